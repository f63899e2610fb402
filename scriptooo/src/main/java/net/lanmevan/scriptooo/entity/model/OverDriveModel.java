/*
 * Binds the GeckoLib model and animation files named over_drive to its entity.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.OverDriveEntity;

public class OverDriveModel extends GeoMonsterModel<OverDriveEntity> {
	public OverDriveModel() {
		super("over_drive");
	}
}

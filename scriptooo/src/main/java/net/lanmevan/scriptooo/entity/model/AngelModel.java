/*
 * Binds the GeckoLib model and animation files named angel to the angel entity.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.AngelEntity;

public class AngelModel extends GeoMonsterModel<AngelEntity> {
	public AngelModel() {
		super("angel");
	}
}

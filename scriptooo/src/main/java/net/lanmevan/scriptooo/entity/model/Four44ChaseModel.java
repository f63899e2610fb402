/*
 * Binds the GeckoLib model and animation files named four_44_chase to its entity.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Four44ChaseEntity;

public class Four44ChaseModel extends GeoMonsterModel<Four44ChaseEntity> {
	public Four44ChaseModel() {
		super("four_44_chase");
	}
}

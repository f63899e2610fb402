/*
 * Binds the GeckoLib model and animation files named four_44 to its entity.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Four44Entity;

public class Four44Model extends GeoMonsterModel<Four44Entity> {
	public Four44Model() {
		super("four_44");
	}
}

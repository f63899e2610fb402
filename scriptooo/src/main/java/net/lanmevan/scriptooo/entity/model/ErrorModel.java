/*
 * Binds the GeckoLib model and animation files named error to the error entity.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.ErrorEntity;

public class ErrorModel extends GeoMonsterModel<ErrorEntity> {
	public ErrorModel() {
		super("error");
	}
}

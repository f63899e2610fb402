/*
 * Binds the GeckoLib model and animation files named experiment_2 to its entity.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Experiment2Entity;

public class Experiment2Model extends GeoMonsterModel<Experiment2Entity> {
	public Experiment2Model() {
		super("experiment_2");
	}
}

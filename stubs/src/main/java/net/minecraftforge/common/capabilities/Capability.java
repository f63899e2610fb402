// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;
	public boolean isRegistered() { return registered; }
}

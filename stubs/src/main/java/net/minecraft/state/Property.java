// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	@Override
	public String toString() { return name; }
}

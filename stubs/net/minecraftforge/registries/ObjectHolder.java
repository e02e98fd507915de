// Stand-in for Forge's ObjectHolder: names the registered object that the host writes into a field.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}

// Stand-in for Minecraft 1.16's Entity: only its name, which the armour's texture hook takes.
package net.minecraft.entity;

public class Entity {
}

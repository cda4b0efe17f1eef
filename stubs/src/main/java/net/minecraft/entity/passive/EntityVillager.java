// Stand-in for Minecraft 1.7.10's EntityVillager: only the class, which a titan's AI task names.
package net.minecraft.entity.passive;

public class EntityVillager {
}

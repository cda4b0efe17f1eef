// Stand-in for Minecraft 1.7.10's NBTTagCompound: saved data; nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
}

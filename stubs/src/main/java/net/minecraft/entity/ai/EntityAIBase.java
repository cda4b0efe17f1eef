// Stand-in for Minecraft 1.7.10's EntityAIBase: an AI task; the game's AI is not rebuilt, tasks are held, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

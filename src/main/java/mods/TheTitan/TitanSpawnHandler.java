/*
 * Listens for entities joining a world and calls createCore on each EntityTitan with that world;
 * every other entity is ignored.
 */
package mods.TheTitan;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class TitanSpawnHandler {
	@SubscribeEvent
	public void onTitanJoinWorld(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityTitan) {
			((EntityTitan) event.entity).createCore(event.world);
		}
	}
}

/*
 * Client-side proxy that returns the client's world from FMLClientHandler and registers the entity
 * renderers.
 */
package mods.TheTitan;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public World getClientWorld() {
		return FMLClientHandler.instance().getClient().field_71441_e;
	}

	@Override
	public void registerRenderInformation() {
		// EntityTitan and Entity60mTitan each get their own RenderTitan instance, and
		// EntityTitanCore uses RenderTitanCore.
		RenderingRegistry.registerEntityRenderingHandler(EntityTitan.class, new RenderTitan());
		RenderingRegistry.registerEntityRenderingHandler(EntityTitanCore.class, new RenderTitanCore());
		RenderingRegistry.registerEntityRenderingHandler(Entity60mTitan.class, new RenderTitan());
	}
}

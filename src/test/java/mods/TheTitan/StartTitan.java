/*
 * Runs the mod outside the game: the proxy field is filled, the loading events reach the mod's
 * handlers, a client world is set, and main spawns a titan from an egg, ticks the world and hits
 * the titan's core.
 */
package mods.TheTitan;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The start: a mod has no main, so this does the game's part. It loads the mod as FML would, on
 * the client, and plays a short round.
 */
public class StartTitan {

	/** Sets the client proxy named by @SidedProxy, makes the mod and calls preInit, then init. */
	public static TheTitanCore load(File config) throws Exception {
		// Only the clientSide class is chosen, so loading always acts as the client side.
		for (Field field : TheTitanCore.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(sided.clientSide()).newInstance());
			}
		}
		TheTitanCore mod = new TheTitanCore();
		// Preinit reaches every handler before init does; each event goes to every handler whose
		// first parameter accepts it.
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent()}) {
			for (Method method : TheTitanCore.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		// The client world is replaced on each load, after init, so renderer tests find one.
		FMLClientHandler.instance().getClient().field_71441_e = new World(Side.CLIENT, BiomeGenBase.field_76767_f, 1L);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(new File("target/start/TheTitan.cfg"));
		World world = new World(Side.SERVER, BiomeGenBase.field_76767_f, 1L);
		// This grass block is the egg's target, so the titan appears at 0.5, 64.5, 0.5.
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack egg = new ItemStack(TheTitanCore.titanEgg, 1);
		TheTitanCore.titanEgg.func_77648_a(egg, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		for (int i = 0; i < 3; i++) {
			world.tick();
		}
		// Titans are reached through their cores, which each know their titan.
		for (Entity entity : world.entities) {
			if (entity instanceof EntityTitanCore) {
				EntityTitanCore core = (EntityTitanCore) entity;
				EntityTitan titan = core.getTitan();
				System.out.printf("titan of size %d at (%.2f, %.2f, %.2f)%n", titan.getTitanSize(), titan.field_70165_t, titan.field_70163_u, titan.field_70161_v);
				System.out.printf("its core at (%.2f, %.2f, %.2f)%n", core.field_70165_t, core.field_70163_u, core.field_70161_v);
				// A melee source kills the titan, so both lines print true.
				System.out.println("the player hits the core: " + core.func_70097_a(new DamageSource("player", false), 1.0F));
				System.out.println("the titan is dead: " + titan.field_70128_L);
			}
		}
	}
}

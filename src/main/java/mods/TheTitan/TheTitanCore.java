/*
 * Acts as the mod entry point. In preInit it reads two settings, then builds and registers blocks,
 * items, a biome, a world generator, three entity types, a spawn rule and a recipe. In init it
 * registers TitanSpawnHandler on the Forge event bus. Everything built here is kept in public
 * static fields.
 */
package mods.TheTitan;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.TheTitan.block.BlockBigTreeSapling;
import mods.TheTitan.generator.TheTitanGenerator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.Level;

@Mod(modid = "Titan", name = "The Titan" ,version = "1.7.10.1")
public class TheTitanCore {
	/**
	 * FML fills this field with ClientProxy on the client and CommonProxy on the server, so
	 * registerRenderInformation below runs the side's own version.
	 */
	@SidedProxy(
	        clientSide = "mods.TheTitan.ClientProxy", 
	        serverSide = "mods.TheTitan.CommonProxy")
	public static CommonProxy proxy;
	
	public static Block rottenFleshBlock;
	public static Block titanspawner;
	public static Block bigTreeSapling;
	public static Item titanEgg;
	public static Item titan60Egg;
	public static BiomeGenBase biomeGenBigTreeForest;
	
	public static int rateSpawnTitan;
	public static boolean breakBlock;
	
	public static boolean enableSpawnEgg = true;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		try
		{
			// If loading throws before the values are read, the catch only logs the error. In that
			// case rateSpawnTitan and breakBlock keep their Java defaults, 0 and false, not the
			// config defaults 5 and true. The finally block saves the file in either case.
			cfg.load();
			Property spawnTitanProperty =
					cfg.get("Titan", "SpawnTitan", 5);
			spawnTitanProperty.comment = "Titan spawn rate (0 ~ 100)";
			Property breakBlockProperty =
					cfg.get("Titan", "BreakBlock", true);
			// The 0 to 100 range appears only in the comment text; the integer read here becomes
			// the spawn weight below as it is.
			rateSpawnTitan = spawnTitanProperty.getInt();
			breakBlock = breakBlockProperty.getBoolean(true);
		}
		catch (Exception e)
		{
			FMLLog.log(Level.ERROR, e, "Error Message");
		}
		finally
		{
			cfg.save();
		}
		
		rottenFleshBlock = new BlockRottenFlesh().func_149663_c("titan:rottenFlesh").func_149658_d("thetitan:RottenFlesh").func_149647_a(CreativeTabs.field_78030_b).func_149672_a(Block.field_149775_l).func_149711_c(0.5F);
		titanspawner = new BlockTitanSpawner().func_149663_c("titan:titanSpawner").func_149658_d("thetitan:TitanSpawner").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(5F);
		bigTreeSapling = new BlockBigTreeSapling().func_149663_c("titan:bigTreeSapling").func_149658_d("thetitan:bigTreeSapling");
		titanEgg = new ItemTitanEgg().func_77655_b("titan:titanEgg").func_111206_d("thetitan:TitanEgg").func_77637_a(CreativeTabs.field_78026_f);
		titan60Egg = new Item60mTitanEgg().func_77655_b("titan:titan60Egg").func_111206_d("thetitan:Titan60Egg").func_77637_a(CreativeTabs.field_78026_f);
		
		// The biome is created here because the biome dictionary, the spawn-biome list and the
		// spawn array below all take this instance.
		biomeGenBigTreeForest = new BiomeGenBigTreeForest(40).func_76739_b(0x60605E).func_76735_a("BigTreeForest").func_150570_a(new BiomeGenBase.Height(0.1F,0.3F)).func_76732_a(0.2F, 0.3F);
		
		GameRegistry.registerBlock(rottenFleshBlock, "titan:rottenFlesh");
		GameRegistry.registerBlock(titanspawner, "titan:titanSpawner");
		GameRegistry.registerBlock(bigTreeSapling, "titan:bigTreeSapling");
		GameRegistry.registerItem(titanEgg, "titan:titanEgg");
		GameRegistry.registerItem(titan60Egg, "titan:titan60Egg");
		
		GameRegistry.registerWorldGenerator(new TheTitanGenerator(),5);
		BiomeDictionary.registerBiomeType(biomeGenBigTreeForest,BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biomeGenBigTreeForest);
		
		proxy.registerRenderInformation();
		
		// The mod-local ids 1, 2 and 3 must stay distinct. All three entity types use tracking
		// range 160 and update frequency 3, and only EntityTitanCore is registered without
		// velocity updates.
		EntityRegistry.registerModEntity(EntityTitan.class, "Titan", 1, this, 160, 3, true);
		EntityRegistry.registerModEntity(EntityTitanCore.class, "TitanCore", 2, this, 160, 3, false);
		EntityRegistry.registerModEntity(Entity60mTitan.class, "60mTitan", 3, this, 160, 3, true);
		
		final BiomeGenBase[] spawn = {
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c,biomeGenBigTreeForest
		};
		// Titans spawn as monsters in groups of 3 to 5 in the three listed biomes, weighted by
		// rateSpawnTitan, which is why the config is read before this call.
		EntityRegistry.addSpawn(EntityTitan.class, rateSpawnTitan, 3, 5, EnumCreatureType.monster, spawn);
		
		// Nine Items.field_151078_bh filling the 3x3 grid make one rottenFleshBlock.
		GameRegistry.addRecipe(new ItemStack(rottenFleshBlock, 1),
				"XXX", "XXX", "XXX", 'X',
				Items.field_151078_bh);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The handler is registered here, after preInit has registered EntityTitan.
		MinecraftForge.EVENT_BUS.register(new TitanSpawnHandler());
	}
}

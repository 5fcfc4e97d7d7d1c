// Stand-in for the game's start and FML's loader. Arguments: game folder, @Mod class, "server" or CATEGORY.NAME=VALUE edits.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static String modId;
	/**
	 * The game's Main reads named options and starts the client; this one takes positional
	 * arguments and just runs loading, the config screen and world generation.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		boolean client = !Arrays.asList(args).contains("server");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[0], "config")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		if (client) {
			IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
			factory.initialize(Minecraft.func_71410_x());
			GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
			for (IConfigElement element : screen.configElements) {
				Configuration.Category category = ((ConfigElement) element).category;
				System.out.println(category.name + " " + category);
				for (String edit : args) {
					String[] entry = edit.split("[.=]", 3);
					if (entry[0].equals(category.name)) category.put(entry[1], entry[2]);
				}
			}
			screen.func_146281_b();
		}
		World world = new World();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS) generator.generate(new Random(x * 341873128712L + z), x, z, world, null, null);
		System.out.println("models " + Minecraft.func_71410_x().models + "\nsmelting " + GameRegistry.SMELTING + "\nveins in 16x16 chunks " + world.veins);
	}
}

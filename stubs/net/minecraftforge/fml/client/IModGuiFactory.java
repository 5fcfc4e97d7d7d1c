// Stand-in for FML's IModGuiFactory.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * The nested option types are empty here, without the members FML gives them.
 */
public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);
	Class<? extends GuiScreen> mainConfigGuiClass();
	java.util.Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);
	class RuntimeOptionCategoryElement {}
	interface RuntimeOptionGuiHandler {}
}

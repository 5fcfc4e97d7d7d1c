// Stand-in for FML's GuiConfig: closing it posts the event.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
	public final List<IConfigElement> configElements;
	private final String modID;
	/**
	 * Ignores the restart flags and title, which FML's GuiConfig keeps.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
	}
	public void func_146281_b() throws Exception { MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID)); }
}

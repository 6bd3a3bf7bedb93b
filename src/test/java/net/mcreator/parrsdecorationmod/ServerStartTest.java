/*
 * Starts the mod through StandInLoader as a dedicated server and checks that it registers 126
 * blocks while no client-only handler has subscribed to the mod bus.
 */
package net.mcreator.parrsdecorationmod;

import static net.mcreator.parrsdecorationmod.Start.starting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void leavesTheClientSideHandlerOutOnADedicatedServer() throws Exception {
		List<String> lines = Start.run("server");
		assertEquals(126, starting("block ", lines).size());
		// The loader prints render_layer lines only when playing the client, and never posts
		// client setup for a server.
		assertTrue(starting("render_layer ", lines).isEmpty());
		// Were ClientSideHandler on the mod bus, this event would set its layers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}

// Forge loader stand-in.
package host;

import net.mcreator.sevenelevenmod.SevenElevenModMod;
import net.mcreator.sevenelevenmod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Game {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new SevenElevenModMod();
		// Called by hand here; Forge would fire this event itself.
		SevenElevenModModEntities.registerAttributes(new EntityAttributeCreationEvent());
		SevenElevenModModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(SevenElevenModModTabs.SEVEN_ELEVEN_MOD.get().title.text() + ": " + SevenElevenModModTabs.SEVEN_ELEVEN_MOD.get().m_260957_());
		System.out.println("Renderers: " + RENDERERS.renderers);
	}
}

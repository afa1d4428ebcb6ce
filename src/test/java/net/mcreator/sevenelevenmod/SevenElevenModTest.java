/*
 * JUnit checks run against the stub loader. load() builds the mod once through Game.load and takes
 * the employee type from the spawn egg item. The tests then check the creative tab's icon and item
 * order, the m_7753_ result of two blocks, the drink's random kill rate, and that the renderer's
 * texture exists on the classpath.
 */
package net.mcreator.sevenelevenmod;

import static net.mcreator.sevenelevenmod.init.SevenElevenModModItems.*;
import static org.junit.Assert.*;

import host.Game;
import java.util.List;
import net.mcreator.sevenelevenmod.client.renderer.SevenElevenEmployeeRenderer;
import net.mcreator.sevenelevenmod.entity.SevenElevenEmployeeEntity;
import net.mcreator.sevenelevenmod.init.*;
import net.mcreator.sevenelevenmod.item.MountainDewItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class SevenElevenModTest {
	static EntityType<? extends Mob> employeeType;

	@BeforeClass
	public static void load() {
		Game.load();
		// The type is reached through the egg's type supplier; the cast throws if the egg item is
		// not a ForgeSpawnEggItem.
		employeeType = ((ForgeSpawnEggItem) SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG.get()).type.get();
	}

	@Test
	public void loadingFillsTheTab() {
		CreativeModeTab tab = SevenElevenModModTabs.SEVEN_ELEVEN_MOD.get();
		assertSame(SEVENELEVENSIGN.get(), tab.icon.get().item());
		// List equality compares position by position, so reordering the tab's entries fails this
		// test, not just adding or dropping one.
		assertEquals(List.of(SEVENELEVENSIGN.get(), SEVEN_ELEVEN_PRESSURE_PLATE.get(), SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG.get(), MOUNTAIN_DEW.get(), EMPTY_MOUNTAIN_DEW_BOTTLE.get(), WHITE_BRICKS.get(),
				SEVEN_ELEVEN_BLOCK.get(), MOUNTAIN_DEW_SHELF.get(), STOLEN_MOUNTAIN_DEW.get(), STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE.get()), tab.m_260957_());
	}

	@Test
	public void blocks() {
		// The stub's base Block gives 0 here, so 15 must come from an override in these block
		// classes; the null arguments are passed straight through.
		assertEquals(15, SevenElevenModModBlocks.WHITE_BRICKS.get().m_7753_(null, null, null));
		assertEquals(15, SevenElevenModModBlocks.MOUNTAIN_DEW_SHELF.get().m_7753_(null, null, null));
		assertTrue(SevenElevenModModBlocks.SEVEN_ELEVEN_PRESSURE_PLATE.get() instanceof PressurePlateBlock);
	}

	@Test
	public void drinks() {
		int dead = 0;
		for (int i = 0; i < 1000; i++) {
			// A fresh employee and level each round, so every drinker starts at full health (20 in
			// the stub).
			Mob employee = employeeType.m_20615_(new Level());
			MOUNTAIN_DEW.get().m_5922_(new ItemStack(MOUNTAIN_DEW.get()), new Level(), employee);
			dead += employee.m_21223_() == 0 ? 1 : 0;
		}
		// At chance 0.05 over 1000 drinks about 50 deaths are expected. The bounds fail a run only
		// if no drinker dies or the rate is roughly ten times too high.
		assertTrue(dead > 0 && dead < 500);
		assertTrue(STOLEN_MOUNTAIN_DEW.get() instanceof MountainDewItem);
	}

	@Test
	public void employee() {
		assertTrue(employeeType.m_20615_(new Level()) instanceof SevenElevenEmployeeEntity);
		SevenElevenEmployeeRenderer renderer = (SevenElevenEmployeeRenderer) Game.RENDERERS.renderers.get(employeeType).apply(new EntityRendererProvider.Context());
		// m_135815_ is the path part of the stub ResourceLocation, so this resolves
		// assets/seven_eleven_mod/textures/entities/seven_eleven_employee.png; null works because
		// the renderer ignores the entity.
		assertNotNull(getClass().getResource("/assets/seven_eleven_mod/" + renderer.m_5478_(null).m_135815_()));
	}
}

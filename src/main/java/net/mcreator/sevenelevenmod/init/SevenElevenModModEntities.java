/*
 * Declares the employee entity type in a deferred register for seven_eleven_mod. The MOD-bus
 * subscriber annotation lets Forge call registerAttributes on EntityAttributeCreationEvent. The
 * type exists only after the register has run, so registerAttributes must come after registration.
 */
package net.mcreator.sevenelevenmod.init;

import net.mcreator.sevenelevenmod.entity.SevenElevenEmployeeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevenElevenModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seven_eleven_mod");
	/**
	 * The lambda is deferred, so SEVEN_ELEVEN_EMPLOYEE.get() has no value until the register runs;
	 * the CREATURE category and values 0.6 and 1.8 are fixed here.
	 */
	public static final RegistryObject<EntityType<SevenElevenEmployeeEntity>> SEVEN_ELEVEN_EMPLOYEE = REGISTRY.register("seven_eleven_employee",
			() -> EntityType.Builder.<SevenElevenEmployeeEntity>m_20704_(SevenElevenEmployeeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("seven_eleven_employee"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the type with Mob's base attribute builder and adds no attributes of its own.
		event.put(SEVEN_ELEVEN_EMPLOYEE.get(), Mob.m_21552_().m_22265_());
	}
}

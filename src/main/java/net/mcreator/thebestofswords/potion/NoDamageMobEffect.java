package net.mcreator.thebestofswords.potion;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModMobEffects;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While an entity has this effect, damage to it is refused: Forge's attack event is canceled.
 */
@Mod.EventBusSubscriber
public class NoDamageMobEffect extends Effect {
	public NoDamageMobEffect() {
		super(EffectType.BENEFICIAL, -1);
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event.getEntityLiving().func_70644_a(TheBestOfSwordsModMobEffects.NO_DAMAGE.get()))
			event.setCanceled(true);
	}
}

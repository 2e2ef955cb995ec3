/*
 * Defines a sword item with a fixed anonymous tier and three SwordItem hooks that each call the
 * base method before running a procedure. The hook with target and source entities gives its
 * procedure only the target. The world, player and hand hook passes the world, three values from
 * the player, and the player. The hook taking a stack, world, entity, slot and flag runs its
 * procedure only while that flag is true. No fields are held, so each call stands alone.
 */
package net.mcreator.thebestofswords.item;

import net.mcreator.thebestofswords.procedures.FrostbiteSwordYoukuritukusitatokiProcedure;
import net.mcreator.thebestofswords.procedures.FrostbiteSwordmobugaturudeGongJisaretatokiProcedure;
import net.mcreator.thebestofswords.procedures.FrostbiteSwordturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FrostbiteSwordItem extends SwordItem {
	public FrostbiteSwordItem() {
		// The tier returns 9999, 11f, 10f, 6 and 25, the same constants as the other sword items
		// in this package, plus an Ingredient built from no item stacks.
		super(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The source entity is received but not forwarded; only the target reaches the procedure,
		// after the base hit logic has run.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		FrostbiteSwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		FrostbiteSwordYoukuritukusitatokiProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return ar;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// When selected is false the base call is the whole effect. The entity is typed Entity,
		// not PlayerEntity, so the procedure must cope with any holder.
		if (selected) {
			FrostbiteSwordturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
		}
	}
}

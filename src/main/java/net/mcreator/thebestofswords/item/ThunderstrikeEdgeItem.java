/*
 * Defines a sword item with a fixed anonymous tier and three SwordItem hooks, each running the
 * base method before a procedure. The hit hook passes no entity at all, only the target's
 * field_70170_p and three values read from the target. The world, player and hand hook passes the
 * world, three values read from the player, and the player. The hook with a stack, world, entity,
 * slot and flag runs its procedure only while the flag is true. The class holds no state.
 */
package net.mcreator.thebestofswords.item;

import net.mcreator.thebestofswords.procedures.ThunderstrikeEdgeYoukuritukusitatokiProcedure;
import net.mcreator.thebestofswords.procedures.ThunderstrikeEdgemobugaturudeGongJisaretatokiProcedure;
import net.mcreator.thebestofswords.procedures.ThunderstrikeEdgeturuwoShoudeChituteiruJiannoteitukuProcedure;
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

public class ThunderstrikeEdgeItem extends SwordItem {
	public ThunderstrikeEdgeItem() {
		// The tier returns the same fixed values as the other swords here: 9999, 11f, 10f, 6, 25,
		// and an Ingredient built from an empty ItemStack array.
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world and all three values come from the target; the source entity is read by the
		// base call only, so the procedure cannot tell who struck.
		ThunderstrikeEdgemobugaturudeGongJisaretatokiProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The base result is kept and returned unchanged after the procedure runs.
		ThunderstrikeEdgeYoukuritukusitatokiProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return ar;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The procedure runs on each call where the flag is true, and gets the holder typed as
		// Entity, not PlayerEntity.
		if (selected) {
			ThunderstrikeEdgeturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
		}
	}
}

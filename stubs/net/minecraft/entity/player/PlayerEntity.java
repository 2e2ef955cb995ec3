// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.entity.player;

import java.util.Locale;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final FoodStats foodStats = new FoodStats();
	/** The last action bar message. */
	public String actionBar;

	public PlayerEntity(World world) {
		super(world, 20.0F);
		eyeHeight = 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** An action bar message (true) or a chat line; both are printed. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.getString();
		System.out.println((actionBar ? "[action bar #" : "[chat #") + id + "] " + message.getString());
	}

	public ItemStack getHeldItem() {
		return field_71071_by.getCurrentItem();
	}

	/** Right-click with the held item; nothing happens with an empty hand. */
	public void useHeldItem() {
		if (!getHeldItem().isEmpty())
			getHeldItem().func_77973_b().func_77659_a(field_70170_p, this, Hand.MAIN_HAND);
	}

	/** A hit with the held item: 1 damage and the sword's; the item's hitEntity follows if the target took it. */
	public boolean attack(LivingEntity target) {
		ItemStack held = getHeldItem();
		float damage = 1.0F + (held.func_77973_b() instanceof SwordItem ? ((SwordItem) held.func_77973_b()).getAttackDamage() : 0.0F);
		boolean hurt = target.func_70097_a(new EntityDamageSource("player", this), damage);
		if (hurt && !held.isEmpty())
			held.func_77973_b().func_77644_a(held, target, this);
		return hurt;
	}

	/** After fire and effects, each stack in the inventory gets its inventoryTick, the held one as selected. */
	@Override
	public void tick() {
		super.tick();
		ItemStack[] slots = field_71071_by.getSlots();
		for (int slot = 0; slot < slots.length; slot++)
			if (!slots[slot].isEmpty())
				slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot, slot == field_71071_by.currentItem);
	}

	@Override
	public String toString() {
		return super.toString() + String.format(Locale.ROOT, " food %d saturation %.1f inventory ", foodStats.func_75116_a(), foodStats.func_75115_e()) + field_71071_by;
	}
}

// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float field_75125_b = 5.0F;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}
}

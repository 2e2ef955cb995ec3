// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.entity;

import java.util.Locale;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Position, motion, fire and sneaking are plain fields. A tick only counts fire down by one,
 * without the 1 damage every 20 burning ticks that Minecraft deals. The eye position uses the
 * current spot, with no interpolation from the last tick as in the game.
 */
public abstract class Entity {
	private static int nextId;
	public final int id = ++nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	protected float width = 0.6F;
	protected float height = 1.8F;
	protected float eyeHeight = 1.53F;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;
	private boolean sneaking;
	private final CompoundNBT persistentData = new CompoundNBT();

	protected Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		setPosition(pos.x, pos.y, pos.z);
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	/** Only living entities take damage in this stand-in. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public boolean func_70089_S() {
		return true;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + eyeHeight, posZ);
	}

	/** The unit vector of the view: yaw 0 looks to +z, yaw 90 to -x, pitch 90 straight down. */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB getBoundingBox() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	/** One game tick: fire burns down. */
	public void tick() {
		if (fireTicks > 0)
			fireTicks--;
	}

	@Override
	public String toString() {
		String text = String.format(Locale.ROOT, "#%d %s at %.2f %.2f %.2f", id, getClass().getSimpleName(), posX, posY, posZ);
		if (motion.x != 0 || motion.y != 0 || motion.z != 0)
			text += String.format(Locale.ROOT, " motion %.2f %.2f %.2f", motion.x, motion.y, motion.z);
		if (fireTicks > 0)
			text += " on fire " + fireTicks + "t";
		return field_70143_R > 0 ? text + " fall distance " + field_70143_R : text;
	}
}

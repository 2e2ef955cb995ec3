// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/**
 * Reads the type's texture names from its JSON file as soon as it is registered and picks one by
 * age × count / maxAge, capped at the last. With 4 textures and max age 8, age 7 gives the fourth
 * here, while Minecraft's age × (count − 1) / maxAge gives the third. Particles are ticked but
 * never drawn. Types without a factory are counted in this stub, where Minecraft just makes no
 * particle.
 */
public class ParticleManager {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	/** Live particles of the types with a factory, by type. */
	public final Map<String, List<Particle>> live = new TreeMap<>();
	/** The game's own particle types are not drawn here, only counted as they come. */
	public final Map<String, Integer> counted = new TreeMap<>();
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	/** The type's sprite set comes from the textures listed in assets/NAMESPACE/particles/PATH.json. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		ResourceLocation name = type.getRegistryName();
		String file = "assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json";
		InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing particle description " + file);
		Matcher list = TEXTURES.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		List<String> textures = new ArrayList<>();
		for (Matcher texture = NAME.matcher(list.find() ? list.group(1) : ""); texture.find(); )
			textures.add(texture.group(1));
		if (textures.isEmpty())
			throw new IllegalStateException("No textures listed in " + file);
		factories.put(type, factory.create((age, maxAge) -> textures.get(Math.min(age * textures.size() / Math.max(maxAge, 1), textures.size() - 1))));
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> void addParticle(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.getType());
		String type = String.valueOf(data.getType().getRegistryName());
		if (factory == null)
			counted.merge(type, 1, Integer::sum);
		else
			live.computeIfAbsent(type, t -> new ArrayList<>()).add(factory.func_199234_a(data, Minecraft.func_71410_x().world, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void tick() {
		for (List<Particle> particles : live.values()) {
			particles.forEach(Particle::func_189213_a);
			particles.removeIf(particle -> !particle.isAlive());
		}
	}
}

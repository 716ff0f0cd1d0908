// Stand-in for Minecraft 1.19.2's ClientLevel: a Level on the client.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, true, biome);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}

// Stand-in for Minecraft 1.19.2's ServerLevel: a Level of a server.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, false, biome);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}

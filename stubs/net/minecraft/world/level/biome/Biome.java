// Stand-in for Minecraft 1.19.2's Biome: keeps the climate, colours and features it is built with and answers its colours.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public int m_47539_() {
		return specialEffects.fogColor;
	}

	public int m_47560_() {
		return specialEffects.waterColor;
	}

	public int m_47561_() {
		return specialEffects.waterFogColor;
	}

	public int m_47463_() {
		return specialEffects.skyColor;
	}

	/**
	 * Skips the grass colour modifier that Minecraft applies by x and z after the override or map
	 * lookup.
	 */
	public int m_47464_(double x, double z) {
		if (specialEffects.grassColorOverride != null)
			return specialEffects.grassColorOverride;
		return GrassColor.m_46415_(Math.min(Math.max(temperature, 0.0F), 1.0F), Math.min(Math.max(downfall, 0.0F), 1.0F));
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public static class BiomeBuilder {
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings missing, where Minecraft throws IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}

package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Properties shared by the mod's block kinds: the red maple and palm wood sets, the small
 * plants and the almandine stones. A fresh Properties is made on each call.
 */
final class ModBlockProperties {
	/**
	 * The class holds static helpers only and is never instantiated.
	 */
	private ModBlockProperties() {
	}

	// Logs, planks, stairs, slabs, fences and gates
	static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F);
	}

	// Doors and trapdoors
	static BlockBehaviour.Properties woodDoor() {
		// Same material and sound as wood(), but a single 3.0 setting in place of 2.0 and 3.0.
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3.0F).m_60955_();
	}

	// Buttons and pressure plates: nothing collides with them
	static BlockBehaviour.Properties woodSwitch() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5F);
	}

	static BlockBehaviour.Properties leaves() {
		// This differs from MiniHojaBlock's inline Properties only by 0.2 against 0.22.
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_().m_60977_();
	}

	// Saplings and bushes: no collision, broken at once
	static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}

	static BlockBehaviour.Properties stone(float hardness) {
		// Only the hardness varies here; every stone kind shares the material, the sound and 6.0.
		// For example, stone(4.5F) is used for the deepslate ore.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, 6.0F).m_60999_();
	}
}

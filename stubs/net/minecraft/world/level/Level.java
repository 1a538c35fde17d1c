// Stand-in for Minecraft's Level: keeps blocks, entities, one light level and the difficulty.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Light is one level-wide number, and the light query subtracts the amount with no floor at zero,
 * unlike Minecraft's light engine.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public int light = 15;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			state.m_60724_(new LootContext.Builder((ServerLevel) this)).forEach(stack -> m_7967_(new ItemEntity(this, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack)));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return light - amount;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}

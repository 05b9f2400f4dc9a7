/*
 * Runs when a mossy sponge stops being used at a position. If the block there is one specific
 * block type, it drains up to 100 units of fluid through that block's upper side. It then removes
 * one item from the used stack and gives a player a wet sponge in its place.
 */
package net.mcreator.spongeexpansion.procedures;

import net.mcreator.spongeexpansion.init.SpongeExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MossySpongeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other block at the position makes the whole call do nothing, so no item is used up.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152476_) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// If the block entity or its fluid capability is missing, the drain is skipped, but
			// the stack is still reduced and the wet sponge still given.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.UP).ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpongeExpansionModItems.WET_SPONGE.get());
				_setstack.m_41764_(1);
				// If the player's inventory has no room, giveItemToPlayer drops the stack into the
				// world instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

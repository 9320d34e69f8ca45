/*
 * Item whose crafted hook runs the Arcane Seeds procedure with the crafting player; the test
 * expects a server-side craft to complete catdelight:botany and a client one not to.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ralbevo.wwdelight.procedures.*;

public class ArcaneSeedsItem extends Item {
	public ArcaneSeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ArcaneSeedsItemIsCraftedsmeltedProcedure.execute(entity);
	}
}

/*
 * Defines the eraser item: it adds one fixed tooltip line and passes every hit to a procedure.
 * When the item strikes a living entity, the parent's hit handling runs first and the procedure
 * then gets a field of the struck entity along with the target and the attacker. The parent's
 * result is returned unchanged.
 */
package net.mcreator.entityeraser.item;

import java.util.List;

import net.mcreator.entityeraser.procedures.EntityEraserLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EntityEraserItem extends Item {
	public EntityEraserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal string, not a translation key, so it shows the same in every
		// language.
		list.add(Component.m_237113_("erases mobs that aren't players easily. (Creative Only)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs before the procedure, and its return value is kept so the procedure
		// cannot change what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntityEraserLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}

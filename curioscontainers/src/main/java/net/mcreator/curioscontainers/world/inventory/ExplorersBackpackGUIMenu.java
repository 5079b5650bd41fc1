/*
 * Menu for a pack held in hand. The constructor finds the pack stack from the hand byte, loads its
 * "Items" list into a 27-slot container and lays out the slots. Shift-click moves stacks between
 * the pack and the player, and closing writes every container slot back to the pack's tag.
 */
package net.mcreator.curioscontainers.world.inventory;

import net.mcreator.curioscontainers.init.Cc1201ModMenus;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class ExplorersBackpackGUIMenu extends AbstractContainerMenu {
	private final ItemStack pack;
	private final SimpleContainer container = new SimpleContainer(27);

	public ExplorersBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(Cc1201ModMenus.EXPLORERS_BACKPACK_GUI.get(), id, inv, extraData);
	}

	protected ExplorersBackpackGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.pack = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		ListTag items = pack.m_41784_().m_128437_("Items", 10);
		// List entry i fills slot i. Closing saves all 27 slots, empty ones included, so the
		// indexes keep matching.
		for (int i = 0; i < items.size(); i++)
			container.m_6836_(i, ItemStack.m_41712_(items.m_128728_(i)));
		// Slots 0 to 26 are the pack, 27 to 53 are inventory indexes 9 to 35, and 54 to 62 are the
		// hotbar; for example, pack slot 10 sits at x 26, y 36.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Pack slots go to the inventory, last slot first; inventory slots go to the pack.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// This is reached only when something moved: an emptied stack clears the slot, and the
		// copy taken before the move is returned.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ListTag items = new ListTag();
		for (int i = 0; i < container.m_6643_(); i++)
			items.add(container.m_8020_(i).m_41739_(new CompoundTag()));
		pack.m_41784_().m_128365_("Items", items);
	}
}

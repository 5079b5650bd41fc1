/*
 * Pack item that, when used on the server, opens the menu type given by its subclass and tells
 * both sides which hand holds the pack through one byte. The public constructor opens
 * EXPLORERS_BACKPACK_GUI.
 */
package net.mcreator.curioscontainers.item;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.curioscontainers.init.Cc1201ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ExplorersBackpackItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	public ExplorersBackpackItem() {
		this(Cc1201ModMenus.EXPLORERS_BACKPACK_GUI);
	}

	protected ExplorersBackpackItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The byte is 0 for the main hand and 1 for the off hand. The menu constructor reads
			// it back and treats any non-zero byte as the off hand.
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public net.minecraft.network.chat.Component m_5446_() {
					return entity.m_21120_(hand).m_41786_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the hand byte from its own buffer, while the
					// lambda below writes the same byte for the client, so both menus pick the
					// same stack.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(handByte);
					return menu.get().create(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(handByte));
		}
		return ar;
	}
}

// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public int experience;
	public Player(Object level) { super(null, level); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores the hand and always returns mainHand, unlike the real Player.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_6756_(int points) { experience += points; }
}

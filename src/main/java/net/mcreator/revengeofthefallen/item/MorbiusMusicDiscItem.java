/*
 * Music disc for the MORBIUSSPAWNMUSIC sound, with 14 as the comparator value, 20 as the length
 * argument and m_41487_(1) on its properties.
 */
package net.mcreator.revengeofthefallen.item;

import net.mcreator.revengeofthefallen.init.*;
import net.minecraft.world.item.*;

public class MorbiusMusicDiscItem extends RecordItem {
	public MorbiusMusicDiscItem() {
		super(14, RevengeOfTheFallenModSounds.MORBIUSSPAWNMUSIC, new Item.Properties().m_41487_(1), 20);
	}
}

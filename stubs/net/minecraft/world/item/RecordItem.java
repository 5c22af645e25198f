// Stand-in
package net.minecraft.world.item;

public class RecordItem extends Item {
	/**
	 * Keeps only the properties; the real RecordItem keeps the sound and values too.
	 */
	public RecordItem(int comparatorValue, Object sound, Properties properties, int lengthInTicks) { super(properties); }
}

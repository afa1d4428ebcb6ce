/*
 * Adds nothing to EmptyMountainDewBottleItem, so it behaves the same as a separate item type.
 */
package net.mcreator.sevenelevenmod.item;

public class StolenEmptyMountainDewBottleItem extends EmptyMountainDewBottleItem {
}

/*
 * Adds nothing to MountainDewItem, so it keeps its parent's drink behaviour; the test checks only
 * this inheritance.
 */
package net.mcreator.sevenelevenmod.item;

public class StolenMountainDewItem extends MountainDewItem {
}

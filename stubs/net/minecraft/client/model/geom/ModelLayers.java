// Minecraft stand-in.
package net.minecraft.client.model.geom;
public enum ModelLayers { f_171162_ }

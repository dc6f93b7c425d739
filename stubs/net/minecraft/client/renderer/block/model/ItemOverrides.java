// Stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Declares no members, unlike the real ItemOverrides.
 */
public class ItemOverrides {}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface RenderLayerParent<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {}

// Stand-in for Minecraft's Item: only its registry name.
package net.minecraft.world.item;

public record Item(String name) {
}

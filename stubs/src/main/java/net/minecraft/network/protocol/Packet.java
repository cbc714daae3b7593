// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

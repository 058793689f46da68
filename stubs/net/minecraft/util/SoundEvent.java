// Stand-in for Minecraft 1.12.2's SoundEvent (not the game): only named as a type by the mod.
package net.minecraft.util;

public class SoundEvent {
}

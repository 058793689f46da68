// Stand-in for Forge 1.12.2's FMLInitializationEvent (not Forge): the initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

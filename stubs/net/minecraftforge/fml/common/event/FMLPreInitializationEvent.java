// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (not Forge): the pre-initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

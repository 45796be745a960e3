// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLClientSetupEvent (NeoForge).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

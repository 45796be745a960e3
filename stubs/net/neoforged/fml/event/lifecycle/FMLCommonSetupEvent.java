// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent (NeoForge).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

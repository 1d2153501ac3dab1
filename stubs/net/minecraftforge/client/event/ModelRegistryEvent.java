// Forge stand-in: the model event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

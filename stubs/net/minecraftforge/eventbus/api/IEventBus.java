// Stand-in for Forge's IEventBus: the mod event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    // Puts a listener, such as a DeferredRegister, on the bus.
    void register(Object target);
}

// Stand-in for NeoForge 21.1: marker of mod bus events.
package net.neoforged.fml.event;

public interface IModBusEvent {}

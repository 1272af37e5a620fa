package net.mcreator.greatweaponry.potion;

public class OpenFacedSetbonusMobEffect extends HiddenSetbonusMobEffect {
	public OpenFacedSetbonusMobEffect() {
		// The open face slows least: +1 armor, speed ×0.95.
		super("open_faced", 1, -0.05);
	}
}

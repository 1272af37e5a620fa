package net.mcreator.greatweaponry.potion;

public class FrogMouthSetbonusMobEffect extends HiddenSetbonusMobEffect {
	public FrogMouthSetbonusMobEffect() {
		// The heaviest helmet: +3 armor, speed ×0.8.
		super("frog_mouth", 3, -0.2);
	}
}

package net.minecraft;

/** Stand-in for Minecraft's StairsBlock: a block that stands on the state of its base block. */
public class class_2510 extends class_2248 {
	final class_2680 baseState;

	public class_2510(class_2680 baseState, class_2251 settings) {
		super(settings);
		this.baseState = baseState;
	}
}

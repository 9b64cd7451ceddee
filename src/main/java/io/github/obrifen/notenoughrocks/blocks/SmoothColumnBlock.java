/*
 * Base class for the smooth column variants. It supplies a fixed render type, an outline shape and
 * the minecraft:columns tag identifier that subclasses test their neighbours against. It registers
 * no properties; subclasses add TYPE and WATERLOGGED.
 */
package io.github.obrifen.notenoughrocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_3737;

public class SmoothColumnBlock extends class_2248 implements class_3737 {
	public static class_2960 COLUMNS = new class_2960("minecraft", "columns");
	public SmoothColumnBlock(class_2248.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2464 method_9604(class_2680 blockState) {
		return class_2464.field_11458;
	}

	@Override
	public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 entityContext) {
		// A full-height post 8/16 wide, from 4/16 to 12/16 on each horizontal axis, the same in
		// every state.
		return class_259.method_1081(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
	}
}

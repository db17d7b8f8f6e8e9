// Stand-in for the host's vanilla blocks: each is known here only by its field name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50272_ = "f_50272_";
}

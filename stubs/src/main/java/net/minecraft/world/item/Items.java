// Stand-in for the host's vanilla items: each is known here only by its field name.
package net.minecraft.world.item;

public class Items {
	public static final String f_42616_ = "f_42616_", f_42417_ = "f_42417_", f_42500_ = "f_42500_";
}

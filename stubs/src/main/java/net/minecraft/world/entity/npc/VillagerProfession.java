// Stand-in for the host's villager professions: each is known here only by its field name.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final String f_35589_ = "f_35589_";
}

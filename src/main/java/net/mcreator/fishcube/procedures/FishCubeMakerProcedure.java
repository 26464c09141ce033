/*
 * Summons a grid of tropical fish, one for each combination of two sizes, six pattern kinds and 16
 * by 16 color pairs, 3072 in all. Each fish is created by a command run through the server's
 * dispatcher, with size, pattern and colors packed into one variant number.
 */
package net.mcreator.fishcube.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FishCubeMakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		float i = 0;
		int size = 1;
		double variant = 0;
		// Indexed by a for the base color and by b for the pattern color, and each entry is
		// reduced by one before packing.
		int[] Colors = new int[]{7, 3, 11, 12, 4, 10, 14, 6, 5, 2, 15, 13, 16, 9, 8, 1};
		int a = 0;
		int b = 0;
		int kind = 0;
		// Commands run with permission level 4 from the entity's position, rotation and level.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
			for (int index0 = 0; index0 <= 1; index0++) {
				for (int index1 = 0; index1 <= 5; index1++) {
					for (int index2 = 0; index2 <= 15; index2++) {
						for (int index3 = 0; index3 <= 15; index3++) {
							// Tropical fish variant: size in bits 0-7, pattern in 8-15, base color in 16-23, pattern color in 24-31
							variant = size;
							variant += (kind << 8);
							variant += (Colors[a] - 1 << 16);
							variant += (Colors[b] - 1 << 24);
							// Example: size 1, kind 2, Colors 7 and 3 give 1 + 512 + (6 <<
							// 16) + (2 << 24) = 33948161.
							ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
											ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.m_7755_().getString(),
											ent.m_5446_(),
											ent.m_9236_().m_7654_(), ent),
									"execute as @a[limit=1] at @s run summon tropical_fish " + ((float) x + (a) / 1.5f) + " " + ((float) y + (i) / 1.5f) + " " + ((float) z + (b) / 1.5f)
											+ " {NoAI:1,FromBucket:1,Invulnerable:1,Variant:" + Math.round(variant) + "}");
							a = a + 1;
						}
						a = 0;
						b = b + 1;
					}
					b = 0;
					kind = kind + 1;
					// i is never reset, so size 1 fills layers 0 to 5 and size 0 fills layers 6 to
					// 11, each 1/1.5 blocks apart.
					i = i + 1;
				}
				kind = 0;
				size = 0;
			}
		}
	}
}

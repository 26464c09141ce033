/*
 * Spawns a grid of motionless, invulnerable tropical fish by sending one summon command per fish
 * through the entity's server command dispatcher, at permission level 4. Two passes of six pattern
 * layers each place every body and pattern colour pairing in a 16 by 16 grid.
 */
package net.mcreator.fishcube.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			int y = 100;
			int base = 1;
			int[] Colors = {7, 3, 11, 12, 4, 10, 14, 6, 5, 2, 15, 13, 16, 9, 8, 1};
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				for (int i = 0; i <= 1; ++i) {
					for (int pattern = 0; pattern <= 5; ++pattern) {
						for (int z = 0; z <= 15; ++z) {
							for (int x = 0; x <= 15; ++x) {
								// tropical fish variant: size, pattern, body colour and pattern colour, one byte each
								int variant = base;
								variant |= (pattern << 8);
								// Colors holds 1 to 16, so subtracting one gives a colour index of
								// 0 to 15.
								variant |= ((Colors[x]-1) << 16);
								// For base 1, pattern 2, x 0 and z 1, this gives 1 | 512 | 6<<16 |
								// 2<<24 = 33948161.
								variant |= ((Colors[z]-1) << 24);
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), (_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"execute as @a[limit=1] at @s run summon tropical_fish " + (x / 1.5) + " " + (y / 1.5) + " " + (z / 1.5) + " {NoAI:1,FromBucket:1,Invulnerable:1,Variant:" + variant + "}");
							}
						}
						// y keeps rising through the second pass, so its layers sit above the
						// first pass.
						y = y + 1;
					}
					// The second pass uses size 0 instead of 1.
					base = 0;
				}
			}
		}
	}
}

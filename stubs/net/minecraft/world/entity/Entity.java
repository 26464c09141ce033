// Stand-in for the game's entity, standing still in a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final Vec3 position;
	private final Component name;

	public Entity(Level level, Vec3 position, Component name) {
		this.level = level;
		this.position = position;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	/**
	 * This stub always gives zero rotation, whereas a game entity reports its own facing.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return name;
	}

	public Component m_5446_() {
		return name;
	}
}

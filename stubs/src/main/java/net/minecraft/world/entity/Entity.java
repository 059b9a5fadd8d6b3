// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private double x, y, z;
    private int fireTicks;

    public Entity(Level level) {
        f_19853_ = level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_20254_(int seconds) {
        // Overwrites any longer burn; the game keeps the larger value and applies fire protection.
        fireTicks = seconds * 20;
    }

    public boolean m_6060_() {
        return fireTicks > 0;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}

// Stand-in for the game.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material();
    public static final Material f_76275_ = new Material();
}

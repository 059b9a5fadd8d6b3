// Stand-in for the game.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}

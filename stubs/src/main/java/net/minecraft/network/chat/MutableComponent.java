// Stand-in for the game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Returns a new copy here, unlike the game, which restyles this component in place.
 */
public record MutableComponent(String key, ChatFormatting style) implements Component {
    public MutableComponent m_130940_(ChatFormatting style) {
        return new MutableComponent(key, style);
    }
}

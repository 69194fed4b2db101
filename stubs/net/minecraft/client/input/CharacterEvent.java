// Stand-in for Minecraft's CharacterEvent.
package net.minecraft.client.input;

public record CharacterEvent(int codepoint) {
    public boolean isAllowedChatCharacter() {
        return codepoint != '\u00a7' && !Character.isISOControl(codepoint);
    }
}

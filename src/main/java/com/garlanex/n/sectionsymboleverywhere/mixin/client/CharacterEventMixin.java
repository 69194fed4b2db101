/*
 * Injects at the start of CharacterEvent's chat-character check so the section symbol returns true
 * early, while other code points reach the vanilla test.
 */
package com.garlanex.n.sectionsymboleverywhere.mixin.client;

import com.garlanex.n.sectionsymboleverywhere.SectionSymbol;

import net.minecraft.client.input.CharacterEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CharacterEvent.class)
public class CharacterEventMixin {
    // Treat the section symbol as an allowed chat character; other characters keep the vanilla check.
    @Inject(method = "isAllowedChatCharacter", at = @At("HEAD"), cancellable = true)
    private void sectionsymboleverywhere$allowSectionSymbol(CallbackInfoReturnable<Boolean> cir) {
        // Mixin merges this class into CharacterEvent, so the double cast reaches the real event.
        CharacterEvent event = (CharacterEvent) (Object) this;
        if (SectionSymbol.isSectionSymbol(event.codepoint())) {
            // On a cancellable callback this also skips the original method body.
            cir.setReturnValue(true);
        }
    }
}

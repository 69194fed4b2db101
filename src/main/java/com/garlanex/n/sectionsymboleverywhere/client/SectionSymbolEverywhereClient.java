/*
 * Client-side Fabric entry point whose initialization hook performs no work.
 */
package com.garlanex.n.sectionsymboleverywhere.client;

import net.fabricmc.api.ClientModInitializer;

public class SectionSymbolEverywhereClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

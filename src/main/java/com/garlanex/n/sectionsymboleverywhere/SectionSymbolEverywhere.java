/*
 * Fabric common entry point; its initialization only writes a single info line through the logger
 * named after the mod id.
 */
package com.garlanex.n.sectionsymboleverywhere;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SectionSymbolEverywhere implements ModInitializer {
    public static final String MOD_ID = "sectionsymboleverywhere";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Section Symbol Everywhere loaded");
    }
}

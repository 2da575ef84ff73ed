/*
 * Quilt entry point for the mod; it does no setup and only exposes a static logger.
 */
package io.github.belbenex.saturation_fixer;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SatFixCore implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("assets/saturation_fixer");

    /**
     * Quilt calls this at load; the empty body adds no startup work.
     */
    @Override
    public void onInitialize(ModContainer mod) {
    }
}

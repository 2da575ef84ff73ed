package org.quiltmc.qsl.base.api.entrypoint;

import org.quiltmc.loader.api.ModContainer;

/** Stand-in for Quilt's init entrypoint, called by the loader as the mod loads. */
public interface ModInitializer {
    void onInitialize(ModContainer mod);
}

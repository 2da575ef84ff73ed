package org.quiltmc.loader.api;

/** Stand-in for the Quilt loader's handle on a loaded mod. */
public interface ModContainer {
}

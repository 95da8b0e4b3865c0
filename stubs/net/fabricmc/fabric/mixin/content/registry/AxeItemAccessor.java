// Stand-in for the content-registry library's axe accessor.
package net.fabricmc.fabric.mixin.content.registry;

public interface AxeItemAccessor {
}

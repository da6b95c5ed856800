// Stand-in for Minecraft's RegistryKey, also a biome's entry.
package net.minecraft;

public final class class_5321<T> {
    public boolean method_40225(class_5321<T> key) {
        return this == key;
    }
}

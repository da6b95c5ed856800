// Stand-in for Minecraft's GameOptions, also its own subtitles option.
package net.minecraft;

public final class class_315 {
    public boolean subtitles;

    public class_315 method_42443() {
        return this;
    }

    public void method_41748(boolean value) {
        subtitles = value;
    }
}

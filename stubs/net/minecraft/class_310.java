// Stand-in for Minecraft's client, the Deep Dark below y 0; main starts the mod as Fabric Loader does.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import tls.autowardensubtitles.fabric.AutoWardenSubtitlesFabric;

public final class class_310 {
    private static final class_310 CLIENT = new class_310();
    public final class_315 field_1690 = new class_315();
    /**
     * Unlike Minecraft, only y picks the biome; y 0 and up gets a new, unmatched key.
     */
    public final World field_1687 = pos -> pos.y() < 0 ? class_1972.field_37543 : new class_5321<>();
    public Player field_1724;

    public static class_310 method_1551() {
        return CLIENT;
    }

    public interface World {
        class_5321<class_1959> method_23753(class_2338 pos);
    }

    public record Player(double[] method_73189) {
    }

    /**
     * Minecraft's tick takes no position.
     */
    public void tick(double... pos) {
        field_1724 = new Player(pos);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
    }

    public static void main(String[] args) {
        new AutoWardenSubtitlesFabric().onInitialize();
        Scanner in = new Scanner(System.in);
        while (in.hasNextDouble()) {
            CLIENT.tick(in.nextDouble(), in.nextDouble(), in.nextDouble());
            System.out.println("subtitles " + CLIENT.field_1690.subtitles);
        }
    }
}

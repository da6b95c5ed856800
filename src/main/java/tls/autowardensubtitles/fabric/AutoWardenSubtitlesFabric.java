/*
 * Registers a callback that runs at the end of each client tick and sets the subtitle option from
 * whether the player's block position lies in the target biome. The subtitlesEnabled field keeps
 * the last value this code wrote, so the option is written only when that state flips, not on
 * every tick.
 */
package tls.autowardensubtitles.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AutoWardenSubtitlesFabric implements ModInitializer {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Starts false, so ticks outside the biome write nothing and a subtitle setting chosen by the
     * user stays as it is.
     */
    private boolean subtitlesEnabled = false;

    @Override
    public void onInitialize() {

        // Deep Dark biome key
        class_5321<class_1959> targetBiome = class_1972.field_37543;

        // Each client tick, turn subtitles on when entering the target biome and off when leaving it
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // With no player, the tick is skipped and the flag is unchanged.
            if (client.field_1724 != null) {
                class_315 gameOptions = class_310.method_1551().field_1690;

                boolean inTargetBiome = client.field_1687.method_23753(class_2338.method_49638(client.field_1724.method_73189())).method_40225(targetBiome);

                if (inTargetBiome && !subtitlesEnabled) {
                    subtitlesEnabled = true;
                    gameOptions.method_42443().method_41748(true);
                }

                if (!inTargetBiome && subtitlesEnabled) {
                    subtitlesEnabled = false;
                    gameOptions.method_42443().method_41748(subtitlesEnabled);
                }
            }
        });
    }
}

/*
 * Checks that subtitles turn on at y -1, inside the stub's Deep Dark, and turn off at y 64.
 */
package tls.autowardensubtitles.fabric;

import net.minecraft.class_310;

public class AutoWardenSubtitlesFabricTest {
    public void testSubtitlesFollowDeepDark() {
        new AutoWardenSubtitlesFabric().onInitialize();
        class_310 client = class_310.method_1551();
        client.tick(0, -1, 0);
        assert client.field_1690.subtitles;
        client.tick(0, 64, 0);
        assert !client.field_1690.subtitles;
        // Subtitles switched on by hand outside Deep Dark must stay on through the next tick.
        client.field_1690.subtitles = true;
        client.tick(0, 65, 0);
        assert client.field_1690.subtitles;
    }
}

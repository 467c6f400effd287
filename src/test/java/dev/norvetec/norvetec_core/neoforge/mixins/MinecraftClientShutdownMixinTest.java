/*
 * Checks that calling the mixin's first declared method reflectively sends exactly one event to a
 * listener on the shared CLIENT_STOPPING list.
 */
package dev.norvetec.norvetec_core.neoforge.mixins;

import dev.norvetec.norvetec_core.common.api.events.PlatformClientEvents;

import java.util.ArrayList;

public class MinecraftClientShutdownMixinTest {
    public void testClientStopEmitsStopping() throws Exception {
        var received = new ArrayList<Object>();
        PlatformClientEvents.CLIENT_STOPPING.add(received::add);
        var handler = MinecraftClientShutdownMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The cast makes null a single argument rather than a null varargs array.
        handler.invoke(new MinecraftClientShutdownMixin(), (Object) null);
        assert received.size() == 1;
    }
}

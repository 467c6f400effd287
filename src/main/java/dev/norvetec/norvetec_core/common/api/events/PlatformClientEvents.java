/*
 * Static event channels for the client: listeners join with add, and emit hands one event object
 * to each of them.
 */
package dev.norvetec.norvetec_core.common.api.events;

import dev.norvetec.norvetec_core.common.api.events.client.ClientEvent;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class PlatformClientEvents {
    public static final Event<ClientEvent.Stopping> CLIENT_STOPPING = new Event<>();

    /**
     * emit calls listeners in list order; a listener added twice runs twice, and an exception from
     * one stops the rest.
     */
    public static class Event<T> extends ArrayList<Consumer<T>> {
        public void emit(T event) {
            forEach(listener -> listener.accept(event));
        }
    }
}

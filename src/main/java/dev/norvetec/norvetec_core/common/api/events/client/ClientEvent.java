/*
 * Marker type for client events; Stopping carries no data.
 */
package dev.norvetec.norvetec_core.common.api.events.client;

public interface ClientEvent {
    record Stopping() implements ClientEvent {
    }
}

/*
 * Holds a volatile ticket-check switch that defaults to true, plus one static callback through
 * which request-ticket checks and set-cookie events are passed to whatever code registers it.
 * setListener replaces any earlier listener.
 */
package app.net.core;

import org.json.JSONObject;

import app.net.ticket.TicketCheckCallback;

public final class NetworkEventHub {
    public static volatile boolean ticketCheckEnabled = true;
    public static EventCallback listener;

    public interface EventCallback {
        void checkReqTicket(String host, String path, String ticket, TicketCheckCallback callback);

        void sendSetCookieEvent(String url, String cookie, int code, boolean success, JSONObject extra);
    }

    public static EventCallback getListener() {
        return listener;
    }

    public static void setListener(EventCallback eventCallback) {
        listener = eventCallback;
    }
}

// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package app.net.ticket;

public interface TicketCheckCallback {
}

package signal;

import sun.misc.Signal;
import sun.misc.SignalHandler;

/**
 * Handles signals by doing nothing, so a signal routed to this handler has no effect.
 */
public final class SignalTrap implements SignalHandler {
    @Override
    public void handle(Signal s) {
    }
}

// Stand-in for ByteDance's download SDK click-event de-duplication gate (not served): only the members this tree calls.
package event;

public final class ClickEventGate {
    private static final ClickEventGate INSTANCE = new ClickEventGate();

    public static ClickEventGate getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean matches(long modelId, String logExtra) {
        return false;
    }
}

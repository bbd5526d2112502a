/*
 * Makes three callbacks final no-ops, so subclasses implement only onSpringUpdate.
 */
package app.spring;

public abstract class SpringListenerAdapter implements SpringListener {
    @Override
    public final void onSpringActivate() {
    }

    @Override
    public final void onSpringAtRest() {
    }

    @Override
    public final void onSpringEndStateChange() {
    }
}

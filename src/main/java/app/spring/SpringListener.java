/*
 * Callbacks that Spring.setEndValue and SpringSystem.advance send about a single spring.
 */
package app.spring;

public interface SpringListener {
    void onSpringActivate();

    void onSpringEndStateChange();

    void onSpringAtRest();

    void onSpringUpdate(Spring spring);
}

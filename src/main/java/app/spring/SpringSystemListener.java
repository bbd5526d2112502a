/*
 * Hooks that advance calls on each system listener before and after integrating the springs.
 */
package app.spring;

public interface SpringSystemListener {
    void onAfterIntegrate();

    void onBeforeIntegrate();
}

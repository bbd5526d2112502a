/*
 * Callback interface whose single method signals that a model file loaded successfully.
 */
package app.model2;

public interface ModelLoadListener {
    public void modelFileLoadSuccess();
}

// Stand-in for the video engine's model type (renamed package, not served): only the members this tree calls.
package app.engine;

public class ModelEngine {
}

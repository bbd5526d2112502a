// Stand-in for the video engine SDK's seek-completion callback type (ByteDance, renamed package, not served): no members are called.
package engine;

public interface EngineCallback {
}

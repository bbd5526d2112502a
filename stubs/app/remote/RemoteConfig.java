// Stand-in for the ad SDK's remote config model (renamed package, not served): only the constructor this tree calls.
package app.remote;

public final class RemoteConfig {
    public RemoteConfig(boolean enable, Object nodes, Object hosts, Object extra, int mask) {
    }
}

// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package player;

public class PlaybackParams {
    public float speed = -1.0F;
    public float pitch = -1.0F;
    public int audioFallbackMode = -1;
}

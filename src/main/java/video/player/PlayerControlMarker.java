/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package video.player;

public interface PlayerControlMarker {
}

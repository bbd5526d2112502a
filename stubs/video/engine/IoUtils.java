// Stand-in for the VOD SDK's player-session listener type (ByteDance, renamed, not served): no members are called.
package video.engine;

public interface IoUtils {
}

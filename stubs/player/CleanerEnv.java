// Stand-in for the video player SDK's synthetic-constructor marker type (renamed, not served): no members.
package player;

public final class CleanerEnv {
}

// Stand-in for the video engine SDK's event-logger listener type (ByteDance, renamed package, not served): no members are called.
package player;

public interface DisplayListener {
}

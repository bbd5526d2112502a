// Stand-in for the video engine SDK's event listener type (ByteDance, renamed package, not served): no members are called.
package events;

public interface IVideoEventListener {
}

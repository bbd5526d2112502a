// Stand-in for a component interface of ByteDance's download SDK (not served) that the app
// downloader holds a field of; nothing of it is called.
package handler;

public interface NetworkMonitor {
}

// Stand-in for ByteDance media loader internals (not served; name as this tree calls it): only the members this tree calls.
package app.media.cache;

public final class CacheEntry {
    public String host;
    public String ip;
    public int type;
    public long expiredTime;
}

/*
 * Holds a key, an optional value, a length and a tag array, all set together in the constructor
 * and stored as given, without copying the array.
 */
package video.engine;

import androidx.annotation.Nullable;

public final class TrackInfo {

    @Nullable
    public String key = null;
    @Nullable
    public String value = null;
    public long length = 0L;
    @Nullable
    public String[] tags = null;

    public TrackInfo(String key, @Nullable String value, long length, String[] tags) {
        this.key = key;
        this.value = value;
        this.length = length;
        this.tags = tags;
    }
}

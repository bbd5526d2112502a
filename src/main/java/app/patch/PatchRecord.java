/*
 * Named, versioned patch with a growable list of entries; Result2 separately groups a name, a size
 * and an attribute map.
 */
package app.patch;

import androidx.annotation.NonNull;

import java.util.LinkedList;
import java.util.Map;

public final class PatchRecord {

    public final LinkedList entries;
    public final String name, version;

    public PatchRecord(@NonNull String name, @NonNull String version) {
        this.entries = new LinkedList();
        this.name = name;
        this.version = version;
    }

    public static final class Result2 {
        public final String name;
        public final long size;
        public final Map<String, String> attributes;

        public Result2(Map map, String name, long size) {
            this.name = name;
            this.size = size;
            // The map is stored as passed, so later changes by the caller show through.
            this.attributes = map;
        }
    }
}

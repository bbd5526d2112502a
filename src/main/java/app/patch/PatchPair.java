/*
 * Immutable holder of two non-null strings.
 */
package app.patch;

import androidx.annotation.NonNull;

public final class PatchPair {
    public final String first;
    public final String second;

    public PatchPair(@NonNull String first, @NonNull String second) {
        this.first = first;
        this.second = second;
    }
}

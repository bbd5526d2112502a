/*
 * Holds one update's expected SHA-256, source URL and strategy name as final fields; toString
 * joins all three into one readable line.
 */
package app.update;

import androidx.annotation.NonNull;

public final class UpdateStrategy {
    /**
     * Compared case-insensitively with the downloaded file's hex digest. If this is null, the
     * download task always fails.
     */
    public final String sha256;
    public final String sourceUrl;
    public final String strategy;

    public UpdateStrategy(String sha256, String sourceUrl, String strategy) {
        this.sha256 = sha256;
        this.sourceUrl = sourceUrl;
        this.strategy = strategy;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("updateStrategy: ");
        sb.append(this.strategy);
        sb.append(" sha256:");
        sb.append(this.sha256);
        sb.append(" sourceUrl:");
        sb.append(this.sourceUrl);
        return sb.toString();
    }
}

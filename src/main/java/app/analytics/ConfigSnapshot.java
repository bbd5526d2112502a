/*
 * Immutable snapshot of app id, channel, name, tags, header config, region, host, token and
 * secret, copied field by field from a Builder whose public fields callers fill in before passing
 * it to the constructor.
 */
package app.analytics;

public final class ConfigSnapshot {
    public final String appId;
    public final String channel;
    public final String appName;
    public final String[] tags;
    public final String headerConfig;
    public final String region;
    public final String host;
    public final String token;
    public final String secret;

    public ConfigSnapshot(ConfigSnapshot.Builder builder) {
        this.appId = builder.appId;
        this.channel = builder.channel;
        this.appName = builder.appName;
        // The tags array is stored by reference, not copied, so later changes to the builder's
        // array show through.
        this.tags = builder.tags;
        this.headerConfig = builder.headerConfig;
        this.region = builder.region;
        this.host = builder.host;
        this.token = builder.token;
        this.secret = builder.secret;
    }

    public static final class Builder {
        public String appId;
        public String channel;
        public String appName;
        public String[] tags;
        public String headerConfig;
        public String region;
        public String host;
        public String token;
        public String secret;

        public Builder() {
        }
    }
}

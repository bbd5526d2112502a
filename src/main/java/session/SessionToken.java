package session;

import serialization.ConfigKey;

/**
 * Holds a session token and its expire time, each bound to the ConfigKey name given.
 */
public final class SessionToken {
    @ConfigKey("token")
    private String token;

    @ConfigKey("expireTime")
    private long expireTime;

    public final long getExpireTime() {
        return expireTime;
    }

    public final String getToken() {
        return token;
    }

    public final void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public final void setToken(String str) {
        this.token = str;
    }
}

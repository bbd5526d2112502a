package session;

import com.google.gson.annotations.SerializedName;

/**
 * Holds a session token and its expire time, each bound to the JSON name given.
 */
public final class SessionToken {
    @SerializedName("token")
    private String token;

    @SerializedName("expireTime")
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

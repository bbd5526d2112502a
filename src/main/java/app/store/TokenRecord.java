/*
 * Mutable token entry tied to a fixed key, with an expiry time.
 */
package app.store;

public final class TokenRecord {

    public final String key;
    
    public String token;
    public long expireTime;

    public TokenRecord(String key) {
        super();
        this.key = key;
    }
}

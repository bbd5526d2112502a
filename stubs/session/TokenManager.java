// Stand-in for Huawei location-lite's session-token manager (renamed package, not served): only the members this tree calls.
package session;

public final class TokenManager {
    private static final TokenManager INSTANCE = new TokenManager();

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public SessionToken getSessionToken() {
        return null;
    }
}

// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package session;

public class SessionRegistry {
    public static java.util.Hashtable<java.lang.String,app.alrabex.MarketIdResolver> sessions;
}

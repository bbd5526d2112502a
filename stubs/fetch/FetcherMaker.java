// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package fetch;

public class FetcherMaker {
    public static java.util.Hashtable<java.lang.String,app.alrabex.MarketIdResolver> storedFetchers;
}

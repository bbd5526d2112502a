// Stand-in for the user-agent holder of ByteDance's download SDK (not served): only the member this
// tree reads, the platform's default agent.
package useragent;

public final class UserAgentProvider {
    public static String userAgent = System.getProperty("http.agent");
}

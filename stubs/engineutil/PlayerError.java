// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package engineutil;

public class PlayerError {
    public PlayerError(String domain, int code) { this.domain = domain; this.code = code; }
    public PlayerError(String domain, int code, String description) { this(domain, code); this.description = description; }
    public PlayerError(String domain, int code, int internalCode, String description) { this(domain, code, description); this.internalCode = internalCode; }
    public String domain;
    public int code;
    public int internalCode;
    public String description;
    public boolean shouldReplay() { return false; }
    public java.util.HashMap info;
}

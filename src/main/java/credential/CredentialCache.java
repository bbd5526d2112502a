/*
 * Exposes a single static, raw-typed concurrent map that any code can read and write.
 */
package credential;

import java.util.concurrent.ConcurrentHashMap;

public final class CredentialCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}

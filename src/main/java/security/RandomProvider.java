/*
 * Holds a shared SecureRandom in a volatile static field for other code.
 */
package security;

import java.security.SecureRandom;

public final class RandomProvider {
    
    public static volatile SecureRandom random;

    static {
        "0123456789ABCDEF".toCharArray();
    }

}

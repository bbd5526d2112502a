/*
 * Value type for a region code with five predefined constants; equality and hashing depend only on
 * code, so new Region(1) equals REGION_A.
 */
package identifier.settings;

import java.util.Arrays;

public final class Region {
    /**
     * 未指定.
     */
    public static final Region UNKNOWN = new Region(0);

    public static final Region REGION_A = new Region(1);

    public static final Region REGION_B = new Region(2);

    public static final Region REGION_C = new Region(3);

    public static final Region REGION_D = new Region(4);

    public final int code;

    public Region(int code) {
        this.code = code;
    }

    @Override
    public int hashCode() {
        // Hashes the single code field, consistent with equals comparing only code.
        return Arrays.hashCode(new Object[]{code});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            Region region = (Region) obj;
            return code == region.code;
        }
    }
}

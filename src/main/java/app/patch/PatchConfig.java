/*
 * Patch version, size and count read from JSON through Gson field names, with DEFAULT holding the
 * fallback values.
 */
package app.patch;

import com.google.gson.annotations.SerializedName;

public final class PatchConfig {

    @SerializedName("patchVer")
    private final String version;

    @SerializedName("patchSize")
    private final long size;
    @SerializedName("patchNum")
    private final int num;

    public static final PatchConfig DEFAULT = new PatchConfig();

    // Defaults are assigned here so values filled in by reflection are not inlined
    public PatchConfig() {
        version = "0";
        size = 0x2000000L;
        num = 10;
    }

    public final int getNum() {
        return num;
    }

    public final String getVersion() {
        return version;
    }

    public final long getSize() {
        return size;
    }
}

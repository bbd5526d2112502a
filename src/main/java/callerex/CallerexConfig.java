package callerex;

import com.google.gson.annotations.SerializedName;

public final class CallerexConfig {
    /**
     * Stored under config key "type", starting as "CALLEREX".
     */
    @SerializedName("type")
    private String assistType = "CALLEREX";
}

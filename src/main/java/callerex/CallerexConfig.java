package callerex;

import serialization.ConfigKey;

public final class CallerexConfig {
    /**
     * Stored under config key "type", starting as "CALLEREX".
     */
    @ConfigKey("type")
    private String assistType = "CALLEREX";
}

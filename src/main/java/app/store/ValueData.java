/*
 * Mutable result holding a value, a code and an absolute expiry timestamp, which toString prints.
 */
package app.store;

import text.StringFormatter;

public final class ValueData {

    public String value;

    public int code;

    public long expired;

    public ValueData() {
        super();
        this.value = null;
        this.code = 0;
        // The default expiry is one day ahead: 24 × 60 × 60 × 1000 = 86,400,000 ms, so an object
        // created at time T expires at T + 86,400,000.
        this.expired = System.currentTimeMillis() + 86400000L;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueData{value='");
        sb.append(this.value);
        sb.append("', code=");
        sb.append(this.code);
        sb.append(", expired=");
        return StringFormatter.appendAndBuild(sb, this.expired, '}');
    }
}

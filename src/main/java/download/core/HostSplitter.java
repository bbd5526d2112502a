/*
 * Keeps a dotted string or a JSON object in source and uses position as its working state:
 * nextToken walks the string one dot-separated piece at a time, and resolveThreadLimit overwrites
 * position with a thread count taken from the JSON. Each method casts source, so it needs the
 * matching constructor.
 */
package download.core;

import org.json.JSONObject;

public final class HostSplitter {
    public final Object source;
    public int position;

    public HostSplitter(String str) {
        this.source = str;
        this.position = 0;
    }

    public final void resolveThreadLimit(int i) {
        int optInt = ((JSONObject) this.source).optInt("thread_count", 4);
        int i2 = optInt > 16 ? 16 : optInt;
        // The count is capped at 16. For example, thread_count 8, url_balance 1 and i 3 give 3. A
        // thread_count of 0 gives i, or 1 when url_balance is not positive.
        this.position = i2 <= 0 ? ((JSONObject) this.source).optInt("url_balance", 2) <= 0 ? 1 : i : ((JSONObject) this.source).optInt("url_balance", 2) == 1 ? Math.min(i2, i) : i2;
    }

    public final String nextToken() {
        int i = this.position;
        if (i == -1) {
            return null;
        }
        String str = (String) this.source;
        int indexOf = str.indexOf(46, i);
        if (indexOf != -1) {
            String token = str.substring(this.position, indexOf);
            this.position = indexOf + 1;
            return token;
        }
        String token2 = str.substring(this.position);
        // -1 marks the end of the string, so later calls return null.
        this.position = -1;
        return token2;
    }

    public HostSplitter(JSONObject jSONObject) {
        this.source = jSONObject;
    }
}

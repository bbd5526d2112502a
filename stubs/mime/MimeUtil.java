// Stand-in for TTNet's Retrofit-fork MIME helper (not served): only the members this tree calls.
package mime;

import java.util.regex.Pattern;

public final class MimeUtil {
    public static final Pattern CHARSET = Pattern.compile("\\Wcharset=([^\\s;]+)", Pattern.CASE_INSENSITIVE);
}

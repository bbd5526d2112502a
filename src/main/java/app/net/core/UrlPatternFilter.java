/*
 * Keeps a global list of compiled regular-expression rules, each tested against a URI's host plus
 * path, along with an enabled flag. updateRules rebuilds the list from a JSON array and swaps it
 * in under the write lock. readLock is exposed for code that reads the list.
 */
package app.net.core;

import android.text.TextUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;

public final class UrlPatternFilter {
    public static volatile boolean enabled;
    public static final ReentrantReadWriteLock.ReadLock readLock;
    public static List<UrlRule> rules;
    public static final ReentrantReadWriteLock.WriteLock writeLock;

    public static final class UrlRule {
        public Pattern pattern;

        /**
         * The tested text is the host followed directly by the path, without scheme, port or
         * query. Host a.b with path /v1/x gives a.b/v1/x, and matches() needs the whole string to
         * match.
         */
        public final boolean matches(URI uri) {
            if (uri == null || TextUtils.isEmpty(uri.getHost()) || pattern == null) {
                return false;
            }
            String host = uri.getHost();
            if (!TextUtils.isEmpty(uri.getPath())) {
                host = new StringBuilder(host).append(uri.getPath()).toString();
            }
            return pattern.matcher(host).matches();
        }
    }

    static {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        readLock = lock.readLock();
        writeLock = lock.writeLock();
        rules = new ArrayList<>();
    }

    /**
     * A positive i enables filtering and, when patterns is non-null, replaces the rules. A null
     * array with a positive i enables filtering with the previous rules. Zero or a negative i only
     * disables filtering and keeps the old rules.
     */
    public static void updateRules(JSONArray patterns, int i) {
        if (i > 0) {
            ArrayList<UrlRule> newRules = new ArrayList<>();
            if (patterns != null) {
                int length = patterns.length();
                for (int index = 0; index < length; index++) {
                    String regex = patterns.optString(index);
                    if (!TextUtils.isEmpty(regex)) {
                        UrlRule urlRule = new UrlRule();
                        boolean compiled;
                        try {
                            urlRule.pattern = Pattern.compile(regex);
                            compiled = true;
                        } catch (PatternSyntaxException e) {
                            e.printStackTrace();
                            compiled = false;
                        }
                        if (compiled) {
                            newRules.add(urlRule);
                        }
                    }
                }
                // The whole list is replaced in a single assignment, so a reader holding readLock
                // sees either the old list or the new one, never a partly built one.
                Lock lock = writeLock;
                try {
                    lock.lock();
                    rules = newRules;
                } finally {
                    lock.unlock();
                }
            }
            // The flag is set after the swap, so by the time it reads true the new rules are
            // already in place.
            enabled = true;
            return;
        }
        enabled = false;
    }
}

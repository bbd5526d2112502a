/*
 * Blocks a download whose URL matches configured rules before the chain continues. attach reads
 * the three lists from settings into fields, and proceed later reads them, so attach must run
 * first. The checks run in a fixed order: host equality, path equality, then regular expressions
 * against the full URL. Each later check runs only if nothing has matched yet. A URL that cannot
 * be parsed is logged and allowed through.
 */
package app.download.task;

import android.text.TextUtils;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.logging.DownloadLogger;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Checks the download URL against intercept rules (host list, path list, pattern list)
 * read from the "url_intercept_config" setting.
 * If the URL matches any intercept rule, the download fails with error code 1083.
 */
public final class UrlInterceptModule extends AbstractChainStep {

    /**
     * Each list stays null when its key is missing or not an array, and proceed skips a null list.
     */
    public JSONArray hostList;
    public JSONArray pathList;
    public JSONArray patternList;

    @Override
    public final ChainStep attach(final DownloadTaskInfo ctx) {
        final JSONObject config = ctx.settings.getObject("url_intercept_config");
        // Returning null leaves this step out of the chain when the setting is absent.
        if (config == null) return null;
        this.hostList = config.optJSONArray("host_list");
        this.pathList = config.optJSONArray("path_list");
        this.patternList = config.optJSONArray("pattern_list");
        // One present list is enough to keep the step. An empty array also counts as present.
        if (this.hostList == null && this.pathList == null && this.patternList == null) return null;
        return super.attach(ctx);
    }

    @Override
    public final void proceed(final ChainRunner runner) throws DownloadBaseException {
        final String rawUrl = this.taskInfo.url2;
        boolean intercepted = false;
        try {
            final URL parsedUrl = new URL(rawUrl);
            // The host check is exact and case-sensitive. A blocked "example.com" does not match
            // "cdn.example.com".
            final String host = parsedUrl.getHost();
            final String path = parsedUrl.getPath();

            if (this.hostList != null) {
                for (int i = 0; i < this.hostList.length(); i++) {
                    final String blocked = this.hostList.optString(i);
                    // Empty entries are skipped so they cannot match an empty host.
                    if (!TextUtils.isEmpty(blocked) && host.equals(blocked)) {
                        intercepted = true;
                        break;
                    }
                }
            }

            if (!intercepted && this.pathList != null) {
                for (int i = 0; i < this.pathList.length(); i++) {
                    final String blockedPath = this.pathList.optString(i);
                    if (!TextUtils.isEmpty(blockedPath) && path.equals(blockedPath)) {
                        intercepted = true;
                        break;
                    }
                }
            }

            if (!intercepted && this.patternList != null) {
                for (int i = 0; i < this.patternList.length(); i++) {
                    final String pattern = this.patternList.optString(i);
                    if (TextUtils.isEmpty(pattern)) continue;
                    try {
                        if (Pattern.matches(pattern, rawUrl)) {
                            intercepted = true;
                            break;
                        }
                    } catch (Throwable ex) {
                        DownloadLogger.logTaskMessage(this.taskInfo.getDownloadId(),
                            "DownloadUrlInterceptModule", "checkUrlIntercept", "Error:" + ex);
                    }
                }
            }
        } catch (MalformedURLException e) {
            DownloadLogger.logTaskMessage(this.taskInfo.getDownloadId(),
                "DownloadUrlInterceptModule", "checkUrlIntercept", "Error:" + e);
        }

        // Throwing here stops runner.proceed, so no later step runs for an intercepted URL.
        if (intercepted) {
            throw new DownloadBaseException(1083, "download url intercept");
        }
        runner.proceed();
    }
}

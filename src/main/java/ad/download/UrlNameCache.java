/*
 * Caches download keys per URL. parseApkName records the file name of each https .apk URL in
 * fileNames. buildCacheKey stores an md5 of that file name plus the task's etag in resolvedNames,
 * under the task name. getCachedName lets a URL that already has a key take the key of the first
 * URL found with the same file name, copying that key across.
 */
package ad.download;

import android.net.Uri;
import android.text.TextUtils;


import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.download.DownloadTask;
import app.download4.DbUtils;

/**
 * URL 下载文件名缓存
 */
public final class UrlNameCache {

    public final ConcurrentHashMap<String, String> fileNames = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, String> resolvedNames = new ConcurrentHashMap<>();

    /**
     * The singleton is created when Holder is first accessed.
     */
    public static final class Holder {
        public static final UrlNameCache INSTANCE = new UrlNameCache();
    }

    public String getCachedName(String url) {
        if (TextUtils.isEmpty(url) || resolvedNames.isEmpty() || !resolvedNames.containsKey(url)) {
            return null;
        }
        String name = parseApkName(url);
        if (fileNames.containsValue(name)) {
            for (Map.Entry<String, String> entry : fileNames.entrySet()) {
                if (TextUtils.equals(entry.getValue(), name)) {
                    String result = resolvedNames.get(entry.getKey());
                    resolvedNames.put(url, result);
                    if (!fileNames.containsKey(url)) {
                        fileNames.put(url, name);
                    }
                    return result;
                }
            }
        }
        return resolvedNames.get(url);
    }

    /**
     * For example, file name app.apk with etag e1 hashes the string app.apke1.
     */
    public String buildCacheKey(DownloadTask task) {
        String fileName = parseApkName(task.getName());
        if (fileName == null || TextUtils.isEmpty(fileName)) {
            return null;
        }
        String key = DbUtils.md5(fileName + task.getEtag());
        resolvedNames.put(task.getName(), key);
        return key;
    }

    public String parseApkName(String url) {
        try {
            // Only https URLs whose last path segment ends in .apk are accepted, and the query is
            // not part of that segment. A missing path throws, and the method then returns null.
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String path = uri.getLastPathSegment();
            if (!TextUtils.equals("https", scheme) || !path.endsWith(".apk")) {
                return null;
            }
            fileNames.put(url, path);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

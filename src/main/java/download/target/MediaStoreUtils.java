/*
 * Maps download path strings to kinds (a plain file, or the MediaStore image, video, audio or
 * downloads collection) and checks MediaStore content URIs. The static block fills mediaUris once
 * with one entry per media kind, adding the downloads entry only on API 29 and up. getUriType
 * matches a content string against those entries' prefixes, and isMediaStoreUri, tryCheckUri and
 * isInExternalPublicDir build on it. isExternalDownloadEnabled caches a settings lookup in a
 * volatile field.
 */
package download.target;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

import app.download.config.DownloadSetting;
import app.logging.DownloadLogger;
import service.DownloadInitializer;
import service.ServiceLocator;
import app.download4.DbUtils;
import app.download4.DownloadDirUtils;

public final class MediaStoreUtils {

    /**
     * These codes are the keys of mediaUris and the values getType returns; -1 marks an unknown or
     * invalid target.
     */
    public static final int URI_TYPE_FILE = 1;
    public static final int URI_TYPE_IMAGE = 2;
    public static final int URI_TYPE_VIDEO = 3;
    public static final int URI_TYPE_AUDIO = 4;
    public static final int URI_TYPE_DOWNLOAD = 5;

    /**
     * May end up only partly filled if a put throws, since that error is only logged and not
     * rethrown.
     */
    public static SparseArray<MediaUriEntry> mediaUris;
    private static final String TAG = "DownloadFileUtils";

    static {
        try {
            mediaUris = new SparseArray<>();
            // API 29 and up use the "external_primary" volume URIs. Older releases use
            // EXTERNAL_CONTENT_URI and get no URI_TYPE_DOWNLOAD entry, so download URIs there
            // resolve to -1.
            if (Build.VERSION.SDK_INT >= 29) {
                mediaUris.put(URI_TYPE_IMAGE, MediaUriEntry.fromUri(MediaStore.Images.Media.getContentUri("external_primary")));
                mediaUris.put(URI_TYPE_VIDEO, MediaUriEntry.fromUri(MediaStore.Video.Media.getContentUri("external_primary")));
                mediaUris.put(URI_TYPE_AUDIO, MediaUriEntry.fromUri(MediaStore.Audio.Media.getContentUri("external_primary")));
                mediaUris.put(URI_TYPE_DOWNLOAD, MediaUriEntry.fromUri(MediaStore.Downloads.EXTERNAL_CONTENT_URI));
            } else {
                mediaUris.put(URI_TYPE_IMAGE, MediaUriEntry.fromUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                mediaUris.put(URI_TYPE_VIDEO, MediaUriEntry.fromUri(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
                mediaUris.put(URI_TYPE_AUDIO, MediaUriEntry.fromUri(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI));
            }
        } catch (Throwable e) {
            DownloadLogger.logGlobalMessage(TAG, "init", "Error:" + e);
        }
    }

    public static String resolveMediaPath(String fileName, String detailPath) {
        if (!isExternalDownloadEnabled()) {
            return null;
        }
        ServiceLocator.get(DownloadInitializer.class).getContext();
        return null;
    }

    /**
     * Return 1 file
     * return 2 image
     * return 3 video
     * return 4 audio
     * return 5 download
     * return -1 error type
     */
    public static int getUriType(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return -1;
        }

        // Only strings starting with "content" are compared with the media entries; anything else,
        // relative or absolute file paths included, counts as URI_TYPE_FILE.
        if (filePath.startsWith("content")) {
            // SparseArray iterates in ascending key order, and the first entry whose uriString is
            // a prefix wins; for example, a string beginning with the image collection URI returns
            // 2.
            for (int i = 0; i < mediaUris.size(); i++) {
                int key = mediaUris.keyAt(i);
                // get the object by the key.
                if (filePath.startsWith(mediaUris.get(key).uriString)) {
                    return key;
                }
            }
            // Root Path error
            return -1;
        }

        return URI_TYPE_FILE;
    }

    public static boolean isMediaStoreUri(String filePath) {
        // True only for codes 2 to 5; file paths give 1 and unknown strings give -1.
        return getUriType(filePath) > URI_TYPE_FILE;
    }

    public static boolean checkDownloadAccess() {
        ServiceLocator.get(DownloadInitializer.class).getContext();
        CopyOnWriteArraySet listeners = DownloadLogger.listeners;
        return false;
    }

    public static boolean isExternalDownloadEnabled() {
        // Computed once on the first call and reused after that: false up to API 29, otherwise
        // true when the enable_external_download setting is positive. Because the field is public,
        // setting it back to null makes the next call compute it again.
        if (externalDownloadEnabled == null) {
            if (Build.VERSION.SDK_INT <= 29) {
                externalDownloadEnabled = false;
            } else {
                externalDownloadEnabled = (DownloadSetting.defaultSetting.getInt("enable_external_download", 0) > 0);
            }
        }
        return externalDownloadEnabled;
    }

    public static volatile Boolean externalDownloadEnabled = null;

    public static Uri getFilesUri(String filePath) {
        String dirPath = DownloadDirUtils.defaultDirPath;
        Uri uri = MediaStore.Files.getContentUri("external");
        Cursor cr = null;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ServiceLocator.get(DownloadInitializer.class).getContext();
                throw null;
            }
        } finally {
            DbUtils.closeQuietly(cr);
        }
        return null;
    }


    public static String queryDisplayName(Uri uri) {
        Cursor cursor = null;
        try {
            ServiceLocator.get(DownloadInitializer.class).getContext();
        } finally {
            DbUtils.closeQuietly(cursor);
        }
        return null;
    }

    public static void validateUri(Uri uri) throws Throwable {
        ServiceLocator.get(DownloadInitializer.class).getContext();
        throw null;
    }

    public static void checkUriForType(Uri uri, int type) throws Throwable {
        // An unknown code such as -1 or 1 (file) has no entry here and ends in the Throwable of
        // the else branch.
        MediaUriEntry UriEntry = mediaUris.get(type);
        if (UriEntry != null) {
            String whereClause = UriEntry.idColumn + " = ?";
            String id = uri.getLastPathSegment();
            Cursor cursor = null;
            try {
                Uri targetUri = UriEntry.uri;

                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    MediaStore.setIncludePending(targetUri);
                }

                ServiceLocator.get(DownloadInitializer.class).getContext();
                throw null;
            } finally {
                DbUtils.closeQuietly(cursor);
            }
        } else {
            throw new Throwable("Fail to check Uri, type error :" + type);
        }
    }

    public static boolean tryCheckUri(String uriString) {
        // Any Throwable, including the type error from checkUriForType, becomes false; true
        // requires checkUriForType to return normally.
        try {
            int type = getUriType(uriString);
            Uri uri = Uri.parse(uriString);
            checkUriForType(uri, type);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * {@link DownloadDirUtils#getExternalStorageDirectory()}
     */
    public static boolean isInExternalPublicDir(String path) {
        // Media collection URIs count as public external locations straight away; any other path
        // ends with false.
        if (isMediaStoreUri(path)) {
            return true;
        }

        File baseDir = DownloadDirUtils.getExternalStorageDirectory();
        if (baseDir != null && path.startsWith(baseDir.getPath())) {
            ServiceLocator.get(DownloadInitializer.class).getContext();
            DownloadLogger.logGlobalMessage(TAG, "isFilePathInExternalPublicDir", "Context is null");
        }
        return false;
    }

    /**
     * Pairs a collection URI with its string form, which getUriType uses for prefix matching, and
     * with the row id column name.
     */
    public static final class MediaUriEntry {
        public Uri uri;
        public String uriString;
        public String idColumn;

        public static MediaUriEntry fromUri(Uri uri) {
            MediaUriEntry uriEntry = new MediaUriEntry();
            uriEntry.uri = uri;
            uriEntry.uriString = uri.toString();
            // Every entry uses the images _ID name; the other MediaStore collections name their
            // row id with the same "_id" column.
            uriEntry.idColumn = MediaStore.Images.Media._ID;
            return uriEntry;
        }
    }

}

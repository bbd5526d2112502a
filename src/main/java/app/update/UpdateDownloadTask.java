/*
 * Downloads an update archive and checks it against an expected SHA-256 before reporting success.
 * run first empties and recreates the task directory. It then streams the strategy's source URL
 * into downloading.zip, hashing each chunk as it is written, and compares the hex digest with the
 * expected value. A match calls onSuccess. Any failure, such as a non-200 response or a mismatch,
 * is logged and clears the manager's updating flag.
 */
package app.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import files.FileUtil;

import download.DownloadCallback;

import bridge.BridgeLog;

public final class UpdateDownloadTask implements Runnable {
    public final UpdateTask task;
    public final UpdateStrategy strategy;
    /**
     * Typed as DownloadCallback, but the constructor always stores an UpdateCallback, and run
     * depends on that when it casts the field back.
     */
    public final DownloadCallback callback;

    public UpdateDownloadTask(UpdateTask task, UpdateStrategy strategy, UpdateCallback callback) {
        this.task = task;
        this.strategy = strategy;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Start from an empty download directory
        File file = new File(this.task.directoryPath);
        if (file.exists()) {
            FileUtil.delete(this.task.directoryPath);
        }
        file.mkdir();
        String url = this.strategy.sourceUrl;
        StringBuilder sb = new StringBuilder();
        sb.append(this.task.directoryPath);
        sb.append("/");
        sb.append("downloading.zip");
        String zipPath = sb.toString();
        DownloadCallback update = this.callback;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.connect();
            // Only exactly 200 is accepted, so other 2xx codes such as 206 also count as failures.
            if (httpURLConnection.getResponseCode() != 200) {
                StringBuilder message = new StringBuilder();
                message.append("Server returned HTTP ");
                message.append(httpURLConnection.getResponseCode());
                throw new IOException(message.toString());
            }
            httpURLConnection.getContentLength();
            File zipFile = new File(zipPath);
            if (zipFile.exists()) {
                zipFile.delete();
            }
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 FileOutputStream fileOutputStream = new FileOutputStream(zipFile)) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                    digest.update(buffer, 0, read);
                }
                String actual = toHex(digest.digest());
                String expected = this.strategy.sha256;
                // A missing expected hash fails just like a wrong one. Surrounding whitespace and
                // letter case in the expected value are ignored.
                if (expected == null || !actual.equalsIgnoreCase(expected.trim())) {
                    // The stream is closed before the delete so the partial file is not held open
                    // while it is removed.
                    fileOutputStream.close();
                    zipFile.delete();
                    throw new IOException("SHA-256 mismatch for downloaded update");
                }
                ((UpdateCallback) update).onSuccess();
            }
        } catch (Throwable e) {
            UpdateCallback update2 = (UpdateCallback) update;
            BridgeLog.error(e);
            update2.manager.updating = false;
        }
    }

    /**
     * Each byte becomes two lowercase hex digits by masking its high and low nibbles, so a byte of
     * -85 (0xAB) still yields "ab" despite its sign.
     */
    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16));
            hex.append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}

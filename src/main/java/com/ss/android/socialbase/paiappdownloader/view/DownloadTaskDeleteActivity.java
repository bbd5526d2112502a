/*
 * Invisible activity that, each time it resumes, reads a download id from its intent, deletes that
 * download through the shared downloader, and then finishes.
 */
package com.ss.android.socialbase.paiappdownloader.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.downloader.DownloadExecutors;
import app.downloader.DownloadInitializer;

public class DownloadTaskDeleteActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Alpha 0 makes the window fully transparent, so the user never sees it.
        attributes.alpha = 0.0f;
        window.setAttributes(attributes);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent lets onResume read the latest id when the running activity is
        // reused.
        setIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Intent intent = getIntent();

        if (intent != null ) {
            try {
                // A missing extra yields id 0, which is still deleted. hasInfo removes the info and
                // its chunks. Any exception is printed and the activity still finishes.
                int downloadId = intent.getIntExtra("extra_click_download_ids", 0);
                // The initializer is called with the application context before getDownloader is
                // used.
                DownloadInitializer.getInstance(getApplicationContext());
                DownloadExecutors.getDownloader().hasInfo(downloadId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This runs whether or not the intent was present or the delete failed.
        finish();
    }
}

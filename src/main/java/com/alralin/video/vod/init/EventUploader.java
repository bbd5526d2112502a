/*
 * Supplies the uploader that initVideo stores on the helper and registers with the video event
 * manager.
 */
package com.alralin.video.vod.init;

import events.IEventUploader;

import org.json.JSONObject;

public final class EventUploader implements IEventUploader {
    @Override
    public final void uploadEvent(String url, JSONObject jsonObject) {
        // Events are not forwarded anywhere
    }
}

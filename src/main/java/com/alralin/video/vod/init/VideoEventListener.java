/*
 * Empty listener that initVideo registers with the video event manager.
 */
package com.alralin.video.vod.init;

import events.IVideoEventListener;

public final class VideoEventListener implements IVideoEventListener {
}

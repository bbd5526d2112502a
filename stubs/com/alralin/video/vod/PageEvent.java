// Stand-in for the VOD SDK's obfuscated config holder (ByteDance, renamed package, not served): only the members this tree calls.
package com.alralin.video.vod;

import vod.VodInitConfig;

public class PageEvent {
    private static final PageEvent INSTANCE = new PageEvent();

    /** The host's init config, set by DJXVodManager.init. */
    public VodInitConfig config;

    public static PageEvent getInstance() {
        return INSTANCE;
    }
}

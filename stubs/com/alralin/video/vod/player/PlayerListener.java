// Stand-in for the VOD SDK's engine listener (ByteDance, renamed package, not served): it reacts to nothing.
package com.alralin.video.vod.player;

import listener.VideoEngineListener;

public class PlayerListener implements VideoEngineListener {
}

// Stand-in for the VOD manager's obfuscated session listener (ByteDance, not served): only the members this tree calls.
package com.alralin.video.vod.init;

import video.engine.IoUtils;
import video.engine.PlayerMessage;

public class DJXVodManager$OooO0o implements IoUtils {
    public void OooO00o(PlayerMessage message) {
    }
}

// Stand-in for the VOD SDK's engine listener (ByteDance, renamed package, not served): no members are called.
package com.alralin.video.vod.player;

public class PlayerListener {
}

// Stand-in for the VOD SDK's player base class (ByteDance, renamed package, not served): no members are called.
package com.alralin.video.vod.player;

public abstract class AbstractPlayer {
}

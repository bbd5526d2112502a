/*
 * Implements EngineCallback with no members of its own, so it reacts to nothing.
 */
package com.alralin.video.vod.player;

import engine.EngineCallback;

public final class NoopEngineCallback implements EngineCallback {
}

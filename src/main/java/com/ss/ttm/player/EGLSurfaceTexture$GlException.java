/*
 * An unchecked exception that holds only a message, built through a public two-argument
 * constructor that passes the message to a private one.
 */
package com.ss.ttm.player;

import player.CleanerEnv;

public final class EGLSurfaceTexture$GlException extends RuntimeException {
    // The second parameter is not used
    public EGLSurfaceTexture$GlException(String s, CleanerEnv env) {
        this(s);
    }

    private EGLSurfaceTexture$GlException(String s) {
        super(s);
    }
}

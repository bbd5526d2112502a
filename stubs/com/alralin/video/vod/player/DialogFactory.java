// Stand-in for the VOD SDK's queue of player actions waiting for a surface (ByteDance, renamed package, not served): only the members this tree calls.
package com.alralin.video.vod.player;

import java.util.ArrayList;

public class DialogFactory {
    public ArrayList<Runnable> actions = new ArrayList<>();

    /** Runs the queued actions once, in order, and empties the queue. */
    public void runPending() {
        ArrayList<Runnable> queued = new ArrayList<>(actions);
        actions.clear();
        for (Runnable action : queued) {
            action.run();
        }
    }
}

/*
 * Callback whose start and stop hooks do nothing, for callers that must pass a Callback but need
 * no reaction.
 */
package app.link.settings

import callback.Callback

class NoOpCallback : Callback {
    override fun onStart() {
        // No-op
    }

    override fun onStop() {
        // No-op
    }
}

/*
 * Pairs a random UUID token with a latch counting down from one; only the token and the latch are
 * kept.
 */
package app.session;

import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public final class Handshake {
    public final String token = UUID.randomUUID().toString();
    public final CountDownLatch latch;

    public Handshake(String response, int code) {
        this.latch = new CountDownLatch(1);
    }
}

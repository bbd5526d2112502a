/*
 * A SpringSystem subclass that adds nothing beyond binding itself to a ChoreographerDriver.
 */
package app.animation;

import app.spring.SpringSystem;

public final class ChoreographerSpringSystem extends SpringSystem {

    public ChoreographerSpringSystem(ChoreographerDriver driver) {
        super(driver);
    }
}

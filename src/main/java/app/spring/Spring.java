/*
 * Holds one spring's state for SpringSystem: current position and velocity, a target endValue, its
 * tension and friction, and its listeners. setEndValue hands the spring to its system.
 * SpringSystem.advance then reads and writes the three PhysicsState fields, the time accumulator
 * and atRest directly.
 */
package app.spring;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Spring {

    /**
     * Shared by every spring, so each one gets a distinct id such as spring:0 or spring:1.
     */
    public static int idCounter = 0;
    public boolean atRest;
    public final PhysicsState currentState = new PhysicsState();
    public double endValue;
    public final String id;
    public final CopyOnWriteArraySet<SpringListener> listeners =
            new CopyOnWriteArraySet<SpringListener>();
    public final PhysicsState previousState = new PhysicsState();
    public SpringConfig springConfig;
    public final SpringSystem system;
    public final PhysicsState tempState = new PhysicsState();
    public double timeAccumulator = 0;

    public Spring(SpringSystem springSystem) {
        this.atRest = true;
        this.system = springSystem;
        StringBuilder append = new StringBuilder("spring").append(":");
        int i = idCounter;
        idCounter = i + 1;
        this.id = append.append(i).toString();

        if (SpringConfig.DEFAULT_CONFIG == null) {
            throw new IllegalArgumentException("springConfig is required");
        } else {
            this.springConfig = SpringConfig.DEFAULT_CONFIG;
        }
    }

    /**
     * A spring rests when its speed is at most 0.005 and it is either within 0.005 of endValue or
     * has zero tension. For example, position 0.997 with end 1.0 and velocity 0.002 counts as
     * resting.
     */
    public final boolean isAtRest() {
        return Math.abs(this.currentState.velocity) <= 0.005d &&
                ((Math.abs(this.endValue - this.currentState.position) <= 0.005d) ||
                        this.springConfig.tension == 0.0);
    }

    public final void setEndValue(double endValue2) {
        // Nothing happens when the target is unchanged and the spring already rests. Otherwise the
        // spring must be registered in the system's springsById, or activateSpring throws.
        if (this.endValue != endValue2 || !isAtRest()) {
            double currentPosition = this.currentState.position;
            this.endValue = endValue2;
            this.system.activateSpring(this.id);
            Iterator<SpringListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onSpringEndStateChange();
            }
        }
    }

    public static final class PhysicsState {
        public double position;
        public double velocity;
    }
}

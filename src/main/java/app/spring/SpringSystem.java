/*
 * Runs physics for a set of springs, driven by frames from a ChoreographerDriver. The constructor
 * links the driver back to this system, so the driver's frame callback calls advance with the
 * elapsed milliseconds. activateSpring adds a registered spring to the active set and starts the
 * driver if the system was idle. advance integrates each active spring and drops springs that were
 * already at rest. Once the active set empties, the system is marked idle and the driver stops, so
 * frames run only while something still moves.
 */
package app.spring;

import base.BaseManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import app.animation.ChoreographerDriver;

public class SpringSystem {
    /**
     * Lookup table for activateSpring; an id that is not in it makes activation throw.
     */
    public final HashMap springsById = new HashMap<String, Spring>();
    /**
     * This set is copy-on-write, so advance can remove springs while it iterates over it.
     */
    public final CopyOnWriteArraySet activeSprings = new CopyOnWriteArraySet<Spring>();
    public final CopyOnWriteArraySet<SpringSystemListener> listeners = new CopyOnWriteArraySet<SpringSystemListener>();

    /**
     * True while the driver is stopped. activateSpring starts the driver only on the change from
     * idle to active.
     */
    public boolean isIdle = true;
    public final BaseManager driver;

    public SpringSystem(ChoreographerDriver chyaDriver) {
        this.driver = chyaDriver;
        chyaDriver.springSystem = this;
    }

    public final void activateSpring(String springId) {
        Spring spring = (Spring) springsById.get(springId);
        if (spring == null) {
            throw new IllegalArgumentException("springId " + springId + " does not reference a registered spring");
        }
        activeSprings.add(spring);
        if (isIdle) {
            isIdle = false;
            (driver).start();
        }

    }

    /**
     * Integrates every active spring in fixed 1 ms RK4 steps (frame time capped at 64 ms),
     * interpolates the leftover time and notifies the listeners.
     */
    public final void advance(double time) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((SpringSystemListener) it.next()).onBeforeIntegrate();
        }

        Iterator<Spring> it2 = activeSprings.iterator();
        while (it2.hasNext()) {
            Spring spring = it2.next();
            boolean flag = true;
            // A spring is dropped only when it rests now and an earlier advance had already marked
            // it at rest. The frame that brings it to rest still reports onSpringAtRest, and
            // removal waits for the next frame.
            if (spring.isAtRest() && spring.atRest) {
                flag = false;
            }
            if (!flag) {
                activeSprings.remove(spring);
            } else {
                // Frame time arrives in milliseconds; for example, 16.6 becomes 0.0166 seconds.
                double realDeltaTime = time / 1000D;
                boolean atRestNow = spring.isAtRest();
                int i2;
                if (!atRestNow || !spring.atRest) {
                    // Long gaps are capped, so one frame runs at most 64 steps; a 100 ms stall
                    // advances only 64 ms.
                    if (realDeltaTime > 0.064D) {
                        realDeltaTime = 0.064D;
                    }
                    spring.timeAccumulator = spring.timeAccumulator + realDeltaTime;
                    SpringConfig config = spring.springConfig;
                    double tension = config.tension;
                    Spring.PhysicsState currentState = spring.currentState;
                    double position = currentState.position;
                    double velocity = currentState.velocity;
                    Spring.PhysicsState tempState = spring.tempState;
                    double tempPosition = tempState.position;
                    double tempVelocity = tempState.velocity;
                    double accumulator;
                    Spring.PhysicsState previousState;
                    // Each pass uses up one fixed 0.001-second step. With 0.0166 seconds
                    // accumulated, 16 steps run and about 0.0006 seconds carries over to the next
                    // frame.
                    while (true) {
                        accumulator = spring.timeAccumulator;
                        previousState = spring.previousState;
                        if (!(accumulator >= 0.001D)) {
                            break;
                        }
                        spring.timeAccumulator = accumulator - 0.001D;
                        // The state from before this frame's final step is saved, giving the start
                        // point for the interpolation below.
                        if (spring.timeAccumulator < 0.001D) {
                            previousState.position = position;
                            previousState.velocity = velocity;
                        }
                        double endValue = spring.endValue;
                        double friction = config.friction;
                        // Fourth-order Runge-Kutta. Accelerations a, b and c feed the half-step
                        // velocities and the trial point stored in tempPosition and tempVelocity,
                        // and the trial point gives the fourth sample. Position and velocity then
                        // move by the average weighted 1, 2, 2, 1 over 6, times 0.001.
                        double aAcceleration = (endValue - tempPosition) * tension - friction * velocity;
                        double bVelocity = aAcceleration * 0.001D * 0.5D + velocity;
                        double bAcceleration = (endValue - (velocity * 0.001D * 0.5D + position)) * tension - friction * bVelocity;
                        double cVelocity = bAcceleration * 0.001D * 0.5D + velocity;
                        double cAcceleration = (endValue - (bVelocity * 0.001D * 0.5D + position)) * tension - friction * cVelocity;
                        tempPosition = cVelocity * 0.001D + position;
                        tempVelocity = cAcceleration * 0.001D + velocity;
                        position = ((bVelocity + cVelocity) * 2.0D + velocity + tempVelocity) * 0.16666666666666666D * 0.001D + position;
                        velocity = ((bAcceleration + cAcceleration) * 2.0D + aAcceleration
                                + ((endValue - tempPosition) * tension - friction * tempVelocity)) * 0.16666666666666666D * 0.001D + velocity;
                    }
                    tempState.position = tempPosition;
                    tempState.velocity = tempVelocity;

                    currentState.position = position;
                    currentState.velocity = velocity;
                    // The leftover time blends the saved and latest states. With 0.0006 seconds
                    // left, alpha is 0.6, so the state shown is 40% previous and 60% latest.
                    if (accumulator > 0.0) {
                        double alpha = accumulator / 0.001;
                        double previousPosition = previousState.position;
                        double remaining = 1.0 - alpha;
                        currentState.position = previousPosition * remaining + position * alpha;
                        currentState.velocity = previousState.velocity * remaining + velocity * alpha;
                    }
                    // A resting spring with tension snaps to its target; with zero tension, the
                    // target moves to where the spring stopped.
                    if (spring.isAtRest()) {
                        if (tension > 0.0) {
                            currentState.position = spring.endValue;
                        } else {
                            spring.endValue = currentState.position;
                        }
                        // The spring is already in activeSprings, so this call leaves that set
                        // unchanged.
                        if (0.0 != currentState.velocity) {
                            currentState.velocity = 0.0;
                            spring.system.activateSpring(spring.id);
                        }
                        atRestNow = true;
                    }

                    // Each listener receives onSpringActivate if the spring was marked at rest
                    // before this step, then onSpringUpdate always, then onSpringAtRest if it is
                    // at rest now.
                    if (spring.atRest) {
                        spring.atRest = false;
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    int i3;
                    if (atRestNow) {
                        spring.atRest = true;
                        i3 = 1;
                    } else {
                        i3 = 0;
                    }
                    Iterator<SpringListener> itx = spring.listeners.iterator();

                    while (itx.hasNext()) {
                        SpringListener listener = itx.next();
                        if (i2 != 0) {
                            listener.onSpringActivate();
                        }
                        listener.onSpringUpdate(spring);
                        if (i3 != 0) {
                            listener.onSpringAtRest();
                        }
                    }
                }
            }
        }
        // isIdle is set only here, after the whole pass, and the driver stops only after
        // onAfterIntegrate has run.
        if (activeSprings.isEmpty()) {
            isIdle = true;
        }

        it = listeners.iterator();
        while (it.hasNext()) {
            ((SpringSystemListener) it.next()).onAfterIntegrate();
        }

        if (isIdle) {
            driver.stop();
        }
    }
}

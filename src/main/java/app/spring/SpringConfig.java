package app.spring;

public final class SpringConfig {

    /**
     * Default configuration for new springs: bounciness 40, speed 7.
     */
    public static final SpringConfig DEFAULT_CONFIG =
            fromBouncinessAndSpeed(40.0d, 7.0d);
    public final double friction;

    public final double tension;

    public SpringConfig(double tension2, double friction2) {
        this.tension = tension2;
        this.friction = friction2;
    }

    public static SpringConfig fromBouncinessAndSpeed(double bounciness, double speed) {
        double tension;
        double friction;
        // A zero input gives zero tension or friction directly, without the linear mapping. With
        // zero tension, isAtRest ignores distance.
        if (bounciness == 0.0) {
            tension = 0.0;
        } else {
            tension = (bounciness - 30.0) * 3.62 + 194.0;
        }
        if (speed == 0.0) {
            friction = 0.0;
        } else {
            friction = (speed - 8.0d) * 3.0d + 25.0d;
        }

        return new SpringConfig(tension, friction);
    }
}

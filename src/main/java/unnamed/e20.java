package unnamed;

/** Balloon's BalloonAnimation under the shortened name the tooltips use: the same constants. */
public enum e20 {
    NONE, ELASTIC, FADE, CIRCULAR, OVERSHOOT
}

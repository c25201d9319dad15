/*
 * Predicts how far and how long a fling runs from its velocity, using a friction value fixed once
 * at construction from the screen density. getPosition and getDuration each get a spline term from
 * splineDeceleration. getFlingInfo computes both results from a single term and packs them, with
 * the velocity, into a FlingInfo that can be sampled at any play time for position and velocity.
 */
package unnamed;

/**
 * Computes fling distance and duration from a velocity.
 */
public final class FlingCalculator {
    public FlingCalculator(float initialVelocity, Density density)
    {
        super();
        this.initialVelocity = initialVelocity;
        this.density = density;
        // Computed once here and reused by every later call, so a density change needs a new
        // calculator.
        this.scrollFriction = this.computeFriction(density);
    }

    private final float computeFriction(Density density) {
         return FlingPhysics.computeDeceleration(0.84F, density.getDensity());
    }

    /**
     * Passes the velocity together with initialVelocity times scrollFriction; the result l feeds
     * the exponents in getPosition, getDuration and getFlingInfo.
     */
    private final double splineDeceleration(float velocity) {
        return FlingSpline.INSTANCE.deceleration(velocity, initialVelocity * scrollFriction);
    }

    /**
     * @param velocity the velocity from which the fling animation will consume
     * @return the distance the animation would consume
     */
    public final float getPosition(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingPhysics.getDecelerationRate() - 1.0;
        // With r the deceleration rate, distance is initialVelocity * scrollFriction * e^(r / (r -
        // 1) * l); the multiplier uses the stored initialVelocity, and the argument acts only
        // through l.
        return (float)(initialVelocity * scrollFriction * Math.exp(FlingPhysics.getDecelerationRate()
                / decelMinusOne * l));
    }

    /**
     * @param velocity the velocity from which the fling animation will consume
     * @return the duration in milliseconds the animation will take
     */
    public final long getDuration(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingPhysics.getDecelerationRate() - 1.0;
        // The duration is e^(l / (r - 1)) seconds, scaled by 1000 to milliseconds and truncated by
        // the cast.
        return (long) (1000.0 * Math.exp(l / decelMinusOne));
    }

    public final FlingInfo getFlingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingPhysics.getDecelerationRate() - 1.0;
        return new FlingInfo(velocity, (float)(initialVelocity * scrollFriction * Math.exp(FlingPhysics.getDecelerationRate() / decelMinusOne * l)), (long)(1000.0 * Math.exp(l / decelMinusOne)));
    }

    public static final class FlingInfo {
        public FlingInfo(float initialVelocity, float distance, long duration) {
            super();
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        public final float getPosition(long playTime) {
            // Fraction of the fling elapsed: playTime 150 of duration 300 gives 0.5; a duration of
            // 0 or less jumps straight to 1.
            final float p = duration > 0 ? ((float)playTime / duration) : 1.0f;
            // signum restores the fling's direction, so a negative initialVelocity gives a
            // negative position for a positive distance.
            double pos = distance * Math.signum(initialVelocity) * FlingSpline.INSTANCE.flingPosition(p).getDistanceCoefficient();
            return (float)pos;
        }

        public final float getVelocity(long playTime) {
            final float p = duration > 0 ? ((float)playTime / duration) : 1.0f;
            return FlingSpline.INSTANCE.flingPosition(p).getVelocityCoefficient() * Math.signum(initialVelocity) * distance / duration * 1000.0F;
        }

        @Override
        public String toString() {
            return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
        }

        @Override
        public int hashCode() {
            int result = Float.hashCode(this.initialVelocity);
            result = result * 31 + Float.hashCode(this.distance);
            return result * 31 + Long.hashCode(this.duration);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FlingInfo)) {
                return false;
            } else {
                FlingInfo info = (FlingInfo)other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
                    return false;
                } else if (Float.compare(this.distance, info.distance) != 0) {
                    return false;
                } else {
                    return this.duration == info.duration;
                }
            }
        }

        private final float initialVelocity;
        private final float distance;
        private final long duration;
    }

    private final float initialVelocity;
    private final Density density;
    private final float scrollFriction;
}

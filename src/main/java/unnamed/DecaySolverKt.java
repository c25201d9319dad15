/*
 * Estimates, in whole milliseconds, how long a damped spring takes to come within delta of rest.
 * computeSettleTime builds the roots of r² + c·r + stiffness = 0, with c =
 * 2·dampingRatio·√stiffness. solveTimeByCase then picks a solver by damping ratio: solveTwoRoots
 * above 1, solveOverdamped below 1 and solveSingleRoot at exactly 1. The iterative solvers refine
 * analytic first guesses with Newton steps.
 */
package unnamed;

public abstract class DecaySolverKt {
    public static final long computeSettleTime(double stiffness, double dampingRatio, double initialVelocity, double initialDisplacement, double delta) {
        // Example: stiffness 100 and ratio 0.5 give c = 10 and discriminant 100 − 400 = −300, so
        // the roots are (−10 ± √−300)/2, with real part −5.
        double dampingCoefficient = 2.0 * dampingRatio * Math.sqrt(stiffness);
        double discriminant = (dampingCoefficient * dampingCoefficient) - (4.0 * stiffness);
        double negatedCoefficient = -dampingCoefficient;
        w21 firstRoot = ComplexMath.toComplexSqrt(discriminant);
        // firstRoot becomes (−c + √discriminant)/2. secondRoot below negates the square root first
        // and becomes (−c − √discriminant)/2.
        w21.d(firstRoot, w21.b(firstRoot) + negatedCoefficient);
        w21.d(firstRoot, w21.b(firstRoot) * 0.5d);
        w21.c(firstRoot, w21.a(firstRoot) * 0.5d);
        w21 secondRoot = ComplexMath.toComplexSqrt(discriminant);
        w21.d(secondRoot, w21.b(secondRoot) * (-1.0d));
        w21.c(secondRoot, w21.a(secondRoot) * (-1.0d));
        w21.d(secondRoot, w21.b(secondRoot) + negatedCoefficient);
        w21.d(secondRoot, w21.b(secondRoot) * 0.5d);
        w21.c(secondRoot, w21.a(secondRoot) * 0.5d);
        return solveTimeByCase(firstRoot, secondRoot, dampingRatio, initialVelocity, initialDisplacement, delta);
    }

    public static final long computeSettleTimeSafe(float stiffness, float dampingRatio, float initialVelocity, float initialDisplacement, float delta) {
        // Without damping the motion never settles.
        if (dampingRatio == 0.0F) {
            return 9223372036854L;
        }
        return computeSettleTime(stiffness, dampingRatio, initialVelocity, initialDisplacement, delta);
    }

    private static final double solveSingleRoot(w21 root, double displacement, double velocity, double delta) {
        // Models x(t) = (displacement + coefficient·t)·e^(real·t), whose slope at 0 equals
        // velocity. The two log guesses estimate when each factor alone reaches delta, and the
        // larger finite one is kept.
        double real = root.f();
        double scaledDisplacement = real * displacement;
        double coefficient = velocity - scaledDisplacement;
        double firstGuess = Math.log(Math.abs(delta / displacement)) / real;
        double logDelta = Math.log(Math.abs(delta / coefficient));
        double iterate = logDelta;
        for (int i = 0; i < 6; i++) {
            iterate = logDelta - Math.log(Math.abs(iterate / real));
        }
        double secondGuess = iterate / real;
        boolean firstInfinite = Double.isInfinite(firstGuess);
        boolean firstNaN = Double.isNaN(firstGuess);
        boolean secondInfinite = Double.isInfinite(secondGuess);
        boolean secondNaN = Double.isNaN(secondGuess);
        boolean firstInvalid = firstInfinite || firstNaN;
        boolean secondInvalid = secondInfinite || secondNaN;
        double time = !firstInvalid ? firstGuess : secondGuess;
        if (!firstInvalid && !secondInvalid) {
            time = Math.max(firstGuess, secondGuess);
        }
        // inflection is the time where x'(t) = 0, and peak is x at that time. With no positive
        // extremum, or with an overshoot −peak below delta, the target becomes x = +delta,
        // starting at 0 when coefficient < 0 < displacement. Otherwise Newton starts at the
        // inflection point −2/real − displacement/coefficient and aims for x = −delta.
        double inflection = (-(scaledDisplacement + coefficient)) / (real * coefficient);
        double exponent = real * inflection;
        double peak = (coefficient * inflection * Math.exp(exponent)) + (displacement * Math.exp(exponent));
        if (Double.isNaN(inflection) || inflection <= 0.0d) {
            delta = -delta;
        } else if (inflection > 0.0d && (-peak) < delta) {
            if (coefficient < 0.0d && displacement > 0.0d) {
                time = 0.0d;
            }
            delta = -delta;
        } else {
            time = (-(2.0d / real)) - (displacement / coefficient);
        }
        // Newton iteration towards the settle time.
        double change = Double.MAX_VALUE;
        int iterations = 0;
        // Each step divides x(t) + delta by x'(t). It stops once time moves by at most 0.001, or
        // after 100 steps, and returns the last iterate.
        while (change > 0.001d && iterations < 100) {
            iterations++;
            double product = real * time;
            double numerator = Math.exp(product) * (displacement + (coefficient * time)) + delta;
            double denominator = Math.exp(product) * (scaledDisplacement + ((1 + product) * coefficient));
            double next = time - (numerator / denominator);
            change = Math.abs(time - next);
            time = next;
        }
        return time;
    }

    private static final long solveTimeByCase(w21 firstRoot, w21 secondRoot, double dampingRatio, double initialVelocity, double initialDisplacement, double delta) {
        double time;
        // Zero displacement with zero velocity returns 0. A negative displacement is mirrored,
        // with the velocity negated, so every solver sees displacement ≥ 0.
        if (initialDisplacement == 0.0d && initialVelocity == 0.0d) {
            return 0L;
        }
        if (initialDisplacement < 0.0d) {
            initialVelocity = -initialVelocity;
        }
        double displacement = Math.abs(initialDisplacement);
        if (dampingRatio > 1.0d) {
            time = solveTwoRoots(firstRoot, secondRoot, displacement, initialVelocity, delta);
        } else {
            time = dampingRatio < 1.0d ? solveOverdamped(firstRoot, displacement, initialVelocity, delta) : solveSingleRoot(firstRoot, displacement, initialVelocity, delta);
        }
        // Seconds are truncated to milliseconds: 0.9498 s gives 949.
        return (long) (time * 1000.0d);
    }

    private static final double solveTwoRoots(w21 firstRoot, w21 secondRoot, double displacement, double velocity, double delta) {
        double real = firstRoot.f();
        double real2 = secondRoot.f();
        double rootGap = real - real2;
        // Coefficients are chosen so x(t) = firstCoefficient·e^(real·t) +
        // secondCoefficient·e^(real2·t) has x(0) = displacement and x'(0) = velocity.
        double secondCoefficient = ((real * displacement) - velocity) / rootGap;
        double firstCoefficient = displacement - secondCoefficient;
        double firstGuess = Math.log(Math.abs(delta / firstCoefficient)) / real;
        double time = Math.log(Math.abs(delta / secondCoefficient)) / real2;
        boolean firstInfinite = Double.isInfinite(firstGuess);
        boolean firstNaN = Double.isNaN(firstGuess);
        boolean secondInfinite = Double.isInfinite(time);
        boolean secondNaN = Double.isNaN(time);
        boolean firstInvalid = firstInfinite || firstNaN;
        boolean secondInvalid = secondInfinite || secondNaN;
        if (!firstInvalid) {
            time = secondInvalid ? firstGuess : Math.max(firstGuess, time);
        }
        double firstSlope = firstCoefficient * real;
        // This is the time where x'(t) = 0. The else branch below starts instead where x''(t) = 0.
        double inflection = Math.log(firstSlope / ((-secondCoefficient) * real2)) / (real2 - real);
        if (Double.isNaN(inflection) || inflection <= 0.0d) {
            delta = -delta;
        } else if (inflection > 0.0d && (-evaluateSum(firstCoefficient, real, inflection, secondCoefficient, real2)) < delta) {
            if (secondCoefficient > 0.0d && firstCoefficient < 0.0d) {
                time = 0.0d;
            }
            delta = -delta;
        } else {
            time = Math.log((-((secondCoefficient * real2) * real2)) / (firstSlope * real)) / rootGap;
        }
        // A start slope under 1e-4 in size returns time directly, since each Newton step would
        // divide by that slope.
        if (Math.abs((Math.exp(real * time) * firstSlope) + (Math.exp(real2 * time) * (secondCoefficient * real2))) < 1.0E-4d) {
            return time;
        }
        // Newton iteration towards the settle time.
        double change = Double.MAX_VALUE;
        int iterations = 0;
        while (change > 0.001d && iterations < 100) {
            iterations++;
            double step = ((Math.exp(real * time) * firstCoefficient) + (Math.exp(real2 * time) * secondCoefficient) + delta) / ((Math.exp(real * time) * firstSlope) + (Math.exp(real2 * time) * (secondCoefficient * real2)));
            double next = time - step;
            change = Math.abs(next - time);
            time = next;
        }
        return time;
    }

    private static final double evaluateSum(double firstCoefficient, double firstRate, double time, double secondCoefficient, double secondRate) {
        // Value of the two-exponential x(t), used for the overshoot test.
        return (Math.exp(firstRate * time) * firstCoefficient) + (Math.exp(secondRate * time) * secondCoefficient);
    }

    private static final double solveOverdamped(w21 root, double displacement, double velocity, double delta) {
        double real = root.f();
        // Solves √(displacement² + amplitude²)·e^(real·t) = delta. Example: displacement 1,
        // velocity 0, real −5 and root.e() 8.66 give amplitude 0.577 and envelope 1.155. With
        // delta 0.01 the time is ln(0.00866)/−5 ≈ 0.95 s.
        double amplitude = (velocity - (real * displacement)) / root.e();
        return Math.log(delta / Math.sqrt((displacement * displacement) + (amplitude * amplitude))) / real;
    }
}

/*
 * Converts between packed ARGB colors and CAM16 appearance attributes (hue, chroma, lightness J,
 * brightness, colorfulness, saturation and the J*, a*, b* coordinates), and solves for a color
 * from hue, chroma and L*. fillCam16 is the forward transform and toInt the inverse, and both read
 * the same viewing-condition parameters. solveToInt binary-searches chroma, and each trial calls
 * findColorAt, which binary-searches J and round-trips every guess through toInt, lstarFromArgb
 * and fromArgb. When no chroma step yields a match, the result comes from Cam16Utils.argbFromLstar
 * instead.
 */
package unnamed;

public class Cam16 {
    private final float astar;
    private final float bstar;
    private final float brightness;
    private final float chroma;
    private final float colorfulness;
    private final float hue;
    /**
     * J* is a rescaled lightness that distance compares together with astar and bstar, while
     * lightness holds the raw J.
     */
    private final float jstar;
    private final float lightness;
    private final float saturation;

    /**
     * The argument order differs from the field order, and fromArgb and fromJch pass values by
     * position, so reordering parameters here would silently swap attributes.
     */
    Cam16(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    // Binary search over lightness for a color with the given hue and chroma whose L* is close to the target.
    private static Cam16 findColorAt(float hue, float chroma, float lstar) {
        // The search covers J from 0 to 100 and halves the range each pass, so without the early
        // break the loop ends after 14 passes, because 100 / 2^14 is about 0.006, which is at most
        // 0.01.
        float high = 100.0f;
        float low = 0.0f;
        Cam16 answer = null;
        // Both best values start at 1000, so they cannot both be 0 until a candidate is accepted,
        // and the early exit cannot fire before then.
        float bestLstarDelta = 1000.0f;
        float bestDistance = 1000.0f;
        while (Math.abs(low - high) > 0.01f) {
            float mid = ((high - low) / 2.0f) + low;
            int argb = fromJchDefault(mid, chroma, hue).toIntDefault();
            float foundLstar = Cam16Utils.lstarFromArgb(argb);
            float lstarDelta = Math.abs(lstar - foundLstar);
            // Only guesses within 0.2 of the target L* are examined further, and the candidate is
            // rebuilt from the ARGB so that its J and chroma reflect the color actually produced.
            if (lstarDelta < 0.2f) {
                Cam16 candidate = fromArgb(argb);
                // This compares the candidate with the ideal color at its own J and chroma but the
                // requested hue; a limit of 1.0 allows a J*a*b* gap of about 0.58, since 1.41 ×
                // 0.58^0.63 ≈ 1.0.
                float distance = candidate.distance(fromJchDefault(candidate.getLightness(), candidate.getChroma(), hue));
                if (distance <= 1.0f) {
                    // Each qualifying candidate replaces the stored one without being compared to
                    // the stored bests, so the last one found in the search is returned.
                    answer = candidate;
                    bestLstarDelta = lstarDelta;
                    bestDistance = distance;
                }
            }
            if (bestLstarDelta == 0.0f && bestDistance == 0.0f) {
                break;
            }
            // The search steers by measured L*: a result that is too dark raises low, anything
            // else lowers high, so it relies on L* rising with J.
            if (foundLstar < lstar) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return answer;
    }

    /**
     * Uses the default viewing conditions; outCam holds J, Q, M, s, J*, a*, b* in the order the
     * constructor expects after hue and chroma.
     */
    static Cam16 fromArgb(int argb) {
        float[] outCam = new float[7];
        float[] outHueChroma = new float[3];
        fillCam16(argb, Cam16ViewingConditions.DEFAULT, outCam, outHueChroma);
        return new Cam16(outHueChroma[0], outHueChroma[1], outCam[0], outCam[1], outCam[2], outCam[3], outCam[4], outCam[5], outCam[6]);
    }

    /**
     * outHueChroma needs at least three slots because it first receives XYZ. outCam may be null
     * when only hue and chroma are wanted; otherwise it needs seven slots.
     */
    static void fillCam16(int argb, Cam16ViewingConditions conditions, float[] outCam, float[] outHueChroma) {
        // outHueChroma first receives the XYZ coordinates; hue and chroma overwrite it at the end
        Cam16Utils.xyzFromArgb(argb, outHueChroma);
        float[][] matrix = Cam16Utils.XYZ_TO_CAM16RGB;
        float x = outHueChroma[0];
        float y = outHueChroma[1];
        float z = outHueChroma[2];
        // Linear XYZ is mapped to CAM16 RGB, and each channel is then scaled by the adaptation
        // factors from conditions.
        float rT = matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z;
        float gT = matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z;
        float bT = x * matrix[2][0] + y * matrix[2][1] + z * matrix[2][2];
        float rD = conditions.getRgbD()[0] * rT;
        float gD = conditions.getRgbD()[1] * gT;
        float bD = conditions.getRgbD()[2] * bT;
        // Compression works on the absolute value and signum restores the sign, so negative
        // channels stay negative instead of turning into NaN from a fractional power.
        float rAF = (float) Math.pow(conditions.getFl() * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(conditions.getFl() * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(conditions.getFl() * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        float redGreen = (float) (rA * 11.0 + gA * -12.0 + bA) / 11.0f;
        float yellowBlue = (float) (rA + gA - bA * 2.0) / 9.0f;
        float gA20 = gA * 20.0f;
        float u = (rA * 20.0f + gA20 + 21.0f * bA) / 20.0f;
        float p2 = (rA * 40.0f + gA20 + bA) / 20.0f;
        // atan2 yields -180 to 180 degrees, and a negative result such as -90 becomes 270, which
        // keeps hue within [0, 360).
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;
        // J comes from the achromatic signal p2 relative to Aw, raised to c·z; Q, chroma, M and s
        // below all depend on it.
        float j = (float) Math.pow(p2 * conditions.getNbb() / conditions.getAw(), conditions.getC() * conditions.getZ()) * 100.0f;
        float q = 4.0f / conditions.getC() * (float) Math.sqrt(j / 100.0f) * (conditions.getAw() + 4.0f) * conditions.getFlRoot();
        float huePrime = hue < 20.14 ? 360.0f + hue : hue;
        float t = (float) (Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25f * 3846.1538f * conditions.getNc() * conditions.getNcb() * (float) Math.sqrt(redGreen * redGreen + yellowBlue * yellowBlue) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.getN()), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = (float) Math.sqrt(j / 100.0) * alpha;
        float m = conditions.getFlRoot() * chroma;
        float s = (float) Math.sqrt(alpha * conditions.getC() / (conditions.getAw() + 4.0f)) * 50.0f;
        // J*, M*, a* and b* use the same formulas as fromJch, so distance can compare values built
        // either way.
        float jstar = 1.7f * j / (0.007f * j + 1.0f);
        float mstar = (float) Math.log(0.0228f * m + 1.0f) * 43.85965f;
        float astar = (float) Math.cos(hueRadians) * mstar;
        float bstar = mstar * (float) Math.sin(hueRadians);
        // These writes overwrite the XYZ values read at the top, which is why x, y and z were
        // copied into locals first.
        outHueChroma[0] = hue;
        outHueChroma[1] = chroma;
        if (outCam != null) {
            outCam[0] = j;
            outCam[1] = q;
            outCam[2] = m;
            outCam[3] = s;
            outCam[4] = jstar;
            outCam[5] = astar;
            outCam[6] = bstar;
        }
    }

    private static Cam16 fromJchDefault(float j, float chroma, float hue) {
        return fromJch(j, chroma, hue, Cam16ViewingConditions.DEFAULT);
    }

    /**
     * Builds a Cam16 straight from J, chroma and hue, deriving Q, M, s, J*, a* and b* as fillCam16
     * does; nothing here checks that the color can be produced.
     */
    private static Cam16 fromJch(float j, float chroma, float hue, Cam16ViewingConditions conditions) {
        float qFactor = 4.0f / conditions.getC();
        double jRatio = j / 100.0;
        float q = qFactor * (float) Math.sqrt(jRatio) * (conditions.getAw() + 4.0f) * conditions.getFlRoot();
        float m = chroma * conditions.getFlRoot();
        float s = (float) Math.sqrt(chroma / (float) Math.sqrt(jRatio) * conditions.getC() / (conditions.getAw() + 4.0f)) * 50.0f;
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, j, q, m, s, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Public entry point that solves with the default viewing conditions.
     */
    public static int argbFromLch(float hue, float chroma, float lstar) {
        return solveToInt(hue, chroma, lstar, Cam16ViewingConditions.DEFAULT);
    }

    static int solveToInt(float hue, float chroma, float lstar, Cam16ViewingConditions conditions) {
        // Inputs with chroma under 1, or with L* that rounds to 0 or 100, skip the search; for
        // example, lstar 99.6 rounds to 100 and goes straight to argbFromLstar.
        if (chroma < 1.0d || Math.round(lstar) <= 0.0d || Math.round(lstar) >= 100.0d) {
            return Cam16Utils.argbFromLstar(lstar);
        }
        // Hue is clamped, not wrapped: -10 becomes 0 and 400 becomes 360.
        if (hue < 0.0f) {
            hue = 0.0f;
        } else {
            hue = Math.min(360.0f, hue);
        }
        // Chroma is searched between 0 and the requested value, starting at the full value.
        float high = chroma;
        float mid = chroma;
        Cam16 answer = null;
        boolean isFirstLoop = true;
        float low = 0.0f;
        while (Math.abs(low - high) >= 0.4f) {
            Cam16 possibleAnswer = findColorAt(hue, mid, lstar);
            // The first pass tries the full chroma and returns at once if it fits; otherwise the
            // bounds stay unchanged and mid drops to chroma / 2.
            if (isFirstLoop) {
                if (possibleAnswer != null) {
                    return possibleAnswer.toInt(conditions);
                }
            } else if (possibleAnswer == null) {
                // Later passes halve the range: a miss lowers high, a hit raises low and is kept,
                // so answer ends as the largest matching chroma. With chroma 40 the loop stops
                // after the first pass plus seven halvings, when the range reaches 0.3125.
                high = mid;
            } else {
                low = mid;
                answer = possibleAnswer;
            }
            mid = ((high - low) / 2.0f) + low;
            isFirstLoop = false;
        }
        if (answer == null) {
            return Cam16Utils.argbFromLstar(lstar);
        }
        // Only this final conversion uses conditions; findColorAt always searched under the
        // default conditions.
        return answer.toInt(conditions);
    }

    /**
     * Euclidean distance in J*, a*, b*, compressed as 1.41 · d^0.63, so a raw gap of 1 gives 1.41.
     */
    float distance(Cam16 other) {
        float jstarDelta = getJstar() - other.getJstar();
        float astarDelta = getAstar() - other.getAstar();
        float bstarDelta = getBstar() - other.getBstar();
        return (float) (Math.pow(Math.sqrt((jstarDelta * jstarDelta) + (astarDelta * astarDelta) + (bstarDelta * bstarDelta)), 0.63d) * 1.41d);
    }

    float getAstar() {
        return this.astar;
    }

    float getBstar() {
        return this.bstar;
    }

    float getChroma() {
        return this.chroma;
    }

    float getHue() {
        return this.hue;
    }

    float getLightness() {
        return this.lightness;
    }

    float getJstar() {
        return this.jstar;
    }

    int toInt(Cam16ViewingConditions conditions) {
        // alpha is chroma divided by sqrt(J/100), forced to 0 when either value is 0 so that J = 0
        // never divides by zero.
        float alpha = getChroma() != 0.0 && getLightness() != 0.0 ? getChroma() / (float) Math.sqrt(getLightness() / 100.0) : 0.0f;
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.getN()), 0.73), 1.1111111111111112);
        double hueRadians = getHue() * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Inverts fillCam16's J formula to recover the achromatic response from J.
        float ac = conditions.getAw() * (float) Math.pow(getLightness() / 100.0, 1.0 / conditions.getC() / conditions.getZ());
        float p1 = eHue * 3846.1538f * conditions.getNc() * conditions.getNcb();
        float p2 = ac / conditions.getNbb();
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma solves for the opponent magnitude from t, hue and p2, and redGreen and yellowBlue
        // follow from the hue angle.
        float gamma = (0.305f + p2) * 23.0f * t / (p1 * 23.0f + 11.0f * t * hCos + t * 108.0f * hSin);
        float redGreen = hCos * gamma;
        float yellowBlue = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        // These three lines invert fillCam16's opponent equations to recover the compressed
        // per-channel responses.
        float rA = (451.0f * redGreen + p2Scaled + 288.0f * yellowBlue) / 1403.0f;
        float gA = (p2Scaled - 891.0f * redGreen - 261.0f * yellowBlue) / 1403.0f;
        float bA = (p2Scaled - redGreen * 220.0f - yellowBlue * 6300.0f) / 1403.0f;
        // max(0, ...) keeps the base non-negative when |rA| exceeds 400, where the denominator
        // turns negative; the power undoes the forward compression and signum restores the sign.
        // The same applies to the green and blue channels.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / conditions.getFl()) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / conditions.getFl()) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / conditions.getFl()) * (float) Math.pow(bCBase, 2.380952380952381);
        // Dividing by rgbD undoes the forward adaptation scaling; the XYZ triple then goes to
        // ColorUtils.b, and its int is returned.
        float rF = rC / conditions.getRgbD()[0];
        float gF = gC / conditions.getRgbD()[1];
        float bF = bC / conditions.getRgbD()[2];
        float[][] matrix = Cam16Utils.CAM16RGB_TO_XYZ;
        float x = matrix[0][0] * rF + matrix[0][1] * gF + matrix[0][2] * bF;
        float y = matrix[1][0] * rF + matrix[1][1] * gF + matrix[1][2] * bF;
        return ColorUtils.b(x, y, rF * matrix[2][0] + gF * matrix[2][1] + bF * matrix[2][2]);
    }

    int toIntDefault() {
        return toInt(Cam16ViewingConditions.DEFAULT);
    }
}

package unnamed;

/**
 * Alphas of a fade-through between two views: over the first half of the progress the first view fades
 * out while the second stays hidden, over the second half the second view fades in.
 */
public final class CrossFade {
    private static final float THRESHOLD = 0.5f;

    private CrossFade() {
    }

    /**
     * Writes the first view's alpha to alphas[0] and the second's to alphas[1].
     */
    public static void computeAlphas(float progress, float[] alphas) {
        if (progress <= THRESHOLD) {
            alphas[0] = 1.0f - progress * 2.0f;
            alphas[1] = 0.0f;
        } else {
            alphas[0] = 0.0f;
            alphas[1] = progress * 2.0f - 1.0f;
        }
    }
}

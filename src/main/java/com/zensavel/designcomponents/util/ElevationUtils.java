package com.zensavel.designcomponents.util;

import unnamed.DimensionUtils;

/**
 * Elevations given in dp, as the widgets set them, in whole pixels of the application's display.
 */
public final class ElevationUtils {
    private ElevationUtils() {
    }

    public static int toPixels(float dp) {
        return Math.round(DimensionUtils.dpToPx(dp));
    }
}

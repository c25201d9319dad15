package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The device screen's size in pixels as analytics events report it: read once by start() when the app
 * starts (and on first use before that), then as numbers and as "WIDTHxHEIGHT".
 */
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    private int width = -1;
    private int height = -1;

    private ScreenMetrics() {
    }

    public void start() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        this.width = metrics.widthPixels;
        this.height = metrics.heightPixels;
    }

    private void ensureStarted() {
        if (this.width < 0 || this.height < 0) {
            start();
        }
    }

    public double getWidth() {
        ensureStarted();
        return this.width;
    }

    public double getHeight() {
        ensureStarted();
        return this.height;
    }

    public double getScreenWidth() {
        return getWidth();
    }

    public double getScreenHeight() {
        return getHeight();
    }

    public String getDimensions() {
        ensureStarted();
        return this.width + "x" + this.height;
    }

    public String getScreenSize() {
        return getDimensions();
    }

    public String getScreenDescription() {
        return getDimensions();
    }

    public String getLabel() {
        return getDimensions();
    }

    public String getDeviceSize() {
        return getDimensions();
    }

    public String describe() {
        return getDimensions();
    }

    public String getScreenId() {
        return getDimensions();
    }

    public String getDeviceId() {
        return getDimensions();
    }

    /** The device size ("WIDTHxHEIGHT") under the name the search event reads it by. */
    public String getDensity() {
        return getDimensions();
    }
}

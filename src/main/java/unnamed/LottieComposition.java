/*
 * Holds one parsed animation: its bounds, frame range and rate, layers, precompositions, images,
 * fonts and characters, all set together by init. Lookups and toString dereference these fields,
 * so they need init to have run first; before that, the reference getters return null and the
 * lookups throw NullPointerException. Warnings, a usage counter and a performance tracker are kept
 * alongside these fields and can change at any time.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieComposition {
    private List layers;
    private LayerIdMap layerMap;
    private float startFrame;
    private float endFrame;
    private float frameRate;
    private List orderedLayers;
    private final PerformanceTracker performanceTracker;
    private Map precomps;
    private Map images;
    private Rect bounds;
    private Map characters;
    private FontSet fonts;
    private boolean performanceTrackingEnabled;
    private final HashSet warnings;
    private int usageCount;

    public LottieComposition() {
        super();
        performanceTracker = new PerformanceTracker();
        warnings = new HashSet();
        usageCount = 0;
    }

    /**
     * Each warning is logged every time it is added, but the set keeps only one copy of repeated
     * text.
     */
    public void addWarning(String warning) {
        Logger.warn(warning);
        warnings.add(warning);
    }

    public Rect getBounds() {
        return bounds;
    }

    public FontSet getFonts() {
        return fonts;
    }

    public float getDuration() {
        // Returns milliseconds: the frame count divided by frames per second, times 1000,
        // truncated by the long cast. Example: frames 0 to 90 at 30 fps give 3000. A zero rate
        // gives infinity, which the cast turns into Long.MAX_VALUE; with zero frames as well, the
        // result is NaN, which the cast turns into 0.
        return (long) (this.getDurationFrames() / frameRate * 1000.0F);
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public Map getCharacters() {
        return characters;
    }

    public float getFrameForProgress(float progress) {
        return MiscUtils.lerp(startFrame, endFrame, progress);
    }

    public float getFrameRate() {
        return frameRate;
    }

    public Map getImages() {
        return images;
    }

    public List getOrderedLayers() {
        return orderedLayers;
    }

    public TextLine getLayerByName(String name) {
        // Returns the first element of layers whose matchesIgnoringCr accepts name, or null if
        // none does. Each element is cast to TextLine as it is scanned.
        int size = layers.size();
        for (int i = 0; i < size; i++) {
            TextLine layer = (TextLine)layers.get(i);
            if (layer.matchesIgnoringCr(name)) {
                return layer;
            }
        }
        return null;
    }

    public Layer getLayerById(long id) {
        return (Layer) layerMap.get(id);
    }

    public int getUsageCount() {
        return usageCount;
    }

    public PerformanceTracker getPerformanceTracker() {
        return performanceTracker;
    }

    public List getPrecomps(String refId) {
        return (List)precomps.get(refId);
    }

    public float getStartFrame() {
        return startFrame;
    }

    public boolean isPerformanceTrackingEnabled() {
        return performanceTrackingEnabled;
    }

    public boolean hasImages() {
        return !images.isEmpty();
    }

    /**
     * Adds without bounds, so a negative argument lowers the count and a large sum wraps around
     * int.
     */
    public void addUsage(int incrementCount) {
        usageCount += incrementCount;
    }

    /**
     * Stores the arguments as references, without copies. The fifth argument becomes
     * orderedLayers, which toString and getOrderedLayers read, and the last argument becomes
     * layers, which getLayerByName scans.
     */
    public void init(final Rect bounds, final float startFrame, final float endFrame, final float frameRate, final List layers, final LayerIdMap layerIdMap, final Map map, final Map images, final FontSet charactersSet, final Map characters, final List orderedLayers) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.orderedLayers = layers;
        this.layerMap = layerIdMap;
        this.precomps = map;
        this.images = images;
        this.fonts = charactersSet;
        this.characters = characters;
        this.layers = orderedLayers;
    }

    public void setPerformanceTrackingEnabled(boolean enabled) {
        performanceTrackingEnabled = enabled;
    }

    /**
     * Switches the tracker itself, independently of the flag set by setPerformanceTrackingEnabled.
     */
    public void setTrackerEnabled(boolean enabled) {
        performanceTracker.setEnabled(enabled);
    }

    @Override  // java.lang.Object
    public String toString() {
        String tab = "\t";
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : (List<Layer>) orderedLayers) {
            sb.append(layer.toString(tab));
        }
        return sb.toString();
    }
}

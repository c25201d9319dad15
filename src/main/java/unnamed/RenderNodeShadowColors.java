/*
 * Stateless singleton that forwards reads and writes of a RenderNode's ambient and spot shadow
 * colors; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import android.graphics.RenderNode;

final class RenderNodeShadowColors {

    public static final unnamed.RenderNodeShadowColors INSTANCE = new unnamed.RenderNodeShadowColors();

    private RenderNodeShadowColors() {
    }

    public final int getAmbientShadowColor(RenderNode instance) {
        return instance.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode instance) {
        return instance.getSpotShadowColor();
    }

    /**
     * Color ints go to the RenderNode unchanged, and this class keeps no copy.
     */
    public final void setAmbientShadowColor(RenderNode instance, int ambientShadowColor) {
        instance.setAmbientShadowColor(ambientShadowColor);
    }

    public final void setSpotShadowColor(RenderNode instance, int spotShadowColor) {
        instance.setSpotShadowColor(spotShadowColor);
    }

}

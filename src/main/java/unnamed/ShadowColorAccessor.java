/*
 * Stateless singleton that reads and writes the ambient and spot shadow colors of a RenderNode,
 * passing the color ints through unchanged.
 */
package unnamed;

import android.graphics.RenderNode;

final class ShadowColorAccessor{
    public static final ShadowColorAccessor INSTANCE=new ShadowColorAccessor();

    private ShadowColorAccessor(){
    }

    /**
     * There is no null check, so a null renderNode here or in the other three methods fails with a
     * NullPointerException.
     */
    public final int getAmbientShadowColor(RenderNode renderNode){
        int ambientShadowColor;
        ambientShadowColor=renderNode.getAmbientShadowColor();
        return ambientShadowColor;
    }

    public final int getSpotShadowColor(RenderNode renderNode){
        int spotShadowColor;
        spotShadowColor=renderNode.getSpotShadowColor();
        return spotShadowColor;
    }

    /**
     * The int is handed straight to RenderNode, so it must already be in the packed ARGB form
     * RenderNode expects.
     */
    public final void setAmbientShadowColor(RenderNode renderNode,int i){
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode,int i){
        renderNode.setSpotShadowColor(i);
    }
}

/*
 * Compose modifier node that draws a graphics layer held by an inner LayerHolder. When
 * visibilityCheck yields false, it also passes that layer to y73.a. The content block and the
 * visibility check can be replaced after creation, and alpha lives in a state object written by
 * setAlpha.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ForegroundLayerModifier extends Modifier.Node implements k52, bs4 {

  private s13 contentBlock;
  private final ju4 alphaState;
  private LayerHolder layerHolder;
  private c13 visibilityCheck;

  public ForegroundLayerModifier(nc7 density, c13 visibilityCheck,
      float initialAlpha, s13 contentBlock) {
    this.visibilityCheck = visibilityCheck;
    this.contentBlock = contentBlock;
    // alphaState starts at initialAlpha through xz5.a, and setAlpha writes it through n.
    this.alphaState = xz5.a(initialAlpha);
  }

  public final w73 getLayer() {
    LayerHolder holder = this.layerHolder;
    return holder != null ? holder.getLayer() : null;
  }

  public final void setContentBlock(s13 contentBlock) {
    this.contentBlock = contentBlock;
  }

  public final void setVisibilityCheck(c13 visibilityCheck) {
    this.visibilityCheck = visibilityCheck;
  }

  public final void updateDensity(nc7 density) {
  }

  public final void setAlpha(float alpha) {
    alphaState.n(alpha);
  }

  /**
   * Throws IllegalArgumentException when there is no holder or layer. n52.g1 receives an
   * InvalidateDrawAction wrapping this draw scope, whose invoke calls D1 on it.
   */
  public void draw(we1 drawScope) {
    w73 layer = getLayer();
    if (layer == null) {
      String msg = "Error: layer never initialized";
      throw new IllegalArgumentException(msg.toString());
    }
    n52.g1(drawScope, layer, 0L, new InvalidateDrawAction(drawScope), 1, null);
    // The check runs again on every draw, so a replaced c13 takes effect on the next draw.
    if (!((Boolean) visibilityCheck.invoke()).booleanValue()) {
      y73.a(drawScope, layer);
    }
  }

  public void onAttach() {
    new LayerHolder(cw1.j(this).b());
    throw null;
  }

  public void onDetach() {
    if (this.layerHolder != null) {
      throw null;
    }
  }

  private final class LayerHolder {

    private final w73 layer;

    public LayerHolder(w73 layer) {
      this.layer = layer;
    }

    public final w73 getLayer() {
      return layer;
    }

  }
}

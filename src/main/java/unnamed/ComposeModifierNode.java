/*
 * Abstract contract for a node that draws content, supplies a Modifier, and reacts to
 * remeasurement and text layout results.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposeModifierNode implements ModifierNodeContract {
    public abstract void onDrawContent(Spatial contentDrawScope);
    public abstract Modifier createModifier();
    public abstract void onRemeasure(PlacementInfo placement);
    public abstract void onTextLayout(TextLayoutResult result);
}

/*
 * Places the child that ContentSizeModifier measured, once its layout is laid out. The constructor
 * keeps three things from measuring: the placeable, the owning modifier and the packed size.
 * invoke casts its argument to the placement scope, runs place and returns il8.a, so the object
 * can serve as the one-argument function the layout call takes.
 */
package unnamed;

final class ChildPlacer extends n24 implements e13 {
    final androidx.compose.ui.layout.t placeable;
    final ContentSizeModifier modifier;
    final long packedSize;

    ChildPlacer(androidx.compose.ui.layout.t placeable, ContentSizeModifier modifier, long packedSize) {
        super(1);
        this.placeable = placeable;
        this.modifier = modifier;
        this.packedSize = packedSize;
    }

    public final void place(androidx.compose.ui.layout.t.a_2 scope) {
        t34 coordinates = scope.d();
        if (coordinates != null) {
            ContentSizeModifier contentSizeModifier = this.modifier;
            ContentSizeModifier.getMeasureResultOf(contentSizeModifier).V(coordinates, n85.b.c());
            ContentSizeModifier.getDelegateOf(contentSizeModifier);
            throw null;
        }
        // Reached only when scope.d() returns null: the placeable goes at offset (0, 0), the
        // origin of a layout sized exactly like it.
        androidx.compose.ui.layout.t.a_2.i(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        place((androidx.compose.ui.layout.t.a_2) o);
        return il8.a;
    }
}

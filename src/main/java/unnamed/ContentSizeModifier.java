/*
 * Layout modifier node that measures its one child with the incoming constraints and reports a
 * layout of the child's size, leaving placement to a ChildPlacer. It also owns a w73 disposable
 * obtained from cw1.j(this). The held instance is given back through a(...) before the field
 * changes on reset or detach, and onReset fetches a replacement through b(). updateConfig acts
 * only while the node is attached.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentSizeModifier extends Modifier.a_2 implements androidx.compose.ui.layout.b, k52, bs4 {
    private as4 nodeState;

    private w73 disposable;

    public ContentSizeModifier(gc7 config) {
        throw null;
    }

    public static final t34 getMeasureResultOf(ContentSizeModifier contentSizeModifier) {
        return contentSizeModifier.getMeasureResult();
    }

    public static final ec7 getDelegateOf(ContentSizeModifier contentSizeModifier) {
        contentSizeModifier.getDelegate();
        return null;
    }

    private final t34 getMeasureResult() {
        getDelegate();
        throw null;
    }

    private final ec7 getDelegate() {
        throw null;
    }

    private final void setDisposable(w73 disposable) {
        if (disposable != null) {
            throw null;
        }
        // Hand the previous instance back before replacing it.
        w73 previous = this.disposable;
        if (previous != null) {
            cw1.j(this).a(previous);
        }
        this.disposable = disposable;
    }

    @Override
    public boolean D0(long size) {
        getDelegate();
        throw null;
    }

    public final void updateConfig(gc7 config) {
        // Returns early without touching the node when it is detached or when ms3.c(config, null)
        // holds.
        if (ms3.c(config, null) || !isAttached()) {
            return;
        }
        o(dc7.a(), config);
        gm4.a(a(dc7.a()));
        throw null;
    }

    @Override
    public as4 X() {
        return this.nodeState;
    }

    @Override
    public void draw(we1 drawScope) {
        throw null;
    }

    @Override
    public bm4 m1(bq scope, zl4 measurable, long constraints) {
        getDelegate();
        throw null;
    }

    @Override
    public bm4 measure_3p2s80s(androidx.compose.ui.layout.j scope, zl4 measurable, long constraints) {
        // The child is measured once with the constraints unchanged. The two values read from the
        // placeable become the layout's first two arguments, and through gk7.a they also become
        // the packed size handed to ChildPlacer.
        androidx.compose.ui.layout.t placeable = measurable.v0(constraints);
        long packedSize = gk7.a(placeable.V0(), placeable.O0());
        return androidx.compose.ui.layout.j.O(scope, placeable.V0(), placeable.O0(), null, new ChildPlacer(placeable, this, packedSize), 4, null);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        o(dc7.a(), null);
        gm4.a(a(dc7.a()));
        throw null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        setDisposable(null);
        throw null;
    }

    @Override
    public void onReset() {
        super.onReset();
        w73 current = this.disposable;
        if (current != null) {
            cw1.j(this).a(current);
        }
        setDisposable(cw1.j(this).b());
    }
}

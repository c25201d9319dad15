/*
 * Lottie content that draws a group of contents several times, placing each copy by its own
 * transform matrix. On its first call, e takes over the contents listed before it and wraps them
 * in a single xe1, which every later bounds, path, draw and key-path call delegates to. The copy
 * count and offset are animations registered with the layer and given this as listener; a()
 * invalidates the drawable. Property overrides go to the transform first and then to the copy
 * count or offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements a72, yl5, b93, g40.b, i14 {
    /**
     * contents stays null until e runs; b, d, g, getPath and h use it without a check, so e must
     * be called before any of them.
     */
    private xe1 contents;
    private final je8 transform;
    private final com.airbnb.lottie.n lottieDrawable;
    private final g40 copies;
    private final g40 offset;
    private final String name;
    private final boolean hidden;
    private final Matrix transformMatrix = new Matrix();
    private final Path pathBuffer = new Path();
    private final i40 layer;

    public RepeaterContent(com.airbnb.lottie.n lottieDrawable, i40 layer, sm6 repeater) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        this.name = repeater.c();
        this.hidden = repeater.f();

        this.copies = repeater.b().a();
        // Each animation is added to the layer and reports to this content.
        layer.i(copies);
        copies.a(this);

        this.offset = repeater.d().a();
        layer.i(offset);
        offset.a(this);

        this.transform = repeater.e().b();
        transform.a(layer);
        transform.b(this);
    }

    @Override
    public void a() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void b(List startContents, List endContents) {
        contents.b(startContents, endContents);
    }

    @Override
    public void d(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        contents.d(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void e(ListIterator iterator) {
        // Only the first call absorbs contents; later calls keep that set.
        if (contents != null) {
            return;
        }

        // Rewind the iterator to this content
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }

        // Every content before this one is removed from the caller's list, so those contents are
        // drawn only through the repeater; they are collected back to front and reversed to
        // restore their order.
        List<je1> contentsAfter = new ArrayList<>();
        while (iterator.hasPrevious()) {
            contentsAfter.add((je1) iterator.previous());
            iterator.remove();
        }

        Collections.reverse(contentsAfter);
        contents = new xe1(lottieDrawable, layer, "Repeater", hidden, contentsAfter, null);
    }

    @Override
    public void f(Object property, dh4 callback) {
        // The transform gets the property first; only if it declines is zg4.u routed to the copy
        // count and zg4.v to the offset, and any other property is ignored.
        if (transform.c(property, callback)) {
            return;
        }

        if (property == zg4.u) {
            copies.n(callback);
        } else if (property == zg4.v) {
            offset.n(callback);
        }
    }

    @Override
    public void g(g14 keyPath, int depth, List accumulator, g14 currentPartialKeyPath) {
        // This content is matched first, then each child that can itself be matched by key path.
        kq4.k(keyPath, depth, accumulator, currentPartialKeyPath, this);

        // Pass through to content nodes.
        for (int i = 0; i < contents.j().size(); i++) {
            je1 content = (je1) contents.j().get(i);
            if (content instanceof i14) {
                kq4.k(keyPath, depth, accumulator, currentPartialKeyPath, (i14) content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // pathBuffer is reset and reused, so the path returned is overwritten by the next call.
        Path contentPath = contents.getPath();
        pathBuffer.reset();

        float copies = (Float) this.copies.h();
        float offset = (Float) this.offset.h();

        // The copy count is truncated, so 2.5 copies run i = 1 and 0, two copies, each using the
        // matrix from transform.g(i + offset).
        for (int i = (int) copies - 1; i >= 0; i--) {
            transformMatrix.set(transform.g(i + offset));
            pathBuffer.addPath(contentPath, transformMatrix);
        }

        return pathBuffer;
    }

    @Override
    public void h(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = (Float) this.copies.h();
        float offset = (Float) this.offset.h();
        // Both opacities are divided by 100, so a value of 100 becomes a factor of 1.
        float startOpacity = (Float) transform.i().h() / 100f;
        float endOpacity = (Float) transform.e().h() / 100f;

        // Copies are drawn from the highest index down, each under the parent matrix followed by
        // that copy's own transform.
        for (int i = (int) copies - 1; i >= 0; i--) {
            transformMatrix.set(parentMatrix);
            transformMatrix.preConcat(transform.g(i + offset));

            // With 3 copies, progress runs 2/3, 1/3 and 0 in drawing order; the kq4.i result
            // scales parentAlpha, which is truncated to int.
            float progress = (float) i / copies;
            float alpha = parentAlpha * kq4.i(startOpacity, endOpacity, progress);
            contents.h(canvas, transformMatrix, (int) alpha);
        }
    }
}

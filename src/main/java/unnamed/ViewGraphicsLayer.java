/*
 * Implements a Compose graphics layer backed by an Android view. Each instance adds a ViewLayer
 * child to a DrawChildContainer, forwards transforms, alpha, elevation, shadows, pivot and
 * clipping to that view, and keeps the values in fields for the getters. b records drawing by
 * giving the block to the view and, when a software Picture is kept, also replaying the block into
 * that Picture; K draws through the container on hardware canvases and draws the Picture
 * otherwise. Size, clip and outline changes mark clip bounds dirty, and they are applied at draw
 * time in K.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.layer.ViewLayer;
import androidx.compose.ui.graphics.layer.view.DrawChildContainer;

public final class ViewGraphicsLayer implements androidx.compose.ui.graphics.layer.a_2 {

    private final DrawChildContainer container;
    private final long layerId;
    private final mk0 drawParams;
    private final ViewLayer view;
    /**
     * Reused for the bounds clip so that updateClipBounds does not allocate a Rect on each draw.
     */
    private final Rect clipRect;
    private final Resources resources;
    /**
     * Non-null only when useSoftwarePicture is set; recordingScope and recordingParams follow the
     * same rule.
     */
    private final Picture picture;
    private final kk0 recordingScope;
    private final mk0 recordingParams;

    private float alpha;
    private int blendMode;
    private int compositingStrategy;
    /**
     * Set by size, clip and outline changes and read by updateClipBounds when K draws.
     */
    private boolean clipBoundsDirty;
    private boolean clipEnabled;
    private boolean hasOutline;
    /**
     * Packed width and height, read back with gr3.g and gr3.f.
     */
    private long size;
    private boolean visible;
    /**
     * True when L had to centre the pivot by hand (below API 28), so each resize in A re-centres
     * it.
     */
    private boolean usePivotCenter;
    /**
     * Last position passed to A; when the size is unchanged, the view is shifted by the difference
     * from here instead of being laid out again.
     */
    private int left;
    private int top;
    private qy0 clipPath;
    private long pivotOffset;
    private float scaleX;
    private float scaleY;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotationX;
    private float rotationY;
    private float rotation;
    private long ambientShadowColor;
    private long spotShadowColor;
    private final long viewId;
    private Paint paint;

    /**
     * The masks 4 and 8 in defaults replace drawParams and recordingScope with new mk0 and kk0
     * instances; for example, defaults of 12 replaces both. The marker is not used.
     */
    public ViewGraphicsLayer(DrawChildContainer container, long layerId, mk0 drawParams, kk0 recordingScope, int defaults, dt1 marker) {
        this(container, layerId, (defaults & 4) != 0 ? new mk0() : drawParams, (defaults & 8) != 0 ? new kk0() : recordingScope);
    }

    public ViewGraphicsLayer(DrawChildContainer container, long layerId, mk0 drawParams, kk0 recordingScope) {
        this.container = container;
        this.layerId = layerId;
        this.drawParams = drawParams;
        // The view gets the same drawParams that drawChildToCanvas later points at a different
        // canvas.
        view = new ViewLayer(container, drawParams, recordingScope);
        resources = container.getResources();
        clipRect = new Rect();

        // Read from a static flag fixed when the class loads, so every layer in the process either
        // keeps a Picture or does not.
        boolean isSoftwareBackedPictureSupported = useSoftwarePicture;
        picture = isSoftwareBackedPictureSupported ? new Picture() : null;
        this.recordingScope = isSoftwareBackedPictureSupported ? new kk0() : null;
        recordingParams = isSoftwareBackedPictureSupported ? new mk0() : null;

        // Attached at once; o() removes the view again and b() re-adds it if it has no parent.
        container.addView(view);
        view.setClipBounds(null);
        // Defaults: full opacity, unit scale, the default blend mode and compositing strategy, and
        // the colour from Color.a.a() for both shadows.
        size = gr3.b.a();
        visible = true;
        viewId = View.generateViewId();
        blendMode = h80.a.B();
        compositingStrategy = ta1.a.a();
        alpha = 1f;
        pivotOffset = n85.b.c();
        scaleX = 1f;
        scaleY = 1f;
        Color.a_2 colors = Color.a;
        ambientShadowColor = colors.a();
        spotShadowColor = colors.a();
    }

    @Override
    public void A(int left, int top, long size) {
        // A new size lays the view out again; the same size only moves it. For example, left
        // moving from 10 to 25 at the same size offsets the view by 15 pixels.
        if(!gr3.e(this.size, size)) {
            // Clip bounds depend on the size, so they are recomputed before the next draw.
            if (isClipping()) {
                clipBoundsDirty = true;
            }
            view.layout(left, top, left + gr3.g(size), top + gr3.f(size));
            this.size = size;
            if (usePivotCenter) {
                view.setPivotX(gr3.g(size)/2f);
                view.setPivotY(gr3.f(size)/2f);
            }
        } else {
            int oldLeft = this.left;
            if (oldLeft != left) {
                view.offsetLeftAndRight(left - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != top) {
                view.offsetTopAndBottom(top - oldTop);
            }
        }
        // Stored after both branches so the next move is measured from this position.
        this.left = left;
        this.top = top;
    }

    @Override
    public float B() {
        return translationY;
    }

    @Override
    public float C() {
        return translationX;
    }

    @Override
    public float D() {
        return rotationX;
    }

    @Override
    public float E() {
        return scaleY;
    }

    @Override
    public long F() {
        return ambientShadowColor;
    }

    @Override
    public long G() {
        return spotShadowColor;
    }

    @Override
    public Matrix H() {
        return view.getMatrix();
    }

    public boolean isClipping() {
        // True for either a rectangular bounds clip or an outline clip.
        return clipEnabled || view.getClipToOutline();
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public float N() {
        return elevation;
    }

    @Override
    public void I(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void y(float elevation) {
        this.elevation = elevation;
        view.setElevation(elevation);
    }

    @Override
    public void c(float alpha) {
        this.alpha = alpha;
        view.setAlpha(alpha);
    }

    @Override
    public int p() {
        return blendMode;
    }

    @Override
    public ql6 w() {
        return null;
    }

    @Override
    public void b(lx1 density, v34 layoutDirection, w73 layer, e13 block) {
        // Re-adds a view removed by o() before anything is recorded.
        if(view.getParent() == null) {
            container.addView(view);
        }
        // The view records the block itself; the Picture is filled only while the view is attached
        // to a window, so a detached layer leaves the Picture as it was.
        view.c(density, layoutDirection, layer, block);
        if (view.isAttachedToWindow()) {
            view.setVisibility(View.INVISIBLE);
            view.setVisibility(View.VISIBLE);
            drawChildToCanvas();

            if (picture != null) {
                // The Picture is sized from the current size field, which A sets.
                Canvas pictureCanvas = picture.beginRecording(gr3.g(size), gr3.f(size));
                try {
                    if (recordingParams != null) {
                        mk0 recordingParams = this.recordingParams;
                        // The canvas held by recordingParams is saved and replaced with the
                        // Picture's canvas, and the saved one is set back after the block has run.
                        Canvas targetCanvas = recordingParams.a().a();
                        recordingParams.a().z(pictureCanvas);

                        nj0 paintScope = recordingParams.a();
                        kk0 recordingScope = this.recordingScope;
                        if (recordingScope != null) {
                            long size = hr3.e(this.size);
                            // Density, layout direction, canvas and size of the shared recording
                            // scope are saved, replaced with this call's values while the block
                            // runs, then restored in the same order.
                            kk0.a_2 scope = recordingScope.Q();
                            lx1 previousDensity = scope.a();
                            v34 previousLayoutDirection = scope.b();
                            nj0 previousCanvas = scope.c();
                            long previousSize = scope.d();
                            kk0.a_2 scope2 = recordingScope.Q();
                            scope2.j(density);
                            scope2.k(layoutDirection);
                            scope2.i(paintScope);
                            scope2.l(size);

                            paintScope.t();
                            block.invoke(recordingScope);
                            paintScope.k();

                            kk0.a_2 scope3 = recordingScope.Q();
                            scope3.j(previousDensity);
                            scope3.k(previousLayoutDirection);
                            scope3.i(previousCanvas);
                            scope3.l(previousSize);
                        }
                        recordingParams.a().z(targetCanvas);
                    }
                } finally {
                    // In a finally block, so the Picture stops recording even when the block
                    // throws.
                    picture.endRecording();
                }
            }
        }
    }

    @Override
    public qy0 d() {
        return clipPath;
    }

    @Override
    public void e(float translationY) {
        this.translationY = translationY;
        view.setTranslationY(translationY);
    }

    @Override
    public void f(ql6 renderEffect) {
        // Render effects are applied only on API 31 and later; on earlier versions the argument is
        // ignored.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            hu8.a.a(view, renderEffect);
        }
    }

    @Override
    public void g(float scaleX) {
        this.scaleX = scaleX;
        view.setScaleX(scaleX);
    }

    @Override
    public void h(float cameraDistance) {
        // Scaled by the screen's dpi, and t() divides by the same factor: a value of 8 on a 420
        // dpi screen is set as 3360 and read back as 8.
        view.setCameraDistance(cameraDistance * resources.getDisplayMetrics().densityDpi);
    }

    @Override
    public void i(float rotationX) {
        this.rotationX = rotationX;
        view.setRotationX(rotationX);
    }

    @Override
    public void j(float rotationY) {
        this.rotationY = rotationY;
        view.setRotationY(rotationY);
    }

    @Override
    public void k(float rotation) {
        this.rotation = rotation;
        view.setRotation(rotation);
    }

    @Override
    public void l(float scaleY) {
        this.scaleY = scaleY;
        view.setScaleY(scaleY);
    }

    @Override
    public void m(float translationX) {
        this.translationX = translationX;
        view.setTranslationX(translationX);
    }

    @Override
    public float n() {
        return rotationY;
    }

    @Override
    public void K(nj0 paintScope) {
        updateClipBounds();

        Canvas canvas = md.d(paintScope);
        // Hardware canvases draw the live view through the container; other canvases replay the
        // Picture recorded in b, and draw nothing when no Picture is kept.
        if (canvas.isHardwareAccelerated()) {
            container.a(paintScope, view, view.getDrawingTime());
        } else {
            if (picture != null) {
                canvas.drawPicture(picture);
            }
        }
    }

    @Override
    public void o() {
        container.removeViewInLayout(view);
    }

    @Override
    public void u(boolean clipToBounds) {
        // With an outline the clip follows the outline; without one, a rectangular bounds clip is
        // applied later by updateClipBounds.
        clipEnabled = clipToBounds && !hasOutline;
        clipBoundsDirty = true;
        view.setClipToOutline(clipToBounds && hasOutline);
    }

    @Override
    public void v(long spotShadowColor) {
        // Below API 28 the colour is neither applied nor stored, so G keeps returning the earlier
        // value; the ambient colour setter s follows the same rule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = spotShadowColor;
            fu8.a.c(view, ColorKt.toArgb_8_81llA(spotShadowColor));
        }
    }

    @Override
    public void J(Outline outline, long size) {
        // A false result from view.d counts as a change, which invalidates the view and redraws it
        // once.
        boolean hasOutlineChanged = !view.d(outline);
        // When clipping is active and an outline arrives, the clip moves from the bounds to the
        // outline and the bounds clip is marked for removal.
        if(isClipping() && outline != null) {
            view.setClipToOutline(true);
            if(clipEnabled) {
                clipEnabled = false;
                clipBoundsDirty = true;
            }
        }
        hasOutline = outline != null;
        if (hasOutlineChanged) {
            view.invalidate();
            drawChildToCanvas();
        }
    }

    @Override
    public void L(long pivotOffset) {
        this.pivotOffset = pivotOffset;
        // When p85.d accepts the offset, the pivot is centred: API 28 and later resets the view's
        // pivot, and older versions set the centre by hand and keep it centred on resize. For
        // example, a 200 by 100 layer gets pivot (100, 50).
        if (p85.d(pivotOffset)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                fu8.a.a(view);
            } else {
                usePivotCenter = true;
                view.setPivotX(gr3.g(size)/2f);
                view.setPivotY(gr3.f(size)/2f);
            }
        } else {
            usePivotCenter = false;
            // Otherwise the two components of the offset become the pivot, and centring on resize
            // stops.
            view.setPivotX(n85.m(pivotOffset));
            view.setPivotY(n85.n(pivotOffset));
        }
    }

    @Override
    public void M(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
        updateLayerType();
    }

    @Override
    public void s(long ambientShadowColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = ambientShadowColor;
            fu8.a.b(view, ColorKt.toArgb_8_81llA(ambientShadowColor));
        }
    }

    @Override
    public float t() {
        return view.getCameraDistance() / resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public float x() {
        return scaleX;
    }

    @Override
    public float r() {
        return rotation;
    }

    @Override
    public int z() {
        return compositingStrategy;
    }

    private boolean needsLayer() {
        // A hardware layer is forced by the strategy from ta1.a.c(), by a blend mode other than
        // the default, or by a non-null clip path.
        return ta1.e(z(), ta1.a.c()) || needsLayerForBlendOrEffect();
    }

    private boolean needsLayerForBlendOrEffect() {
        return ! h80.E(p(), h80.a.B()) || d() != null;
    }

    /**
     * ta1.a.c() selects a hardware layer; ta1.a.b() selects no layer and also turns off the view's
     * compositing layer; any other value selects no layer but keeps compositing allowed.
     */
    private void applyLayerType(int compositingStrategy) {
        boolean canUseCompositingLayer = true;
        ViewLayer view = this.view;
        ta1.a_2 strategies = ta1.a;
        if (ta1.e(compositingStrategy, strategies.c())) {
            this.view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else if (ta1.e(compositingStrategy, strategies.b())) {
            this.view.setLayerType(View.LAYER_TYPE_NONE, paint);
            canUseCompositingLayer = false;
        } else {
            this.view.setLayerType(View.LAYER_TYPE_NONE, paint);
        }
        view.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    private void updateLayerType() {
        if (needsLayer()) {
            applyLayerType(ta1.a.c());
        } else {
            applyLayerType(z());
        }
    }

    private void updateClipBounds() {
        if (clipBoundsDirty) {
            ViewLayer view = this.view;
            Rect rect = null;
            // Without an outline, the bounds clip covers the view's full width and height; in
            // every other case the clip bounds are cleared with null.
            if (isClipping() && !hasOutline) {
                Rect clipRect = this.clipRect;
                clipRect.left = 0;
                clipRect.top = 0;
                clipRect.right = this.view.getWidth();
                rect = clipRect;
                clipRect.bottom = this.view.getHeight();
            }
            view.setClipBounds(rect);
        }
    }

    private void drawChildToCanvas() {
        // Draws the layer view once into a canvas that reports hardware acceleration; failures are ignored.
        try {
            // The canvas swap happens on drawParams, which the view also holds, and the previous
            // canvas is put back after the container has drawn the child.
            mk0 params = drawParams;
            Canvas canvas = hardwareCanvas;
            Canvas oldCanvas = params.a().a();
            params.a().z(canvas);
            ld internalCanvas = params.a();
            DrawChildContainer container = this.container;
            ViewLayer view = this.view;
            container.a(internalCanvas, view, view.getDrawingTime());
            params.a().z(oldCanvas);
        } catch (Throwable e) {
        }
    }

    // When set, the content is also recorded into a Picture for canvases that are not hardware accelerated.
    private static final boolean useSoftwarePicture = !by7.a.a();

    /**
     * Created without a bitmap and shared by all layers; it only reports itself as hardware
     * accelerated.
     */
    private static final Canvas hardwareCanvas = new Canvas() {
        @Override
        public boolean isHardwareAccelerated() {
            return true;
        }
    };
    public static final class Companion {
        public Companion(dt1 marker) { this(); }
        private Companion() {}
    }

    public static final Companion Companion = new Companion(null);
}

/*
 * Builds a drag-and-drop shadow from a Compose drawing block. The density and packed size given at
 * construction set the shadow's pixel dimensions in onProvideShadowMetrics, and onDrawShadow then
 * runs the block on the platform canvas through a CanvasDrawScope.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    private final UnaryCallback drawBlock;
    private final Density density;
    /**
     * Width and height packed into one long, read back with SizeUtils.width and SizeUtils.height.
     */
    private final long size;

    private ComposeDragShadowBuilder(Density density, long j, UnaryCallback unaryCallback) {
        this.density = density;
        this.size = j;
        this.drawBlock = unaryCallback;
    }

    public ComposeDragShadowBuilder(Density density, long j, UnaryCallback unaryCallback, ConstructorMarker marker) {
        this(density, j, unaryCallback);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        Density density = this.density;
        long j = this.size;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        DrawContext fromCanvas = DrawContexts.fromCanvas(canvas);
        UnaryCallback unaryCallback = this.drawBlock;
        // The scope's previous density, direction, canvas and size are saved here and put back
        // after drawing, so the scope is left as it was found; layout direction is always Ltr.
        CanvasDrawScope.State state = canvasDrawScope.getState();
        Density component1 = state.component1();
        LayoutDirection component2 = state.component2();
        DrawContext component3 = state.component3();
        long component4 = state.component4();
        CanvasDrawScope.State state2 = canvasDrawScope.getState();
        state2.setDensity(density);
        state2.setLayoutDirection(layoutDirection);
        state2.setCanvas(fromCanvas);
        state2.setSize(j);
        // Saving and restoring the canvas keeps transforms or clips made by the block from
        // outlasting it.
        fromCanvas.save();
        unaryCallback.invoke(canvasDrawScope);
        fromCanvas.restore();
        CanvasDrawScope.State state3 = canvasDrawScope.getState();
        state3.setDensity(component1);
        state3.setLayoutDirection(component2);
        state3.setCanvas(component3);
        state3.setSize(component4);
    }

    @Override
    public void onProvideShadowMetrics(Point point, Point point2) {
        Density density = this.density;
        point.set(density.toPx(density.toDp(SizeUtils.width(this.size))), this.density.toPx(this.density.toDp(SizeUtils.height(this.size))));
        // The touch point is the centre: a 200 by 100 pixel shadow puts the finger at (100, 50).
        point2.set(point.x / 2, point.y / 2);
    }
}

/*
 * Collects path segments in call order. Each builder method appends one PathSegment built from its
 * arguments to an internal list and returns the same builder, so calls chain. getNodes returns
 * that list itself rather than a copy, so segments appended after the call are visible to whoever
 * holds the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * The initial capacity of 32 only presizes the list; it grows past that as needed.
     */
    private final ArrayList nodes = new ArrayList<>(32);

    public final PathBuilder close() {
        // ClosePath is a shared instance, so every close appends the same object.
        nodes.add(PathSegment.ClosePath.INSTANCE);
        return this;
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathSegment.CurveAbs(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathSegment.QuadAbs(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final List getNodes() {
        return nodes;
    }

    public final PathBuilder horizontalTo(float x) {
        nodes.add(new PathSegment.HorizontalRel(x));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new PathSegment.LineAbs(x, y));
        return this;
    }

    public final PathBuilder relativeMoveTo(float dx, float dy) {
        nodes.add(new PathSegment.LineRel(dx, dy));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new PathSegment.MoveAbs(x, y));
        return this;
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new PathSegment.MoveRel(dx, dy));
        return this;
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathSegment.SmoothCurveRel(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathSegment.SmoothCurveRelCtl(dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder verticalTo(float y) {
        nodes.add(new PathSegment.VerticalRel(y));
        return this;
    }
}

/*
 * Turns a list of PathSegment values into calls on a Color2 path. buildPath walks the list once,
 * tracking the pen position, the current subpath's start and the last control point, and maps each
 * segment type to one move, line, quadratic or cubic call in absolute or relative form. Arc
 * segments go through arcTo, which converts endpoints, radii and rotation into a center and sweep,
 * and then arcToBeziers, which emits that sweep as cubic pieces of at most π/4 each. The target
 * path is cleared, refilled in place and returned.
 */
package unnamed;

import java.util.List;

public abstract class PathBuilders {

    private static final float[] EMPTY_FLOATS = new float[0];

    // Approximates an elliptical arc with a series of cubic Bezier segments.
    private static final void arcToBeziers(Color2 path, double centerX, double centerY, double rx, double ry, double startX, double startY, double phi, double angleStart, double angleExtent) {
        // Each piece spans at most π/4: an extent of π gives ceil(4π/π) = 4 pieces of π/4, and 1.0
        // rad gives ceil(1.273) = 2 pieces of 0.5. A zero extent gives no pieces, so nothing is
        // drawn.
        int segmentCount = (int) Math.ceil(Math.abs(angleExtent * 4.0d) / 3.141592653589793d);
        double deltaAngle = angleExtent / segmentCount;
        double cosPhi = Math.cos(phi);
        double sinPhi = Math.sin(phi);
        double cosStart = Math.cos(angleStart);
        double sinStart = Math.sin(angleStart);
        // These products are the coefficients of the ellipse's derivative, so d1x and d1y hold the
        // tangent (−rx·cosφ·sin t − ry·sinφ·cos t, −rx·sinφ·sin t + ry·cosφ·cos t) at angle t.
        double x1Local = (-rx) * cosPhi;
        double y1Local = ry * sinPhi;
        double x2Local = (-rx) * sinPhi;
        double y2Local = ry * cosPhi;
        double d1y0 = (cosStart * y2Local) + (sinStart * x2Local);
        double d1x0 = (x1Local * sinStart) - (y1Local * cosStart);
        // The first piece starts from the caller's start point rather than a point recomputed from
        // the center, so the curve joins the existing pen position.
        double currentX = startX;
        double currentY = startY;
        double angle0 = angleStart;
        for (int i = 0; i < segmentCount; i++) {
            double angle1 = angle0 + deltaAngle;
            double cosAngle1 = Math.cos(angle1);
            double sinAngle1 = Math.sin(angle1);
            // End of this piece: the center plus (rx·cos t, ry·sin t) rotated by phi, with y1Local
            // and y2Local standing for ry·sinφ and ry·cosφ.
            double endX = centerX + (rx * cosPhi * cosAngle1) - (y1Local * sinAngle1);
            double endY = centerY + (rx * sinPhi * cosAngle1) + (y2Local * sinAngle1);
            double d1x1 = (x1Local * sinAngle1) - (y1Local * cosAngle1);
            double d1y1 = (x2Local * sinAngle1) + (y2Local * cosAngle1);
            double angleDiff = angle1 - angle0;
            double tanHalfDiff = Math.tan(angleDiff / 2);
            // Distance along each tangent to the control points for a cubic fitted to an arc of
            // angleDiff; for π/4, tan(π/8) ≈ 0.414 gives sqrt(4.515) ≈ 2.125, and (2.125 −
            // 1)·sin(π/4)/3 ≈ 0.265.
            double multiplier = (Math.sqrt(4 + 3.0d * tanHalfDiff * tanHalfDiff) - 1) * Math.sin(angleDiff) / 3;
            // The first control leaves the current point along the start tangent and the second
            // approaches the end along the end tangent; values become float only here.
            path.cubicTo((float) (currentX + (d1x0 * multiplier)), (float) (currentY + (d1y0 * multiplier)), (float) (endX - (d1x1 * multiplier)), (float) (endY - (d1y1 * multiplier)), (float) endX, (float) endY);
            // Carrying the end point and its tangent forward makes the next piece start where this
            // one ended, with a matching tangent.
            d1x0 = d1x1;
            currentY = endY;
            d1y0 = d1y1;
            currentX = endX;
            angle0 = angle1;
        }
    }

    // Converts an endpoint-parameterized arc to its center form and draws it.
    private static final void arcTo(Color2 path, double startX, double startY, double endX, double endY, double radiusX, double radiusY, double thetaRad, boolean isMoreThanHalf, boolean isPositiveArc) {
        // thetaDeg is thetaRad·π/180, so the incoming theta is read as degrees: 90 gives ≈ 1.5708
        // radians, which is also passed to arcToBeziers as phi.
        double thetaDeg = (thetaRad / 180) * 3.141592653589793d;
        double cosTheta = Math.cos(thetaDeg);
        double sinTheta = Math.sin(thetaDeg);
        // Both endpoints are rotated by −theta and divided by the radii, mapping the ellipse onto
        // a unit circle so the center can be found with circle geometry.
        double x1p = ((startX * cosTheta) + (startY * sinTheta)) / radiusX;
        double y1p = (((-startX) * sinTheta) + (startY * cosTheta)) / radiusY;
        double x2p = ((endX * cosTheta) + (endY * sinTheta)) / radiusX;
        double y2p = (((-endX) * sinTheta) + (endY * cosTheta)) / radiusY;
        double dx = x1p - x2p;
        double dy = y1p - y2p;
        double xm = (x1p + x2p) / 2;
        double ym = (y1p + y2p) / 2;
        double dsq = (dx * dx) + (dy * dy);
        // Coincident endpoints leave no chord to fit, so nothing is drawn, though buildPath still
        // moves its tracked pen to the end point.
        if (dsq == 0.0d) {
            return;
        }
        // With half-chord squared dsq/4, the center lies sqrt(1 − dsq/4) from the chord midpoint;
        // disc is that squared distance divided by dsq, so s·dx and s·dy give the perpendicular
        // offset directly. disc < 0 means dsq > 4, a chord longer than the unit diameter.
        double disc = (1.0d / dsq) - 0.25d;
        double centerX;
        double centerY;
        if (disc < 0.0d) {
            // Radii too small to reach the end point: scale them up and retry.
            float scale = (float) (Math.sqrt(dsq) / 1.99999);
            // Example: dsq = 16 (chord 4) gives scale ≈ 2.000005, so the radii roughly double and
            // the new chord falls just under 2, making disc slightly positive on the retry;
            // dividing by 1.99999 rather than 2 leaves that small margin.
            arcTo(path, startX, startY, endX, endY, radiusX * scale, radiusY * scale, thetaRad, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        // Two circles of this radius pass through both endpoints; agreeing large-arc and sweep
        // flags put the center on one side of the chord, differing flags on the other.
        if (isMoreThanHalf == isPositiveArc) {
            centerX = xm - sdy;
            centerY = ym + sdx;
        } else {
            centerX = xm + sdy;
            centerY = ym - sdx;
        }
        double startAngle = Math.atan2(y1p - centerY, x1p - centerX);
        double endAngle = Math.atan2(y2p - centerY, x2p - centerX);
        double angleDiff = endAngle - startAngle;
        // When the sweep's sign disagrees with isPositiveArc, a full turn is added or removed:
        // −π/2 with a positive arc becomes 3π/2, and +π/2 with a negative arc becomes −3π/2.
        if (isPositiveArc != angleDiff >= 0.0d) {
            if (angleDiff > 0.0d) {
                angleDiff -= 6.283185307179586d;
            } else {
                angleDiff += 6.283185307179586d;
            }
        }
        // Only the center is mapped back, by scaling with the radii and rotating by theta; the
        // angles stay in unit-circle terms, which arcToBeziers combines with the same radii and
        // phi.
        double cx = (centerX * radiusX * cosTheta) - ((centerY * radiusY) * sinTheta);
        double cy = (centerX * radiusX * sinTheta) + (centerY * radiusY * cosTheta);
        arcToBeziers(path, cx, cy, radiusX, radiusY, startX, startY, thetaDeg, startAngle, angleDiff);
    }

    // Replays the segments onto target after clearing it, keeping its fill type.
    public static final Color2 buildPath(List segments, Color2 target) {
        // The fill type is read before reset and written back after, so it is kept whatever reset
        // does to it.
        int saved = target.getFillType();
        target.reset();
        target.setFillType(saved);
        PathSegment lastSegment;
        // lastSegment starts as the first segment, so on the first pass the smooth-segment checks
        // test that segment's own isCurve or isQuad; the ClosePath fallback applies only to an
        // empty list, where the loop never runs.
        if (segments.isEmpty()) {
            lastSegment = PathSegment.ClosePath.INSTANCE;
        } else {
            lastSegment = (PathSegment) segments.get(0);
        }
        int size = segments.size();
        // Loop state: current is the pen, start is the subpath origin set by moves, and
        // lastControl is the control point the smooth segments reflect; all begin at the origin.
        float lastControlX = 0.0F;
        float lastControlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        for (int i = 0; i < size; i++) {
            PathSegment segment = (PathSegment) segments.get(i);
            if (segment instanceof PathSegment.ClosePath) {
                target.close();
                // Closing returns the pen to the subpath start and puts the last control there
                // too, so a following smooth segment reflects onto the pen itself.
                lastControlX = startX;
                currentX = lastControlX;
                lastControlY = startY;
                currentY = lastControlY;
            } else if (segment instanceof PathSegment.MoveRel) {
                PathSegment.MoveRel moveRel = (PathSegment.MoveRel) segment;
                // Relative moves add to the pen; both move kinds also set the subpath start that
                // ClosePath returns to.
                currentX += moveRel.getDx();
                currentY += moveRel.getDy();
                target.relativeMoveTo(moveRel.getDx(), moveRel.getDy());
                startX = currentX;
                startY = currentY;
            } else if (segment instanceof PathSegment.MoveAbs) {
                PathSegment.MoveAbs moveAbs = (PathSegment.MoveAbs) segment;
                currentX = moveAbs.getX();
                currentY = moveAbs.getY();
                target.moveTo(moveAbs.getX(), moveAbs.getY());
                startX = currentX;
                startY = currentY;
            } else if (segment instanceof PathSegment.LineRel) {
                PathSegment.LineRel lineRel = (PathSegment.LineRel) segment;
                target.relativeLineTo(lineRel.getDx(), lineRel.getDy());
                currentX += lineRel.getDx();
                currentY += lineRel.getDy();
            } else if (segment instanceof PathSegment.LineAbs) {
                PathSegment.LineAbs lineAbs = (PathSegment.LineAbs) segment;
                target.lineTo(lineAbs.getX(), lineAbs.getY());
                currentX = lineAbs.getX();
                currentY = lineAbs.getY();
            } else if (segment instanceof PathSegment.HorizontalRel) {
                PathSegment.HorizontalRel horizontalRel = (PathSegment.HorizontalRel) segment;
                // Relative horizontal and vertical lines pass zero for the other axis, while the
                // absolute forms take the unchanged coordinate from the tracked pen, so the pen
                // must stay accurate for them to land correctly.
                target.relativeLineTo(horizontalRel.getDx(), 0.0F);
                currentX += horizontalRel.getDx();
            } else if (segment instanceof PathSegment.HorizontalAbs) {
                PathSegment.HorizontalAbs horizontalAbs = (PathSegment.HorizontalAbs) segment;
                target.lineTo(horizontalAbs.getX(), currentY);
                currentX = horizontalAbs.getX();
            } else if (segment instanceof PathSegment.VerticalRel) {
                PathSegment.VerticalRel verticalRel = (PathSegment.VerticalRel) segment;
                target.relativeLineTo(0.0F, verticalRel.getDy());
                currentY += verticalRel.getDy();
            } else if (segment instanceof PathSegment.VerticalAbs) {
                PathSegment.VerticalAbs verticalAbs = (PathSegment.VerticalAbs) segment;
                target.lineTo(currentX, verticalAbs.getY());
                currentY = verticalAbs.getY();
            } else if (segment instanceof PathSegment.QuadAbs) {
                PathSegment.QuadAbs quadAbs = (PathSegment.QuadAbs) segment;
                // This branch issues a relative cubic with all six deltas; the stored control is
                // the second point made absolute before the pen moves, so pen (10,10) with
                // (dx2,dy2) = (3,4) stores (13,14).
                target.relativeCubicTo(quadAbs.getDx1(), quadAbs.getDy1(), quadAbs.getDx2(), quadAbs.getDy2(), quadAbs.getDx3(), quadAbs.getDy3());
                lastControlX = quadAbs.getDx2() + currentX;
                lastControlY = quadAbs.getDy2() + currentY;
                currentX += quadAbs.getDx3();
                currentY += quadAbs.getDy3();
            } else if (segment instanceof PathSegment.CurveAbs) {
                PathSegment.CurveAbs curveAbs = (PathSegment.CurveAbs) segment;
                target.cubicTo(curveAbs.getX1(), curveAbs.getY1(), curveAbs.getX2(), curveAbs.getY2(), curveAbs.getX3(), curveAbs.getY3());
                // Absolute cubic: the second point is already absolute and becomes the last
                // control as is.
                lastControlX = curveAbs.getX2();
                lastControlY = curveAbs.getY2();
                currentX = curveAbs.getX3();
                currentY = curveAbs.getY3();
            } else if (segment instanceof PathSegment.SmoothCurveRelCtl) {
                // Reflect the previous control point when the previous segment was a curve.
                float reflectY;
                // Offset from the pen to the reflection of the last control: pen (10,10) and last
                // control (8,6) give (2,4), a first control at (12,14); after a non-curve segment
                // the offset is zero and the first control sits on the pen.
                float reflectX;
                if (lastSegment.isCurve()) {
                    reflectY = currentY - lastControlY;
                    reflectX = currentX - lastControlX;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                PathSegment.SmoothCurveRelCtl smoothCurveRelCtl = (PathSegment.SmoothCurveRelCtl) segment;
                target.relativeCubicTo(reflectX, reflectY, smoothCurveRelCtl.getDx1(), smoothCurveRelCtl.getDy1(), smoothCurveRelCtl.getDx2(), smoothCurveRelCtl.getDy2());
                // The new last control is (dx1,dy1) made absolute, and (dx2,dy2) moves the pen to
                // the end.
                lastControlX = smoothCurveRelCtl.getDx1() + currentX;
                lastControlY = smoothCurveRelCtl.getDy1() + currentY;
                currentX += smoothCurveRelCtl.getDx2();
                currentY += smoothCurveRelCtl.getDy2();
            } else if (segment instanceof PathSegment.SmoothCurveRel) {
                if (lastSegment.isCurve()) {
                    // The pen variables briefly hold the reflected first control, 2·pen −
                    // lastControl, as an absolute point (pen (10,10), control (8,6) gives
                    // (12,14)); they are overwritten with the real end point below.
                    currentY = 2.0F * currentY - lastControlY;
                    currentX = currentX * 2.0F - lastControlX;
                }
                PathSegment.SmoothCurveRel smoothCurveRel = (PathSegment.SmoothCurveRel) segment;
                target.cubicTo(currentX, currentY, smoothCurveRel.getX1(), smoothCurveRel.getY1(), smoothCurveRel.getX2(), smoothCurveRel.getY2());
                lastControlX = smoothCurveRel.getX1();
                lastControlY = smoothCurveRel.getY1();
                currentX = smoothCurveRel.getX2();
                currentY = smoothCurveRel.getY2();
            } else if (segment instanceof PathSegment.CurveRel) {
                PathSegment.CurveRel curveRel = (PathSegment.CurveRel) segment;
                // Relative quadratic: (dx1,dy1) is the control, stored absolute, and (dx2,dy2) is
                // the end offset.
                target.relativeQuadraticTo(curveRel.getDx1(), curveRel.getDy1(), curveRel.getDx2(), curveRel.getDy2());
                lastControlX = curveRel.getDx1() + currentX;
                lastControlY = curveRel.getDy1() + currentY;
                currentX += curveRel.getDx2();
                currentY += curveRel.getDy2();
            } else if (segment instanceof PathSegment.SmoothCurveAbs) {
                PathSegment.SmoothCurveAbs smoothCurveAbs = (PathSegment.SmoothCurveAbs) segment;
                // Absolute quadratic with (x1,y1) as control and (x2,y2) as end.
                target.quadraticTo(smoothCurveAbs.getX1(), smoothCurveAbs.getY1(), smoothCurveAbs.getX2(), smoothCurveAbs.getY2());
                lastControlX = smoothCurveAbs.getX1();
                lastControlY = smoothCurveAbs.getY1();
                currentX = smoothCurveAbs.getX2();
                currentY = smoothCurveAbs.getY2();
            } else if (segment instanceof PathSegment.QuadRel) {
                float reflectX;
                float reflectY;
                // Quadratic reflection tests isQuad instead of isCurve; the reflected control,
                // made absolute, becomes the new last control so chains of these keep reflecting.
                if (lastSegment.isQuad()) {
                    reflectX = currentX - lastControlX;
                    reflectY = currentY - lastControlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                PathSegment.QuadRel quadRel = (PathSegment.QuadRel) segment;
                target.relativeQuadraticTo(reflectX, reflectY, quadRel.getDx(), quadRel.getDy());
                lastControlX = reflectX + currentX;
                lastControlY = reflectY + currentY;
                currentX += quadRel.getDx();
                currentY += quadRel.getDy();
            } else if (segment instanceof PathSegment.SmoothQuadAbs) {
                if (lastSegment.isQuad()) {
                    // As with SmoothCurveRel, the pen holds the reflected control for a moment,
                    // and that point is recorded as the last control before the pen moves to
                    // (x,y).
                    currentX = currentX * 2.0F - lastControlX;
                    currentY = 2.0F * currentY - lastControlY;
                }
                PathSegment.SmoothQuadAbs smoothQuadAbs = (PathSegment.SmoothQuadAbs) segment;
                target.quadraticTo(currentX, currentY, smoothQuadAbs.getX(), smoothQuadAbs.getY());
                float endX = smoothQuadAbs.getX();
                float endY = smoothQuadAbs.getY();
                lastControlY = currentY;
                currentY = endY;
                lastControlX = currentX;
                currentX = endX;
            } else if (segment instanceof PathSegment.ArcRel) {
                PathSegment.ArcRel arcRel = (PathSegment.ArcRel) segment;
                // lastControl holds the absolute end, pen plus (dx,dy), and stays equal to the new
                // pen afterwards, so a following smooth segment reflects to zero offset.
                lastControlX = arcRel.getDx() + currentX;
                lastControlY = arcRel.getDy() + currentY;
                arcTo(target, currentX, currentY, lastControlX, lastControlY, arcRel.getRadiusX(), arcRel.getRadiusY(), arcRel.getTheta(), arcRel.isMoreThanHalf(), arcRel.isPositiveArc());
                currentY = lastControlY;
                currentX = lastControlX;
            } else if (segment instanceof PathSegment.ArcAbs) {
                PathSegment.ArcAbs arcAbs = (PathSegment.ArcAbs) segment;
                // The pen moves to (x,y) even when arcTo drew nothing, and lastControl is set to
                // match it.
                arcTo(target, currentX, currentY, arcAbs.getX(), arcAbs.getY(), arcAbs.getRadiusX(), arcAbs.getRadiusY(), arcAbs.getTheta(), arcAbs.isMoreThanHalf(), arcAbs.isPositiveArc());
                currentX = arcAbs.getX();
                lastControlY = arcAbs.getY();
                currentY = lastControlY;
                lastControlX = currentX;
            }
            // Updated for every element, including any type no branch matches, which draws nothing
            // and leaves the coordinates unchanged.
            lastSegment = segment;
        }
        // The same object passed in is returned, now holding the rebuilt path.
        return target;
    }

}

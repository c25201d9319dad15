/*
 * Runs a draw pass over a chain of modifier nodes while acting as the drawing scope itself.
 * drawModifiers walks the chain, and each k52 it reaches is drawn through drawDelegateNode. That
 * method points the shared delegate's i1() context at the node's coordinator, canvas, size and
 * layer, calls draw(this), then restores the previous values. Inside draw, D1 moves on to the next
 * matching node after the current drawDelegate, or lets the coordinator draw through a3 when none
 * is left.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.NodeCoordinator;

public final class DelegatingDrawModifier implements n52, we1 {
    /**
     * The k52 whose draw is currently running; drawDelegateNode sets it and D1 reads it, so D1 is
     * meant to be called from inside such a draw.
     */
    private k52 drawDelegate;
    private final kk0 delegate;

    /**
     * Default-argument constructor: when bit 0 of i is set the passed delegate is ignored and a
     * fresh kk0 is used, so i = 1 always gives a new kk0.
     */
    public DelegatingDrawModifier(kk0 delegate, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new kk0() : delegate);
    }

    /**
     * Like the other one-line overrides here, forwards straight to delegate, so drawing and unit
     * conversion use the context that drawDelegateNode has installed.
     */
    public float A(int i) {
        return this.delegate.A(i);
    }

    public void D1() {
        // Captured once, so every node reached below, and the a3 fallback, draw onto the same
        // canvas and layer the current node was given.
        nj0 paint = i1().f();
        bw1 node = this.drawDelegate;
        Intrinsics.e(node);
        // When o44.a returns null the loop is skipped and drawing falls through to the coordinator
        // path below.
        Modifier.Node findKindChild = o44.a(node);
        if (findKindChild != null) {
            int mask = e45.a(4);
            uv4 vector = null;
            while (findKindChild != null) {
                if (findKindChild instanceof k52) {
                    drawNode((k52) findKindChild, paint, i1().h());
                } else if ((findKindChild.getKindSet$ui_release() & mask) != 0 && (findKindChild instanceof fw1)) {
                    int i = 0;
                    for (Modifier.Node child = ((fw1) findKindChild).getDelegate$ui_release(); child != null; child = child.getChild$ui_release()) {
                        if ((child.getKindSet$ui_release() & mask) != 0) {
                            i++;
                            if (i == 1) {
                                findKindChild = child;
                            } else {
                                // The vector is created only when a second matching child appears;
                                // the first match is moved into it so neither is lost.
                                if (vector == null) {
                                    vector = new uv4(new Modifier.Node[16], 0);
                                }
                                if (findKindChild != null) {
                                    vector.b(findKindChild);
                                    findKindChild = null;
                                }
                                vector.b(child);
                            }
                        }
                    }
                    // A single matching delegate is processed directly on the next pass
                    if (i == 1) {
                        continue;
                    }
                }
                // Takes the next pending node from the vector through cw1.b; the loop ends when
                // that yields null.
                findKindChild = cw1.b(vector);
            }
            // Once o44.a found a node, the coordinator fallback is skipped even if the traversal
            // drew nothing.
            return;
        }
        NodeCoordinator coordinator = cw1.h(node, e45.a(4));
        // When the coordinator's E2() is the current node itself, drawing steps to F2() so a3 does
        // not run on that same coordinator.
        if (coordinator.E2() == node.getNode()) {
            coordinator = coordinator.F2();
            Intrinsics.e(coordinator);
        }
        coordinator.a3(paint, i1().h());
    }

    public long H(float f) {
        return this.delegate.H(f);
    }

    public long I(long j) {
        return this.delegate.I(j);
    }

    public void J(long j, float f, long j2, float f2, t52 style, qy0 colorFilter, int i) {
        this.delegate.J(j, f, j2, f2, style, colorFilter, i);
    }

    public float K(long j) {
        return this.delegate.K(j);
    }

    public void L(long j, float f, float f2, boolean z, long j2, long j3, float f3, t52 style, qy0 colorFilter, int i) {
        this.delegate.L(j, f, f2, z, j2, j3, f3, style, colorFilter, i);
    }

    public void L0(kk3 image, long j, long j2, long j3, long j4, float f, t52 style, qy0 colorFilter, int i, int i2) {
        this.delegate.L0(image, j, j2, j3, j4, f, style, colorFilter, i, i2);
    }

    public void M(Brush brush, long j, long j2, float f, int i, zl5 pathEffect, float f2, qy0 colorFilter, int i2) {
        this.delegate.M(brush, j, j2, f, i, pathEffect, f2, colorFilter, i2);
    }

    public void Q0(ul5 path, long j, float f, t52 style, qy0 colorFilter, int i) {
        this.delegate.Q0(path, j, f, style, colorFilter, i);
    }

    public long U(float f) {
        return this.delegate.U(f);
    }

    public float X0(float f) {
        return this.delegate.X0(f);
    }

    /**
     * Same traversal as D1, but it starts from node and passes each k52 to drawDelegateNode with
     * the caller's canvas, size j, coordinator and layer. Example: a fw1 with delegates A
     * (matching), B (not) and C (matching) puts A and C into the vector and continues from
     * cw1.b(vector). Had only A matched, A would become next and be handled on the following pass.
     */
    public final void drawModifiers(nj0 canvas, long j, NodeCoordinator coordinator, Modifier.Node node, w73 layer) {
        Modifier.Node current;
        int mask = e45.a(4);
        uv4 vector = null;
        Modifier.Node next = node;
        while (true) {
            current = next;
            if (current != null) {
                if (current instanceof k52) {
                    drawDelegateNode(canvas, j, coordinator, (k52) current, layer);
                } else if ((current.getKindSet$ui_release() & mask) != 0 && (current instanceof fw1)) {
                    int i = 0;
                    for (Modifier.Node child = ((fw1) current).getDelegate$ui_release(); child != null; child = child.getChild$ui_release()) {
                        if ((child.getKindSet$ui_release() & mask) != 0) {
                            i++;
                            if (i == 1) {
                                current = child;
                            } else {
                                if (vector == null) {
                                    vector = new uv4(new Modifier.Node[16], 0);
                                }
                                if (current != null) {
                                    vector.b(current);
                                    current = null;
                                }
                                vector.b(child);
                            }
                        }
                    }
                    // A single matching delegate is processed directly on the next pass
                    if (i == 1) {
                        next = current;
                        continue;
                    }
                }
                next = cw1.b(vector);
            } else {
                return;
            }
        }
    }

    public float c1() {
        return this.delegate.c1();
    }

    public long d() {
        return this.delegate.d();
    }

    public void d1(Brush brush, long j, long j2, float f, t52 style, qy0 colorFilter, int i) {
        this.delegate.d1(brush, j, j2, f, style, colorFilter, i);
    }

    public float f1(float f) {
        return this.delegate.f1(f);
    }

    public float getDensity() {
        return this.delegate.getDensity();
    }

    public LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    public i52 i1() {
        return this.delegate.i1();
    }

    public void j1(w73 layer, long j, e13 block) {
        this.delegate.j1(layer, j, block);
    }

    public void k1(ul5 path, Brush brush, float f, t52 style, qy0 colorFilter, int i) {
        this.delegate.k1(path, brush, f, style, colorFilter, i);
    }

    public int n0(float f) {
        return this.delegate.n0(f);
    }

    public int n1(long j) {
        return this.delegate.n1(j);
    }

    public final void drawDelegateNode(nj0 canvas, long j, NodeCoordinator coordinator, k52 drawableNode, w73 layer) {
        // Saved so that a nested draw, such as D1 reaching another node from inside draw, leaves
        // the outer node in place afterwards.
        k52 previousDelegate = this.drawDelegate;
        this.drawDelegate = drawableNode;
        n52 scope = this.delegate;
        LayoutDirection layoutDirection = coordinator.getLayoutDirection();
        // Snapshots the five context values that are overwritten just below, so the finally block
        // can put them back.
        lx1 density = scope.i1().getDensity();
        LayoutDirection layoutDirection2 = scope.i1().getLayoutDirection();
        nj0 paint = scope.i1().f();
        long size = scope.i1().d();
        w73 path = scope.i1().h();
        i52 drawContext = scope.i1();
        // Installs this node's coordinator, layout direction, canvas, size j and layer so the
        // forwarding draw methods act on them.
        drawContext.b(coordinator);
        drawContext.c(layoutDirection);
        drawContext.i(canvas);
        drawContext.g(j);
        drawContext.j(layer);
        // canvas.t() and canvas.k() bracket draw; the finally makes k() and the restore of all
        // five context values run even if draw throws.
        canvas.t();
        try {
            drawableNode.draw(this);
        } finally {
            canvas.k();
            scope.i1().b(density);
            scope.i1().c(layoutDirection2);
            scope.i1().i(paint);
            scope.i1().g(size);
            scope.i1().j(path);
        }
        this.drawDelegate = previousDelegate;
    }

    public void o1(long j, long j2, long j3, long j4, t52 style, float f, qy0 colorFilter, int i) {
        this.delegate.o1(j, j2, j3, j4, style, f, colorFilter, i);
    }

    public final void drawNode(k52 drawableNode, nj0 canvas, w73 layer) {
        // Looks up the node's own coordinator for the same mask, turns coordinator.b() into a size
        // with hr3.e, and draws through the DelegatingDrawModifier reached by
        // coordinator.w1().e0(), which can be a different instance.
        NodeCoordinator coordinator = cw1.h(drawableNode, e45.a(4));
        long size = hr3.e(coordinator.b());
        coordinator.w1().e0().drawDelegateNode(canvas, size, coordinator, drawableNode, layer);
    }

    public void r1(kk3 image, long j, float f, t52 style, qy0 colorFilter, int i) {
        this.delegate.r1(image, j, f, style, colorFilter, i);
    }

    public void s1(long j, long j2, long j3, float f, t52 style, qy0 colorFilter, int i) {
        this.delegate.s1(j, j2, j3, f, style, colorFilter, i);
    }

    public float t0(long j) {
        return this.delegate.t0(j);
    }

    public long u1() {
        return this.delegate.u1();
    }

    public void x0(long j, long j2, long j3, float f, int i, zl5 pathEffect, float f2, qy0 colorFilter, int i2) {
        this.delegate.x0(j, j2, j3, f, i, pathEffect, f2, colorFilter, i2);
    }

    public void x1(Brush brush, long j, long j2, long j3, float f, t52 style, qy0 colorFilter, int i) {
        this.delegate.x1(brush, j, j2, j3, f, style, colorFilter, i);
    }

    public long z1(long j) {
        return this.delegate.z1(j);
    }

    public DelegatingDrawModifier(kk0 delegate) {
        this.delegate = delegate;
    }
}

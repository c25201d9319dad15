/*
 * Implementation of nj0 that rejects every operation: each of the nineteen methods it overrides
 * throws UnsupportedOperationException at once, without reading its arguments. Nothing is recorded
 * or changed by any call, so no call leaves partial state, and any path that reaches an instance
 * fails on its first overridden call.
 */
package unnamed;

public final class yd2 implements nj0 {
    @Override
    public void b(float x1, float y1, float x2, float y2, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void d(ul5 path, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void g(kk3 image, long srcOffset, long srcSize, long dstOffset, long dstSize, ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void j(float x1, float y1, float x2, float y2, float startAngle, float sweepAngle, boolean useCenter,
            ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void k() {
        // The argument-free methods k, n, t and u throw as well, so no overridden method on this
        // class completes normally.
        throw new UnsupportedOperationException();
    }

    @Override
    public void l(kk3 image, long offset, ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void p(long start, long end, ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void q(float x1, float y1, float x2, float y2, float radiusX, float radiusY, ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(ul5 path, ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void s(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void t() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void u() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void v(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void w(zh6 bounds, ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void x(long center, float radius, ek5 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void y(float x1, float y1, float x2, float y2, ek5 paint) {
        throw new UnsupportedOperationException();
    }
}

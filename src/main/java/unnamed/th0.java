/*
 * Holds the current fe0 parameters, a we1 scope, a c13 content value and the last m52 result.
 * Density values and layout direction are read through the fe0 in a, which starts as xd2.a until w
 * replaces it. q builds a new m52 from a block and stores it, so a() returns the one set by the
 * latest q, o or F call. o wraps its block in th0$a first.
 */
package unnamed;

public final class th0 implements lx1 {
    private m52 b;

    private fe0 a = xd2.a;

    private c13 d;
    private we1 c;

    public final void F(m52 result) {
        this.b = result;
    }
    public final void G(c13 content) {
        this.d = content;
    }

    public final m52 a() {
        return this.b;
    }

    @Override
    public float c1() {
        return this.a.getDensity().c1();
    }

    public final long d() {
        return this.a.d();
    }

    @Override
    public float getDensity() {
        return this.a.getDensity().getDensity();
    }

    public final v34 getLayoutDirection() {
        return this.a.getLayoutDirection();
    }

    public final m52 o(e13 block) {
        return q(new th0$a(block));
    }

    public final m52 q(e13 block) {
        // Assigns and returns in one step: the new m52 replaces any earlier one in b.
        return this.b = new m52(block);
    }

    public final void w(fe0 params) {
        this.a = params;
    }

    public final void z(we1 scope) {
        this.c = scope;
    }
}

/*
 * Wraps an hc7 and forwards a() and collect to it unchanged. d passes this wrapper, not the inner
 * hc7, to jc7.e along with the context, capacity and overflow setting.
 */
package unnamed;

import java.util.List;

final class tg6 implements hc7, et2, g23 {
    private final hv3 a;
    private final hc7 b;

    public tg6(hc7 b, hv3 a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public List a() {
        return b.a();
    }

    @Override
    public Object collect(ft2 collector, lh1 continuation) {
        return b.collect(collector, continuation);
    }

    @Override
    public et2 d(ki1 context, int capacity, vd0 onBufferOverflow) {
        return jc7.e(this, context, capacity, onBufferOverflow);
    }
}

/*
 * Given an owner and an IBinder, a() stores the binder through si9 after converting it with
 * og9.g0. It then runs each Runnable queued in si9.h in order and clears that queue, so none of
 * them runs twice.
 */
package unnamed;

import android.os.IBinder;

import java.util.Iterator;

final class BinderConnectedTask extends oh9 {
    final pi9 owner;
    final IBinder binder;

    BinderConnectedTask(pi9 serviceConnectionOwner, IBinder iBinder) {
        this.owner = serviceConnectionOwner;
        this.binder = iBinder;
        super();
    }

    @Override
    public final void a() {
        si9.m(this.owner.a, og9.g0(this.binder));
        si9.q(this.owner.a);
        si9.l(this.owner.a, false);
        Iterator<Runnable> it = si9.h(this.owner.a).iterator();
        while (it.hasNext()) {
            it.next().run();
        }
        si9.h(this.owner.a).clear();
    }
}

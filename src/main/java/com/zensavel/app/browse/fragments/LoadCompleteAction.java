/*
 * Zero-argument callback bound to one BrowseFragment; invoking it runs that fragment's
 * onLoadComplete through the static bridge and returns Unit.
 */
package com.zensavel.app.browse.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

final class LoadCompleteAction extends FunctionReferenceAdapter implements Invokable {
    LoadCompleteAction(Object obj) {
        // Stores the fragment as the receiver, together with the target method's name and
        // signature.
        super(0, obj, BrowseFragment.class, "onLoadComplete", "onLoadComplete()V", 0);
    }

    @Override
    public Object invoke() {
        callOnLoadComplete();
        return Unit.INSTANCE;
    }

    public final void callOnLoadComplete() {
        BrowseFragment.notifyLoadComplete((BrowseFragment) this.receiver);
    }
}

/*
 * Single shared three-argument callback. invoke casts each argument to String, so a non-String
 * argument throws ClassCastException, and then returns unit. DealsFragment passes it to the
 * rewards high-value adapter.
 */
package com.zensavel.feature.deals.fragments;

import unnamed.LambdaBase;
import unnamed.ThreeArgCallback;
import unnamed.UnitValue;

final class HighValueNoOpHandler extends LambdaBase implements ThreeArgCallback {
    public static final HighValueNoOpHandler INSTANCE = new HighValueNoOpHandler();

    HighValueNoOpHandler() {
        super(3);
    }

    public final void noOp(String p0, String p1, String p2) {
        // Intentionally ignores all three values
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        noOp((String) p1, (String) p2, (String) p3);
        return UnitValue.INSTANCE;
    }
}

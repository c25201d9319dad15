/*
 * A no-argument callback that tells the splash activity's view model to continue past the optional
 * step, and returns Unit so it fits the Invokable contract.
 */
package com.zensavel.app.splash.ui;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Unit;

final class ContinueOptional extends LambdaBase implements Invokable {
    final SplashActivity activity;

    @Override
    public Object invoke() {
        proceed();
        return Unit.INSTANCE;
    }

    public final void proceed() {
        activity.getSplashViewModel().continueAfterOptional();
    }

    ContinueOptional(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }
}

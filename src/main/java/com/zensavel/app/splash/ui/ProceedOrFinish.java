/*
 * The update dialog's main action: it opens the Play Store, then finishes the splash activity when
 * finishOnly is true and otherwise lets the view model continue. SplashActivity passes isForced as
 * finishOnly.
 */
package com.zensavel.app.splash.ui;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.SplashNavigationKt;
import unnamed.Unit;

final class ProceedOrFinish extends LambdaBase implements Invokable {
    final SplashActivity activity;
    final boolean finishOnly;

    @Override
    public Object invoke() {
        proceedOrFinish();

        return Unit.INSTANCE;
    }

    public final void proceedOrFinish() {
        // The store is opened in both branches, before the finish-or-continue choice.
        SplashNavigationKt.openPlayStore(activity);
        if(finishOnly) {
            activity.finish();
        } else {
            activity.getSplashViewModel().continueAfterOptional();
        }
    }

    ProceedOrFinish(SplashActivity activity, boolean finishOnly) {
        super(0);
        this.activity = activity;
        this.finishOnly = finishOnly;
    }
}

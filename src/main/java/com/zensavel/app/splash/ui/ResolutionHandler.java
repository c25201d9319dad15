/*
 * A one-argument callback that starts credential resolution on a SplashActivity with the Status it
 * receives. invoke casts its argument to Status, and resolve rejects null.
 */
package com.zensavel.app.splash.ui;

import com.google.android.gms.common.api.Status;

import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.SplashNavigationKt;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class ResolutionHandler extends FunctionReferenceAdapter implements UnaryCallback {
    ResolutionHandler(Object activity) {
        super(1, activity, SplashNavigationKt.class, "handleResolution", "handleResolution(Lcom/zensavel/app/splash/ui/SplashActivity;Lcom/google/android/gms/common/api/Status;)V", 1);
    }

    public final void resolve(Status status) {
        Intrinsics.checkNotNullParameter(status, "p0");
        // The inherited receiver is cast to SplashActivity, so it must hold one or this line
        // throws ClassCastException.
        SplashNavigationKt.startCredentialResolution((SplashActivity) receiver, status);
    }

    @Override
    public Object invoke(Object value) {
        resolve((Status)value);
        return Unit.INSTANCE;
    }
}

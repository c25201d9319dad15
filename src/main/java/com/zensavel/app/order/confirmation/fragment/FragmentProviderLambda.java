/*
 * Supplies the fragment it was built with. The sheet wraps it in ViewModelStoreOwnerLambda, so the
 * lazy owner that lambda feeds resolves to the sheet itself.
 */
package com.zensavel.app.order.confirmation.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

/** Returns the fragment itself. */
public final class FragmentProviderLambda extends LambdaBase implements Function0 {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

    public FragmentProviderLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

/*
 * Casts the provider's result to ViewModelStoreOwner, so a provider returning anything else throws
 * ClassCastException. In the sheet, the provider returns the fragment itself.
 */
package com.zensavel.app.order.confirmation.fragment;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class ViewModelStoreOwnerLambda extends LambdaBase implements Function0 {
    final Function0 provider;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    public ViewModelStoreOwnerLambda(Function0 provider) {
        super(0);
        this.provider = provider;
    }
}

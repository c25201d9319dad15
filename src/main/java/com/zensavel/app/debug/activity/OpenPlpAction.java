/*
 * Click handler for the list item: it starts a view intent for a fixed internal URI, using the
 * activity as the context.
 */
package com.zensavel.app.debug.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import unnamed.Unit;

final class OpenPlpAction extends LambdaBase implements Function0 {
    final ComposeActivity $activity;

    OpenPlpAction(ComposeActivity composeActivity) {
        super(0);
        this.$activity = composeActivity;
    }

    @Override
    public Object invoke() {
        openPlp();
        return Unit.INSTANCE;
    }

    public final void openPlp() {
        // If starting the activity throws, for example because nothing handles the URI, the
        // exception is caught and its message is dropped, so the tap simply has no effect.
        try {
            Context context = this.$activity;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("thrivemarketinternal://plp"));
            context.startActivity(intent);
        } catch (Exception e) {
            e.getMessage();
        }
    }
}

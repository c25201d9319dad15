/*
 * Draws the redemption screen inside the theme that RedeemGiftFragment sets up. Each recomposition
 * collects the view model's UI state as Compose State and builds a full-width modifier padded by
 * maxWidthPadding. It also wraps view-model and fragment methods in function-reference objects
 * that become the screen's callbacks. The fragment is held so every callback reaches its view
 * model and private handlers through the static bridges.
 */
package com.zensavel.app.redeemgift.fragments;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import unnamed.Lambda;
import unnamed.RedeemGiftScreenKt;
import unnamed.RedeemGiftScreenUiState;
import androidx.compose.runtime.State;
import unnamed.Unit;
import unnamed.UtilsKt;

/**
 * Content placed inside ZensaVelTheme. It feeds the view model's UI state and callbacks to
 * RedeemGiftScreen.
 */
final class ComposeUi extends Lambda implements Function2 {

    final RedeemGiftFragment fragment;

    ComposeUi(RedeemGiftFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    /**
     * Reading getValue() here makes the composition track the state, so each new UI state
     * recomposes the screen.
     */
    private static final RedeemGiftScreenUiState invoke$unwrapUiState(State uiStateHolder) {
        return (RedeemGiftScreenUiState)uiStateHolder.getValue();
    }

    /**
     * Generic Function2 entry point called by Compose. It unboxes the changed flags and returns
     * Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole group when Compose reports no changed input and the composer allows
        // skipping.
        if(((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1583882126, changed, -1, "com.zensavel.app.redeemgift.fragments.RedeemGiftFragment.initializeViews.<anonymous>.<anonymous> (RedeemGiftFragment.kt:115)");
            }

            // Each bridge call returns the same view model from the fragment's lazy.
            State uiStateHolder = SnapshotStateKt.collectAsState(RedeemGiftFragment.getRedeemViewModel(this.fragment).getUiState(), null, composer, 8, 1);
            RedeemGiftScreenUiState uiState = invoke$unwrapUiState(uiStateHolder);
            Modifier modifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null);
            FocusChangeBinding onFocusChange = new FocusChangeBinding(RedeemGiftFragment.getRedeemViewModel(this.fragment));
            // onRedeem and onSubmit (next line) both call redeemGift, so either screen action
            // submits the code.
            RedeemGiftBinding onRedeem = new RedeemGiftBinding(RedeemGiftFragment.getRedeemViewModel(this.fragment));
            RedeemGiftSubmit onSubmit = new RedeemGiftSubmit(RedeemGiftFragment.getRedeemViewModel(this.fragment));
            LogoutRef onLogout = new LogoutRef(this.fragment);
            TermsRef onTerms = new TermsRef(this.fragment);
            PrivacyRef onPrivacy = new PrivacyRef(this.fragment);
            LoginRef onLogin = new LoginRef(this.fragment);
            RedeemGiftScreenKt.RedeemGiftScreen(uiState, modifier, onFocusChange, onRedeem, onLogout, onTerms, onPrivacy, onSubmit, onLogin, composer, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }
}

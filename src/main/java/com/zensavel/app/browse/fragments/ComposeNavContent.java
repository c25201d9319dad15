/*
 * Composable content that draws BrowseScreen with the fragment and the view model obtained through
 * BrowseComposeFragment.viewModelOf. It skips recomposition when the change flags show no new
 * input and the composer allows skipping.
 */
package com.zensavel.app.browse.fragments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import unnamed.BrowseScreenKtKt;
import unnamed.il8;
import unnamed.n24;
import unnamed.s13;

final class ComposeNavContent extends n24 implements s13 {
    final BrowseComposeFragment fragment;

    ComposeNavContent(BrowseComposeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1846954, changed, -1, "com.zensavel.app.browse.fragments.BrowseComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (BrowseComposeFragment.kt:28)");
            }

            BrowseComposeFragment browseComposeFragment = this.fragment;
            // The view model is read through the fragment's lazy each time this runs, so every
            // recomposition uses the same fragment-scoped instance.
            BrowseScreenKtKt.BrowseScreen(browseComposeFragment, BrowseComposeFragment.viewModelOf(browseComposeFragment), composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}

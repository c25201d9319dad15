/*
 * Hosts the browse screen in Compose. onCreateView returns a ComposeView whose content is the app
 * theme wrapping ComposeNavContent, which draws BrowseScreen with this fragment and its view
 * model. The view model is scoped to this fragment itself: FragmentProvider returns the fragment,
 * and OwnerProvider treats it as the ViewModelStoreOwner. The three Compose lookups then take that
 * owner's store, creation extras and factory.
 */
package com.zensavel.app.browse.fragments;

import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.browse.viewmodel.BrowseComposeViewModel;

import unnamed.BaseComposeFragment;
import unnamed.ZensaVelThemeKt;
import unnamed.g41;
import unnamed.il8;
import unnamed.ms3;
import unnamed.n24;
import unnamed.s13;

public final class BrowseComposeFragment extends BaseComposeFragment {
    private final Lazy viewModel;

    public BrowseComposeFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE adds no locking, so the owner is expected to be first read
        // from a single thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BrowseComposeViewModel.class), new ComposeViewModelStoreLookup(ownerLazy),
                new ComposeCreationExtrasLookup(null, ownerLazy), new ComposeFactoryLookup(this, ownerLazy));
    }

    /**
     * Static accessor that lets ComposeNavContent reach the private view-model getter.
     */
    public static final BrowseComposeViewModel viewModelOf(BrowseComposeFragment fragment) {
        return fragment.getViewModel();
    }

    private final BrowseComposeViewModel getViewModel() {
        return (BrowseComposeViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ms3.h(inflater, "inflater");
        Context context = this.requireContext();
        ms3.g(context, "requireContext(...)");
        ComposeView view = new ComposeView(context);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ms3.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The composition is disposed when the view lifecycle is destroyed rather than the
        // fragment's. It is released with the view, for example when the fragment moves to the
        // back stack.
        view.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class ThemedContent extends n24 implements s13 {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return il8.a;
            }

            public final void invoke(Composer composer, int changed) {
                // Skips the group when the change flags report no new input and the composer
                // allows skipping; otherwise it emits the themed content.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(721669743, changed, -1, "com.zensavel.app.browse.fragments.BrowseComposeFragment.onCreateView.<anonymous>.<anonymous> (BrowseComposeFragment.kt:27)");
                    }
                    // ComposeNavContent becomes the theme's content, so BrowseScreen is drawn
                    // inside ZensaVelTheme.
                    ZensaVelThemeKt.ZensaVelTheme(null, null, null,
                            g41.e(1846954, true, new ComposeNavContent(BrowseComposeFragment.this), composer, 54), composer,
                            3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ThemedContent() {
                super(2);
            }
        }
        view.setContent((kotlin.jvm.functions.Function2) g41.c(721669743, true, new ThemedContent()));
        return view;
    }
}

/*
 * Bottom sheet dialog whose body is a Compose view inside a rounded-corner container, rendering
 * HealthierPlanetBottomSheetContent from the view model's min-frozen-order modal data. The view
 * model is created lazily through small provider objects: this fragment is the owner, and one
 * owner lazy supplies both the ViewModelStore and the creation extras, while
 * ViewModelFactoryHolder supplies the factory. Each open is tracked in onViewCreated. The sheet's
 * two actions dismiss it and then either open the keep-shopping link or navigate to a route.
 */
package com.zensavel.app.byob.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zensavel.app.R;
import com.zensavel.app.byob.viewmodels.HealthierPlanetBottomSheetViewModel;
import com.zensavel.app.databinding.RoundedCornerModalContainerBinding;

import unnamed.ComposableLambdas;
import unnamed.EbtUtils;
import androidx.fragment.app.FragmentViewModelLazyKt;
import unnamed.FragmentViewModels;
import kotlin.jvm.functions.Function2;
import unnamed.HealthierPlanetBottomSheet;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy2;
import unnamed.HealthierPlanetBottomSheetData;
import unnamed.Reflection;
import unnamed.Schedulers;
import unnamed.Unit;

public final class HealthierPlanetBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Resolved on first getValue, from onViewCreated or from the first composition, whichever
     * comes first.
     */
    private final Lazy2 viewModelLazy;

    public HealthierPlanetBottomSheetFragment() {
        Invokable factoryProducer = ViewModelFactoryHolder.INSTANCE;
        FragmentProvider ownerProducer = new FragmentProvider(this);
        // The owner is this fragment, through FragmentProvider, resolved lazily with
        // LazyThreadSafetyMode.NONE. The same lazy goes to both the store and the extras
        // providers, so they share one owner.
        Lazy2 ownerLazy = Schedulers.create(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(ownerProducer));
        // The extras producer is null, so the extras always come from the owner's defaults.
        this.viewModelLazy = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HealthierPlanetBottomSheetViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), factoryProducer == null ? new ViewModelFactoryProvider(this, ownerLazy) : factoryProducer);
    }

    /**
     * Static bridge used by the composable content to read the lazily created view model.
     */
    public static final HealthierPlanetBottomSheetViewModel access$getViewModelInstance(HealthierPlanetBottomSheetFragment fragment) {
        return fragment.getViewModelInstance();
    }

    private final HealthierPlanetBottomSheetViewModel getViewModelInstance() {
        return (HealthierPlanetBottomSheetViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RoundedCornerModalContainerBinding binding = RoundedCornerModalContainerBinding.bind(inflater.inflate(R.layout.dialog_rounded_corner_modal, container, false));
        ComposeView modalComposeView = binding.modalComposeView;
        Intrinsics.checkNotNullExpressionValue(modalComposeView, "modalComposeView");
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Ties disposal of the composition to the view lifecycle, so it is released when the
        // fragment's view is destroyed and not on each detach from a window.
        modalComposeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        ComposeView mComposeView = modalComposeView;
        final class ModalContent extends LambdaBase implements Function2 {
            private static HealthierPlanetBottomSheetData invoke$unwrapState(androidx.compose.runtime.State<HealthierPlanetBottomSheetData> state) {
                return state.getValue();
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer mComposer, int i) {
                // When the composer reports it is skipping and the change flags allow it, the
                // whole group is skipped and nothing below recomposes.
                if ((i & 11) != 2 || !mComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace key is the same value as the one passed to composableLambda
                        // below.
                        ComposerKt.traceEventStart(-1242655495, i, -1, "com.zensavel.app.byob.fragments.HealthierPlanetBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (HealthierPlanetBottomSheetFragment.kt:43)");
                    }
                    // Collected with an initial value of null, so early frames can have no data
                    // until the view model's flow emits.
                    androidx.compose.runtime.State collectAsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(HealthierPlanetBottomSheetFragment.access$getViewModelInstance(HealthierPlanetBottomSheetFragment.this).getMinFrozenOrderModalData(), null, mComposer, 8, 1);
                    HealthierPlanetBottomSheetData minFrozenOrderModalData = invoke$unwrapState(collectAsState);
                    // While the data is null the sheet draws nothing inside its container.
                    if (minFrozenOrderModalData != null) {
                        // DismissAndShowAction gets the State itself, so the link is read when it
                        // is tapped; the EBT flag is read each time this recomposes.
                        HealthierPlanetBottomSheet.HealthierPlanetBottomSheetContent(minFrozenOrderModalData.getProgressTrackerData(), EbtUtils.isEbtInvalid(), new DismissAndShowAction(HealthierPlanetBottomSheetFragment.this, collectAsState), new DismissAndNavigateAction(HealthierPlanetBottomSheetFragment.this), mComposer, 0, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    mComposer.skipToGroupEnd();
                }
            }

            ModalContent() {
                super(2);
            }
        }
        // Both the Compose content and the trace events use the key -1242655495.
        mComposeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-1242655495, true, new ModalContent()));
        return binding.getRoot();
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs each time a view is created, and also forces the lazy view model into being if the
        // composition has not yet done so.
        getViewModelInstance().trackModalOpen();
    }
}

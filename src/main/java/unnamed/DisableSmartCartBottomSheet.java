/*
 * Bottom sheet for the second step of turning off smart cart. Its Compose view nests the app
 * theme, a white surface with rounded top corners and the step two screen. When the user picks an
 * option, the choice is tracked, a step three sheet opens with that choice and the stored
 * confirmation callback, and this sheet is dismissed. The callback is only passed on; this sheet
 * never calls it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zensavel.app.R;

public final class DisableSmartCartBottomSheet extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY;
    /**
     * Stays null until setOnConfirmed runs and is handed on as is, so a sheet built without
     * newInstance passes null to step three.
     */
    private Invokable onConfirmed;

    static {
        STABILITY = 8;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates the sheet, links the page info to it through ViewExtensions.observePageInfoValue
         * and stores onConfirmed; a sheet built with the plain constructor gets neither.
         */
        public final DisableSmartCartBottomSheet newInstance(PageInfo pageInfo, Invokable onConfirmed) {
            DisableSmartCartBottomSheet disableSmartCartBottomSheet = new DisableSmartCartBottomSheet();
            ViewExtensions.observePageInfoValue(disableSmartCartBottomSheet, pageInfo);
            disableSmartCartBottomSheet.setOnConfirmed(onConfirmed);
            return disableSmartCartBottomSheet;
        }

        private Companion() {
        }
    }

    /**
     * Only forwards to the private showStepThree; ChoiceHandler reaches step three through it.
     */
    public static final void handleChoice(DisableSmartCartBottomSheet sheet, String choice, String str) {
        sheet.showStepThree(choice, str);
    }

    public final void setOnConfirmed(Invokable invokable) {
        this.onConfirmed = invokable;
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 0);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Ties disposal of the composition to the view's lifecycle owner, so the composition ends
        // when this sheet's view is destroyed.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class ThemedContent extends LambdaBase implements BinaryCallback {
            ThemedContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(820781968, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepTwoDialogFragment.onCreateView.<anonymous>.<anonymous> (DisableSmartCartStepTwoDialogFragment.kt:37)");
                    }
                    // The rememberLambda key matches the one SurfaceContent traces with; the three
                    // nulls leave the theme's first parameters to their defaults.
                    AppThemeKt.AppTheme(null, null, null, ComposableLambdas.rememberLambda(-788381109, true, new SurfaceContent(DisableSmartCartBottomSheet.this), composer, 54), composer, 3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return UnitValue.INSTANCE;
            }
        }
        // The key 820781968 is the one ThemedContent traces with.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.lambdaInstance(820781968, true, new ThemedContent()));
        return composeView;
    }

    private final void showStepThree(String choice, String str) {
        // The choice is tracked, with the page's event properties, before step three opens.
        AnalyticsTracker2.INSTANCE.trackChoice(choice, str, PageEventProperties.getProperties());
        // Step three is shown on the parent fragment manager under the tag
        // "DisableSmartCartStepThree" and gets onConfirmed unchanged.
        DisableSmartCartStepThreeDialogFragment.Companion.newInstance(choice, str, this.onConfirmed).show(getParentFragmentManager(), "DisableSmartCartStepThree");
    }

    /* Rounded top surface holding the step two screen. */
    static final class SurfaceContent extends LambdaBase implements BinaryCallback {
        final DisableSmartCartBottomSheet sheet;

        SurfaceContent(DisableSmartCartBottomSheet sheet) {
            super(2);
            this.sheet = sheet;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-788381109, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepTwoDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (DisableSmartCartStepTwoDialogFragment.kt:38)");
                }
                float cornerRadius = 20;
                // Only the top two corners get the 20 dp radius; mask 12 (4 + 8) leaves the
                // shape's third and fourth arguments to their defaults. Mask 57 (1 + 8 + 16 + 32)
                // does the same for the surface's first, fourth, fifth and sixth arguments,
                // keeping the passed shape, white colour and content.
                com.zensavel.lib.dc_compose.ComposeJvm.surface(null, CornerShapesKt.roundedCornerShape4$default(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0F, 0.0F, 12, null), AppColors.getColorFFFFFFFF(), 0L, null, 0.0F,
                        ComposableLambdas.rememberLambda(154332551, true, new StepTwoContent(sheet), composer, 54), composer, 1572864, 57);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Innermost content: the step two screen, with its choices routed to ChoiceHandler.
     */
    static final class StepTwoContent extends LambdaBase implements BinaryCallback {
        final DisableSmartCartBottomSheet sheet;

        StepTwoContent(DisableSmartCartBottomSheet sheet) {
            super(2);
            this.sheet = sheet;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(154332551, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepTwoDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DisableSmartCartStepTwoDialogFragment.kt:42)");
                }
                // ChoiceHandler receives the screen's two strings, the choice and str, and passes
                // them on as they are.
                DisableSmartCartStepTwoKt.DisableSmartCartStepTwoScreen(Modifier.Companion, new ChoiceHandler(sheet), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return UnitValue.INSTANCE;
        }
    }

    /* Moves on to step three with the chosen option and closes this sheet. */
    static final class ChoiceHandler extends LambdaBase implements BinaryCallback {
        final DisableSmartCartBottomSheet sheet;

        ChoiceHandler(DisableSmartCartBottomSheet sheet) {
            super(2);
            this.sheet = sheet;
        }

        public final void invoke(String choice, String str) {
            // Step three is opened first, while this sheet is still added to its parent fragment
            // manager, and only then is this sheet dismissed.
            DisableSmartCartBottomSheet.handleChoice(sheet, choice, str);
            sheet.dismiss();
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((String) o, (String) o1);
            return UnitValue.INSTANCE;
        }
    }
}

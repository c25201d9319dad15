package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Hosts the alert dialog composable. AppAlertDialog builds a text slot with an optional title and
 * message, and a button slot with a confirm button and an optional dismiss button, all from one
 * AlertDialogUiState.
 */
public abstract class AppAlertDialogKt {
    /**
     * changed packs change bits for uiState in bits 1 to 3 (mask 14), plus bit 0. A value of 0 in
     * the uiState bits means the caller supplied no state for it.
     */
    public static final void AppAlertDialog(AlertDialogUiState uiState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.h(uiState, "uiState");
        androidx.compose.runtime.Composer dialogComposer = composer.j(-352842976);
        // When the caller left uiState's bits at 0, they are filled here with 4 or 2 depending on
        // W(uiState), so the checks below always see one of those two values.
        if ((changed & 14) == 0) {
            dirty |= dialogComposer.W(uiState) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3. The result is 2 only when bit 0 is clear and uiState's
        // bits are 2, so a set bit 0 or a 4 never reaches the N() branch.
        if ((dirty & 11) == 2 && dialogComposer.k()) {
            dialogComposer.N();
        } else {
            // Tracing runs only when ComposerKt.H() is true. Each traceEventStart is paired with
            // P() at the end of the same branch.
            if (androidx.compose.runtime.ComposerKt.H()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-352842976, dirty, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog (ZensaVelAlertDialog.kt:24)");
            }

            Modifier modifier = androidx.compose.foundation.layout.IntrinsicKt.a(androidx.compose.foundation.layout.SizeKt.v(Modifier.Companion, Dp.g(300)), IntrinsicSize.Min);
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.c(Dp.g(28));
            // Palette entry 19 is shared with the confirm button's label text, while the confirm
            // button itself uses entry 20.
            long containerColor = AppColors.getPaletteColor19();
            DialogOptions dialogOptions = new DialogOptions(true, true, false);
            dialogComposer.X(947881389);
            // The dismiss callback is rebuilt only when uiState's bits are 4 or D() returns
            // Composer.a.a(). Otherwise the instance read through D() is reused.
            boolean invalid$iv = (dirty & 14) == 4;
            Object it$iv = dialogComposer.D();
            if (invalid$iv || it$iv == androidx.compose.runtime.Composer.a.a()) {

                // Forwards to uiState's own onDismissRequest. It captures uiState, so a reused
                // instance keeps calling the state it was built with.
                final class OnDismissRequest extends Lambda implements Function0 {
                    OnDismissRequest() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeDismiss();
                        return Unit.INSTANCE;
                    }

                    public final void invokeDismiss() {
                        uiState.getOnDismissRequest().invoke();
                    }
                }

                it$iv = new OnDismissRequest();
                dialogComposer.t(it$iv);
            }
            Function0 onDismissRequest = (Function0) it$iv;
            dialogComposer.R();


            // Text slot is a column holding the title and the message. Each one is left out when
            // its getter returns null, so with both null the column is empty.
            final class AlertDialogTexts extends Lambda implements Function2 {
                AlertDialogTexts() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.k()) {
                        composer.N();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.H()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1809046933, changed, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog.<anonymous> (ZensaVelAlertDialog.kt:41)");
                        }

                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.z(androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null), null, false, 3, null);
                        AlertDialogUiState alertDialogUiState = uiState;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.h(), Alignment.a.k(), composer, 0);
                        int compositeKeyHash$iv = ComposablesKt.a(composer, 0);
                        CompositionLocalMap localMap$iv = composer.r();
                        Modifier materializedModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor$iv = companion2.a();
                        if (!(composer.l() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer.J();
                        if (composer.h()) {
                            composer.G(constructor$iv);
                        } else {
                            composer.s();
                        }
                        androidx.compose.runtime.Composer nodeComposer = Updater.a(composer);
                        Updater.c(nodeComposer, measurePolicy, companion2.e());
                        Updater.c(nodeComposer, localMap$iv, companion2.g());
                        Function2 setCompositeKeyHash$iv = companion2.b();
                        if (nodeComposer.h() || !Intrinsics.c(nodeComposer.D(), compositeKeyHash$iv)) {
                            nodeComposer.t(compositeKeyHash$iv);
                            nodeComposer.y(compositeKeyHash$iv, setCompositeKeyHash$iv);
                        }

                        Updater.c(nodeComposer, materializedModifier$iv, companion2.f());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String title$iv = alertDialogUiState.getTitle();
                        // X here and R after the if run on both paths, so the pair stays matched
                        // whether or not title is null. The message block below works the same
                        // way.
                        composer.X(1691922480);
                        if (title$iv != null) {
                            // The Text default mask 65534 clears only bit 0, so only the text is
                            // passed. The message call uses 65532 because it also passes a tagged
                            // modifier. Style mask 16777214 overrides only the colour, palette
                            // entry 11.
                            TextKt.b(title$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(AppTypography.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
                            // The 8 dp spacer is emitted only with a title, so with no title
                            // nothing precedes the message.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.i(companion, Dp.g(8)), composer, 6);
                        }
                        composer.R();
                        String message$iv = alertDialogUiState.getMessage();
                        composer.X(1691931525);
                        if (message$iv != null) {
                            TextStyle messageStyle = TextStyle.c(AppTypography.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                            // The test tag lets UI tests locate the message text.
                            TextKt.b(message$iv, androidx.compose.ui.platform.TestTagKt.testTag(companion, "thrive_alert_dialog_message"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                        }
                        composer.R();
                        composer.w();
                        if (androidx.compose.runtime.ComposerKt.H()) {
                            androidx.compose.runtime.ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }


            // Button slot is a column. The confirm button is always shown, and the dismiss button
            // only when getDismissButton() is non-null.
            final class AlertDialogContent extends Lambda implements Function2 {
                AlertDialogContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.k()) {
                        composer.N();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.H()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(203346280, changed, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog.<anonymous> (ZensaVelAlertDialog.kt:64)");
                        }

                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.h(companion, 0.0F, 1, null);
                        AlertDialogUiState alertDialogUiState = uiState;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.h(), Alignment.a.k(), composer, 0);
                        int compositeKeyHash$iv = ComposablesKt.a(composer, 0);
                        CompositionLocalMap localMap$iv = composer.r();
                        Modifier materializedModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor$iv = companion2.a();
                        if (!(composer.l() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer.J();
                        if (composer.h()) {
                            composer.G(constructor$iv);
                        } else {
                            composer.s();
                        }
                        androidx.compose.runtime.Composer nodeComposer = Updater.a(composer);
                        Updater.c(nodeComposer, measurePolicy, companion2.e());
                        Updater.c(nodeComposer, localMap$iv, companion2.g());
                        Function2 setCompositeKeyHash$iv = companion2.b();
                        if (nodeComposer.h() || !Intrinsics.c(nodeComposer.D(), compositeKeyHash$iv)) {
                            nodeComposer.t(compositeKeyHash$iv);
                            nodeComposer.y(compositeKeyHash$iv, setCompositeKeyHash$iv);
                        }
                        Updater.c(nodeComposer, materializedModifier$iv, companion2.f());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Palette entry 20 colours the confirm button, and its label uses entry
                        // 19.
                        long containerColor$iv = AppColors.getPaletteColor20();
                        Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.h(PaddingKt.k(companion, Dp.g(16), 0.0F, 2, null), 0.0F, 1, null);
                        Modifier confirmModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.i(modifier2, Dp.g(52)), "thrive_alert_dialog_message");
                        composer.X(1691954465);
                        // This lambda's changed bits do not cover the captured uiState, so the
                        // click handlers are checked for staleness with W(alertDialogUiState)
                        // instead.
                        boolean invalid$iv = composer.W(alertDialogUiState);
                        Object it$iv = composer.D();
                        if (invalid$iv || it$iv == androidx.compose.runtime.Composer.a.a()) {
                            it$iv = new ConfirmAction(alertDialogUiState);
                            composer.t(it$iv);
                        }
                        Function0 onClick = (Function0) it$iv;
                        composer.R();
                        AppButtonsKt.AppButton(confirmModifier, onClick, false, false, null, null, null, null, containerColor$iv, 0L, null, null, null, ComposableLambdaKt.e(1800921573, true, new ConfirmButtonContent(alertDialogUiState), composer, 54), composer, 100663302, 3072, 7932);
                        // getDismissButton() is read once here. DismissAction and
                        // DismissButtonContent call it again later and rely on it still being
                        // non-null.
                        AlertButtonUiState dismissButton = alertDialogUiState.getDismissButton();
                        composer.X(1691969366);
                        // X and R wrap the whole if, so the pair stays matched when there is no
                        // dismiss button.
                        if (dismissButton != null) {
                            Modifier modifier4 = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.h(PaddingKt.k(PaddingKt.m(companion, 0.0F, Dp.g(8), 0.0F, 0.0F, 13, null), Dp.g(16), 0.0F, 2, null), 0.0F, 1, null), Dp.g(52));
                            composer.X(1705103628);
                            boolean invalid$iv2 = composer.W(alertDialogUiState);
                            Object it$iv2 = composer.D();
                            if (invalid$iv2 || it$iv2 == androidx.compose.runtime.Composer.a.a()) {
                                it$iv2 = new DismissAction(alertDialogUiState);
                                composer.t(it$iv2);
                            }
                            Function0 onClick2 = (Function0) it$iv2;
                            composer.R();
                            AppButtonsKt.AppTextButton(onClick2, modifier4, false, null, null, null, null, 0L, 0L, null, null, false, ComposableLambdaKt.e(-1203739285, true, new DismissButtonContent(alertDialogUiState), composer, 54), composer, 48, 384, 4092);
                        }
                        composer.R();
                        composer.w();
                        if (androidx.compose.runtime.ComposerKt.H()) {
                            androidx.compose.runtime.ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class UpdateAlertDialog extends Lambda implements Function2 {
                UpdateAlertDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    AppAlertDialogKt.AppAlertDialog(uiState, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            // Dismissal from outside the buttons calls only onDismissRequest. Both buttons call it
            // too, then run their own handler.
            AndroidAlertDialog_androidKt.a(onDismissRequest, ComposableLambdaKt.e(203346280, true, new AlertDialogContent(), dialogComposer, 54), modifier, null, ComposableLambdaKt.e(-1809046933, true, new AlertDialogTexts(), dialogComposer, 54), cornerShape, containerColor, 0L, dialogOptions, dialogComposer, 102264240, 128);
            if (androidx.compose.runtime.ComposerKt.H()) {
                androidx.compose.runtime.ComposerKt.P();
            }
        }

        // Registered on both paths, including the N() branch. The rerun ORs bit 0 into the
        // original changed value, not into dirty.
        ScopeUpdateScope scope$iv = dialogComposer.m();
        if (scope$iv != null) {

            final class UpdateAlertDialog extends Lambda implements Function2 {
                UpdateAlertDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    AppAlertDialogKt.AppAlertDialog(uiState, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }

            scope$iv.updateScope(new UpdateAlertDialog());
        }
    }
}

/*
 * Draws a quiz footer: a full-width column with a background colour, a 6dp gradient shadow strip,
 * a 52dp primary button that can show a loading state, and, only when secondary text is given, an
 * underlined text button plus a 36dp spacer. A side effect keeps the system navigation bar colour
 * in step with the footer background through a SystemUiController. Per-argument change flags let
 * the composer skip the body, defaulted arguments are resolved before drawing, and a restart
 * lambda re-invokes the method with the resolved values.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextDecoration;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/* compiled from: QuizFooter.kt */
public abstract class QuizFooterKt {
    /**
     * changed holds the caller's change flags, and defaults has one bit per argument left at its
     * default, in argument order from 1 for modifier to 256 for onSecondaryCtaClick, so 4 means
     * secondaryCta, 8 isLoading and 64 footerState.
     */
    public static final void QuizFooter(Modifier modifier, String primaryCta, String secondaryCta, boolean isLoading,
            long backgroundColor, long buttonColor, SystemUiController footerState, Invokable onPrimaryCtaClick,
            Invokable onSecondaryCtaClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(primaryCta, "primaryCta");
        Intrinsics.checkNotNullParameter(onPrimaryCtaClick, "onPrimaryCtaClick");
        // All drawing up to endRestartGroup sits in one restart group with a fixed key, so the
        // composer can later rerun this call alone.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(305769946);
        // Record which arguments changed so that an unchanged call can be skipped
        if ((defaults & 1) != 0) {
            // A defaulted argument gets 6 in its slot and is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Each argument owns three bits above the lowest one: 14 covers modifier's bits 1 to
            // 3, and every next mask is eight times the last (112, 896, 7168 and so on). A slot
            // the caller already filled is kept; otherwise changed() stores 4 for a new value or 2
            // for the same one.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(primaryCta) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(secondaryCta) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(isLoading) ? 2048 : 1024;
        }
        // For the colours and footerState a defaulted argument is marked as the same value (8192,
        // 65536, 524288) instead, and that slot is cleared again once the real default is computed
        // below.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && startedComposer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 && startedComposer.changed(buttonColor) ? 131072 : 65536;
        }
        SystemUiController state;
        if ((changed & 3670016) == 0) {
            state = footerState;
            dirty |= (defaults & 64) == 0 && startedComposer.changed(footerState) ? 1048576 : 524288;
        } else {
            state = footerState;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // The click lambdas are compared by instance with changedInstance rather than by
            // equality.
            dirty |= startedComposer.changedInstance(onPrimaryCtaClick) ? 8388608 : 4194304;
        }
        int secondaryClickDefault = defaults & 256;
        if (secondaryClickDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startedComposer.changedInstance(onSecondaryCtaClick) ? 67108864 : 33554432;
        }
        String secondary;
        Invokable onSecondary;
        // When the flags match the skip pattern and the composer is skipping, the body is skipped
        // and the previous output stays; secondary and onSecondary keep the caller's values so the
        // restart lambda still receives them.
        if ((dirty & 191739611) == 38347922 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            secondary = secondaryCta;
            onSecondary = onSecondaryCtaClick;
        } else {
            startedComposer.startDefaults();
            // The lowest bit of changed is set only by the restart lambda (changed | 1); the
            // arguments are then the defaults resolved earlier, so default expressions are not run
            // again unless the composer reports defaults invalid, though the slots of defaulted
            // colours and controller are still cleared.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
                secondary = secondaryCta;
                onSecondary = onSecondaryCtaClick;
                dirty = (defaults & 64) != 0 ? dirty & ~3670016 : dirty;
                state = footerState;
            } else {
                // First composition or invalid defaults: each argument whose defaults bit is set
                // is replaced, leaving secondary null so no text button is drawn, and isLoading
                // false.
                if (secondaryDefault != 0) {
                    secondary = null;
                } else {
                    secondary = secondaryCta;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if ((defaults & 16) != 0) {
                    // Theme colours come from AppColors; clearing the slot makes the remember
                    // check below compare the new value directly.
                    backgroundColor = AppColors.background();
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    buttonColor = AppColors.buttonBackground();
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    // Without a caller-supplied controller, one is obtained through
                    // rememberSystemUiController with this composer.
                    state = SystemUiControllerKt.rememberSystemUiController(null, startedComposer, 0, 1);
                    dirty &= ~3670016;
                } else {
                    state = footerState;
                }
                if (secondaryClickDefault != 0) {
                    // The shared no-op keeps onSecondary non-null even when nobody handles the
                    // secondary click.
                    onSecondary = QuizFooterNoOp.INSTANCE;
                } else {
                    onSecondary = onSecondaryCtaClick;
                }
            }
            startedComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(305769946, dirty, -1,
                        "com.example.app.d2m_v2.components.QuizFooter (QuizFooter.kt:33)");
            }
            startedComposer.startReplaceGroup(1231554534);
            // Decides whether the remembered colour lambda is stale. For footerState's slot, a
            // cleared slot gives 0 ^ 1572864 = 1572864 > 1048576, so changed(state) decides;
            // 1048576, stored for a new value, counts as changed outright; 524288 or 1572864 count
            // as unchanged. backgroundColor's slot follows the same rule with 24576 and 16384.
            int stateChanged = ((dirty & 3670016) ^ 1572864) > 1048576 && startedComposer.changed(state)
                    || (1572864 & dirty) == 1048576 ? 1 : 0;
            int invalid = (((57344 & dirty) ^ 24576) > 16384 && startedComposer.changed(backgroundColor)
                    || (dirty & 24576) == 16384 ? 1 : 0) | stateChanged;
            Object remembered = startedComposer.rememberedValue();
            // On first composition rememberedValue returns the Empty marker, so the lambda is
            // always built once; afterwards it is rebuilt only when invalid.
            if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Copies are captured so the lambda applies the controller and colour of the
                // composition that built it.
                SystemUiController capturedState = state;
                long capturedColor = backgroundColor;
                // Applies the footer background color through the footer state
                final class ApplyFooterColor extends LambdaBase implements Invokable {
                    ApplyFooterColor() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        apply();
                        return Unit.INSTANCE;
                    }

                    public final void apply() {
                        ComposeJvm.setNavigationBarColor$default(capturedState, capturedColor, true, false, null, 8, null);
                    }
                }
                remembered = new ApplyFooterColor();
                startedComposer.updateRememberedValue(remembered);
            }
            Invokable effect = (Invokable) remembered;
            startedComposer.endReplaceGroup();
            // SideEffect runs the lambda after each successful composition, so the navigation bar
            // colour is reapplied even when the lambda is reused.
            androidx.compose.runtime.EffectsKt.SideEffect(effect, startedComposer, 0);
            // The column fills the width, takes its minimum intrinsic height and paints
            // backgroundColor behind all children.
            Modifier background = ComposeJvm.background$default(androidx.compose.foundation.layout.IntrinsicKt.height(
                    ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null), androidx.compose.foundation.layout.IntrinsicSize.Min), backgroundColor, null, 2, null);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children stack from the top and sit at the leading edge unless they align
            // themselves, as the buttons below do with centre alignment.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(),
                    startedComposer, 0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startedComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // A layout node can only be emitted through an Applier; any other applier makes
            // ComposeHelpers.throwApplierError run.
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwApplierError();
            }
            startedComposer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and only changed properties are pushed into it below.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(startedComposer);
            NodeUpdater.updateIfChanged(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied to the node only when inserting or when
            // it differs from the one remembered.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.ColumnScope layoutScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // A 6dp full-width strip above the button whose vertical gradient runs from
            // transparent to black at alpha 0.08, forming a soft shadow line.
            Modifier shadowModifier = ComposeJvm.height(
                    ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.of(6));
            androidx.compose.ui.graphics.Brush.Companion brushCompanion = androidx.compose.ui.graphics.Brush.Companion;
            Color[] colors = new Color[2];
            Color.Companion colorCompanion = Color.Companion;
            colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
            colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null));
            BoxKt.Box(ComposeJvm.background$default(shadowModifier,
                    ComposeJvm.verticalGradient$default(brushCompanion, CollectionsKt.listOfElements(colors), 0.0F,
                            0.0F, 0, 14, null), null, 0.0F, 6, null), startedComposer, 6);
            // Draws the primary label in the app button style and button text colour inside
            // AppButton's row.
            final class PrimaryCtaContent extends LambdaBase implements TernaryCallback {
                PrimaryCtaContent() {
                    super(3);
                }

                public final void content(RowScope scope, androidx.compose.runtime.Composer contentComposer,
                        int contentChanged) {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppButton");
                    // When the flags match the skip pattern and the composer is skipping, the
                    // label is left as drawn before.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-114560425, contentChanged, -1,
                                    "com.example.app.d2m_v2.components.QuizFooter.<anonymous>.<anonymous> (QuizFooter.kt:71)");
                        }
                        TextComposable.text(primaryCta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                ComposeJvm.textStyleCopy$default(AppTypography.buttonStyle(), AppColors.buttonText(), 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                                        null, 0, 0, null, 16777214, null),
                                contentComposer, 0, 0, 65534);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The primary button spans the width, padded by maxWidthPadding and 16dp, 52dp tall
            // and centred horizontally. The final flags move existing slots to AppButton's
            // argument positions: onPrimaryCtaClick's bits 22 to 24 shift down 18 into 112,
            // isLoading's 7168 stays put, and buttonColor's bits 16 to 18 shift up 9 into
            // 234881024.
            AppButtonsKt.AppButton(layoutScope.align(ComposeJvm.fillMaxWidth$default(
                    ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.padding$default(companion,
                            UtilsKt.maxWidthPadding(startedComposer, 0), 0.0F, 2, null), 0.0F, Dp.of(16), 1, null),
                            Dp.of(52)), 0.0F, 1, null), alignment.getCenterHorizontally()), onPrimaryCtaClick,
                    false, isLoading, null, null, null, null, buttonColor, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-114560425, true, new PrimaryCtaContent(), startedComposer, 54),
                    startedComposer, dirty >> 18 & 112 | dirty & 7168 | dirty << 9 & 234881024, 3072, 7924);
            // The replace group wraps the optional branch so adding or removing the secondary
            // button does not disturb the slots that follow.
            startedComposer.startReplaceGroup(-1201460157);
            if (secondary != null) {
                Modifier textButtonModifier = layoutScope.align(ComposeJvm.padding$default(companion,
                        UtilsKt.maxWidthPadding(startedComposer, 0), 0.0F, 2, null), alignment.getCenterHorizontally());
                String label = secondary;
                final class SecondaryCtaContent extends LambdaBase implements TernaryCallback {
                    SecondaryCtaContent() {
                        super(3);
                    }

                    public final void content(RowScope scope, androidx.compose.runtime.Composer contentComposer,
                            int contentChanged) {
                        Intrinsics.checkNotNullParameter(scope, "$this$AppTextButton");
                        if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventStart(-337647298, contentChanged, -1,
                                        "com.example.app.d2m_v2.components.QuizFooter.<anonymous>.<anonymous> (QuizFooter.kt:84)");
                            }
                            // The secondary label uses the link style in the secondary text
                            // colour, underlined.
                            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    ComposeJvm.textStyleCopy$default(AppTypography.linkStyle(), AppColors.secondaryText(), 0L, null, null,
                                            null, null, null, 0L, null, null, null, 0L,
                                            TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null,
                                            null, 0, 0, null, 16773118, null),
                                    contentComposer, 0, 0, 65534);
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // dirty >> 24 & 14 moves onSecondaryCtaClick's slot, bits 25 to 27, down to bits 1
                // to 3, the slot of AppTextButton's first argument.
                AppButtonsKt.AppTextButton(onSecondary, textButtonModifier, false, null, null, null, null, 0L, 0L,
                        null, null, false,
                        ComposableLambdas.composableLambda(-337647298, true, new SecondaryCtaContent(),
                                startedComposer, 54),
                        startedComposer, dirty >> 24 & 14, 384, 4092);
                // The 36dp bottom spacer exists only with a secondary button, so a footer without
                // one ends directly under the primary button.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(36)),
                        startedComposer, 6);
            }
            startedComposer.endReplaceGroup();
            startedComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart; otherwise the lambda below is registered
        // with it.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values, not the raw arguments, are captured, so a rerun reuses the
            // computed defaults such as the controller and theme colours.
            String capturedSecondary = secondary;
            boolean capturedLoading = isLoading;
            long capturedBackground = backgroundColor;
            long capturedButtonColor = buttonColor;
            SystemUiController capturedState = state;
            Invokable capturedOnSecondary = onSecondary;
            // Re-runs the footer with the same arguments on recomposition
            final class RecomposeQuizFooter extends LambdaBase implements Function2 {
                RecomposeQuizFooter() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int recomposeChanged) {
                    // changed | 1 sets the lowest flag bit, which makes the rerun keep these
                    // captured values instead of recomputing defaults.
                    QuizFooterKt.QuizFooter(modifier, primaryCta, capturedSecondary, capturedLoading,
                            capturedBackground, capturedButtonColor, capturedState, onPrimaryCtaClick,
                            capturedOnSecondary, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeQuizFooter());
        }
    }
}

/*
 * Composable button that shows a text label; while loading it shows a loading label with a small
 * spinner on the left or right and ignores taps. It first packs which arguments changed into two
 * flag words. It then either skips, reuses arguments that were already resolved, or fills in
 * defaults from the theme and the app style objects. Next it remembers a click wrapper, builds the
 * row content lambda and hands everything to AppButtonsKt.AppButton with re-packed flags. Finally
 * it registers a restart lambda that calls the function again with the resolved values, so
 * recomposition can restart this function alone.
 */
package unnamed;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.ButtonElevation;
import androidx.compose.foundation.Indication;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ProgressButtonKt {
    /**
     * changed and changed1 hold three bits per parameter in declaration order, starting at bit 1;
     * bit 0 of changed forces recomposition. defaults holds one bit per parameter in the same
     * order, from 1 for modifier up to 262144 for onClick, and a set bit means the default is
     * wanted.
     */
    public static final void AcmeStoreProgressButton(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation screenContent, Shape shape, androidx.compose.foundation.BorderStroke borderStroke2, long primaryColor, long secondaryColor, TextStyle textStyle, PaddingValues buttonShapeHolder, Indication indicationProvider, boolean secondary, boolean loading, Integer iconRes, long iconTint, String normalText, String loadingText, ButtonIconPosition buttonIconPosition, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(normalText, "normalText");
        Intrinsics.checkNotNullParameter(loadingText, "loadingText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup at the bottom. Every group
        // started in between is ended on every path, so the composer's slots stay aligned.
        Composer restartComposer = composer.startRestartGroup(-189964627);
        int defaultModifier = defaults & 1;
        // Modifier slot, mask 14. A defaulted argument is marked 6 (static). Otherwise the
        // composer is asked only when the caller left the slot empty, giving 4 if the value
        // differs from the last composition and 2 if not. Example: changed 0, defaults 0 and a new
        // modifier give dirty 4.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Each later parameter follows the same pattern in the next three bits. For example,
        // enabled uses mask 112 with 48 static, 32 changed and 16 same.
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        int defaultInteractionSource = defaults & 4;
        if (defaultInteractionSource != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 256 : 128;
        }
        int defaultScreenContent = defaults & 8;
        if (defaultScreenContent != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(screenContent) ? 2048 : 1024;
        }
        // shape, textStyle and buttonShapeHolder take their defaults from theme or style objects
        // that are read during composition. So a defaulted value is marked same (8192 here) rather
        // than static, and its slot is cleared back to zero once the default is actually read.
        if ((changed & 57344) == 0) {
            dirty |= ((defaults & 16) == 0 && restartComposer.changed(shape)) ? 16384 : 8192;
        }
        int defaultBorderStroke = defaults & 32;
        if (defaultBorderStroke != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(borderStroke2) ? 131072 : 65536;
        }
        int defaultPrimaryColor = defaults & 64;
        if (defaultPrimaryColor != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(primaryColor) ? 1048576 : 524288;
        }
        int defaultSecondaryColor = defaults & 128;
        if (defaultSecondaryColor != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changed(secondaryColor) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= ((defaults & 256) == 0 && restartComposer.changed(textStyle)) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= ((defaults & 512) == 0 && restartComposer.changed(buttonShapeHolder)) ? 536870912 : 268435456;
        }
        // From indicationProvider on, the slots fill dirty1 and start again at mask 14, because
        // the first word's ten slots already reach bit 30.
        int defaultIndicationProvider = defaults & 1024;
        if (defaultIndicationProvider != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changed(indicationProvider) ? 4 : 2);
        }
        int defaultSecondary = defaults & 2048;
        if (defaultSecondary != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.changed(secondary) ? 32 : 16;
        }
        int defaultLoading = defaults & 4096;
        if (defaultLoading != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.changed(loading) ? 256 : 128;
        }
        int defaultIconRes = defaults & 8192;
        if (defaultIconRes != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= restartComposer.changed(iconRes) ? 2048 : 1024;
        }
        int defaultIconTint = defaults & 16384;
        if (defaultIconTint != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= restartComposer.changed(iconTint) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= restartComposer.changed(normalText) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= restartComposer.changed(loadingText) ? 1048576 : 524288;
        }
        int defaultIconPosition = defaults & 131072;
        if (defaultIconPosition != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= restartComposer.changed(buttonIconPosition) ? 8388608 : 4194304;
        }
        // onClick is compared with changedInstance, which checks the instance, so a new lambda
        // object counts as changed even if it behaves the same.
        if ((262144 & defaults) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 234881024) == 0) {
            dirty1 |= restartComposer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Resolved values: each holds either the passed argument or its default. The rest of the
        // function and the restart lambda use these.
        Modifier modifier2;
        MutableInteractionSource interactionSource2;
        ButtonElevation screenContent2;
        Shape shape2;
        androidx.compose.foundation.BorderStroke borderStroke22;
        TextStyle textStyle2;
        PaddingValues buttonShapeHolder2;
        Indication indicationProvider2;
        Integer iconRes2;
        ButtonIconPosition buttonIconPosition2;
        // Skip when no argument changed and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && (191739611 & dirty1) == 38347922 && restartComposer.getSkipping()) {
            // When skipping, no defaults are computed. The arguments themselves become the
            // resolved values so that the restart lambda below can still capture them.
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            screenContent2 = screenContent;
            shape2 = shape;
            borderStroke22 = borderStroke2;
            textStyle2 = textStyle;
            buttonShapeHolder2 = buttonShapeHolder;
            indicationProvider2 = indicationProvider;
            iconRes2 = iconRes;
            buttonIconPosition2 = buttonIconPosition;
        } else {
            // Defaults are resolved inside their own group. The restart lambda below sets bit 0 of
            // changed and passes values that are already resolved. While the stored defaults are
            // still valid, those values are reused as is, and only the slots of theme-derived
            // defaults are cleared again.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                dirty = (defaults & 512) != 0 ? dirty & (-1879048193) : dirty;
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                screenContent2 = screenContent;
                borderStroke22 = borderStroke2;
                textStyle2 = textStyle;
                buttonShapeHolder2 = buttonShapeHolder;
                indicationProvider2 = indicationProvider;
                iconRes2 = iconRes;
                buttonIconPosition2 = buttonIconPosition;
                shape2 = shape;
            } else {
                // Fresh defaults: each defaults bit replaces its argument. Example: defaults 4097
                // turns modifier into Modifier.Companion and loading into false, and leaves every
                // other argument as passed.
                modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultInteractionSource != 0) {
                    // The default interaction source is created once and remembered, so the same
                    // MutableInteractionSource is used across recompositions rather than a new one
                    // each time.
                    restartComposer.startReplaceGroup(-1054480295);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    interactionSource2 = (MutableInteractionSource) remembered;
                    restartComposer.endReplaceGroup();
                } else {
                    interactionSource2 = interactionSource;
                }
                screenContent2 = defaultScreenContent != 0 ? null : screenContent;
                if ((defaults & 16) != 0) {
                    // The default shape is the small shape of the current MaterialTheme. The slot
                    // is cleared because the value was never compared.
                    shape2 = MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getSmall();
                    dirty &= -57345;
                } else {
                    shape2 = shape;
                }
                borderStroke22 = defaultBorderStroke != 0 ? null : borderStroke2;
                if (defaultPrimaryColor != 0) {
                    primaryColor = ComposeJvm.colorTransparent();
                }
                if (defaultSecondaryColor != 0) {
                    secondaryColor = ComposeJvm.colorTransparent();
                }
                if ((defaults & 256) != 0) {
                    // The default text style is the app button style copied with its color taken
                    // from AppColors.getContentColor().
                    textStyle2 = ComposeJvm.textStyleCopy$default(AppTypography.getButtonTextStyle(), AppColors.getContentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    dirty &= -234881025;
                } else {
                    textStyle2 = textStyle;
                }
                if ((defaults & 512) != 0) {
                    buttonShapeHolder2 = unnamed.ButtonDefaults.INSTANCE.g();
                    dirty &= -1879048193;
                } else {
                    buttonShapeHolder2 = buttonShapeHolder;
                }
                indicationProvider2 = defaultIndicationProvider != 0 ? null : indicationProvider;
                if (defaultSecondary != 0) {
                    secondary = false;
                }
                if (defaultLoading != 0) {
                    loading = false;
                }
                iconRes2 = defaultIconRes != 0 ? null : iconRes;
                if (defaultIconTint != 0) {
                    // The default icon tint is the same content color that the spinners use.
                    iconTint = AppColors.getContentColor();
                }
                buttonIconPosition2 = defaultIconPosition != 0 ? ButtonIconPosition.LEFT : buttonIconPosition;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-189964627, dirty, dirty1, "com.acmestore.lib.dc_compose.components.buttons.AcmeStoreProgressButton (ProgressButton.kt:88)");
            }
            // The click wrapper is rebuilt only when dirty1 marks loading (mask 896, value 256) or
            // onClick (mask 234881024, value 67108864) as changed, or when nothing is remembered
            // yet. Example: loading flips from false to true, so its slot reads 256 and a new
            // wrapper capturing true replaces the old one; later taps then no longer reach
            // onClick.
            restartComposer.startReplaceGroup(-1054454373);
            boolean invalid = ((dirty1 & 896) == 256) | ((dirty1 & 234881024) == 67108864);
            Object clickAction = restartComposer.rememberedValue();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                final boolean isLoading = loading;
                final class ProgressButtonClickAction extends Lambda implements Function0 {
                    ProgressButtonClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        // Taps made while the captured loading flag is true are dropped.
                        if (!isLoading) {
                            onClick.invoke();
                        }
                    }
                }
                clickAction = new ProgressButtonClickAction();
                restartComposer.updateRememberedValue(clickAction);
            }
            Function0 onButtonClick = (Function0) clickAction;
            restartComposer.endReplaceGroup();
            // The defaults step may reassign loading and iconTint. So these, and the other values
            // the content lambda reads, are copied into final locals that it can capture.
            final boolean showProgress = loading;
            final ButtonIconPosition progressPosition = buttonIconPosition2;
            final TextStyle contentTextStyle = textStyle2;
            final Integer contentIconRes = iconRes2;
            final long contentIconTint = iconTint;
            final class ProgressButtonContent extends Lambda implements Function3 {
                ProgressButtonContent() {
                    super(3);
                }

                /**
                 * Lays out the inner row in this order: a spinner when loading at LEFT, the label,
                 * the icon when present and not loading, and a spinner when loading at RIGHT.
                 * Example: not loading, with an icon, gives the label, an 8dp gap, then the icon.
                 */
                public final void renderContent(RowScope rowScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AcmeStoreButton");
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1660904966, contentChanged, -1, "com.acmestore.lib.dc_compose.components.buttons.AcmeStoreProgressButton.<anonymous> (ProgressButton.kt:103)");
                        }
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        boolean isLoading = showProgress;
                        ButtonIconPosition position = progressPosition;
                        String loadingLabel = loadingText;
                        String normalLabel = normalText;
                        TextStyle style = contentTextStyle;
                        Integer icon = contentIconRes;
                        long tint = contentIconTint;
                        Modifier.Companion companion = Modifier.Companion;
                        // The row uses start arrangement and centers its children vertically.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 48);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(contentComposer, companion);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // Starts the row's layout node. The node is created from the constructor
                        // while the composer is inserting and reused otherwise. endNode after the
                        // last child closes it, so each path in between must stay balanced.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer nodeComposer = Updater.a(contentComposer);
                        Updater.c(nodeComposer, measurePolicy, node.getSetMeasurePolicy());
                        Updater.c(nodeComposer, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        // The composite key hash is applied to the node again only on insertion,
                        // or when it differs from the value remembered last time.
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                            nodeComposer.updateRememberedValue(compositeKeyHash);
                            nodeComposer.apply(compositeKeyHash, setKeyHash);
                        }
                        Updater.c(nodeComposer, materialized, node.getSetModifier());
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Each optional part sits in its own replace group, so showing or hiding
                        // one part does not shift the slots of the others.
                        contentComposer.startReplaceGroup(-331264203);
                        // Left spinner: a 20dp by 20dp indicator at 0.8 alpha in the content
                        // color, followed by an 8dp spacer before the label.
                        if (isLoading && position == ButtonIconPosition.LEFT) {
                            float size = 20;
                            ComposeJvm.circularProgressIndicator(AlphaKt.alpha(ComposeJvm.height(ComposeJvm.width(companion, androidx.compose.ui.unit.DpKt.getDp(size)), androidx.compose.ui.unit.DpKt.getDp(size)), 0.8f), AppColors.getContentColor(), androidx.compose.ui.unit.DpKt.getDp(2), 0L, 0, contentComposer, 438, 24);
                            SpacerKt.Spacer(ComposeJvm.width(companion, androidx.compose.ui.unit.DpKt.getDp(8)), contentComposer, 6);
                        }
                        contentComposer.endReplaceGroup();
                        // While loading, the label is loadingText at 0.8 alpha; otherwise it is
                        // normalText at full alpha. Both use the resolved text style.
                        String label = isLoading ? loadingLabel : normalLabel;
                        r68.b(label, AlphaKt.alpha(companion, isLoading ? 0.8f : 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, contentComposer, 0, 0, 65532);
                        contentComposer.startReplaceGroup(-331243797);
                        // The icon part needs a non-null iconRes and loading off, so it never
                        // appears next to a spinner. It adds an 8dp spacer and a 20dp element
                        // built from the icon resource and the resolved tint.
                        if (icon != null && !isLoading) {
                            SpacerKt.Spacer(ComposeJvm.width(companion, androidx.compose.ui.unit.DpKt.getDp(8)), contentComposer, 6);
                            sj3.b(ik5.c(icon, contentComposer, 0), null, ComposeJvm.size(companion, androidx.compose.ui.unit.DpKt.getDp(20)), tint, contentComposer, 440, 0);
                        }
                        contentComposer.endReplaceGroup();
                        contentComposer.startReplaceGroup(-331231210);
                        // The right spinner mirrors the left one with the spacer first. Example:
                        // loading at RIGHT gives the loading label, an 8dp gap, then the spinner,
                        // and no icon.
                        if (isLoading && position == ButtonIconPosition.RIGHT) {
                            SpacerKt.Spacer(ComposeJvm.width(companion, androidx.compose.ui.unit.DpKt.getDp(8)), contentComposer, 6);
                            float size = 20;
                            ComposeJvm.circularProgressIndicator(AlphaKt.alpha(ComposeJvm.height(ComposeJvm.width(companion, androidx.compose.ui.unit.DpKt.getDp(size)), androidx.compose.ui.unit.DpKt.getDp(size)), 0.8f), AppColors.getContentColor(), androidx.compose.ui.unit.DpKt.getDp(2), 0L, 0, contentComposer, 438, 24);
                        }
                        contentComposer.endReplaceGroup();
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content is remembered as a tracked composable lambda. AppButton therefore
            // receives the same object on each recomposition, while its body uses the latest
            // captured values.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1660904966, true, new ProgressButtonContent(), restartComposer, 54);
            int shiftedDirty = dirty << 6;
            // The flags are re-packed into AppButton's parameter order. The modifier slot stays at
            // mask 14, and the click wrapper gets 0. secondary moves from dirty1 mask 112 to 896.
            // enabled through secondaryColor shift left 6 bits, so enabled goes from 112 to 7168.
            // In the second word, padding moves down 24 bits from 1879048192 to 112, and
            // indication moves up 6 bits from 14 to 896. The content lambda is marked static
            // (3072), and 1024 asks for the default of the argument passed as null.
            AppButtonsKt.AppButton(modifier2, onButtonClick, secondary, enabled, interactionSource2, screenContent2, shape2, borderStroke22, primaryColor, secondaryColor, null, buttonShapeHolder2, indicationProvider2, content, restartComposer, (dirty & 14) | ((dirty1 << 3) & 896) | (shiftedDirty & 7168) | (shiftedDirty & 57344) | (shiftedDirty & 458752) | (3670016 & shiftedDirty) | (29360128 & shiftedDirty) | (shiftedDirty & 234881024) | (shiftedDirty & 1879048192), ((dirty >> 24) & 112) | 3072 | ((dirty1 << 6) & 896), 1024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the lambda
        // below is installed to repeat the call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured instead of the original arguments, so a restart
            // reuses the defaults already computed.
            final Modifier modifier3 = modifier2;
            final boolean enabled3 = enabled;
            final MutableInteractionSource interactionSource3 = interactionSource2;
            final ButtonElevation screenContent3 = screenContent2;
            final Shape shape3 = shape2;
            final androidx.compose.foundation.BorderStroke borderStroke23 = borderStroke22;
            final long primaryColor3 = primaryColor;
            final long secondaryColor3 = secondaryColor;
            final TextStyle textStyle3 = textStyle2;
            final PaddingValues buttonShapeHolder3 = buttonShapeHolder2;
            final Indication indicationProvider3 = indicationProvider2;
            final boolean secondary3 = secondary;
            final boolean loading3 = loading;
            final Integer iconRes3 = iconRes2;
            final long iconTint3 = iconTint;
            final ButtonIconPosition buttonIconPosition3 = buttonIconPosition2;
            final class ProgressButtonUpdate extends Lambda implements Function2 {
                ProgressButtonUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposeComposer, int flags) {
                    // changed | 1 sets the force bit, which sends the restarted call down the
                    // branch that keeps these resolved values while the stored defaults are valid.
                    // defaults is passed unchanged so that the slots of theme-derived defaults are
                    // still cleared.
                    ProgressButtonKt.AcmeStoreProgressButton(modifier3, enabled3, interactionSource3, screenContent3, shape3, borderStroke23, primaryColor3, secondaryColor3, textStyle3, buttonShapeHolder3, indicationProvider3, secondary3, loading3, iconRes3, iconTint3, normalText, loadingText, buttonIconPosition3, onClick, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scope.updateScope(new ProgressButtonUpdate());
        }
    }
}

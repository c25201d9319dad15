/*
 * Draws a proactive modal as a constraint layout with five children: an icon and title row, a
 * close button at the top end, a message box under the title, a product image filling the space
 * below the message, and a full-width call-to-action button at the bottom. The composable first
 * works out which parameters changed and skips when none did. Otherwise it fills in defaults for
 * the modifier and callbacks and remembers a measurer, a layout scope and a flag that together
 * produce the measure policy. A content lambda rebuilds the children on every pass and asks for a
 * relayout when the scope's helpers change. A restart lambda re-enters the function with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;
import coil.request.ImageRequest;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

public abstract class FreshProactiveModalKt {
    /**
     * uiState must be non-null; the other arguments may be replaced by defaults. In defaults, bit
     * 2 marks the modifier, bit 4 onClose and bit 8 onCtaClick as omitted. Bit 1 marks uiState as
     * static for change tracking. changed carries what the caller already knows about each
     * argument.
     */
    public static final void FreshProactiveModal(final FreshProactiveModalUiState uiState, Modifier modifier, c13 onClose, e13 onCtaClick, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        c13 onClose2 = onClose;
        e13 onCtaClick2 = onCtaClick;
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1472666877);
        // dirty gives each parameter a three-bit slot, starting above the low force bit. For
        // uiState the slot mask is 14: 2 means unchanged, 4 means changed and 6 means static
        // (defaulted). The modifier uses mask 112 with 16, 32 and 48; onClose uses 896 with 128,
        // 256 and 384; onCtaClick uses 7168 with 1024, 2048 and 3072.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(uiState) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the callbacks by instance, so a new lambda object counts as
            // changed even if it does the same thing.
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onCtaClick) ? 2048 : 1024;
        }
        final int flags = dirty;
        // 1170 is 2+16+128+1024, the unchanged value in all four slots. The body is skipped only
        // when every argument reads unchanged, the force bit is clear and the composer allows
        // skipping.
        if ((flags & 5851) != 1170 || !composer.getSkipping()) {
            // Defaults are filled in only on this path. A skipped pass keeps the arguments as
            // passed, and those are what the restart lambda captures.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                onClose2 = NoOpAction.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                onCtaClick2 = NoOpStringConsumer.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1472666877, flags, -1, "com.zensavel.app.fresh.FreshProactiveModal (FreshProactiveModal.kt:67)");
            }
            // This flag drives every tablet-versus-phone choice below: margins, icon size, text
            // style, message text, image URL and button padding.
            final boolean isTablet = UtilsKt.isTablet(composer, 0);
            Modifier backgroundModifier = ComposeJvm.background$default(modifier, uiState.getBackgroundColor(), null, 2, null);
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Each of the three remembered values is created once, on the first pass, and reused
            // after that. Making a new measurer, scope or state on each pass would drop the layout
            // state that the measure policy and the content lambda share.
            Object cachedMeasurer = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (cachedMeasurer == composerCompanion.getEmpty()) {
                cachedMeasurer = ComposeJvm.measurer();
                composer.updateRememberedValue(cachedMeasurer);
            }
            composer.endReplaceableGroup();
            final Measurer measurer = (Measurer) cachedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == composerCompanion.getEmpty()) {
                cachedScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(cachedScope);
            }
            composer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) cachedScope;
            composer.startReplaceableGroup(-3687241);
            Object cachedState = composer.rememberedValue();
            if (cachedState == composerCompanion.getEmpty()) {
                // The state starts as false and goes with the scope and measurer into
                // ComposeJvm.rememberConstraintLayoutMeasurePolicy, which returns the measure policy and a relayout callback.
                cachedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(cachedState);
            }
            composer.endReplaceableGroup();
            kotlin.Pair measurePolicyAndRelayout = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) cachedState, measurer, composer, 4544);
            final MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyAndRelayout.component1();
            final c13 relayout = (c13) measurePolicyAndRelayout.component2();
            // Final copies let the local classes capture the callbacks after any default
            // substitution above.
            final c13 onClose3 = onClose2;
            final e13 onCtaClick3 = onCtaClick2;

            // Builds the layout's children. It captures the shared scope, isTablet, uiState, the
            // flags and the relayout callback from the enclosing call.
            final class ContentLambda extends n24 implements s13 {
                ContentLambda() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // In Java, & binds tighter than ^, so this reads as (innerChanged & 0xb) == 2:
                    // the lambda skips only when its input is unchanged and no recomposition is
                    // forced.
                    if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The hash is read before reset so the check at the end can tell whether
                        // this pass changed the scope's helpers.
                        int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        innerComposer.startReplaceGroup(-2143438132);
                        // The references are created in a fixed order on every pass, after the
                        // reset. That order is what keeps each of the five children matched to its
                        // reference from one pass to the next.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component1();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference closeRef = refs.component2();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference messageRef = refs.component3();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference imageRef = refs.component4();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refs.component5();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical titleArrangement = ComposeJvm.spacedBy(c42.g(4));
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;

                        // Title row: icon and title text
                        innerComposer.startReplaceGroup(623597705);
                        // The constraint lambda is rebuilt only when isTablet or the close
                        // reference changes. Otherwise the remembered instance is passed to
                        // constrainAs again.
                        boolean titleChanged = innerComposer.changed(isTablet) | innerComposer.changed(closeRef);
                        Object cachedTitleConstraints = innerComposer.rememberedValue();
                        if (titleChanged || cachedTitleConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedTitleConstraints = new TitleConstraints(isTablet, closeRef);
                            innerComposer.updateRememberedValue(cachedTitleConstraints);
                        }
                        e13 titleConstraints = (e13) cachedTitleConstraints;
                        innerComposer.endReplaceGroup();
                        Modifier titleModifier = scope.constrainAs(companion, titleRef, titleConstraints);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(titleArrangement, verticalAlignment, innerComposer, 54);
                        // The composite key hash is written to the new row node below; it is
                        // updated only when inserting or when the stored value differs.
                        int rowHash = l91.a(innerComposer, 0);
                        CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, titleModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowConstructor = nodeFactory.getConstructor();
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // These steps create the row node on the first pass or reuse the existing
                        // one. They then set its measure policy, composition locals, key hash and
                        // modifier. Everything emitted until endNode becomes a child of the row,
                        // so the call order here must match the endNode further down.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(rowConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = vm8.a(innerComposer);
                        vm8.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                        vm8.c(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setRowHash = nodeFactory.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, setRowHash);
                        }
                        vm8.c(rowUpdater, rowModifier, nodeFactory.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon is ic_ships_cold when uiState reports ships-cold and ic_fresh
                        // otherwise.
                        androidx.compose.ui.graphics.painter.Painter icon = ik5.c(uiState.isShipsCold() ? R.drawable.ic_ships_cold : R.drawable.ic_fresh, innerComposer, 0);
                        long accentColor = uiState.getAccentColor();
                        // With mask 13 only the top padding of 5 is given; the other sides keep
                        // their defaults. The icon is then sized to 36 on tablets or 22 otherwise
                        // and drawn in the accent color.
                        sj3.b(icon, null,
                                ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0F, c42.g(5), 0.0F, 0.0F, 13, null),
                                c42.g(isTablet ? 36 : 22)), accentColor, innerComposer, 56, 0);
                        String title = uiState.getTitle();
                        // The title uses the accent color, with the tablet heading style on
                        // tablets and the regular heading style otherwise.
                        TextStyle titleStyle = isTablet ? ColorPalette.getTabletHeadingStyle() : ColorPalette.getHeadingStyle();
                        r68.b(title, null, uiState.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer,
                                0, 0, 65530);
                        innerComposer.endNode();

                        // Close button
                        androidx.compose.ui.graphics.painter.Painter closeIcon = ik5.c(R.drawable.ic_close_green, innerComposer, 6);
                        // The close icon is 48 square on both phones and tablets. The same 48 is
                        // reused as the button's horizontal padding on tablets.
                        float closeSize = 48;
                        Modifier closeSizeModifier = ComposeJvm.size(companion, c42.g(closeSize));
                        innerComposer.startReplaceGroup(623637400);
                        boolean closeChanged = innerComposer.changed(isTablet);
                        Object cachedCloseConstraints = innerComposer.rememberedValue();
                        if (closeChanged || cachedCloseConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedCloseConstraints = new CloseButtonConstraints(isTablet);
                            innerComposer.updateRememberedValue(cachedCloseConstraints);
                        }
                        e13 closeConstraints = (e13) cachedCloseConstraints;
                        innerComposer.endReplaceGroup();
                        Modifier closeModifier = scope.constrainAs(closeSizeModifier, closeRef, closeConstraints);
                        innerComposer.startReplaceGroup(623643562);
                        // 0x380 is the onClose slot and 256 means changed. So the close wrapper is
                        // rebuilt only when the caller supplied a different callback instance; an
                        // unchanged (128) or defaulted (384) slot keeps the remembered one.
                        boolean onCloseChanged = (flags & 0x380) == 256;
                        Object cachedCloseAction = innerComposer.rememberedValue();
                        if (onCloseChanged || cachedCloseAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedCloseAction = new ActionWrapper(onClose3);
                            innerComposer.updateRememberedValue(cachedCloseAction);
                        }
                        c13 closeAction = (c13) cachedCloseAction;
                        innerComposer.endReplaceGroup();
                        // Mask 7 keeps the defaults for the first three click options, so only the
                        // click callback is set. The icon has no content description.
                        ImageKt.Image(closeIcon, null, ComposeJvm.clickable$default(closeModifier, false, null, null, closeAction, 7, null),
                                null, null, 0.0F, null, innerComposer, 56, 120);

                        // Message box
                        innerComposer.startReplaceGroup(623647117);
                        // The message box hangs off the title's bottom, so its constraints are
                        // rebuilt when the title reference or isTablet changes.
                        boolean messageChanged = innerComposer.changed(titleRef) | innerComposer.changed(isTablet);
                        Object cachedMessageConstraints = innerComposer.rememberedValue();
                        if (messageChanged || cachedMessageConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedMessageConstraints = new SecondaryBoxConstraints(titleRef, isTablet);
                            innerComposer.updateRememberedValue(cachedMessageConstraints);
                        }
                        e13 messageConstraints = (e13) cachedMessageConstraints;
                        innerComposer.endReplaceGroup();
                        Modifier messageModifier = scope.constrainAs(companion, messageRef, messageConstraints);
                        // The message box lays its child out from the top-start corner.
                        MeasurePolicy messageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int messageBoxHash = l91.a(innerComposer, 0);
                        CompositionLocalMap messageBoxLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier messageBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, messageModifier);
                        kotlin.jvm.functions.Function0 messageBoxConstructor = nodeFactory.getConstructor();
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(messageBoxConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer messageBoxUpdater = vm8.a(innerComposer);
                        vm8.c(messageBoxUpdater, messageBoxPolicy, nodeFactory.getSetMeasurePolicy());
                        vm8.c(messageBoxUpdater, messageBoxLocals, nodeFactory.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setMessageBoxHash = nodeFactory.getSetCompositeKeyHash();
                        if (messageBoxUpdater.getInserting() || !ms3.c(messageBoxUpdater.rememberedValue(), messageBoxHash)) {
                            messageBoxUpdater.updateRememberedValue(messageBoxHash);
                            messageBoxUpdater.apply(messageBoxHash, setMessageBoxHash);
                        }
                        vm8.c(messageBoxUpdater, messageBoxModifier, nodeFactory.getSetModifier());
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // The styled text fills the box and is given Integer.MAX_VALUE as its
                        // second argument. It shows the tablet message on tablets and the regular
                        // message otherwise, in the message color.
                        StyledTextKt.StyledText(ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null), Integer.MAX_VALUE, uiState.getMessageColor(),
                                isTablet ? uiState.getTabletMessage() : uiState.getMessage(), null, false, 0.0F, innerComposer, 54, 112);
                        innerComposer.endNode();

                        // Product image
                        ImageRequest imageRequest = new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                                .placeholder(R.drawable.tmdcp_product_image_skeleton).data(isTablet ? uiState.getTabletImageUrl() : uiState.getImageUrl()).build();
                        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                        innerComposer.startReplaceGroup(623683062);
                        // The image sits under the message box, so its constraints follow the
                        // message reference and isTablet.
                        boolean imageChanged = innerComposer.changed(messageRef) | innerComposer.changed(isTablet);
                        Object cachedImageConstraints = innerComposer.rememberedValue();
                        if (imageChanged || cachedImageConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedImageConstraints = new ImageConstraints(messageRef, isTablet);
                            innerComposer.updateRememberedValue(cachedImageConstraints);
                        }
                        e13 imageConstraints = (e13) cachedImageConstraints;
                        innerComposer.endReplaceGroup();
                        // ContentScale.Crop fills the constrained area, which ImageConstraints
                        // sets to the full space between the message box and the parent's bottom,
                        // cropping the overflow.
                        ComposeJvm.asyncImage(imageRequest, null, scope.constrainAs(companion, imageRef, imageConstraints), null, null, null, contentScale, 0.0F, null, 0, false,
                                null, innerComposer, 1572920, 0, 4024);

                        // Bottom call-to-action button
                        Modifier buttonBoxConstrained = scope.constrainAs(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion,
                                0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), buttonRef, BottomConstraints.PARENT_BOTTOM);
                        Alignment centerAlignment = alignment.getCenter();
                        MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int buttonBoxHash = l91.a(innerComposer, 0);
                        CompositionLocalMap buttonBoxLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier buttonBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, buttonBoxConstrained);
                        kotlin.jvm.functions.Function0 buttonBoxConstructor = nodeFactory.getConstructor();
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(buttonBoxConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer buttonBoxUpdater = vm8.a(innerComposer);
                        vm8.c(buttonBoxUpdater, buttonBoxPolicy, nodeFactory.getSetMeasurePolicy());
                        vm8.c(buttonBoxUpdater, buttonBoxLocals, nodeFactory.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setButtonBoxHash = nodeFactory.getSetCompositeKeyHash();
                        if (buttonBoxUpdater.getInserting() || !ms3.c(buttonBoxUpdater.rememberedValue(), buttonBoxHash)) {
                            buttonBoxUpdater.updateRememberedValue(buttonBoxHash);
                            buttonBoxUpdater.apply(buttonBoxHash, setButtonBoxHash);
                        }
                        vm8.c(buttonBoxUpdater, buttonBoxModifier, nodeFactory.getSetModifier());
                        // Example: on a tablet the button gets 48 horizontal and 24 vertical
                        // padding; on a phone it gets 16 on all sides. Either way it fills the
                        // width and is 52 tall.
                        Modifier buttonModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(companion,
                                isTablet ? c42.g(closeSize) : c42.g(16), c42.g(isTablet ? 24 : 16)), 0.0F, 1, null), c42.g(52));
                        long buttonColor = AppColors.getButtonColor();
                        innerComposer.startReplaceGroup(-777830201);
                        // The click action is rebuilt when the onCtaClick slot reads changed (2048
                        // within 0x1c00) or the uiState slot reads changed (4 within 0xe). Both
                        // feed UiStateCallback, so either change would otherwise leave a stale
                        // target or link.
                        boolean ctaChanged = (flags & 0x1c00) == 2048 | (flags & 0xe) == 4;
                        Object cachedCtaAction = innerComposer.rememberedValue();
                        if (ctaChanged || cachedCtaAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedCtaAction = new UiStateCallback(onCtaClick3, uiState);
                            innerComposer.updateRememberedValue(cachedCtaAction);
                        }
                        c13 ctaAction = (c13) cachedCtaAction;
                        innerComposer.endReplaceGroup();
                        ZensaVelButtonsKt.ZensaVelButton(buttonModifier, ctaAction, false, false, null, null, null, null, buttonColor, 0L, null, null, null,
                                (kotlin.jvm.functions.Function3) g41.e(1562988508, true, new ButtonLabelContent(uiState), innerComposer, 54), innerComposer, 0, 3072, 7932);
                        innerComposer.endNode();
                        // This closes the replace group opened at the start of the children, just
                        // before the helpers hash check.
                        innerComposer.endReplaceGroup();
                        // Helpers changed during composition: request a new measure pass
                        if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                            relayout.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }
            }

            // Hands the remembered measurer to the layout's semantics as its design info provider.
            final class SemanticsLambda extends n24 implements e13 {
                SemanticsLambda() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semantics) {
                    ms3.h(semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
                }

                @Override
                public Object invoke(Object semanticsArg) {
                    invoke((SemanticsPropertyReceiver) semanticsArg);
                    return il8.a;
                }
            }

            // The layout gets the background modifier plus semantics, the content lambda and the
            // remembered measure policy. It must run after the measurer, scope and policy are set
            // up, because the lambdas read them.
            ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(backgroundModifier, false, new SemanticsLambda(), 1, null), g41.b(composer, -819894182, true, new ContentLambda()), measurePolicy, composer, 48, 0);
            // This closes the replaceable group opened before the remembered values.
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; in that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            final Modifier modifier2 = modifier;
            final c13 onClose4 = onClose2;
            final e13 onCtaClick4 = onCtaClick2;

            final class RecomposeLambda extends n24 implements s13 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int ignored) {
                    // The restart call passes the original changed with its force bit set, plus
                    // the original defaults mask, so the same defaults are applied again on
                    // re-entry.
                    FreshProactiveModalKt.FreshProactiveModal(uiState, modifier2, onClose4, onCtaClick4, recomposer, rh6.a(changed | 1), defaults);
                }
            }
            scopeUpdater.updateScope(new RecomposeLambda());
        }
    }
}

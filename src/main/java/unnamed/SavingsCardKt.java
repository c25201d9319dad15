/*
 * Renders a savings summary card with Jetpack Compose. savingsCard reads a SavingsCardUiState and
 * picks a tablet or phone layout from UtilsKt.isTablet; when the state carries a zero-savings
 * year, it also adds a banner with a tappable link. The phone path runs through savingCardMobile
 * to a heading row and a bordered surface holding savingsStatesMobile. The tablet path wraps
 * savingCardTablet in a bordered surface, and savingCardTablet stacks a heading over
 * savingsStatesTablet. Both state rows reuse totalSavings and perOrderSavings, each of which
 * stacks an amount, a divider and a label with an info icon that opens a tooltip. Each function
 * that opens a restart group packs per-parameter change bits into a dirty mask, skips its body
 * when the checked slots read unchanged, and registers a restart lambda that re-enters through a
 * public show* wrapper or the function itself.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

/**
 * Holds only static composable functions and keeps no fields, so all layout input arrives as
 * parameters and styles are read from AppColors and ColorPalette each time a body runs.
 */
public abstract class SavingsCardKt {
    /**
     * Builds a bottom-aligned row with two children: the member-since resource label at 16 sp,
     * then the memberSince value at 19 sp. Both texts use a style derived from the body-medium
     * style and palette color 11. Bit 0 of defaultsFlags means the caller left modifier out, and
     * bit 1 covers memberSince.
     */
    private static final void memberSinceMobile(Modifier modifier, String memberSince, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        // dirty starts from the caller's flags: bit 0 forces a rerun, bits 1-3 (mask 0xe) describe
        // modifier and bits 4-6 (mask 0x70) describe memberSince.
        int dirty = changed;
        // The group key 454662281 is reused as the trace key below, so trace events and the
        // restart group refer to the same call.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(454662281);
        int useDefaultModifier = defaultsFlags & 1;
        Modifier resolvedModifier;
        // An omitted modifier gets 6 in its slot, so it counts as unchanged without a changed()
        // comparison; the substitute value is applied only later, inside the branch that runs the
        // body.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // The comparison happens only when the caller left this slot at zero: 4 means the
            // modifier differs from the remembered one, 2 means equal. For example, caller flags 0
            // and an equal modifier give dirty = 2.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // For an omitted memberSince the slot is marked 0x30 and no substitute value is produced,
        // so the passed string is used as is.
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Puts 32 (changed) or 16 (unchanged) into bits 4-6 for memberSince, one slot above
            // the modifier's 4/2 values.
            dirty |= restartComposer.changed(memberSince) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only when the force bit
        // is clear and both slots read "unchanged". Example: modifier 2 plus memberSince 16 gives
        // 18 and the body is skipped. A changed memberSince gives 2|32, which masks to 2, so the
        // body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, and resolvedModifier is
            // what the restart lambda captures below.
            if (useDefaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Trace events are emitted only while a trace is active; the string names the
            // composable and its source position.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(454662281, dirty, -1,
                        "com.zensavel.app.account.component.MemberSinceMobile (SavingsCard.kt:314)");
            }
            // Row measure policy with spacedBy built from 6 and bottom vertical alignment; it is
            // computed before the node exists so it can be installed right after creation.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(Dp.g(6)),
                    Alignment.Companion.getBottom(), restartComposer, 54);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all captured before the node starts, because the setters below need their
            // current values.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, resolvedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Guards that the composer's applier is a Compose Applier before any layout node is
            // created or reused.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode here must be matched by one endNode further down, or the
            // node tree and slot table go out of step. A fresh node is created while inserting,
            // and the existing one is reused on recomposition.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            // Updater.c pairs the measure policy and then the composition locals with the node
            // companion's matching setter.
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            // The key hash setter runs only on first insertion or when the remembered hash
            // differs, so an unchanged hash is not pushed to the node again on each recomposition.
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            // The materialized modifier is paired with the modifier setter last, after policy,
            // locals and key hash.
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Loads the member-since label from resources, with flags 6 for the lookup.
            String memberSinceText = StringResources_androidKt.stringResource(R.string.tm_member_since, restartComposer, 6);
            // Text style derived from ColorPalette.getBodyMedium() with
            // AppColors.getPaletteColor11(); the value text below builds an identical style
            // separately.
            TextStyle headingStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyMedium(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The label goes to TextKt.b with font size 16 sp, the heading style and caller flags
            // 0 and 6.
            TextKt.b(memberSinceText, null, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, headingStyle, restartComposer, 0, 6,
                    64510);
            TextStyle labelStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyMedium(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // dirty >> 3 & 0xe moves memberSince's slot down into slot 0 for this call. Example:
            // dirty 18 shifts to 2, masked to 2, so the callee is told the text is unchanged.
            TextKt.b(memberSince, null, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(19), 0, false, 0, 0, null, labelStyle, restartComposer,
                    dirty >> 3 & 0xe, 6, 64510);
            // Closes the row node opened by startReusableNode above.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives a scope only when this group needs one; the scope then receives
        // the lambda used to rerun this function on invalidation.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier actually used, which is Modifier.Companion when the caller
            // omitted it and the body ran.
            Modifier restartModifier = resolvedModifier;
            // Restart lambda that re-enters through showMemberSinceMobile with the same
            // memberSince and defaultsFlags. It passes the original flags with bit 0 ORed in
            // through updateChangedFlags, and because bit 0 is in the skip mask, the rerun does
            // not take the skip branch while that bit stays set.
            final class MemberSinceMobileUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showMemberSinceMobile(restartModifier, memberSince, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                }

                MemberSinceMobileUpdater() {
                    super(2);
                }

                /**
                 * Generic Function2 bridge that unboxes the flag argument, calls the typed invoke
                 * and returns Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MemberSinceMobileUpdater());
        }
    }

    /**
     * Emits two texts with no layout node of its own, so they land in whatever column the caller
     * opened (savingsStatesTablet opens one). The year value comes first, in the tablet-year style
     * at 19 sp, then the member-since label in the tablet-label style at 16 sp.
     */
    private static final void memberSinceTablet(String text, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-277812712);
        // Only one parameter slot exists here: text in bits 1-3, filled with 4 or 2 when the
        // caller left it empty.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so the body is skipped only when the force bit is clear
        // and the text slot reads 2, or 6 for a caller that marked it static.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-277812712, dirty, -1,
                        "com.zensavel.app.account.component.MemberSinceTablet (SavingsCard.kt:340)");
            }
            TextStyle labelStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getTabletYear(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            long fontSize = TextUnitKt.getSp(19);
            androidx.compose.runtime.Composer textComposer;
            // Both names now refer to the same composer object, so calls on textComposer and
            // restartComposer act on one composition.
            restartComposer = textComposer = restartComposer;
            // dirty & 0xe hands text's own slot straight through, since text sits in slot 0 both
            // here and in the callee.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, labelStyle, textComposer, dirty & 0xe, 6,
                    64510);
            // Padding for the label, where only the fourth padding argument is built from a value
            // (4) and the others are zero.
            Modifier modifier = ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.g(4), 7, null);
            String memberSinceText = StringResources_androidKt.stringResource(R.string.tm_member_since, restartComposer, 6);
            TextStyle headingStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getTabletLabel(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The label goes with the padded modifier in its second argument, font size 16 sp and
            // the tablet-label-based style.
            TextKt.b(memberSinceText, modifier, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, headingStyle, restartComposer, 48,
                    6, 64508);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Restart registration mirrors the other functions: the scope reruns showMemberSinceTablet
        // with the original text and forced flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class MemberSinceTabletUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showMemberSinceTablet(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                MemberSinceTabletUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MemberSinceTabletUpdater());
        }
    }

    /**
     * Shows the per-order amount, then a divider whose width modifier comes from width, then the
     * per-order label with an info icon whose tooltip uses a separate resource. It matches
     * totalSavings except for the resources and the default width, which is built from 2 here and
     * from 4 there.
     */
    private static final void perOrderSavings(String text, float width, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-2049277872);
        // Bit 0 of defaultsFlags only marks the text slot unchanged; no substitute text is ever
        // produced, so callers always pass a real string.
        if ((defaultsFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // Bit 1 of defaultsFlags marks width as omitted; savingsStatesMobile uses it, passing
        // 0.0F, which is then replaced.
        int useDefaultWidth = defaultsFlags & 2;
        if (useDefaultWidth != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Float overload of changed(), comparing the width against the value remembered from
            // the last pass.
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        // Same 0x5b/18 skip test as memberSinceMobile, now over the text and width slots.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultWidth != 0) {
                // Default width, applied only when the body runs. Example: savingsStatesMobile
                // passes width 0.0F with defaultsFlags 2, and this line replaces it.
                width = Dp.g(2);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2049277872, dirty, -1,
                        "com.zensavel.app.account.component.PerOrderSavings (SavingsCard.kt:252)");
            }
            // Forwards text's slot unchanged as slot 0 of savingsAmount.
            savingsAmount(text, restartComposer, dirty & 0xe);
            long dividerColor = AppColors.getPaletteColor19();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Divider argument: a width modifier from width, palette color 19, and flags 0 and 12.
            DividerKt.a(ComposeJvm.width(emptyModifier, width), dividerColor, 0.0F, 0.0F, restartComposer, 0, 12);
            // The label row gets a modifier where only the fourth padding argument is set (from
            // 4), the per-order label and its tooltip text. Flags 6 mark its modifier slot
            // unchanged, so the two strings are compared inside savingsWithInfo.
            savingsWithInfo(ComposeJvm.padding$default(emptyModifier, 0.0F, 0.0F, 0.0F, Dp.g(4), 7, null), StringResources_androidKt.stringResource(R.string.tm_per_order_savings, restartComposer, 6),
                    StringResources_androidKt.stringResource(R.string.tm_per_order_savings_tooltip_text, restartComposer, 6), restartComposer, 6, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures width after any default substitution; since defaultsFlags is passed
            // unchanged to the restart, an omitted width is replaced again on the rerun.
            float widthCopy = width;
            final class PerOrderSavingsUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showPerOrderSavings(text, widthCopy, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                }

                PerOrderSavingsUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PerOrderSavingsUpdater());
        }
    }

    /**
     * Phone layout placed inside the caller's column: a full-width heading row carrying the
     * membership year, then a full-width bordered surface with rounded corners. The surface's
     * content lambda shows the total and per-order savings. The ColumnScope receiver is only
     * null-checked and handed to the restart lambda.
     */
    public static final void savingCardMobile(ColumnScope layoutScope, SavingsCardUiState uiState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        // Both checks throw at entry for a null receiver or uiState, before any group is opened,
        // so the composition stays balanced.
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1212057143);
        // uiState occupies bits 4-6 because slot 0 belongs to the ColumnScope receiver.
        if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(uiState) ? 32 : 16) | changed;
        }
        // Mask 0x51 keeps bits 0, 4 and 6 only, so the receiver slot is never consulted; 16 means
        // uiState reads unchanged and no rerun is forced.
        if ((dirty & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1212057143, dirty, -1,
                        "com.zensavel.app.account.component.SavingCardMobile (SavingsCard.kt:164)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Flags 6 mark the heading's modifier slot unchanged, while the membership year's slot
            // is left at zero so savingsHeadingMobile compares it itself.
            savingsHeadingMobile(ComposeJvm.fillMaxWidth$default(emptyModifier, 0.0F, 1, null), uiState.getMembershipYear(), restartComposer, 6);
            // The spacing value 8 is reused for the surface's top padding (the second padding
            // argument) and for its corner radius.
            float spacing = 8;
            Modifier modifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(emptyModifier, 0.0F, Dp.g(spacing), 0.0F, 0.0F, 13, null),
                    0.0F, 1, null);
            RoundedCornerShape cornerShape = ComposeJvm.RoundedCornerShape(Dp.g(spacing));
            // Border stroke built from 1 in palette color 59; savingsCard's tablet surface uses
            // the same stroke.
            BorderStroke border = ComposeJvm.borderStroke(Dp.g(1), AppColors.getPaletteColor59());
            // Content lambda for the surface. It reads total and per-order savings from the
            // uiState captured when this pass created it.
            final class SavingCardMobileContent extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // The lambda's own skip test: mask 0xb with value 2 means its flags report
                    // nothing changed and the composer allows skipping.
                    if ((i & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1307774484, i, -1,
                                    "com.zensavel.app.account.component.SavingCardMobile.<anonymous> (SavingsCard.kt:179)");
                        }
                        // Flags 0 leave both string slots empty, so savingsStatesMobile compares
                        // each string itself.
                        SavingsCardKt.savingsStatesMobile(uiState.getTotalSaving(), uiState.getPerOrderSavings(), composer, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                SavingCardMobileContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda object under key -1307774484 and swaps in
            // the new block on each pass, so the surface sees a stable content parameter while
            // uiState still updates. The surface gets the padded full-width modifier, the rounded
            // shape, palette color 19, the border and zero elevation built with Dp.g.
            ComposeJvm.surface(modifier, cornerShape, AppColors.getPaletteColor19(), 0L, border, Dp.g(0), ComposableLambdaKt.rememberComposableLambda(-1307774484, true, new SavingCardMobileContent(), restartComposer, 54), restartComposer, 1769478, 8);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SavingCardMobileUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // Unlike the private functions, this public one restarts by calling itself
                    // directly, with the original receiver and uiState and flags forced with bit
                    // 0.
                    SavingsCardKt.savingCardMobile(layoutScope, uiState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                SavingCardMobileUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingCardMobileUpdater());
        }
    }

    /**
     * Tablet layout: a full-width column with four padding values built from 28, 18, 16 and 16,
     * holding the piggy-bank heading and then the three-column savingsStatesTablet row.
     * savingsCard calls this inside its bordered surface.
     */
    public static final void savingCardTablet(SavingsCardUiState uiState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-113709067);
        // uiState is the only parameter, so it takes slot 0 and is compared when the caller passes
        // 0, as the surface content in savingsCard does.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-113709067, dirty, -1,
                        "com.zensavel.app.account.component.SavingCardTablet (SavingsCard.kt:138)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = ComposeJvm.fillMaxWidth$default(emptyModifier, 0.0F, 1, null);
            float startPadding = Dp.g(28);
            // paddingDp 16 is reused for the column's last two padding values and for the states
            // row's inner padding below.
            float paddingDp = 16;
            float endPadding = Dp.g(paddingDp);
            Modifier paddedModifier = ComposeJvm.padding(modifier, startPadding, Dp.g(18), endPadding, Dp.g(paddingDp));
            // Column with top arrangement and start alignment; the vertical order of children
            // follows the order of calls below.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The heading is given Modifier.Companion, with flags 6 marking that slot unchanged.
            savingsHeadingTablet(emptyModifier, restartComposer, 6);
            // States row: full width, with only the second and third padding arguments built from
            // 16. The three strings come from uiState with empty slots, and defaultsFlags 0 means
            // nothing is substituted.
            savingsStatesTablet(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(emptyModifier, 0.0F, 1, null), 0.0F, Dp.g(paddingDp), Dp.g(paddingDp), 0.0F, 9,
                    null), uiState.getTotalSaving(), uiState.getPerOrderSavings(), uiState.getMembershipYear(), restartComposer, 6, 0);
            // Closes the column node; exactly one node was opened in this function.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SavingCardTabletUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.savingCardTablet(uiState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                SavingCardTabletUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingCardTabletUpdater());
        }
    }

    /**
     * Shows one savings amount string with no layout node or explicit size, using the tablet
     * heading style on tablets and the mobile amount style otherwise.
     */
    private static final void savingsAmount(String text, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(700766477);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // Single-slot skip test: only the text slot and the force bit decide.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(700766477, dirty, -1,
                        "com.zensavel.app.account.component.SavingsAmount (SavingsCard.kt:361)");
            }
            // UtilsKt.isTablet is evaluated inside the argument list, so the style choice is
            // re-read each time the body runs. The font size argument is 0L, so size comes from
            // the chosen style.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    UtilsKt.isTablet(restartComposer, 0) ? ColorPalette.getTabletHeading() : ColorPalette.getMobileAmount(), restartComposer, dirty & 0xe, 0, 65534);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SavingsAmountUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showSavingsAmount(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                SavingsAmountUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingsAmountUpdater());
        }
    }

    /**
     * Public entry point. It opens a column tagged "savings_card" that is centered horizontally on
     * tablets and start-aligned on phones. The column holds either a bordered surface around
     * savingCardTablet or the phone card from savingCardMobile, then a zero-savings banner when
     * uiState has a zero-savings year. onStartSavingsClicked is only forwarded to the banner.
     */
    public static final void savingsCard(Modifier modifier, SavingsCardUiState uiState, Function0 onStartSavingsClicked, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onStartSavingsClicked, "onStartSavingsClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1804049633);
        // Bit 0 of defaultsFlags covers modifier; bits 1 and 2 only mark the uiState and callback
        // slots and have no substitutes.
        int useDefaultModifier = defaultsFlags & 1;
        Modifier resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object on each
            // call counts as changed even if it behaves the same.
            dirty |= restartComposer.changedInstance(onStartSavingsClicked) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 equals 2+16+128, meaning all three
        // slots read unchanged. Example: a fresh callback sets 256 in its slot, bit 7 is then
        // clear, the masked value is 18 and the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1804049633, dirty, -1,
                        "com.zensavel.app.account.component.SavingsCard (SavingsCard.kt:104)");
            }
            // The tablet flag is read once and reused for the column alignment, the branch below
            // and the banner's padding.
            boolean isTablet = UtilsKt.isTablet(restartComposer, 0);
            // The test tag goes on the resolved modifier before materialization, so it survives
            // the default substitution above.
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(resolvedModifier, "savings_card");
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = isTablet ? alignments.getCenterHorizontally() : alignments.getStart();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, taggedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Separate replace groups with their own keys mean a switch between tablet and phone
            // layout replaces the subtree instead of trying to reuse nodes across the two shapes.
            if (isTablet) {
                restartComposer.startReplaceGroup(700177264);
                // Tablet surface: full width, corners built from 16, the same border as the phone
                // card and background palette color 19.
                Modifier surfaceModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                RoundedCornerShape cornerShape = ComposeJvm.RoundedCornerShape(Dp.g(16));
                BorderStroke border = ComposeJvm.borderStroke(Dp.g(1), AppColors.getPaletteColor59());
                final class SavingsCardTabletContent extends Lambda implements Function2 {
                    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                        if ((i & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventStart(946292755, i, -1,
                                        "com.zensavel.app.account.component.SavingsCard.<anonymous>.<anonymous> (SavingsCard.kt:120)");
                            }
                            // Flags 0 leave uiState's slot empty so savingCardTablet compares it.
                            SavingsCardKt.savingCardTablet(uiState, composer, 0);
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    SavingsCardTabletContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The content lambda is remembered under key 946292755, which also appears as its
                // trace key.
                ComposeJvm.surface(surfaceModifier, cornerShape, AppColors.getPaletteColor19(), 0L, border, Dp.g(0), ComposableLambdaKt.rememberComposableLambda(946292755, true, new SavingsCardTabletContent(), restartComposer, 54), restartComposer, 1769478,
                        8);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(700511475);
                // The receiver slot gets 6 and dirty & 0x70 copies uiState's slot in place, since
                // uiState sits in bits 4-6 in both functions.
                savingCardMobile(columnScope, uiState, restartComposer, 6 | dirty & 0x70);
                restartComposer.endReplaceGroup();
            }
            String zeroSavingsYear = uiState.getZeroSavingsYear();
            // This group is opened and closed whether or not a year exists, so the group layout
            // stays the same across the null and non-null cases.
            restartComposer.startReplaceGroup(-1362873315);
            // The banner appears only for a non-null zero-savings year; with null, nothing is
            // emitted inside the group.
            if (zeroSavingsYear != null) {
                // Only the third padding argument is set (80 on tablets, 40 on phones), then the
                // modifier is made full width. dirty << 3 & 0x1c00 moves the callback's slot from
                // bits 7-9 into the banner's onClick slot in bits 10-12. Example: 128 becomes
                // 1024, which the banner reads as unchanged.
                zeroSavingsBanner(columnScope, ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, Dp.g(isTablet ? 80 : 40), 0.0F,
                        11, null), 0.0F, 1, null), zeroSavingsYear, onStartSavingsClicked, restartComposer, 6 | dirty << 3 & 0x1c00);
            }
            restartComposer.endReplaceGroup();
            // Closes the column opened above; both branches emit their content inside it.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier actually used, so a restart with an omitted modifier still
            // passes the captured one together with defaultsFlags bit 0.
            Modifier restartModifier = resolvedModifier;
            final class SavingsCardUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.savingsCard(restartModifier, uiState, onStartSavingsClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                }

                SavingsCardUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingsCardUpdater());
        }
    }

    /**
     * Heading row for phones: the savings title in the mobile heading style at 25.2 sp on one side
     * and the member-since block on the other, spread apart by space-between and centered
     * vertically. It has no default parameters.
     */
    private static final void savingsHeadingMobile(Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1939826642);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // dirtyText adds the text slot (32 changed, 16 unchanged) on top of the modifier result,
        // only when the caller left that slot empty.
        int dirtyText = (changed & 0x70) == 0 ? dirty | (restartComposer.changed(text) ? 32 : 16) : dirty;
        // Same 0x5b/18 test as the other two-parameter functions, applied to modifier and text.
        if ((dirtyText & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1939826642, dirtyText, -1,
                        "com.zensavel.app.account.component.SavingsHeadingMobile (SavingsCard.kt:266)");
            }
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), restartComposer,
                    54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String savingsText = StringResources_androidKt.stringResource(R.string.tm_savings_text, restartComposer, 6);
            TextStyle style = ColorPalette.getMobileHeading();
            long fontSize = TextUnitKt.getSp(25.2);
            androidx.compose.runtime.Composer headingComposer;
            // Alias of the same composer; the heading text and the memberSinceMobile call both use
            // it.
            restartComposer = headingComposer = restartComposer;
            TextKt.b(savingsText, null, 0L, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, style, headingComposer, 0, 6, 64510);
            // dirtyText & 0x70 keeps text in bits 4-6, which is memberSince's slot in the callee,
            // and 6 marks the wrap-content modifier unchanged. defaultsFlags 0 means the passed
            // modifier is used.
            memberSinceMobile(ComposeJvm.wrapContentSize$default(Modifier.Companion, null, false, 3, null), text, restartComposer, dirtyText & 0x70 | 6, 0);
            // Closes the row opened in this function.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SavingsHeadingMobileUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showSavingsHeadingMobile(modifier, text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                SavingsHeadingMobileUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingsHeadingMobileUpdater());
        }
    }

    /**
     * Tablet heading row, start-arranged and vertically centered: the piggy savings image sized
     * from 48 by 35 with fit scaling, then the savings title padded by a first value built from
     * 22, at 28.8 sp in the tablet heading style.
     */
    private static final void savingsHeadingTablet(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1846202919);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1846202919, dirty, -1,
                        "com.zensavel.app.account.component.SavingsHeadingTablet (SavingsCard.kt:288)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier iconModifier = ComposeJvm.height(ComposeJvm.width(emptyModifier,
                    Dp.g(48)), Dp.g(35));
            // The image has no content description (null), and its painter is loaded from
            // R.drawable.piggy_savings each time the body runs.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.piggy_savings, restartComposer, 6), null, iconModifier, null, ContentScale.Companion.getFit(), 0.0F, null, restartComposer, 25016,
                    104);
            // Only the first padding argument is built from a value (22), which separates the
            // title from the image in the row.
            Modifier textModifier = ComposeJvm.padding$default(emptyModifier, Dp.g(22), 0.0F, 0.0F, 0.0F, 14, null);
            String savingsText = StringResources_androidKt.stringResource(R.string.tm_savings_text, restartComposer, 6);
            TextStyle style = ColorPalette.getTabletHeading();
            TextKt.b(savingsText, textModifier, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(28.8), 0, false, 0, 0, null, style, restartComposer, 48,
                    6, 64508);
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SavingsHeadingTabletUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showSavingsHeadingTablet(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                SavingsHeadingTabletUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingsHeadingTabletUpdater());
        }
    }

    /**
     * Phone savings row: full width, padding built from 16, space-between and centered vertically.
     * It holds the piggy image, then one column with totalSavings and another with
     * perOrderSavings. Both amounts rely on their default divider widths.
     */
    public static final void savingsStatesMobile(String totalSaving, String perOrderSavings, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        // Both strings are null-checked on entry; a null argument throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(totalSaving, "totalSaving");
        Intrinsics.checkNotNullParameter(perOrderSavings, "perOrderSavings");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1544331286);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(totalSaving) ? 4 : 2) | changed;
        }
        // Adds the per-order slot in bits 4-6 to the total's bits 1-3, comparing only when the
        // caller left that slot at zero.
        int dirtyPerOrder = (changed & 0x70) == 0 ? dirty | (restartComposer.changed(perOrderSavings) ? 32 : 16) : dirty;
        if ((dirtyPerOrder & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1544331286, dirtyPerOrder, -1,
                        "com.zensavel.app.account.component.SavingsStatesMobile (SavingsCard.kt:190)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(emptyModifier, 0.0F, 1, null), Dp.g(16));
            androidx.compose.foundation.layout.Arrangement rowAlignments = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = rowAlignments.getSpaceBetween();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, alignments.getCenterVertically(), restartComposer, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image padding has only its first argument set (12), and width and height both
            // come from iconSize 38.
            Modifier iconPadding = ComposeJvm.padding$default(emptyModifier, Dp.g(12), 0.0F, 0.0F, 0.0F, 14, null);
            float iconSize = 38;
            Modifier iconModifier = ComposeJvm.height(ComposeJvm.width(iconPadding,
                    Dp.g(iconSize)), Dp.g(iconSize));
            // The image gets a null content description and flags 440 and 120; its scale argument
            // is left null.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.piggy_savings, restartComposer, 6), null, iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
            // Each amount gets its own plain column node (top arrangement, start alignment, bare
            // modifier), built with the same node protocol as the row.
            MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowAlignments.getTop(), alignments.getStart(), restartComposer, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, emptyModifier);
            Function0 factory1 = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory1);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped1 = Updater.a(restartComposer);
            Updater.c(unwrapped1, measurePolicy1, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped1, compositionLocalMap1, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock1 = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped1.getInserting() || !Intrinsics.areEqual(unwrapped1.rememberedValue(), currentCompositeKeyHash1)) {
                unwrapped1.updateRememberedValue(currentCompositeKeyHash1);
                unwrapped1.apply(currentCompositeKeyHash1, setBlock1);
            }
            Updater.c(unwrapped1, composedModifier1, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // defaultsFlags 2 marks width as omitted, so the 0.0F passed here is replaced by
            // totalSavings' default; dirtyPerOrder & 0xe forwards the total's slot.
            totalSavings(totalSaving, 0.0F, restartComposer, dirtyPerOrder & 0xe, 2);
            // Closes the first column before the second is opened, so the two columns are siblings
            // in the row.
            restartComposer.endNode();
            MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowAlignments.getTop(), alignments.getStart(), restartComposer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, emptyModifier);
            Function0 factory2 = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory2);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped2 = Updater.a(restartComposer);
            Updater.c(unwrapped2, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock2 = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped2.getInserting() || !Intrinsics.areEqual(unwrapped2.rememberedValue(), currentCompositeKeyHash2)) {
                unwrapped2.updateRememberedValue(currentCompositeKeyHash2);
                unwrapped2.apply(currentCompositeKeyHash2, setBlock2);
            }
            Updater.c(unwrapped2, composedModifier2, nodeCompanion.getSetModifier());
            // dirtyPerOrder >> 3 & 0xe shifts the per-order slot from bits 4-6 down to slot 0;
            // defaultsFlags 2 again replaces the 0.0F width.
            perOrderSavings(perOrderSavings, 0.0F, restartComposer, dirtyPerOrder >> 3 & 0xe, 2);
            restartComposer.endNode();
            // The second endNode closes the row, which balances the three startReusableNode calls
            // in this function.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SavingsStatesMobileUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.savingsStatesMobile(totalSaving, perOrderSavings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                SavingsStatesMobileUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingsStatesMobileUpdater());
        }
    }

    /**
     * Tablet savings row, space-between and top-aligned, with three plain columns: the
     * member-since block, the total amount and the per-order amount. Both amounts use divider
     * widths built from 8. Only modifier has a substitute default; defaultsFlags bits 1-3 just
     * mark the string slots.
     */
    public static final void savingsStatesTablet(Modifier modifier, String totalSaving, String perOrderSavings, String membershipYear, androidx.compose.runtime.Composer composer, int changed,
            int defaultsFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(totalSaving, "totalSaving");
        Intrinsics.checkNotNullParameter(perOrderSavings, "perOrderSavings");
        // All three strings are null-checked on entry; modifier is not, because it may be omitted
        // through defaultsFlags.
        Intrinsics.checkNotNullParameter(membershipYear, "membershipYear");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1840781560);
        int useDefaultModifier = defaultsFlags & 1;
        Modifier resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(totalSaving) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(perOrderSavings) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(membershipYear) ? 2048 : 1024;
        }
        // Mask 0x16db checks four three-bit slots plus bit 0, and 1170 equals 2+16+128+1024,
        // meaning all four read unchanged. Any string compared as changed clears that slot's low
        // bit and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1840781560, dirty, -1,
                        "com.zensavel.app.account.component.SavingsStatesTablet (SavingsCard.kt:223)");
            }
            androidx.compose.foundation.layout.Arrangement rowAlignments = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = rowAlignments.getSpaceBetween();
            Alignment.Companion alignments = Alignment.Companion;
            // Row policy with space-between across the three columns and top alignment; flags 6
            // are passed with it.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, alignments.getTop(), restartComposer, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, resolvedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowAlignments.getTop(), alignments.getStart(), restartComposer, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, emptyModifier);
            Function0 factory1 = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory1);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped1 = Updater.a(restartComposer);
            Updater.c(unwrapped1, measurePolicy1, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped1, compositionLocalMap1, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock1 = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped1.getInserting() || !Intrinsics.areEqual(unwrapped1.rememberedValue(), currentCompositeKeyHash1)) {
                unwrapped1.updateRememberedValue(currentCompositeKeyHash1);
                unwrapped1.apply(currentCompositeKeyHash1, setBlock1);
            }
            Updater.c(unwrapped1, composedModifier1, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty >> 9 & 0xe moves membershipYear's slot from bits 10-12 down to slot 0 of
            // memberSinceTablet.
            memberSinceTablet(membershipYear, restartComposer, dirty >> 9 & 0xe);
            restartComposer.endNode();
            MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowAlignments.getTop(), alignments.getStart(), restartComposer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, emptyModifier);
            Function0 factory2 = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory2);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped2 = Updater.a(restartComposer);
            Updater.c(unwrapped2, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock2 = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped2.getInserting() || !Intrinsics.areEqual(unwrapped2.rememberedValue(), currentCompositeKeyHash2)) {
                unwrapped2.updateRememberedValue(currentCompositeKeyHash2);
                unwrapped2.apply(currentCompositeKeyHash2, setBlock2);
            }
            Updater.c(unwrapped2, composedModifier2, nodeCompanion.getSetModifier());
            // spacing 8 feeds both divider widths, so the total and per-order blocks on tablets
            // share the same width, unlike the phone defaults built from 4 and 2.
            float spacing = 8;
            // dirty >> 3 & 0xe forwards totalSaving's slot, and 0x30 marks the width slot
            // unchanged without a comparison; defaultsFlags 0 keeps the width passed here.
            totalSavings(totalSaving, Dp.g(spacing), restartComposer, dirty >> 3 & 0xe | 0x30, 0);
            restartComposer.endNode();
            MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowAlignments.getTop(), alignments.getStart(), restartComposer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap3 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, emptyModifier);
            Function0 factory3 = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory3);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped3 = Updater.a(restartComposer);
            Updater.c(unwrapped3, measurePolicy3, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped3, compositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock3 = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped3.getInserting() || !Intrinsics.areEqual(unwrapped3.rememberedValue(), currentCompositeKeyHash3)) {
                unwrapped3.updateRememberedValue(currentCompositeKeyHash3);
                unwrapped3.apply(currentCompositeKeyHash3, setBlock3);
            }
            Updater.c(unwrapped3, composedModifier3, nodeCompanion.getSetModifier());
            // Same pattern as the total: dirty >> 6 & 0xe forwards the per-order slot from bits
            // 7-9, and 0x30 marks the width as unchanged.
            perOrderSavings(perOrderSavings, Dp.g(spacing), restartComposer, dirty >> 6 & 0xe | 0x30, 0);
            restartComposer.endNode();
            // Closes the row; four startReusableNode calls in this function are matched by four
            // endNode calls.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class SavingsStatesTabletUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.savingsStatesTablet(restartModifier, totalSaving, perOrderSavings, membershipYear, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                }

                SavingsStatesTabletUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingsStatesTabletUpdater());
        }
    }

    /**
     * Label row centered horizontally and bottom-aligned: the text in the tablet or mobile label
     * style at 16.8 sp, then an InfoIcon. Clicking the icon shows tooltipText in a simple message
     * tooltip anchored at the view it hands back. Two remembered values live here: the view state
     * and the click callback.
     */
    private static final void savingsWithInfo(Modifier modifier, String text, String tooltipText, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(491500279);
        int useDefaultModifier = defaultsFlags & 1;
        Modifier resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(tooltipText) ? 256 : 128;
        }
        // Same 0x2db/146 test as savingsCard, over modifier, text and tooltipText.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(491500279, dirty, -1,
                        "com.zensavel.app.account.component.SavingsWithInfo (SavingsCard.kt:373)");
            }
            // Remembered holder for the anchor view of the tooltip, initially empty.
            restartComposer.startReplaceGroup(-381223701);
            Object stateHolder = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // The composer's empty sentinel appears only when nothing was remembered yet, so the
            // state is created with a null initial value on first composition and reused
            // afterwards.
            if (stateHolder == composerCompanion.getEmpty()) {
                stateHolder = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(stateHolder);
            }
            MutableState viewState = (MutableState) stateHolder;
            // The replace group around the remember keeps this slot in a fixed place, so the state
            // survives recomposition.
            restartComposer.endReplaceGroup();
            // Row policy with centered horizontal arrangement and bottom alignment; flags 54 are
            // passed with it.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), Alignment.Companion.getBottom(), restartComposer,
                    54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, resolvedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer unwrapped = Updater.a(restartComposer);
            Updater.c(unwrapped, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(unwrapped, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            if (unwrapped.getInserting() || !Intrinsics.areEqual(unwrapped.rememberedValue(), currentCompositeKeyHash)) {
                unwrapped.updateRememberedValue(currentCompositeKeyHash);
                unwrapped.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(unwrapped, composedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier textModifier = ComposeJvm.padding$default(emptyModifier, 0.0F, 0.0F, Dp.g(6), 0.0F, 11, null);
            // The label style follows the device class and is re-read on each run; the text color
            // argument is palette color 11 in both cases.
            TextStyle style = UtilsKt.isTablet(restartComposer, 0) ? ColorPalette.getTabletLabel() : ColorPalette.getMobileLabel();
            long fontSize = TextUnitKt.getSp(16.8);
            // The label gets end padding set only in its third argument (6); dirty >> 3 & 0xe
            // forwards text's slot and 0x30 marks the modifier slot.
            TextKt.b(text, textModifier, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, style, restartComposer,
                    dirty >> 3 & 0xe | 0x30, 6, 64504);
            // Icon box: a second padding value built from 2, a size built from 22 on tablets and
            // 16 on phones, then inner padding built from 1.
            Modifier iconModifier = ComposeJvm.padding(ComposeJvm.size(ComposeJvm.padding$default(emptyModifier, 0.0F, Dp.g(2), 0.0F, 0.0F, 13,
                    null), Dp.g(UtilsKt.isTablet(restartComposer, 0) ? 22 : 16)), Dp.g(1));
            // Reads the remembered state during composition, so a later write to it reruns this
            // scope. While the state still holds its initial null, the icon is passed a null view.
            View view = resolveView(viewState);
            restartComposer.startReplaceGroup(1994157571);
            // The callback is rebuilt only when the tooltip slot equals 256 exactly, that is, when
            // it was compared and found changed. Slot values 128 (unchanged) or 0x180 (marked by
            // defaultsFlags) keep the old callback, which holds the tooltipText it captured.
            int changedTooltip = (dirty & 0x380) != 256 ? 0 : 1;
            Object tooltipCallback = restartComposer.rememberedValue();
            // A new callback is also built on first composition, when nothing is remembered yet.
            if (changedTooltip != 0 || tooltipCallback == composerCompanion.getEmpty()) {
                final class SavingsWithInfoViewCallback extends Lambda implements Function1 {
                    /**
                     * Shows tooltipText through TooltipsKt.showSimpleMessageTooltip on
                     * TooltipHelper.INSTANCE, anchored at the view given by InfoIcon; that view
                     * must be non-null or the check throws.
                     */
                    public final void showTooltip(View it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        TooltipsKt.showSimpleMessageTooltip(TooltipHelper.INSTANCE, it, tooltipText);
                    }

                    SavingsWithInfoViewCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object arg) {
                        showTooltip((View) arg);
                        return Unit.INSTANCE;
                    }
                }
                tooltipCallback = new SavingsWithInfoViewCallback();
                restartComposer.updateRememberedValue(tooltipCallback);
            }
            Function1 onClick = (Function1) tooltipCallback;
            restartComposer.endReplaceGroup();
            // onClick::invoke adapts the remembered Function1 to InfoIcon's click parameter; the
            // icon also receives the current view and flags 64.
            InfoIconKt.InfoIcon(iconModifier, view, onClick::invoke, restartComposer, 64);
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class SavingsWithInfoUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showSavingsWithInfo(restartModifier, text, tooltipText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                }

                SavingsWithInfoUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SavingsWithInfoUpdater());
        }
    }

    /**
     * Casts the state's value to View. A null value passes through as null, and a value of another
     * type would throw ClassCastException.
     */
    private static final View resolveView(MutableState state) {
        return (View) state.getValue();
    }

    /**
     * Shows the total amount, then a divider whose width modifier comes from width, then the
     * total-savings label with its info tooltip. It shares its structure with perOrderSavings, but
     * its default width is built from 4 and its label and tooltip strings are different resources.
     */
    private static final void totalSavings(String text, float width, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1036357575);
        // As in perOrderSavings, bit 0 only marks the text slot; no substitute text exists.
        if ((defaultsFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int useDefaultWidth = defaultsFlags & 2;
        if (useDefaultWidth != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        // Skip test over the text and width slots plus the force bit, using mask 0x5b and value
        // 18.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultWidth != 0) {
                // Default width, used by savingsStatesMobile, which passes 0.0F with defaultsFlags
                // 2; savingsStatesTablet passes its own width and keeps it.
                width = Dp.g(4);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1036357575, dirty, -1,
                        "com.zensavel.app.account.component.TotalSavings (SavingsCard.kt:241)");
            }
            savingsAmount(text, restartComposer, dirty & 0xe);
            long dividerColor = AppColors.getPaletteColor19();
            Modifier.Companion emptyModifier = Modifier.Companion;
            DividerKt.a(ComposeJvm.width(emptyModifier, width), dividerColor, 0.0F, 0.0F, restartComposer, 0, 12);
            // The label row's modifier has only the fourth padding argument set (4); flags 6 with
            // defaultsFlags 0 let savingsWithInfo compare both strings itself.
            savingsWithInfo(ComposeJvm.padding$default(emptyModifier, 0.0F, 0.0F, 0.0F, Dp.g(4), 7, null), StringResources_androidKt.stringResource(R.string.tm_total_savings, restartComposer, 6),
                    StringResources_androidKt.stringResource(R.string.tm_total_savings_tooltip_text, restartComposer, 6), restartComposer, 6, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved width for the restart; defaultsFlags travels with it, so an
            // omitted width is still replaced on the rerun.
            float widthCopy = width;
            final class TotalSavingsUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    SavingsCardKt.showTotalSavings(text, widthCopy, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                }

                TotalSavingsUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TotalSavingsUpdater());
        }
    }

    /**
     * Banner under the card. First comes a small spacer with a pill-shaped background; its leading
     * padding is a third of the screen width on phones and 36 on tablets. Then comes clickable
     * text: a formatted sentence with the year, a space and an underlined, medium-weight link
     * segment tagged "start_savings". Only taps inside that tagged range call onClick. The
     * ColumnScope receiver is not consulted.
     */
    private static final void zeroSavingsBanner(ColumnScope layoutScope, Modifier modifier, String memberSinceYear, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-934868768);
        // Slot 0 belongs to the receiver and is never filled or compared; modifier starts at bits
        // 4-6.
        if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(modifier) ? 32 : 16) | changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(memberSinceYear) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The callback is compared by identity, so a new lambda instance counts as changed
            // (2048).
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x16d1 checks bit 0 and the modifier, year and callback slots but skips the
        // receiver slot; 1168 equals 16+128+1024, meaning all three read unchanged.
        if ((dirty & 0x16d1) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-934868768, dirty, -1,
                        "com.zensavel.app.account.component.ZeroSavingsBanner (SavingsCard.kt:410)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            float topPadding = Dp.g(4);
            // Constant false, used only as the fallback side of the invalidation test below.
            boolean defaultChanged = false;
            // On phones the first padding argument is the configuration's screenWidthDp divided by
            // 3 in integer math (e.g. 411 gives 137); on tablets it is 36. The configuration is
            // consumed only on the phone branch. The second padding argument is 4, the size is
            // built from 20 by 10, and the background is palette color 59 with
            // PillShapes.getShape().
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.size(ComposeJvm.padding$default(emptyModifier,
                    Dp.g(!UtilsKt.isTablet(restartComposer, 0)
                    ? ((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 3 : 36), topPadding, 0.0F,
                    0.0F, 12, null), Dp.g(20), Dp.g(10)), AppColors.getPaletteColor59(), PillShapes.getShape()), restartComposer, 0);
            // Groups the string building, since it reads several resources.
            restartComposer.startReplaceGroup(1322715675);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The banner sentence is a formatted resource with memberSinceYear as its only format
            // argument; flags 70 go with the lookup.
            builder.append(StringResources_androidKt.stringResource(R.string.tm_zero_savings_banner_text, new Object[]{memberSinceYear}, restartComposer, 70));
            builder.append(" ");
            // Opens the "start_savings" annotation with an empty value; the click handler looks it
            // up by tag only, so the value is never read.
            builder.pushStringAnnotation("start_savings", "");
            restartComposer.startReplaceGroup(1322722754);
            TextDecoration textDecoration = TextDecoration.Companion.getUnderline();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // pushStyle returns the index of this span, which pop(spanIndex) uses below to close
            // exactly this style.
            int spanIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, null, null,
                    61435, null));
            // try/finally pops the style even if the resource lookup throws, so the builder's push
            // stack stays balanced.
            try {
                builder.append(StringResources_androidKt.stringResource(R.string.tm_zero_savings_banner_text_clickable_text, restartComposer, 6));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(spanIndex);
            }
            restartComposer.endReplaceGroup();
            // With the style popped, the annotation is now the innermost open item, and this pop
            // ends it right after the link text. The tagged range therefore covers only the
            // clickable text, not the sentence or the space.
            builder.pop();
            AnnotatedString annotatedText = builder.toAnnotatedString();
            restartComposer.endReplaceGroup();
            // The caller's full-width modifier gets palette color 59 with corners built from 8 as
            // its background, then two-value padding built from 16 and 12 inside that background.
            Modifier backgroundModifier = ComposeJvm.background(modifier, AppColors.getPaletteColor59(), ComposeJvm.RoundedCornerShape(Dp.g(8)));
            float verticalPadding = Dp.g(12);
            Modifier paddedModifier = ComposeJvm.padding(backgroundModifier, Dp.g(16), verticalPadding);
            // Text style derived from the body-medium style with palette color 11 and a 16.8 sp
            // value.
            TextStyle style = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyMedium(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(16.8), null, null, null, 0, 0, null, 16646142, null);
            restartComposer.startReplaceGroup(1322744314);
            // The handler is rebuilt when the onClick slot reads 2048 (compared and changed) or
            // when the annotated text differs from last time, for example after memberSinceYear
            // changes the sentence.
            boolean invalid = ((dirty & 0x1c00) == 2048 ? true : defaultChanged) | restartComposer.changed(annotatedText);
            Object clickHandler = restartComposer.rememberedValue();
            if (invalid || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ZeroSavingsClickHandler extends Lambda implements Function1 {
                    // Fires the callback only when the tapped offset falls inside the "start_savings" annotation.
                    public final void handleClick(int i) {
                        // The handler receives the tapped character offset from clickableText. An
                        // offset in the leading sentence finds no tagged range, so nothing
                        // happens.
                        if ((AnnotatedString.Range) CollectionsKt.o0(annotatedText.getStringAnnotations("start_savings", i, i)) != null) {
                            onClick.invoke();
                        }
                    }

                    ZeroSavingsClickHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object arg) {
                        handleClick(((Number) arg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ZeroSavingsClickHandler();
                restartComposer.updateRememberedValue(clickHandler);
            }
            Function1 onTextClick = (Function1) clickHandler;
            restartComposer.endReplaceGroup();
            // clickableText gets the annotated string, the padded background modifier, the banner
            // style and the remembered handler; the three arguments after style are passed as
            // false, 0 and 0.
            ComposeJvm.clickableText(annotatedText, paddedModifier, style, false, 0, 0, null, onTextClick, restartComposer, 0, 120);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ZeroSavingsBannerUpdater extends Lambda implements Function2 {
                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // Restart goes through showZeroSavingsBanner with the original receiver,
                    // modifier, year and callback.
                    SavingsCardKt.showZeroSavingsBanner(layoutScope, modifier, memberSinceYear, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                ZeroSavingsBannerUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ZeroSavingsBannerUpdater());
        }
    }

    /**
     * Public forwarder to memberSinceMobile that opens no group of its own, so flags and
     * defaultsFlags reach it unchanged; the private function's restart lambda calls back through
     * here.
     */
    public static final void showMemberSinceMobile(Modifier modifier, String memberSince, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        memberSinceMobile(modifier, memberSince, composer, changed, defaultsFlags);
    }

    /**
     * Public forwarder used by memberSinceTablet's restart lambda; it passes text and flags
     * straight through.
     */
    public static final void showMemberSinceTablet(String text, androidx.compose.runtime.Composer composer, int changed) {
        memberSinceTablet(text, composer, changed);
    }

    /**
     * Public forwarder used by perOrderSavings' restart lambda; it passes width and defaultsFlags
     * unchanged, so any default is applied inside the callee.
     */
    public static final void showPerOrderSavings(String text, float width, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        perOrderSavings(text, width, composer, changed, defaultsFlags);
    }

    /**
     * Public forwarder used by savingsAmount's restart lambda.
     */
    public static final void showSavingsAmount(String text, androidx.compose.runtime.Composer composer, int changed) {
        savingsAmount(text, composer, changed);
    }

    /**
     * Public forwarder used by savingsHeadingMobile's restart lambda; modifier and text pass
     * through as given.
     */
    public static final void showSavingsHeadingMobile(Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        savingsHeadingMobile(modifier, text, composer, changed);
    }

    /**
     * Public forwarder used by savingsHeadingTablet's restart lambda.
     */
    public static final void showSavingsHeadingTablet(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        savingsHeadingTablet(modifier, composer, changed);
    }

    /**
     * Public forwarder used by savingsWithInfo's restart lambda; the tooltip text travels with it,
     * so a rerun can rebuild the remembered click callback.
     */
    public static final void showSavingsWithInfo(Modifier modifier, String text, String tooltipText, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        savingsWithInfo(modifier, text, tooltipText, composer, changed, defaultsFlags);
    }

    /**
     * Public forwarder used by totalSavings' restart lambda; width and defaultsFlags pass through
     * unchanged.
     */
    public static final void showTotalSavings(String text, float width, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        totalSavings(text, width, composer, changed, defaultsFlags);
    }

    /**
     * Public forwarder used by zeroSavingsBanner's restart lambda; the receiver is forwarded but
     * not read by the callee.
     */
    public static final void showZeroSavingsBanner(ColumnScope layoutScope, Modifier modifier, String memberSinceYear, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        zeroSavingsBanner(layoutScope, modifier, memberSinceYear, onClick, composer, changed);
    }
}

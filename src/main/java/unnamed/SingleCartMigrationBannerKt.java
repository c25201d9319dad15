/*
 * Draws the single-cart migration banner with Jetpack Compose: a rounded, tinted column that holds
 * an animated banner body with an animated logo row below it. SingleCartMigrationBanner swaps
 * omitted callbacks for no-op singletons, then picks TabletBanner or PhoneBanner, which arrange
 * BannerImage, BannerTitle, BannerDescription, BannerLearnMoreButton and BannerCloseImage into
 * rows and columns. Every composable here follows one protocol: open a restart group, fold each
 * parameter's change flags into a dirty mask, skip the body when nothing changed, and register a
 * restart lambda that replays the call through the public draw* forwarders. The primary callback
 * is wired to the close icon, the secondary to the learn-more button, and the logo callback to the
 * logo row.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class SingleCartMigrationBannerKt {
    /**
     * Draws an 18 dp clickable close icon. Above the low force bit, changed holds three bits per
     * parameter: bits 1-3 for modifier (mask 14) and bits 4-6 for onClose (mask 112). Within a
     * slot, 2 means unchanged, 4 means changed, 6 means static, and 0 means the caller did not
     * know, so the composer must compare the value itself.
     */
    private static final void BannerCloseImage(Modifier modifier, final Invokable onClose, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        // The group key has to stay stable for this call site. endRestartGroup below closes the
        // group on both the run path and the skip path.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(266304578);
        // The composer compares the modifier only when the caller left its slot at 0. For example,
        // changed = 0 with an equal modifier gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose is compared by instance, so a new lambda object counts as changed (32) even if
        // it behaves the same as the old one.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Mask 91 keeps the force bit plus the low and high bit of each slot, and 18 means both
        // slots read unchanged (2 + 16). For example, dirty 18 with skipping allowed skips the
        // body. A changed onClose gives 2 | 32 = 34, and 34 & 91 = 2, so the body runs. A static
        // slot also passes, because 6 & 10 = 2.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Trace events are emitted only while a composition trace is being recorded, and each
            // start must be paired with the traceEventEnd further down.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(266304578, dirty, -1, "com.zensavel.app.cartmigration.ui.BannerCloseImage (SingleCartMigrationBanner.kt:221)");
            }
            androidx.compose.ui.graphics.painter.Painter painterResource = PainterResources.painterResource(R.drawable.ic_close_fill, composer, 6);
            Modifier sizedModifier = ComposeJvm.size(modifier, Dp.of(18));
            // The replace group scopes the remembered click handler so that its slot lines up
            // across recompositions.
            composer.startReplaceGroup(66109706);
            // invalid is true only when onClose was flagged changed (32). An unchanged or static
            // onClose keeps the handler already remembered.
            boolean invalid = (dirty & 112) == 32;
            Object clickAction = composer.rememberedValue();
            // A handler is built on first composition (the slot is still empty) or after onClose
            // changed. It is then stored, so later passes reuse the same object and clickable sees
            // a stable lambda.
            if (invalid || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Remembered click handler forwarding to onClose
                final class CloseClick extends LambdaBase implements Invokable {
                    CloseClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Calls the onClose captured when this handler was built, which is why a
                     * changed onClose forces a rebuild above.
                     */
                    public final void perform() {
                        onClose.invoke();
                    }
                }
                clickAction = new CloseClick();
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceGroup();
            // The icon has no content description. clickable$default with mask 7 leaves enabled,
            // label and role at their defaults, so only the remembered handler is supplied.
            ImageKt.Image(painterResource, null, ComposeJvm.clickable$default(sizedModifier, false, null, null, (Invokable) clickAction, 7, null), null, null, 0.0f, null, composer, 56, 120);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the output from the previous composition
            // is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda registered on
        // it replays the call with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartCloseImage extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartCloseImage() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with the captured modifier and onClose, passing the original changed
                    // flags with the force bit set through ChangedFlags.withChanged.
                    drawBannerCloseImage(modifier, onClose, restartComposer, ChangedFlags.withChanged(changed | 1));
                }
            }
            scope.updateScope(new RestartCloseImage());
        }
    }

    /**
     * Draws uiState's description in the body text style. It uses the same two-slot flag layout as
     * BannerCloseImage, but uiState is compared by equality through changed, so an equal new state
     * object counts as unchanged.
     */
    private static final void BannerDescription(Modifier modifier, final SingleCartMigrationBannerUiState uiState, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(49545590);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        // The skip rule is the same as BannerCloseImage's: dirty & 91 must equal 18, meaning both
        // modifier and uiState are unchanged or static.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(49545590, dirty, -1, "com.zensavel.app.cartmigration.ui.BannerDescription (SingleCartMigrationBanner.kt:192)");
            }
            String description = uiState.getDescription();
            // A null description emits no text node at all, so this group stays empty.
            if (description != null) {
                // The modifier's slot-0 flags are shifted into slot 1, which is the modifier's
                // position in the text call. For example, dirty 4 gives (4 << 3) & 112 = 32,
                // marking it changed there.
                TextComposable.text(description, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.bodyTextStyle(), composer, (dirty << 3) & 112, 0, 65532);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartDescription extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartDescription() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with the captured modifier and uiState, passing the original flags
                    // with the force bit set.
                    drawBannerDescription(modifier, uiState, restartComposer, ChangedFlags.withChanged(changed | 1));
                }
            }
            scope.updateScope(new RestartDescription());
        }
    }

    /**
     * Draws a fixed 32 dp single-cart icon with the content description "New Cart". The modifier
     * is its only parameter, so the skip test masks with 11 (force bit plus the modifier slot's
     * low and high bits) and compares against 2.
     */
    private static final void BannerImage(Modifier modifier, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1971096754);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, dirty 2 with skipping allowed skips the body. dirty 4 (changed) gives 4 &
        // 11 = 0, so the body runs.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1971096754, dirty, -1, "com.zensavel.app.cartmigration.ui.BannerImage (SingleCartMigrationBanner.kt:172)");
            }
            Modifier sizedModifier = ComposeJvm.size(modifier, Dp.of(32));
            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_single_cart, composer, 6), "New Cart", sizedModifier, null, null, 0.0f, null, composer, 56, 120);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartImage extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartImage() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with the captured modifier and the original flags with the force bit
                    // set.
                    drawBannerImage(modifier, restartComposer, ChangedFlags.withChanged(changed | 1));
                }
            }
            scope.updateScope(new RestartImage());
        }
    }

    /**
     * Draws the learn-more button with elevation values of 1 dp and 2 dp and content padding built
     * from 16 dp and 10 dp. Its label is the shared content held by
     * SingleCartMigrationBannerSingletons, and onLearnMore is compared by instance, as onClose is.
     */
    private static final void BannerLearnMoreButton(Modifier modifier, final Invokable onLearnMore, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-449062250);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onLearnMore) ? 32 : 16;
        }
        // Skips only when the modifier and onLearnMore both read unchanged or static, by the same
        // mask 91 against 18 rule.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-449062250, dirty, -1, "com.zensavel.app.cartmigration.ui.BannerLearnMoreButton (SingleCartMigrationBanner.kt:203)");
            }
            int stability = ButtonDefaults.$stable;
            androidx.compose.material.ButtonElevation defaults = ButtonDefaults.INSTANCE.b(Dp.of(1), Dp.of(2), 0.0f, 0.0f, 0.0f, composer, (stability << 15) | 54, 28);
            float verticalPadding = Dp.of(10);
            // modifier and onLearnMore are also the first two parameters of ZensaVelButton, so
            // their dirty bits under masks 14 and 112 pass through unshifted.
            ZensaVelButtonsKt.ZensaVelButton(modifier, onLearnMore, false, false, null, defaults, null, null, 0L, 0L, null, ComposeJvm.PaddingValues(Dp.of(16), verticalPadding), null, SingleCartMigrationBannerSingletons.INSTANCE.getLearnMoreContent(), composer, (dirty & 14) | (dirty & 112), 3072, 6108);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLearnMoreButton extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartLearnMoreButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with the captured modifier and onLearnMore, passing the original
                    // flags with the force bit set.
                    drawBannerLearnMoreButton(modifier, onLearnMore, restartComposer, ChangedFlags.withChanged(changed | 1));
                }
            }
            scope.updateScope(new RestartLearnMoreButton());
        }
    }

    /**
     * Draws uiState's title in the title text style recolored to palette color 150. A null title
     * emits nothing. The flag handling matches BannerDescription.
     */
    private static final void BannerTitle(Modifier modifier, final SingleCartMigrationBannerUiState uiState, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1304191718);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1304191718, dirty, -1, "com.zensavel.app.cartmigration.ui.BannerTitle (SingleCartMigrationBanner.kt:181)");
            }
            String title = uiState.getTitle();
            if (title != null) {
                // Every copy argument except the color is left at its default, so the rest of the
                // title style is kept. The modifier flags move from slot 0 to slot 1 here just as
                // they do for the description.
                TextComposable.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.titleTextStyle(), AppColors.getPaletteColor150(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty << 3) & 112, 0, 65532);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartTitle extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartTitle() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with the captured modifier and uiState, passing the original flags
                    // with the force bit set.
                    drawBannerTitle(modifier, uiState, restartComposer, ChangedFlags.withChanged(changed | 1));
                }
            }
            scope.updateScope(new RestartTitle());
        }
    }

    /**
     * Phone layout: a row holding the 32 dp image and a weighted column. The column holds a header
     * row (title plus top-aligned close icon), then the description, then the learn-more button
     * with 12 dp top padding. The four parameters fill slots 0-3 (masks 14, 112, 896, 7168).
     * onPrimaryClick drives the close icon and onSecondaryClick drives the button.
     */
    private static final void PhoneBanner(Modifier modifier, final SingleCartMigrationBannerUiState uiState, final Invokable onPrimaryClick, final Invokable onSecondaryClick, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(427307924);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps the force bit and the low and high bit of all four slots, and 1170 = 2 +
        // 16 + 128 + 1024 means every slot is unchanged. A changed slot, such as onSecondaryClick
        // flagged 2048, leaves that slot's low bit (1024) unset, so the body runs.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(427307924, dirty, -1, "com.zensavel.app.cartmigration.ui.PhoneBanner (SingleCartMigrationBanner.kt:117)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getTop();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            float gap = 12;
            // The outer row places children 12 dp apart and aligns them to the top. The same 12 is
            // reused below as the button's top padding.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.of(gap)), verticalAlignment, composer, 54);
            // The following steps open a layout node by hand: check the applier, create the node
            // on first insertion or reuse the existing one, then push measure policy, composition
            // locals, key hash and modifier into it.
            int rowKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            // Emitting UI nodes needs an Applier. If there is none,
            // ComposeHelpers.throwInvalidApplier is called.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            // Every startReusableNode here needs a matching endNode in reverse order. The three
            // nodes opened in this method are closed after the header, then the column, then the
            // row.
            composer.startReusableNode();
            // getInserting is true on first composition, so a new node is created. On later passes
            // the node already in the tree is reused.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = Updater.wrap(composer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowKeySetter = node.getSetCompositeKeyHash();
            // The key hash is written only when the node is being inserted or the hash differs
            // from the remembered value, so an unchanged hash costs no node update.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowKeySetter);
            }
            Updater.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance flexscope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Flags 6 mark Modifier.Companion as static, so BannerImage skips its own comparison.
            BannerImage(companion, composer, 6);
            // With weight 1, the column takes the row width left over after the image and the 12
            // dp gap. Mask 2 keeps the fill argument at its default.
            Modifier weight = FlexScope.weight(flexscope, companion, 1.0f, false, 2, null);
            // The column stacks header, description and button 8 dp apart, aligned to the start.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.of(8)), alignment.getStart(), composer, 54);
            int columnKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = Updater.wrap(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnKeySetter = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeySetter);
            }
            Updater.set(columnUpdater, columnModifier, node.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // The header row spans the column's width and keeps 20 dp between the title and the
            // close icon.
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment2 = alignment.getTop();
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.of(20)), verticalAlignment2, composer, 54);
            int headerKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            kotlin.jvm.functions.Function0 headerFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer headerUpdater = Updater.wrap(composer);
            Updater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 headerKeySetter = node.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.apply(Integer.valueOf(headerKeyHash), headerKeySetter);
            }
            Updater.set(headerUpdater, headerModifier, node.getSetModifier());
            // With weight 1, the title takes all header width not used by the close icon.
            Modifier weight2 = FlexScope.weight(flexscope, companion, 1.0f, false, 2, null);
            // uiState is slot 1 in both PhoneBanner and BannerTitle, so its flags pass unshifted.
            // The title's modifier slot stays 0, so BannerTitle compares that modifier itself.
            int uiStateFlags = dirty & 112;
            BannerTitle(weight2, uiState, composer, uiStateFlags);
            // onPrimaryClick's flags sit in slot 2 (bits 7-9), and shifting right by 3 moves them
            // into BannerCloseImage's slot 1; for example, 256 becomes 32. The icon is aligned to
            // the header row's top.
            BannerCloseImage(flexscope.align(companion, alignment.getTop()), onPrimaryClick, composer, (dirty >> 3) & 112);
            // Closes the header row, so the description and the button become children of the
            // column.
            composer.endNode();
            // The | 6 flags the fillMaxWidth modifier as static, so BannerDescription compares
            // only uiState.
            BannerDescription(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), uiState, composer, uiStateFlags | 6);
            // The button gets 12 dp of top padding only, because mask 13 defaults start, end and
            // bottom. onSecondaryClick's slot-3 flags move down to slot 1 through >> 6; for
            // example, 2048 becomes 32.
            BannerLearnMoreButton(ComposeJvm.padding$default(companion, 0.0f, Dp.of(gap), 0.0f, 0.0f, 13, null), onSecondaryClick, composer, 6 | ((dirty >> 6) & 112));
            // Closes the column, then the outer row on the next line, mirroring the order in which
            // they were opened.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartPhoneBanner extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartPhoneBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with all four captured arguments, passing the original flags with
                    // the force bit set.
                    drawPhoneBanner(modifier, uiState, onPrimaryClick, onSecondaryClick, restartComposer, ChangedFlags.withChanged(changed | 1));
                }
            }
            scope.updateScope(new RestartPhoneBanner());
        }
    }

    /**
     * Public entry point that draws the banner body and logo row inside a rounded, tinted column.
     * defaults carries one bit per possibly omitted argument: 2 horizontalPadding, 4 modifier, 8
     * primary, 16 secondary, 32 logo, with bit 1 also checked for uiState's slot. A set bit means
     * the caller left out that argument.
     */
    public static final void SingleCartMigrationBanner(final SingleCartMigrationBannerUiState uiState, final float horizontalPadding, Modifier modifier, Invokable onPrimaryClick, Invokable onSecondaryClick, Invokable onLogoAction, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        // A null uiState makes Kotlin's checkNotNullParameter throw before any group is opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-5373934);
        // An omitted argument marks its slot static (6 shifted into place, e.g. 48 for slot 1 or
        // 384 for slot 2) instead of being compared, because its default is put in place later.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // horizontalPadding is a float and is compared by value.
            dirty |= composer.changed(horizontalPadding) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The three callbacks are compared by instance, each in its own slot (masks 7168, 57344,
        // 458752), unless the matching defaults bit is set.
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 16;
        if (secondaryDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }
        int logoDefault = defaults & 32;
        if (logoDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onLogoAction) ? 131072 : 65536;
        }
        // The raw arguments are copied first so that, when the body is skipped, the restart lambda
        // still receives the caller's values.
        Modifier currentModifier = modifier;
        Invokable primaryClick = onPrimaryClick;
        Invokable secondaryClick = onSecondaryClick;
        Invokable logoAction = onLogoAction;
        // 374491 keeps the force bit and the low and high bit of all six slots, and 74898 = 2 + 16
        // + 128 + 1024 + 8192 + 65536 means every slot is unchanged or static. For example, an
        // omitted modifier puts 384 into slot 2, and 384 & 640 = 128, so it still counts as
        // unchanged.
        if ((374491 & dirty) != 74898 || !composer.getSkipping()) {
            // Defaults are put in place only when the body runs: an empty Modifier and the three
            // no-op singletons, so omitted callbacks become actions that do nothing.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            primaryClick = primaryDefault != 0 ? NoOpAction.INSTANCE : onPrimaryClick;
            secondaryClick = secondaryDefault != 0 ? NoOpSecondaryAction.INSTANCE : onSecondaryClick;
            logoAction = logoDefault != 0 ? NoOpTertiaryAction.INSTANCE : onLogoAction;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-5373934, dirty, -1, "com.zensavel.app.cartmigration.ui.SingleCartMigrationBanner (SingleCartMigrationBanner.kt:76)");
            }
            // 16 dp serves as both the vertical padding and the corner radius of the tinted
            // background.
            float cornerAndPadding = 16;
            // Padding is applied before background, so the tint and the rounded shape are drawn
            // inside the padded area.
            Modifier background = ComposeJvm.background(ComposeJvm.padding(currentModifier, horizontalPadding, Dp.of(cornerAndPadding)), AppColors.getPaletteColor20(), CornerShapesKt.roundedCornerShape(Dp.of(cornerAndPadding)));
            // The outer column stacks the banner body and the logo row from the top, aligned to
            // the start.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = Updater.wrap(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnKeySetter = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeySetter);
            }
            Updater.set(columnUpdater, columnModifier, node.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance colorSchemeDefaults = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // isVisible controls the banner body, and isContentVisible below controls the logo row
            // separately, so either can be hidden on its own.
            boolean visible = uiState.isVisible();
            // The resolved callbacks are copied into final locals so that BannerContent can
            // capture them.
            final Invokable closeClick = primaryClick;
            final Invokable learnMoreClick = secondaryClick;
            // Shows the tablet or phone layout of the banner
            final class BannerContent extends LambdaBase implements Function3 {
                BannerContent() {
                    super(3);
                }

                /**
                 * Builds the body modifier: OnShownModifiers.onShown attaches CartTrackingAction,
                 * then 20 dp of padding is added. The tablet and phone branches use different
                 * replace-group keys, so switching between them replaces the group instead of
                 * reusing the other layout's slots.
                 */
                public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1802109536, contentChanged, -1, "com.zensavel.app.cartmigration.ui.SingleCartMigrationBanner.<anonymous>.<anonymous> (SingleCartMigrationBanner.kt:83)");
                    }
                    Modifier bannerModifier = ComposeJvm.padding(OnShownModifiers.onShown(Modifier.Companion, CartTrackingAction.INSTANCE), Dp.of(20));
                    if (UtilsKt.isTablet(contentComposer, 0)) {
                        contentComposer.startReplaceGroup(1518032717);
                        // Passing 0 leaves every slot unknown, so TabletBanner compares all four
                        // arguments itself. The phone branch does the same.
                        drawTabletBanner(bannerModifier, uiState, closeClick, learnMoreClick, contentComposer, 0);
                        contentComposer.endReplaceGroup();
                    } else {
                        contentComposer.startReplaceGroup(1518035820);
                        drawPhoneBanner(bannerModifier, uiState, closeClick, learnMoreClick, contentComposer, 0);
                        contentComposer.endReplaceGroup();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((AnimatedVisibilityScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Called on the column scope with default enter and exit transitions. The content
            // lambda is remembered under the same key its trace event uses.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(colorSchemeDefaults, visible, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.remember(1802109536, true, new BannerContent(), composer, 54), composer, 1572870, 30);
            boolean contentVisible = uiState.isContentVisible();
            // The logo row fades in while expanding vertically, and slides out vertically while
            // fading out.
            androidx.compose.animation.EnterTransition enter = ComposeJvm.fadeIn$default(null, 0.0f, 3, null).plus(ComposeJvm.expandVertically$default(null, null, false, null, 15, null));
            androidx.compose.animation.ExitTransition exit = ComposeJvm.slideOutVertically$default(null, null, 3, null).plus(ComposeJvm.fadeOut$default(null, 0.0f, 3, null));
            final Invokable logoClick = logoAction;
            // Shows the logo row when the state has a logo
            final class LogoContent extends LambdaBase implements Function3 {
                LogoContent() {
                    super(3);
                }

                /**
                 * Renders nothing when uiState has no logo, so a visible row without a logo has no
                 * content. Otherwise the logo spans the full width with 20 dp and 12 dp padding,
                 * is arranged from the start, and passes clicks to logoClick.
                 */
                public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1797862505, contentChanged, -1, "com.zensavel.app.cartmigration.ui.SingleCartMigrationBanner.<anonymous>.<anonymous> (SingleCartMigrationBanner.kt:97)");
                    }
                    MigrationInfoBannerState logo = uiState.getLogo();
                    if (logo != null) {
                        BannerLogoContent.render(ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.of(20), Dp.of(12)), logo, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), logoClick, contentComposer, 390, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((AnimatedVisibilityScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda logoContent = ComposableLambdas.remember(-1797862505, true, new LogoContent(), composer, 54);
            // This AnimatedVisibility uses the custom enter and exit transitions above. The
            // endNode after it closes the outer column, whose children are both AnimatedVisibility
            // blocks.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(colorSchemeDefaults, contentVisible, null, enter, exit, null, (kotlin.jvm.functions.Function3) logoContent, composer, 1600518, 18);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values. Because defaults is passed again on
            // replay, omitted arguments are replaced with their defaults once more anyway.
            final Modifier restartModifier = currentModifier;
            final Invokable restartPrimaryClick = primaryClick;
            final Invokable restartSecondaryClick = secondaryClick;
            final Invokable restartLogoAction = logoAction;
            final class RestartBanner extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with the original defaults mask and the original changed flags with
                    // the force bit set.
                    SingleCartMigrationBanner(uiState, horizontalPadding, restartModifier, restartPrimaryClick, restartSecondaryClick, restartLogoAction, restartComposer, ChangedFlags.withChanged(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBanner());
        }
    }

    /**
     * Tablet layout in a single row: the image, a weighted column holding title and description,
     * then the learn-more button centered vertically, then the close icon. It uses the same
     * four-slot flag layout and mask 5851 against 1170 skip test as PhoneBanner.
     */
    private static final void TabletBanner(Modifier modifier, final SingleCartMigrationBannerUiState uiState, final Invokable onPrimaryClick, final Invokable onSecondaryClick, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-276147968);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-276147968, dirty, -1, "com.zensavel.app.cartmigration.ui.TabletBanner (SingleCartMigrationBanner.kt:149)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getTop();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            float gap = 12;
            // Row children are 12 dp apart and aligned to the top. The same 12 dp is the top
            // padding given to the image and the text column.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.of(gap)), verticalAlignment, composer, 54);
            int rowKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = Updater.wrap(composer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowKeySetter = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowKeySetter);
            }
            Updater.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance flexscope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Mask 13 keeps only the top padding, so the image sits 12 dp down, the same top
            // offset the text column gets.
            BannerImage(ComposeJvm.padding$default(companion, 0.0f, Dp.of(gap), 0.0f, 0.0f, 13, null), composer, 6);
            float endPadding = Dp.of(20);
            // Mask 9 defaults start and bottom, so the column gets 12 dp top padding and 20 dp end
            // padding before taking weight 1 of the row.
            Modifier weight = FlexScope.weight(flexscope, ComposeJvm.padding$default(companion, 0.0f, Dp.of(gap), endPadding, 0.0f, 9, null), 1.0f, false, 2, null);
            // Title and description are stacked 8 dp apart, aligned to the start.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.of(8)), alignment.getStart(), composer, 54);
            int columnKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = Updater.wrap(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnKeySetter = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeySetter);
            }
            Updater.set(columnUpdater, columnModifier, node.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Title and description get the same flags: uiState's slot-1 bits unshifted, plus 6
            // marking the fillMaxWidth modifier as static.
            int uiStateFlags = (dirty & 112) | 6;
            BannerTitle(fillWidth, uiState, composer, uiStateFlags);
            BannerDescription(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), uiState, composer, uiStateFlags);
            // Closes the text column, so the button and the close icon become children of the row.
            composer.endNode();
            // The modifier slot is left at 0, so BannerLearnMoreButton compares its aligned
            // modifier itself. onSecondaryClick moves from slot 3 to slot 1 through >> 6.
            BannerLearnMoreButton(flexscope.align(companion, alignment.getCenterVertically()), onSecondaryClick, composer, (dirty >> 6) & 112);
            // Modifier.Companion is marked static with 6. onPrimaryClick moves from slot 2 to slot
            // 1 through >> 3; for example, 256 becomes 32.
            BannerCloseImage(companion, onPrimaryClick, composer, ((dirty >> 3) & 112) | 6);
            // Closes the outer row, balancing the startReusableNode that opened it.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartTabletBanner extends LambdaBase implements kotlin.jvm.functions.Function2 {
                RestartTabletBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Replays with all four captured arguments, passing the original flags with
                    // the force bit set.
                    drawTabletBanner(modifier, uiState, onPrimaryClick, onSecondaryClick, restartComposer, ChangedFlags.withChanged(changed | 1));
                }
            }
            scope.updateScope(new RestartTabletBanner());
        }
    }

    /**
     * These public forwarders call the private composables unchanged. The restart lambdas and
     * BannerContent go through them instead of calling the private methods directly.
     */
    public static final void drawBannerCloseImage(Modifier modifier, Invokable onClose, androidx.compose.runtime.Composer composer, int changed) {
        BannerCloseImage(modifier, onClose, composer, changed);
    }

    public static final void drawBannerDescription(Modifier modifier, SingleCartMigrationBannerUiState uiState, androidx.compose.runtime.Composer composer, int changed) {
        BannerDescription(modifier, uiState, composer, changed);
    }

    public static final void drawBannerImage(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BannerImage(modifier, composer, changed);
    }

    public static final void drawBannerLearnMoreButton(Modifier modifier, Invokable onLearnMore, androidx.compose.runtime.Composer composer, int changed) {
        BannerLearnMoreButton(modifier, onLearnMore, composer, changed);
    }

    public static final void drawBannerTitle(Modifier modifier, SingleCartMigrationBannerUiState uiState, androidx.compose.runtime.Composer composer, int changed) {
        BannerTitle(modifier, uiState, composer, changed);
    }

    public static final void drawPhoneBanner(Modifier modifier, SingleCartMigrationBannerUiState uiState, Invokable onPrimaryClick, Invokable onSecondaryClick, androidx.compose.runtime.Composer composer, int changed) {
        PhoneBanner(modifier, uiState, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    public static final void drawTabletBanner(Modifier modifier, SingleCartMigrationBannerUiState uiState, Invokable onPrimaryClick, Invokable onSecondaryClick, androidx.compose.runtime.Composer composer, int changed) {
        TabletBanner(modifier, uiState, onPrimaryClick, onSecondaryClick, composer, changed);
    }
}

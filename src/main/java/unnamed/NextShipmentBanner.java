/*
 * Renders a next-shipment banner with Jetpack Compose, choosing from the ui state's banner status
 * between a loading skeleton, a paused view with an optional restriction banner, a phone or
 * large-tablet info layout, or nothing at all. The phone and tablet layouts share the same blocks:
 * a header row (icon, title, optional view link), an info block (date line, subtotal or empty
 * text, frozen-box reminder, or a no-active-items message with a pause link), product thumbnails
 * and an optional ship-now button. The tablet layout places the info block and the thumbnails side
 * by side in an inner row. Every composable opens a restart group and, when Compose hands back a
 * scope, registers a lambda that re-invokes it with the same captured arguments. Click callbacks
 * are wrapped in remembered objects, so their identity stays stable across recompositions until
 * the caller's callback changes.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.List;

/**
 * Holder for static composable functions; it is abstract, has no fields, and every member is a
 * static function that takes its composer and change flags as the last three arguments.
 */
public abstract class NextShipmentBanner {
    /**
     * Entry composable. uiState and the five required callbacks are null-checked; modifier and
     * onRestrictionBannerDismissed are optional, and bit i of defaultMask marks parameter i as
     * left out (bit 0 for modifier, bit 7, value 128, for the dismiss callback). changed carries
     * the caller's per-argument change information in three-bit groups, parameter i in the group 7
     * << (3i + 1): 14 for position 0, 896 for 2, 7168 for 3, 57344 for 4, 3670016 for 6. Each
     * status case sits in its own replace group, so a status change replaces the old content
     * instead of reusing its slots.
     */
    public static final void NextShipmentBanner(
            Modifier modifier,
            NextShipmentBannerUiState uiState,
            UnaryCallback onRestrictionBannerClicked,
            Invokable onViewClicked,
            Invokable onPauseAutoship,
            Invokable onShipNowClicked,
            Invokable onNextShipmentComponentLoaded,
            Invokable onRestrictionBannerDismissed,
            androidx.compose.runtime.Composer parentComposer,
            int changed,
            int defaultMask
    ) {
        // Both locals are assigned in every switch arm so the restart lambda at the end can
        // capture the resolved modifier and dismiss callback.
        Modifier modifier2;
        Invokable invokable;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onRestrictionBannerClicked, "onRestrictionBannerClicked");
        Intrinsics.checkNotNullParameter(onViewClicked, "onViewClicked");
        Intrinsics.checkNotNullParameter(onPauseAutoship, "onPauseAutoship");
        Intrinsics.checkNotNullParameter(onShipNowClicked, "onShipNowClicked");
        Intrinsics.checkNotNullParameter(onNextShipmentComponentLoaded, "onNextShipmentComponentLoaded");
        // The restart group opened here must be closed by endRestartGroup further down on every
        // path through the switch, including the status that draws nothing.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1059235579);
        // Defaults are resolved before branching, so the content and the restart lambda see
        // Modifier.Companion or the no-op dismiss callback instead of the raw argument when the
        // caller left it out.
        final Modifier modifier3 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        final Invokable invokable2 = (defaultMask & 128) != 0 ? NoOpCallback.INSTANCE : onRestrictionBannerDismissed;
        // Trace events are emitted only while a trace is being recorded; the matching
        // traceEventEnd after the switch closes this event.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1059235579, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentBanner (NextShipmentBanner.kt:264)");
        }
        LoadingState bannerStatus = uiState.getBannerStatus();
        // getBannerStatus must return a value: a Java switch on a null enum reference throws
        // NullPointerException before any case runs.
        switch (bannerStatus) {
            case LOADING:
                composer.startReplaceGroup(-891613047);
                modifier2 = modifier3;
                invokable = invokable2;
                // The loading case ignores uiState and all callbacks; the skeleton is drawn with
                // its own default modifier and flags.
                NextShipmentSkeletonKt.loadingNextShipment(null, false, composer, 0, 3);
                composer.endReplaceGroup();
                break;
            case PAUSED:
                composer.startReplaceGroup(-1870126930);
                modifier2 = modifier3;
                invokable = invokable2;
                // Forwarding the change groups: modifier (position 0, mask 14),
                // onRestrictionBannerClicked (position 2, mask 896) and onViewClicked (position 3,
                // mask 7168) keep their positions in NextShipmentPaused, while the dismiss
                // callback's group moves from position 7 to position 4, which is why changed is
                // shifted right by 9 before masking with 57344.
                NextShipmentPaused(modifier2, uiState, onRestrictionBannerClicked, onViewClicked, invokable, composer, (changed & 14) | 64 | (changed & 896) | (changed & 7168) | ((changed >> 9) & 57344), 0);
                composer.endReplaceGroup();
                break;
            case INFO:
                composer.startReplaceGroup(-1869752946);
                invokable = invokable2;
                // isLargeTablet is composable and is read on every composition, so a change in its
                // result swaps between the tablet and phone layouts; each branch has its own
                // replace group so the swap does not reuse the other layout's slots.
                if (UtilsKt.isLargeTablet(composer, 0)) {
                    composer.startReplaceGroup(-891597403);
                    composer.startReplaceGroup(-891595330);
                    // Re-create the callback only when the passed lambda changed
                    boolean callbackChanged = (((changed & 3670016) ^ 1572864) > 1048576 && composer.changed(onNextShipmentComponentLoaded)) || (changed & 1572864) == 1048576;
                    // rememberedValue reads this group's stored slot; on the first composition it
                    // is the Empty marker, which also forces the wrapper to be created.
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Wrapper around onNextShipmentComponentLoaded; keeping one remembered
                        // instance gives the onShown modifier an argument whose identity is stable
                        // between recompositions.
                        final class TabletLoadedCallback extends LambdaBase implements Invokable {
                            TabletLoadedCallback() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                onNextShipmentComponentLoaded.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new TabletLoadedCallback();
                        composer.updateRememberedValue(remembered);
                    }
                    Invokable loadedCallback = (Invokable) remembered;
                    composer.endReplaceGroup();
                    modifier2 = modifier3;
                    // The loaded callback is attached to the caller's modifier through
                    // OnShownModifiers.onShown before the modifier reaches the tablet layout; the
                    // layout itself never sees onNextShipmentComponentLoaded.
                    Modifier shownModifier = OnShownModifiers.onShown(modifier2, loadedCallback);
                    // Shifting right by 3 moves onViewClicked, onPauseAutoship and
                    // onShipNowClicked from positions 3 to 5 here into positions 2 to 4 of
                    // NextShipmentBannerTablet; the modifier's group is not forwarded because
                    // onShown built a new modifier whose change state this function does not know.
                    int shifted = changed >> 3;
                    NextShipmentBannerTablet(shownModifier, uiState, onViewClicked, onPauseAutoship, onShipNowClicked, composer, (shifted & 896) | 64 | (shifted & 7168) | (shifted & 57344), 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-891585532);
                    composer.startReplaceGroup(-891583490);
                    // Same rule as the tablet branch: the 3670016 group belongs to
                    // onNextShipmentComponentLoaded at position 6, and composer.changed compares
                    // the callback with the stored one only when the caller's bits leave the
                    // question open.
                    boolean callbackChanged = (((changed & 3670016) ^ 1572864) > 1048576 && composer.changed(onNextShipmentComponentLoaded)) || (changed & 1572864) == 1048576;
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        final class PhoneLoadedCallback extends LambdaBase implements Invokable {
                            PhoneLoadedCallback() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                onNextShipmentComponentLoaded.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new PhoneLoadedCallback();
                        composer.updateRememberedValue(remembered);
                    }
                    Invokable loadedCallback = (Invokable) remembered;
                    composer.endReplaceGroup();
                    modifier2 = modifier3;
                    // The phone layout receives the same onShown-wrapped modifier, so the loaded
                    // callback is attached whichever layout is chosen for the INFO status.
                    Modifier shownModifier = OnShownModifiers.onShown(modifier2, loadedCallback);
                    int shifted = changed >> 3;
                    NextShipmentBannerPhone(shownModifier, uiState, onViewClicked, onPauseAutoship, onShipNowClicked, composer, (shifted & 896) | 64 | (shifted & 7168) | (shifted & 57344), 0);
                    composer.endReplaceGroup();
                }
                // Closes the INFO group opened before the tablet check; the inner groups of both
                // branches are already closed at this point.
                composer.endReplaceGroup();
                break;
            // Any status other than LOADING, PAUSED or INFO renders nothing, but still opens and
            // closes a replace group so the slot table is handled the same way as in the other
            // cases.
            default:
                composer.startReplaceGroup(-1869008946);
                composer.endReplaceGroup();
                modifier2 = modifier3;
                invokable = invokable2;
                break;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own;
        // otherwise no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into final locals because the local class below can only capture final or
            // effectively final variables, and modifier2 and invokable are assigned in several
            // arms.
            final Modifier modifier4 = modifier2;
            final Invokable invokable5 = invokable;
            final class RestartBanner extends LambdaBase implements Function2 {
                RestartBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // defaultMask is passed again unchanged; since modifier4 and invokable5
                    // already hold resolved values, re-applying the defaults on restart yields the
                    // same objects.
                    NextShipmentBanner.NextShipmentBanner(modifier4, uiState, onRestrictionBannerClicked, onViewClicked, onPauseAutoship, onShipNowClicked, onNextShipmentComponentLoaded, invokable5, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartBanner());
        }
    }

    /**
     * Header row: a 24dp icon, a title, and, only when the banner is not paused, a bold underlined
     * link pushed to the row's end that calls onViewClicked. Bit 0 of defaultMask replaces a
     * missing modifier with Modifier.Companion; uiState and onViewClicked are required.
     */
    public static final void NextShipmentBannerHeader(Modifier modifier, final NextShipmentBannerUiState uiState, final Invokable onViewClicked, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onViewClicked, "onViewClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(992105147);
        final Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(992105147, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentBannerHeader (NextShipmentBanner.kt:434)");
        }
        // The paused flag drives both the title string and whether the view link exists; reading
        // it once keeps both choices consistent within one composition.
        final boolean paused = uiState.getBannerStatus() == LoadingState.PAUSED;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The row lays children out from the start edge and centres them vertically.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignmentCompanion.getCenterVertically(), composer, 48);
        // Emit the layout node and apply its measure policy, locals and modifier
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
        // The layout node can only be emitted into an Applier; any other applier is reported
        // through ComposeHelpers.invalidApplier before node creation starts.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        // startReusableNode must be matched by the endNode after the children; everything composed
        // in between becomes a child of this row node.
        composer.startReusableNode();
        // On first composition the node is created from the constructor; on recomposition the
        // existing node is reused and only the values below are updated.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only while inserting or when it differs
        // from the value remembered last time, so an unchanged hash costs no node update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
        // The row scope instance is the receiver that the weight modifier for the spacer further
        // down needs.
        RowScopeInstance checkboxDefaults = RowScopeInstance.INSTANCE;
        // 2131230858 is the header icon drawable
        ImageKt.Image(PainterResources.painterResource(2131230858, composer, 6), null, ComposeJvm.size(Modifier.Companion, Dp.of(24)), null, null, 0.0f, null, composer, 440, 120);
        String title;
        // The paused title and the normal title are read inside separate replace groups, so
        // switching between them replaces the string read rather than reusing its slot.
        if (paused) {
            composer.startReplaceGroup(-93637266);
            title = StringResources.stringResource(R.string.tm_add_all_to_autoship_confirmation_paused_error, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-93633714);
            title = StringResources.stringResource(R.string.tm_your_autoship, composer, 6);
            composer.endReplaceGroup();
        }
        Modifier titleModifier = ComposeJvm.padding$default(Modifier.Companion, Dp.of(8), 0.0f, 0.0f, 0.0f, 14, null);
        // The title style is the palette's title style copied with the primary text colour; the
        // remaining arguments of the copy keep their defaults.
        TextStyle titleStyle = TextStyleFactory.copy(ColorPalette.titleStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        // The optional view link lives in its own replace group, so toggling the paused state
        // inserts or removes the spacer and link without disturbing the slots around them.
        composer.startReplaceGroup(-93627313);
        if (!paused) {
            // A weight-1 spacer takes all remaining width and pushes the link to the row's end;
            // e.g. in a 360dp row with the 24dp icon, a title taking 158dp including its padding
            // and a 40dp link, the spacer gets 360 - 24 - 158 - 40 = 138dp.
            androidx.compose.foundation.layout.SpacerKt.Spacer(FlexScope.weight(checkboxDefaults, Modifier.Companion, 1.0f, false, 2, null), composer, 0);
            String viewText = StringResources.stringResource(R.string.tm_your_autoship_view, composer, 6);
            composer.startReplaceGroup(-93621254);
            // onViewClicked is parameter 2, so its change group is mask 896; the wrapper is
            // rebuilt only when the caller reports a new callback or composer.changed detects one.
            boolean callbackChanged = (((changed & 896) ^ 384) > 256 && composer.changed(onViewClicked)) || (changed & 384) == 256;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ViewClickCallback extends LambdaBase implements Invokable {
                    ViewClickCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onViewClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ViewClickCallback();
                composer.updateRememberedValue(remembered);
            }
            Invokable viewClick = (Invokable) remembered;
            composer.endReplaceGroup();
            // clickable receives the remembered wrapper, so the link's modifier keeps the same
            // handler object across recompositions until onViewClicked changes.
            Modifier clickableModifier = ComposeJvm.clickable$default(Modifier.Companion, false, null, null, viewClick, 7, null);
            TextStyle linkStyle = TextStyleFactory.copy(ColorPalette.linkStyle(), AppColors.accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            androidx.compose.ui.text.style.TextDecoration underline = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
            // The link text is drawn bold and underlined on top of the accent-coloured link style.
            TextComposable.text(viewText, clickableModifier, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, underline, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 100859904, 0, 65244);
        }
        // The link group is closed before endNode, mirroring the opening order: the row node was
        // opened first, the replace group inside it second.
        composer.endReplaceGroup();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartHeader extends LambdaBase implements Function2 {
                RestartHeader() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // Re-invokes the header with the same modifier, uiState and callback;
                    // modifier2 is already defaulted, so re-applying defaultMask changes nothing.
                    NextShipmentBanner.NextShipmentBannerHeader(modifier2, uiState, onViewClicked, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartHeader());
        }
    }

    /**
     * Column whose content depends on the date. With no date it shows the no-active-items message
     * with its pause link; with a date it shows the formatted next-shipment line, then the
     * subtotal when there are images or the empty-shipment text when there are none. The
     * frozen-box reminder follows in either case when the reminder amount is positive.
     */
    public static final void NextShipmentBannerInfo(Modifier modifier, final NextShipmentBannerUiState uiState, final Invokable onPauseAutoship, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onPauseAutoship, "onPauseAutoship");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-971885510);
        Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-971885510, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentBannerInfo (NextShipmentBanner.kt:393)");
        }
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        // Null and empty dates are treated alike; only a date with at least one character selects
        // the date branch.
        if (uiState.getDate() == null || uiState.getDate().length() <= 0) {
            composer.startReplaceGroup(-1566117989);
            // Shifting right by 3 and masking with 112 moves onPauseAutoship from position 2 here
            // to position 1 of NextShipmentNoActiveItems.
            NextShipmentNoActiveItems(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), onPauseAutoship, composer, ((changed >> 3) & 112) | 6, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1566800826);
            // The date is the single format argument of the next-shipment string.
            String dateText = StringResources.formattedStringResource(R.string.tm_your_autoship_next_shipment, new Object[]{uiState.getDate()}, composer, 70);
            Modifier.Companion companion = Modifier.Companion;
            TextComposable.text(dateText, ComposeJvm.padding$default(companion, 0.0f, Dp.of(16), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.emphasisStyle(), AppColors.textSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            // A non-empty image list selects the subtotal line; an empty one selects the bold
            // empty-shipment sentence, even though a date exists.
            if (!uiState.getImages().isEmpty()) {
                composer.startReplaceGroup(-1566455114);
                // The subtotal text gets the full width and a padding of 8dp from the date line
                // above it.
                NextShipmentSubTotal(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.of(8), 0.0f, 0.0f, 13, null), uiState, composer, 70, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1566220692);
                NextShipmentEmpty(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), composer, 6, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-1990176959);
        // Only a strictly positive amount adds the reminder: 0.0, any negative value and NaN
        // (every comparison with NaN is false) leave it out, while a value such as 0.01 shows it.
        if (uiState.getFrozenReminderAmount() > 0.0d) {
            NextShipmentFrozenText(ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.of(8), 0.0f, 0.0f, 13, null), uiState, composer, 70, 0);
        }
        composer.endReplaceGroup();
        // Closes the column node opened before the content; the frozen-text group is already
        // closed.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartInfo extends LambdaBase implements Function2 {
                RestartInfo() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // Restarts with the captured modifier, uiState and pause callback, passing
                    // defaultMask again.
                    NextShipmentBanner.NextShipmentBannerInfo(modifier2, uiState, onPauseAutoship, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartInfo());
        }
    }

    /**
     * Phone layout: a column with the header, the info block, thumbnails when both images and a
     * date exist, a fixed 8dp spacer, and the ship-now button when showShipNow is set. uiState and
     * all three callbacks are required.
     */
    public static final void NextShipmentBannerPhone(Modifier modifier, final NextShipmentBannerUiState uiState, final Invokable onViewClicked, final Invokable onPauseAutoship, final Invokable onShipNowClicked, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onViewClicked, "onViewClicked");
        Intrinsics.checkNotNullParameter(onPauseAutoship, "onPauseAutoship");
        Intrinsics.checkNotNullParameter(onShipNowClicked, "onShipNowClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1221305216);
        Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1221305216, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentBannerPhone (NextShipmentBanner.kt:305)");
        }
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // onViewClicked sits at position 2 both here and in the header, so its 896 group is
        // forwarded unshifted.
        NextShipmentBannerHeader(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), uiState, onViewClicked, composer, (changed & 896) | 70, 0);
        // Shifting right by 3 moves onPauseAutoship's group from position 3 here to position 2 of
        // NextShipmentBannerInfo.
        NextShipmentBannerInfo(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), uiState, onPauseAutoship, composer, ((changed >> 3) & 896) | 70, 0);
        composer.startReplaceGroup(479219128);
        CharSequence date;
        // Thumbnails need both images and a non-empty date; without a date the info block shows
        // the no-active-items message, and the thumbnails stay hidden even if images exist.
        if (!uiState.getImages().isEmpty() && (date = uiState.getDate()) != null && date.length() != 0) {
            NextShipmentThumbnails(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.of(16), 0.0f, 0.0f, 13, null), uiState.getImages(), composer, 70, 0);
        }
        composer.endReplaceGroup();
        // The 8dp spacer is emitted on every composition, also when no button follows it.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(8)), composer, 6);
        composer.startReplaceGroup(479230308);
        // The button lives in its own replace group, so toggling showShipNow inserts or removes it
        // without shifting the slots of earlier content.
        if (uiState.getShowShipNow()) {
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dp.of(12));
            long buttonColor = AppColors.buttonBackground();
            composer.startReplaceGroup(479235894);
            // onShipNowClicked is parameter 4 here, so its change group is mask 57344; the wrapper
            // is rebuilt only when that callback changes.
            boolean callbackChanged = ((57344 & changed ^ 24576) > 16384 && composer.changed(onShipNowClicked)) || (changed & 24576) == 16384;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class PhoneShipNowCallback extends LambdaBase implements Invokable {
                    PhoneShipNowCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onShipNowClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new PhoneShipNowCallback();
                composer.updateRememberedValue(remembered);
            }
            final Invokable invokable = (Invokable) remembered;
            composer.endReplaceGroup();
            // The remembered wrapper is the button's click handler; the button uses a 12dp rounded
            // shape, the button background colour and the phone content from ShipNowButtonContent.
            AppButtonsKt.AppButton(null, invokable, false, false, null, null, shape, null, buttonColor, 0L, null, null, null, ShipNowButtonContent.INSTANCE.phoneContent(), composer, 0, 3072, 7869);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartPhone extends LambdaBase implements Function2 {
                RestartPhone() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // Restarts the phone layout with the same captured state and callbacks.
                    NextShipmentBanner.NextShipmentBannerPhone(modifier2, uiState, onViewClicked, onPauseAutoship, onShipNowClicked, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartPhone());
        }
    }

    /**
     * Tablet layout: the header across the full width, then an inner row holding the info block
     * and, when images and a date exist, a 24dp gap and the thumbnails. The 8dp spacer and
     * optional ship-now button follow below the row inside the outer column.
     */
    public static final void NextShipmentBannerTablet(Modifier modifier, final NextShipmentBannerUiState uiState, final Invokable onViewClicked, final Invokable onPauseAutoship, final Invokable onShipNowClicked, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onViewClicked, "onViewClicked");
        Intrinsics.checkNotNullParameter(onPauseAutoship, "onPauseAutoship");
        Intrinsics.checkNotNullParameter(onShipNowClicked, "onShipNowClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(87987802);
        Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(87987802, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentBannerTablet (NextShipmentBanner.kt:347)");
        }
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // onViewClicked is at position 2 here and in the header, so its group is forwarded as is.
        NextShipmentBannerHeader(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), uiState, onViewClicked, composer, (changed & 896) | 70, 0);
        Modifier rowModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.of(16), 0.0f, 0.0f, 13, null);
        // A second node, an inner row, is emitted inside the column; its startReusableNode/endNode
        // pair must close before the column's own endNode.
        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        int rowCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        kotlin.jvm.functions.Function0 rowNodeConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowNodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
        Function2 rowSetCompositeKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
            rowUpdater.updateRememberedValue(rowCompositeKeyHash);
            rowUpdater.apply(rowCompositeKeyHash, rowSetCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(rowUpdater, rowMaterializedModifier, node.getSetModifier());
        RowScopeInstance checkboxDefaults = RowScopeInstance.INSTANCE;
        // Weights split the row's width left over after the 24dp spacer at 1.5 to 1; e.g. a 524dp
        // row leaves 500dp, giving 300dp to the info block and 200dp to the thumbnails. Without
        // thumbnails the info block is the only weighted child.
        NextShipmentBannerInfo(FlexScope.weight(checkboxDefaults, companion, 1.5f, false, 2, null), uiState, onPauseAutoship, composer, ((changed >> 3) & 896) | 64, 0);
        composer.startReplaceGroup(-922466943);
        // Same condition as the phone layout: images present and a non-empty date, checked in two
        // steps here.
        if (!uiState.getImages().isEmpty()) {
            String date = uiState.getDate();
            if (date != null && date.length() != 0) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.of(24)), composer, 6);
                NextShipmentThumbnails(FlexScope.weight(checkboxDefaults, companion, 1.0f, false, 2, null), uiState.getImages(), composer, 64, 0);
            }
        }
        composer.endReplaceGroup();
        // Closes the inner row, so the spacer and button that follow become children of the outer
        // column rather than of the row.
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(8)), composer, 6);
        composer.startReplaceGroup(-1662107868);
        if (uiState.getShowShipNow()) {
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dp.of(12));
            long buttonColor = AppColors.buttonBackground();
            composer.startReplaceGroup(-1662102282);
            // Same rule as the phone button: mask 57344 holds onShipNowClicked's change bits at
            // position 4.
            boolean callbackChanged = ((57344 & changed ^ 24576) > 16384 && composer.changed(onShipNowClicked)) || (changed & 24576) == 16384;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class TabletShipNowCallback extends LambdaBase implements Invokable {
                    TabletShipNowCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onShipNowClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new TabletShipNowCallback();
                composer.updateRememberedValue(remembered);
            }
            final Invokable invokable = (Invokable) remembered;
            composer.endReplaceGroup();
            // Identical to the phone button apart from the tablet content from
            // ShipNowButtonContent.
            AppButtonsKt.AppButton(null, invokable, false, false, null, null, shape, null, buttonColor, 0L, null, null, null, ShipNowButtonContent.INSTANCE.tabletContent(), composer, 0, 3072, 7869);
        }
        composer.endReplaceGroup();
        // Closes the outer column opened at the start of the function.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartTablet extends LambdaBase implements Function2 {
                RestartTablet() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    NextShipmentBanner.NextShipmentBannerTablet(modifier2, uiState, onViewClicked, onPauseAutoship, onShipNowClicked, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartTablet());
        }
    }

    /**
     * Text made of a bold first sentence followed by a plain second sentence, drawn with the body
     * style in the primary text colour. Unlike most functions here it can skip itself: when its
     * only parameter reads unchanged and the composer is skipping, the previous output is kept.
     */
    public static final void NextShipmentEmpty(Modifier modifier, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1578001913);
        // dirty collects the modifier's change state: a defaulted modifier is marked with 6, a
        // value the caller already reported is kept, and otherwise composer.changed compares it
        // with the stored one and records 4 for changed or 2 for same.
        int modifierDefaulted = defaultMask & 1;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when dirty's masked bits equal exactly 2, meaning the modifier
        // read the same, and the composer permits skipping; the restart group is still closed
        // below on this path.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, so a skipped pass
            // carries the raw argument into the restart lambda and the default is re-applied there
            // through defaultMask.
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1578001913, dirty, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentEmpty (NextShipmentBanner.kt:617)");
            }
            composer.startReplaceGroup(486211330);
            // The annotated text is rebuilt on each composition that is not skipped.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composer.startReplaceGroup(486212197);
            int boldIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
            // try/finally pops the bold style even if reading the string resource throws, so the
            // second sentence is not left inside the bold span.
            try {
                builder.append(StringResources.stringResource(R.string.tm_your_autoship_next_shipment_is_empty, composer, 6));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(boldIndex);
            }
            composer.endReplaceGroup();
            // Appended after the pop, so the second sentence uses only the surrounding text style.
            builder.append(StringResources.stringResource(R.string.tm_your_autoship_next_shipment_is_empty_2, composer, 6));
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.endReplaceGroup();
            // dirty << 3 & 112 moves the modifier's group from position 0 here to position 1 of
            // annotatedText, where the modifier is the second argument.
            TextComposable.annotatedText(annotatedText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer, dirty << 3 & 112, 0, 131068);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RestartEmpty extends LambdaBase implements Function2 {
                RestartEmpty() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    NextShipmentBanner.NextShipmentEmpty(modifier3, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartEmpty());
        }
    }

    /**
     * Single paragraph of three sentences joined by spaces: the frozen-box amount sentence, the
     * reminder amount sentence in bold accent colour, and a closing sentence. Both amounts pass
     * through CurrencyFormatter.format before being inserted as their string's only format
     * argument.
     */
    public static final void NextShipmentFrozenText(Modifier modifier, final NextShipmentBannerUiState uiState, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1902915685);
        final Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1902915685, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentFrozenText (NextShipmentBanner.kt:510)");
        }
        composer.startReplaceGroup(1325830215);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(StringResources.formattedStringResource(R.string.tmdc_frozen_box_amt_not_reached_1, new Object[]{CurrencyFormatter.format(uiState.getFrozenBoxAmount())}, composer, 70));
        // Spaces are appended outside the styled span, so the highlight covers only the reminder
        // sentence.
        builder.append(" ");
        composer.startReplaceGroup(1325837580);
        // The accent colour and bold weight apply to everything appended until the pop below.
        int highlightIndex = builder.pushStyle(ComposeJvm.spanStyle$default(AppColors.accent(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
        try {
            builder.append(StringResources.formattedStringResource(R.string.tmdc_frozen_box_amt_not_reached_2, new Object[]{CurrencyFormatter.format(uiState.getFrozenReminderAmount())}, composer, 70));
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(highlightIndex);
        }
        composer.endReplaceGroup();
        builder.append(" ");
        builder.append(StringResources.stringResource(R.string.tmdc_frozen_box_amt_not_reached_3, composer, 6));
        AnnotatedString annotatedText = builder.toAnnotatedString();
        composer.endReplaceGroup();
        TextStyle textStyle = TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.textSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // changed << 3 & 112 moves the modifier's group from position 0 to position 1 of
        // annotatedText; uiState's group is not forwarded because annotatedText never sees it.
        TextComposable.annotatedText(annotatedText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, changed << 3 & 112, 0, 131068);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartFrozenText extends LambdaBase implements Function2 {
                RestartFrozenText() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // Restarts with the captured modifier and uiState.
                    NextShipmentBanner.NextShipmentFrozenText(modifier2, uiState, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartFrozenText());
        }
    }

    /**
     * Clickable message with a bold first part, a plain second part and a bold underlined accent
     * link part that carries the pauseAutoship annotation. A tap inside the annotated range calls
     * onPauseAutoship; taps elsewhere do nothing. Like NextShipmentEmpty, it can skip its body
     * when both parameters read unchanged.
     */
    public static final void NextShipmentNoActiveItems(Modifier modifier, final Invokable onPauseAutoship, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onPauseAutoship, "onPauseAutoship");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1044062919);
        int modifierDefaulted = defaultMask & 1;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Bit 1 of defaultMask marks onPauseAutoship's group with 48; otherwise, when the caller
        // did not report it, changedInstance compares by instance and records 32 for changed or 16
        // for same.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onPauseAutoship) ? 32 : 16;
        }
        // (dirty & 91) == 18 holds only when both groups read same (2 for the modifier, 16 for the
        // callback) and no other masked bit is set; only then, and while skipping, is the body
        // skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1044062919, dirty, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentNoActiveItems (NextShipmentBanner.kt:576)");
            }
            composer.startReplaceGroup(2088043373);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composer.startReplaceGroup(2088043819);
            int boldIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
            try {
                builder.append(StringResources.stringResource(R.string.tm_your_autoship_no_active_item_0, composer, 6));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(boldIndex);
            }
            composer.endReplaceGroup();
            builder.append(StringResources.stringResource(R.string.tm_your_autoship_no_active_item_1, composer, 6));
            // The annotation marks the clickable "pause" part of the text
            builder.pushStringAnnotation("pauseAutoship", "");
            composer.startReplaceGroup(2088055040);
            // Pushed after the annotation, so the link style and the annotation cover exactly the
            // same appended characters.
            int linkIndex = builder.pushStyle(ComposeJvm.spanStyle$default(AppColors.accent(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, null, 61434, null));
            try {
                builder.append(StringResources.stringResource(R.string.tm_your_autoship_no_active_item_2, composer, 6));
            } finally {
                builder.pop(linkIndex);
            }
            composer.endReplaceGroup();
            // The bare pop closes the annotation pushed before the link style; the style was
            // already popped by its index, so the annotation is the innermost open span here.
            builder.pop();
            final AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.endReplaceGroup();
            TextStyle textStyle = TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null);
            composer.startReplaceGroup(2088072564);
            // The non-short-circuit | makes composer.changed(annotatedText) run on every
            // composition, keeping its stored comparison value current; the wrapper is rebuilt
            // when the callback or the text changes.
            boolean callbackChanged = ((dirty & 112) == 32) | composer.changed(annotatedText);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Click handler given to the clickable text; it receives the character offset of
                // the tap.
                final class PauseLinkClick extends LambdaBase implements UnaryCallback {
                    PauseLinkClick() {
                        super(1);
                    }

                    public final void onClick(int offset) {
                        // getStringAnnotations with start and end both at offset returns the
                        // pauseAutoship annotations covering that character, and only a non-empty
                        // result calls onPauseAutoship. Example: with 40 characters before a
                        // 10-character link, a tap at offset 45 pauses the autoship and a tap at
                        // offset 10 does nothing.
                        if (CollectionUtils.firstOrNull(annotatedText.getStringAnnotations("pauseAutoship", offset, offset)) != null) {
                            onPauseAutoship.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onClick(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                remembered = new PauseLinkClick();
                composer.updateRememberedValue(remembered);
            }
            UnaryCallback unaryCallback = (UnaryCallback) remembered;
            composer.endReplaceGroup();
            // The modifier's group moves from position 0 here to position 1 of clickableText; the
            // remembered handler is passed as the click callback.
            ClickableTextComposable.clickableText(annotatedText, modifier2, textStyle, false, 0, 0, null, unaryCallback, composer, dirty << 3 & 112, 120);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RestartNoActiveItems extends LambdaBase implements Function2 {
                RestartNoActiveItems() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // Restarts with modifier3, which holds the raw or defaulted modifier, and
                    // defaultMask resolves it again.
                    NextShipmentBanner.NextShipmentNoActiveItems(modifier3, onPauseAutoship, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartNoActiveItems());
        }
    }

    /**
     * Column with the header, whose title and link depend on uiState's status, and, when uiState
     * holds restriction banner state, a RestrictionBanner wired to onRestrictionBannerClicked and
     * the dismiss callback. Bit 4 of defaultMask, value 16, replaces a missing dismiss callback
     * with NoOpPauseCallback.
     */
    public static final void NextShipmentPaused(Modifier modifier, final NextShipmentBannerUiState uiState, final UnaryCallback onRestrictionBannerClicked, final Invokable onViewClicked, Invokable onRestrictionBannerDismissed, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onRestrictionBannerClicked, "onRestrictionBannerClicked");
        Intrinsics.checkNotNullParameter(onViewClicked, "onViewClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1291729887);
        Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        Invokable dismissCallback = (defaultMask & 16) != 0 ? NoOpPauseCallback.INSTANCE : onRestrictionBannerDismissed;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1291729887, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentPaused (NextShipmentBanner.kt:641)");
        }
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        // Shifting right by 3 moves onViewClicked from position 3 here to position 2 of the
        // header.
        NextShipmentBannerHeader(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), uiState, onViewClicked, composer, ((changed >> 3) & 896) | 70, 0);
        RestrictionBannerUiState restrictionBannerUiState = uiState.getRestrictionBannerUiState();
        composer.startReplaceGroup(-494923193);
        // Without restriction state only the header is shown; the replace group keeps the banner's
        // slots separate so it can appear or disappear cleanly.
        if (restrictionBannerUiState != null) {
            Modifier bannerModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.of(16), 0.0f, 0.0f, 13, null);
            int shifted = changed >> 3;
            // onRestrictionBannerClicked stays at position 2 (mask 896), and shifting right by 3
            // moves the dismiss callback from position 4 here to position 3 of RestrictionBanner.
            RestrictionBannerKt2.RestrictionBanner(bannerModifier, restrictionBannerUiState, onRestrictionBannerClicked, dismissCallback, composer, (changed & 896) | 6 | (shifted & 7168), 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final Invokable invokable = dismissCallback;
            final class RestartPaused extends LambdaBase implements Function2 {
                RestartPaused() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // Restarts with the resolved modifier and dismiss callback captured in final
                    // locals.
                    NextShipmentBanner.NextShipmentPaused(modifier3, uiState, onRestrictionBannerClicked, onViewClicked, invokable, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartPaused());
        }
    }

    /**
     * Subtotal line taken from a plural resource chosen by the line-item count, with the count and
     * the formatted subtotal as format arguments. When the frozen reminder amount is positive, the
     * part from the last opening parenthesis to the end is drawn bold in the accent colour.
     */
    public static final void NextShipmentSubTotal(Modifier modifier, final NextShipmentBannerUiState uiState, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1551952580);
        final Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1551952580, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentSubTotal (NextShipmentBanner.kt:542)");
        }
        composer.startReplaceGroup(212573622);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // getLineItemCount both picks the plural form and fills the first format argument; the
        // second argument is the subtotal after CurrencyFormatter.format.
        String subtotalText = UtilsKt.pluralResource(R.plurals.tm_your_autoship_next_shipment_items_subtotal, uiState.getLineItemCount(), new Object[]{uiState.getLineItemCount(), CurrencyFormatter.format(uiState.getSubtotal())}, composer, 518);
        builder.append(subtotalText);
        if (uiState.getFrozenReminderAmount() > 0.0d) {
            // Highlight the part of the text that starts at the opening parenthesis
            int parenIndex = StringFunctionsKt.lastIndexOfString(subtotalText, "(", 0, false, 6, null);
            // A text without '(' gives -1 and no span is added. Example: for a 30-character text
            // whose last '(' is at index 21, the span covers indices 21 to 30, the final 9
            // characters.
            if (parenIndex >= 0) {
                builder.addStyle(ComposeJvm.spanStyle$default(AppColors.accent(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null), parenIndex, subtotalText.length());
            }
        }
        AnnotatedString annotatedText = builder.toAnnotatedString();
        composer.endReplaceGroup();
        TextStyle textStyle = TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.textSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // The modifier's group moves from position 0 here to position 1 of annotatedText.
        TextComposable.annotatedText(annotatedText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, changed << 3 & 112, 0, 131068);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSubTotal extends LambdaBase implements Function2 {
                RestartSubTotal() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    NextShipmentBanner.NextShipmentSubTotal(modifier2, uiState, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartSubTotal());
        }
    }

    /**
     * Row of up to three product thumbnails followed, when more images exist, by a '+N' count of
     * the rest. Each thumbnail is a surface padded by 8dp, with 12dp rounded corners and the
     * thumbnail background colour, holding a 66dp product image loaded from that entry's URL.
     */
    public static final void NextShipmentThumbnails(Modifier modifier, final List images, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(images, "images");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(114632633);
        final Modifier modifier2 = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(114632633, changed, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentThumbnails (NextShipmentBanner.kt:470)");
        }
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
        RowScopeInstance checkboxDefaults = RowScopeInstance.INSTANCE;
        // At most three thumbnails are shown, the rest as a "+N" count
        int min = Math.min(images.size(), 3);
        composer.startReplaceGroup(-2020785885);
        // take keeps the list order, so the first entries of images are the ones drawn; min never
        // exceeds the list size.
        List<String> shownImages = CollectionsKt.take(images, min);
        // The list is read as strings; every entry is used as an image URL.
        for (final String imageUrl : shownImages) {
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dp.of(12));
            long thumbnailColor = AppColors.thumbnailBackground();
            // Each iteration creates its own content lambda capturing that iteration's imageUrl,
            // so every surface draws its own image.
            final class ThumbnailContent extends LambdaBase implements Function2 {
                ThumbnailContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // The content lambda skips itself when its own change bits read unchanged and
                    // the composer is skipping.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-748898520, contentChanged, -1, "com.example.app.cart.compose.components.nextShipment.NextShipmentThumbnails.<anonymous>.<anonymous>.<anonymous> (NextShipmentBanner.kt:483)");
                    }
                    // The image receives NoOpImageCallback as its callback, so nothing happens
                    // when the image component invokes it.
                    ProductImageKt.productImage(new ImageInfo(imageUrl, 1.0f), ComposeJvm.size(Modifier.Companion, Dp.of(66)), 66, null, Dp.of(4), NoOpImageCallback.INSTANCE, contentComposer, ImageInfo.NO_FLAGS | 224688, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            ComposeJvm.surface(ComposeJvm.padding(Modifier.Companion, Dp.of(8)), shape, thumbnailColor, 0L, null, Dp.of(2), ComposableLambdas.composableLambda(-748898520, true, new ThumbnailContent(), composer, 54), composer, 1769478, 24);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2020764856);
        // Example: 5 images give min 3, three thumbnails and the text '+2'; three or fewer images
        // show no count, and an empty list leaves the row empty.
        if (images.size() > min) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, Dp.of(8)), composer, 6);
            TextComposable.text("+" + (images.size() - min), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.emphasisStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        // Closes the row node after both the thumbnail group and the count group are closed.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartThumbnails extends LambdaBase implements Function2 {
                RestartThumbnails() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // Restarts with the same modifier and the same image list.
                    NextShipmentBanner.NextShipmentThumbnails(modifier2, images, scopeComposer, ChangedFlags.update(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartThumbnails());
        }
    }
}

/*
 * Renders the autoship block of an order confirmation screen with Jetpack Compose and picks a
 * layout by the runtime type of the UI state. OrderConfirmationAutoship checks its arguments,
 * works out change flags and, unless it can skip, sends an AutoshipSection to FirstOrderAutoship
 * and a SmartCartSection to FirstOrderRop; any other type draws nothing. Both variants emit one
 * column node with a title, a divider, detail text, a fixed info message and a text span whose
 * manage_autoship_tag annotation calls onManageAutoshipClicked. FirstOrderAutoship also adds
 * ProductThumbnails, which shows at most four cards and a "+N" overflow label. Each function
 * registers a restart lambda that recomposes it with the arguments it captured.
 */
package unnamed;

import androidx.compose.material.CardKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class OrderConfirmationAutoshipKt {

    /**
     * Shows the autoship part of the order confirmation for the given UI state.
     */
    public static final void OrderConfirmationAutoship(final AutoshipSectionHolder uiState,
                               final Modifier modifier,
                               final Function0 onManageAutoshipClicked,
                               final Function0 onNextShipmentClick,
                               final Function0 onReviewItemsClick,
                               Composer parentComposer, final int changed) {
        // A null state or callback throws here, before the restart group is opened, so a bad call
        // leaves no half-open group behind.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onManageAutoshipClicked, "onManageAutoshipClicked");
        Intrinsics.checkNotNullParameter(onNextShipmentClick, "onNextShipmentClick");
        Intrinsics.checkNotNullParameter(onReviewItemsClick, "onReviewItemsClick");

        // This restart group must be closed by endRestartGroup below on every path, including the
        // skip path.
        Composer composer = parentComposer.startRestartGroup(-1010397613);
        // Collect which parameters changed since the last composition
        int changedInstance = changed;
        // Each parameter owns a three-bit slot in changed: uiState 14, modifier 112, then the
        // three callbacks 896, 7168 and 57344. A slot is queried only when the caller left it
        // zero. The composer's answer is stored as the "changed" value (4 shifted into the slot)
        // or the "unchanged" value (2 shifted). Callbacks use changedInstance, which compares by
        // identity rather than by equals.
        if ((changed & 14) == 0) {
            changedInstance |= composer.changed(uiState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changedInstance |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedInstance |= composer.changedInstance(onManageAutoshipClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedInstance |= composer.changedInstance(onNextShipmentClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changedInstance |= composer.changedInstance(onReviewItemsClick) ? 16384 : 8192;
        }

        // Skips only when every slot reads as unchanged and bit 0 is clear. Example: five
        // unchanged answers give 2+16+128+1024+8192 = 9362, and masking with 46811 keeps exactly
        // those bits, so the test matches and the previous output is kept. If uiState changed, its
        // slot holds 4, which the mask drops, so the total becomes 9360 and the body runs.
        if (((changedInstance & 46811) == 9362 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are paired, and each is guarded by the same isTraceInProgress
            // check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1010397613, changedInstance, -1, "com.example.app.order.confirmation.ui.OrderConfirmationAutoship (OrderConfirmationAutoship.kt:63)");
            }

            // The branch follows the runtime type. Each branch sits in its own replace group with
            // a distinct key, so switching from one section type to the other discards the old
            // subtree instead of reusing its slots.
            if (uiState instanceof AutoshipSection) {
                composer.startReplaceGroup(2004576464);
                // The modifier and onManageAutoshipClicked slots sit at the same bit positions in
                // the child's parameter list, so they pass through unchanged. The section slot
                // gets the fixed 8 instead of uiState's own bits.
                FirstOrderAutoship((AutoshipSection) uiState, modifier, onManageAutoshipClicked, composer, (changedInstance & 896) | (changedInstance & 112) | 8);
                composer.endReplaceGroup();
            } else if (uiState instanceof SmartCartSection) {
                composer.startReplaceGroup(2004582711);
                // All five slots line up with FirstOrderRop's parameters, so the four masks pass
                // through as they are, and the section slot again receives 8.
                FirstOrderRop((SmartCartSection) uiState, modifier, onManageAutoshipClicked, onNextShipmentClick, onReviewItemsClick, composer, (changedInstance & 112) | 8 | (changedInstance & 896) | (changedInstance & 7168) | (changedInstance & 57344));
                composer.endReplaceGroup();
            } else {
                // Any other AutoshipSectionHolder renders nothing, but it still opens and closes
                // its own keyed group.
                composer.startReplaceGroup(2013011885);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when no restart scope is needed. Otherwise a lambda is
        // registered so that this function can be re-run on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // Recomposes this group with the same arguments
        final class OrderConfirmationAutoshipUpdater extends Lambda implements Function2 {
            OrderConfirmationAutoshipUpdater() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                // Generic Function2 entry: unboxes the Number flags and returns Unit.
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer nested, int flags) {
                // Re-runs with the captured arguments, passing changed with bit 0 set through
                // updateChangedFlags.
                OrderConfirmationAutoshipKt.OrderConfirmationAutoship(uiState, modifier, onManageAutoshipClicked, onNextShipmentClick, onReviewItemsClick, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
        scope.updateScope(new OrderConfirmationAutoshipUpdater());
    }

    /**
     * Shows the autoship section for a first order.
     */
    private static final void FirstOrderAutoship(final AutoshipSection section,
                                       final Modifier modifier,
                                       final Function0 onManageAutoshipClicked,
                                       Composer parentComposer, final int changed) {
        // Unlike the public entry point, this function makes no skip check, so the body runs each
        // time the group is entered.
        Composer composer = parentComposer.startRestartGroup(1108004303);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1108004303, changed, -1, "com.example.app.order.confirmation.ui.FirstOrderAutoship (OrderConfirmationAutoship.kt:94)");
        }

        // Container Column
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

        // The steps that follow emit a single column node. They read the composite key hash and
        // the composition locals, materialize the modifier, start a reusable node, create it on
        // first insertion or reuse it otherwise, and configure it. Every child composed after that
        // lands inside the node until endNode.
        int composed = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();

        // Resolves composed modifier elements against this composer before the node receives the
        // modifier.
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);

        ComposeUiNode.Companion applier = ComposeUiNode.Companion;
        Function0 factory = applier.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();

        // The first composition builds a fresh node from the factory; later passes reuse the
        // existing node.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer updater = Updater.a(composer);

        Updater.c(updater, policy, applier.getSetMeasurePolicy());
        Updater.c(updater, density, applier.getSetResolvedCompositionLocals());

        Function2 function3 = applier.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value, which avoids a write on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), composed)) {
            updater.updateRememberedValue(composed);
            updater.apply(composed, function3);
        }

        Updater.c(updater, modifier2, applier.getSetModifier());

        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Title text
        TextStyle textStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.headlineStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);

        // The title's resource id is read from AppContext2's resources on each composition, so the
        // text follows whatever id that call returns.
        String appName = StringResources_androidKt.stringResource(AppContext2.INSTANCE.resources().confirmationTitleRes(), composer, 0);

        TextKt.b(appName, null, 0, 0, null, null, null, 0, null, null,
                0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

        // spacer:12
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);

        // divider
        DividerKt.a(null, AppColors.getPaletteColor26(), 0.0f, 0.0f, composer, 0, 13);

        // spacer:12
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);

        // Autoship message with clickable tag
        TextStyle clickableTextStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.bodyStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);

        // Maps a tap offset to the manage_autoship_tag annotation in the section's autoship text,
        // and only offsets inside that annotation call onManageAutoshipClicked. Example: if the
        // annotation covers characters 40 to 55, a tap at 12 finds no annotation and does nothing,
        // while a tap at 45 fires the callback. A new handler is created on every composition.
        final class AutoshipTagClickHandler extends Lambda implements Function1 {
            AutoshipTagClickHandler() {
                super(1);
            }

            public final void onTagClick(int clickedIndex) {
                // Find which tag was clicked
                if (CollectionsKt.firstOrNull(section.getAutoshipText()
                        .getStringAnnotations("manage_autoship_tag",
                                clickedIndex, clickedIndex)) != null) {
                    onManageAutoshipClicked.invoke();
                }
            }

            @Override
            public Object invoke(Object p1) {
                // Unboxes the character offset, which arrives as a Number, before the typed
                // handler runs.
                onTagClick(((Number) p1).intValue());
                return Unit.INSTANCE;
            }
        }

        // Taps on this text go to the handler above, which reads the same
        // section.getAutoshipText() it was built with.
        ComposeJvm.clickableText(section.getAutoshipText(), null, clickableTextStyle,
                false, 0, 0, null,
                new AutoshipTagClickHandler(), composer, 0, 122);

        // Product thumbnails
        composer.startReplaceGroup(926306149);
        // The spacer and the thumbnail row exist only for a non-empty product list. They sit
        // inside a replace group, so the list can toggle between empty and non-empty without
        // disturbing the siblings that follow.
        if (!section.getProducts().isEmpty()) {
            // spacer:12
            SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);
            // The thumbnails reuse onManageAutoshipClicked as their click callback. Its 896 slot
            // maps directly onto ProductThumbnails' onClick slot.
            ProductThumbnails(Modifier.Companion, section.getProducts(), onManageAutoshipClicked,
                    composer, (changed & 896) | 6 | 64);
        }
        composer.endReplaceGroup();

        // spacer:12
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);

        // Details text
        TextStyle detailsTextStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.bodyStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);
        TextKt.c(section.getDetailsText(), null, 0, 0, null, null, null, 0,
                null, null, 0, 0, false, 0, 0, null, null, detailsTextStyle, composer, 0, 0, 131070);

        // spacer:12
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);

        // Additional info message
        TextStyle infoTextStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.bodyStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);

        // The closing message is a fixed string resource, the same one FirstOrderRop shows.
        String infoMessage = StringResources_androidKt.stringResource(R.string.tm_autoship_order_confirmation_message_2, composer, 6);

        TextKt.b(infoMessage, null, 0, 0, null, null, null, 0,
                null, null, 0, 0, false, 0, 0, null, infoTextStyle, composer, 0, 0, 65534);

        // Closes the column node, and everything emitted since startReusableNode becomes its
        // content.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Registers a restart lambda that re-enters through access$FirstOrderAutoship with the
        // captured section, modifier and callback.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        final class FirstOrderAutoshipUpdater extends Lambda implements Function2 {
            FirstOrderAutoshipUpdater() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer nested, int flags) {
                OrderConfirmationAutoshipKt.access$FirstOrderAutoship(section, modifier, onManageAutoshipClicked, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
        scope.updateScope(new FirstOrderAutoshipUpdater());
    }

    /**
     * Shows the ROP section for a first order.
     */
    private static final void FirstOrderRop(final SmartCartSection section,
                                      final Modifier modifier,
                                      final Function0 onManageAutoshipClicked,
                                      final Function0 onNextShipmentClick,
                                      final Function0 onReviewItemsClick,
                                      Composer parentComposer,
                                      final int changed) {
        Composer composer = parentComposer.startRestartGroup(538706593);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(538706593, changed, -1, "com.example.app.order.confirmation.ui.FirstOrderRop (OrderConfirmationAutoship.kt:154)");
        }

        // Shifting by 3 moves every three-bit slot down one parameter position.
        // onNextShipmentClick's 7168 slot lands on 896 and onReviewItemsClick's 57344 slot lands
        // on 7168, which are their slots as the third and fourth arguments of
        // SaveWithBulkAddToAutoship.
        int shiftedChanged = changed >> 3;

        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

        int composed = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();

        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);

        ComposeUiNode.Companion applier = ComposeUiNode.Companion;
        Function0 factory = applier.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer updater = Updater.a(composer);

        Updater.c(updater, policy, applier.getSetMeasurePolicy());
        Updater.c(updater, density, applier.getSetResolvedCompositionLocals());

        Function2 function3 = applier.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), composed)) {
            updater.updateRememberedValue(composed);
            updater.apply(composed, function3);
        }

        Updater.c(updater, modifier2, applier.getSetModifier());

        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Used twice below: for the title resource id and for the link text resource id.
        AppContext2 appContext = AppContext2.INSTANCE;

        // Title text (same as autoship)
        TextStyle textStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.headlineStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);

        String appName = StringResources_androidKt.stringResource(appContext.resources().confirmationTitleRes(), composer, 0);

        TextKt.b(appName, null, 0, 0, null, null, null, 0, null, null,
                0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

        // spacer:12
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);

        // divider
        DividerKt.a(null, AppColors.getPaletteColor26(), 0.0f, 0.0f, composer, 0, 13);

        // Bulk add to autoship, when present
        AutoshipUiState autoshipUiState = section.getAutoshipState();

        // The bulk-add block and its spacer appear only when the section carries an autoship
        // state; a null state leaves this replace group empty.
        composer.startReplaceGroup(-1031561332);
        if (autoshipUiState != null) {
            // spacer:20
            SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(20)), composer, 6);

            SaveWithBulkAddToAutoshipKt.SaveWithBulkAddToAutoship(
                    autoshipUiState, Modifier.Companion,
                    onNextShipmentClick,
                    onReviewItemsClick,
                    composer,
                    (shiftedChanged & 896) | 56 | (shiftedChanged & 7168));
            Unit result = Unit.INSTANCE;
        }
        composer.endReplaceGroup();

        // spacer:20
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(20)), composer, 6);

        // Details text
        TextStyle detailsTextStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.bodyStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);
        TextKt.c(section.getDetailsText(), null, 0, 0, null, null, null, 0,
                null, null, 0, 0, false, 0, 0, null, null, detailsTextStyle, composer, 0, 0, 131070);

        // spacer:20
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(20)), composer, 6);

        // Additional info message
        TextStyle infoTextStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.bodyStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);

        String infoMessage = StringResources_androidKt.stringResource(R.string.tm_autoship_order_confirmation_message_2, composer, 6);

        TextKt.b(infoMessage, null, 0, 0, null, null, null, 0,
                null, null, 0, 0, false, 0, 0, null, infoTextStyle, composer, 0, 0, 65534);

        // spacer:20
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(20)), composer, 6);

        // Autoship management message with clickable tag
        composer.startReplaceGroup(-1031535649);
        // Builds the management sentence: the plain edit text, then an annotation tagged
        // manage_autoship_tag covering a space and the coloured link text. The annotation is
        // popped last, so it spans both the space and the link, and those are the only characters
        // that react to taps.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(StringResources_androidKt.stringResource(R.string.your_recurring_shipments_can_be_edited, composer, 6));
        builder.pushStringAnnotation("manage_autoship_tag", "manage_autoship");
        builder.append(" ");
        composer.startReplaceGroup(-1031526966);
        // pushStyle returns the index that pop(styleIndex) uses to close the coloured span.
        int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L,
                null, null, null, null, null,
                0L, null, null, null, 0L, null,
                null, null, null, 65534, null));
        boolean defaultChanged;
        try {
            int linkRes = appContext.resources().manageAutoshipLinkRes();
            // Set to false here; it later serves as the fallback term of the handler invalidation
            // check.
            defaultChanged = false;
            builder.append(StringResources_androidKt.stringResource(linkRes, composer, 0));
            Unit result = Unit.INSTANCE;
        } finally {
            // Popping in finally keeps the builder's style stack balanced even if the resource
            // lookup throws.
            builder.pop(styleIndex);
        }
        composer.endReplaceGroup();
        // Closes the string annotation pushed before the space, ending the tappable range after
        // the link text.
        builder.pop();
        final AnnotatedString annotatedText = builder.toAnnotatedString();
        composer.endReplaceGroup();

        TextStyle clickableTextStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.bodyStyle(), AppColors.getPaletteColor11(),
                0, null, null, null, null, null, 0, null, null, null,
                0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                16777214, null);

        // Remember the click handler while the text and the callback stay the same
        composer.startReplaceGroup(-1031515871);
        // The non-short-circuit | means changed(annotatedText) is checked on every pass. For the
        // callback, the caller's 896 slot decides. With 0, 0^384 = 384 > 256, so the composer is
        // asked. With 128, 128^384 = 256, so there is no query and no invalidation. With 256, the
        // second clause is true and the handler is rebuilt. With 384, the result 0 is not above
        // 256, and the fallback defaultChanged, which is false, applies.
        boolean invalid = composer.changed(annotatedText) | ((changed & 896 ^ 384) > 256 && composer.changed(onManageAutoshipClicked) || (changed & 384) == 256 ? true : defaultChanged);
        Object remembered = composer.rememberedValue();
        // A handler is built only when the check above fails or nothing has been remembered yet,
        // as on the first composition. It is then stored, so later passes reuse the same instance.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            final class RopAutoshipTagClickHandler extends Lambda implements Function1 {
                RopAutoshipTagClickHandler() {
                    super(1);
                }

                public final void onTagClick(int clickedIndex) {
                    // Same offset-to-annotation lookup as the autoship variant, but over the
                    // annotated text built above, which this handler captures.
                    if (CollectionsKt.firstOrNull(annotatedText.getStringAnnotations(
                            "manage_autoship_tag",
                            clickedIndex, clickedIndex)) != null) {
                        onManageAutoshipClicked.invoke();
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    onTagClick(((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            remembered = new RopAutoshipTagClickHandler();
            composer.updateRememberedValue(remembered);
        }
        // The cast holds because the remembered slot only ever receives a
        // RopAutoshipTagClickHandler here.
        Function1 tagClickHandler = (Function1) remembered;
        composer.endReplaceGroup();

        ComposeJvm.clickableText(annotatedText, null, clickableTextStyle,
                false, 0, 0, null,
                tagClickHandler, composer, 0, 122);

        // Closes the column node for the ROP layout.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        final class FirstOrderRopUpdater extends Lambda implements Function2 {
            FirstOrderRopUpdater() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer nested, int flags) {
                // Re-enters through access$FirstOrderRop with all five captured arguments.
                OrderConfirmationAutoshipKt.access$FirstOrderRop(section, modifier, onManageAutoshipClicked, onNextShipmentClick, onReviewItemsClick, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
        scope.updateScope(new FirstOrderRopUpdater());
    }

    /**
     * Shows a row of product thumbnails.
     */
    private static final void ProductThumbnails(final Modifier modifier,
                                        final List<ImageInfo> thumbnails,
                                        final Function0 onClick,
                                        Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-625711582);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-625711582, changed, -1, "com.example.app.order.confirmation.ui.ProductThumbnails (OrderConfirmationAutoship.kt:240)");
        }

        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

        MeasurePolicy policy = RowKt.rowMeasurePolicy(
                ComposeJvm.spacedBy(Dp.g(16)), verticalAlignment, composer, 54);

        // The same node sequence as the columns above, here with a row measure policy that centres
        // children vertically.
        int composed = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();

        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);

        ComposeUiNode.Companion applier = ComposeUiNode.Companion;
        Function0 factory = applier.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer updater = Updater.a(composer);

        Updater.c(updater, policy, applier.getSetMeasurePolicy());
        Updater.c(updater, density, applier.getSetResolvedCompositionLocals());

        Function2 function3 = applier.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), composed)) {
            updater.updateRememberedValue(composed);
            updater.apply(composed, function3);
        }

        Updater.c(updater, modifier2, applier.getSetModifier());

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // Show first 4 products
        composer.startReplaceGroup(1852526293);
        // At most four thumbnails are drawn. take returns fewer when the list is shorter, and an
        // empty list draws no cards. Example: seven images give four cards here and a "+3" label
        // below.
        Iterator iterator = CollectionsKt.take(thumbnails, 4).iterator();

        while (iterator.hasNext()) {
            final ImageInfo imageInfo = (ImageInfo) iterator.next();
            // Product image on a rounded background
            RoundedCornerShape cornerShape = ComposeJvm.RoundedCornerShape(Dp.g(12));

            long bgColor = AppColors.getPaletteColor19();

            // Card content composes the product image for the imageInfo captured in this iteration
            // and passes onClick through to productImage.
            final class ProductThumbnailContent extends Lambda implements Function2 {
                ProductThumbnailContent() {
                    super(2);
                }

                public final void invoke(Composer nested, int flags) {
                    // Skips when flags masked with 11 equal 2 and the composer allows skipping,
                    // keeping the previous content.
                    if ((flags & 11) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-984978245, flags, -1, "com.example.app.order.confirmation.ui.ProductThumbnails.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationAutoship.kt:253)");
                        }
                        ProductImageKt.productImage(imageInfo, ComposeJvm.size(Modifier.Companion, Dp.g(50)), 50, null, 0.0f, onClick, nested, ImageInfo.$stable | 432, 24);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Each image is wrapped in a card with the rounded shape and a palette colour 19
            // background. The content lambda is remembered through rememberComposableLambda under
            // key -984978245.
            ComposeJvm.card(Modifier.Companion, cornerShape, bgColor, 0L, null,
                Dp.g(2), ComposableLambdaKt.rememberComposableLambda(-984978245, true, new ProductThumbnailContent(), composer, 54),
                composer, 1769478, 24);
        }

        composer.endReplaceGroup();

        // Show "+X" indicator if more than 4 products
        composer.startReplaceGroup(1852541624);
        // The overflow label counts the items not drawn: the list size minus the four shown.
        if (thumbnails.size() > 4) {
            String label = "+" + (thumbnails.size() - 4);

            TextStyle textStyle = ComposeJvm.textStyleCopy$default(
                    ColorPalette.bodyStyle(), AppColors.getPaletteColor11(),
                    0, null, null, null, null, null, 0, null, null, null,
                    0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null,
                    16777214, null);
            Modifier.Companion companion = Modifier.Companion;

            composer.startReplaceGroup(1852549412);

            // Remember the click handler while the callback stays the same
            boolean invalid = (changed & 896 ^ 384) > 256 && composer.changed(onClick)
                    || (changed & 384) == 256;

            // Same invalidation rule as FirstOrderRop's handler, driven only by onClick's 896
            // slot. For example, a caller slot of 256 forces a new ShowAllClickHandler, while 128
            // keeps the remembered one.
            Object showAllClickHandler = composer.rememberedValue();
            if (invalid || showAllClickHandler == Composer.Companion.getEmpty()) {
                final class ShowAllClickHandler extends Lambda implements Function0 {
                    ShowAllClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        showMore();
                        return Unit.INSTANCE;
                    }

                    public final void showMore() {
                        onClick.invoke();
                    }
                }
                showAllClickHandler = new ShowAllClickHandler();
                composer.updateRememberedValue(showAllClickHandler);
            }

            Function0 showAllClick = (Function0) showAllClickHandler;
            composer.endReplaceGroup();

            // The label is made clickable with the remembered handler, which calls onClick, the
            // same callback given to the thumbnails.
            TextKt.b(label,
                ComposeJvm.clickable$default(companion, false, null,
                    null, showAllClick, 7, null),
                0, 0, null, null, null, 0, null, null, 0, 0,
                false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        }
        composer.endReplaceGroup();

        // Closes the row node; the cards and the optional label are its children.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        final class ProductThumbnailsUpdater extends Lambda implements Function2 {
            ProductThumbnailsUpdater() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer nested, int flags) {
                OrderConfirmationAutoshipKt.access$ProductThumbnails(modifier, thumbnails, onClick, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
        // Registers a restart lambda that re-enters through access$ProductThumbnails with the
        // captured modifier, list and callback.
        scope.updateScope(new ProductThumbnailsUpdater());
    }

    /**
     * Public forwarders to the private composables; the restart lambdas re-enter through them with
     * their captured arguments.
     */
    public static final void access$FirstOrderAutoship(AutoshipSection section, Modifier modifier, Function0 onManageAutoshipClicked, Composer composer, int changed) {
        FirstOrderAutoship(section, modifier, onManageAutoshipClicked, composer, changed);
    }

    public static final void access$FirstOrderRop(SmartCartSection section, Modifier modifier, Function0 onManageAutoshipClicked, Function0 onNextShipmentClick, Function0 onReviewItemsClick, Composer composer, int changed) {
        FirstOrderRop(section, modifier, onManageAutoshipClicked, onNextShipmentClick, onReviewItemsClick, composer, changed);
    }

    public static final void access$ProductThumbnails(Modifier modifier, List thumbnails, Function0 onClick, Composer composer, int changed) {
        ProductThumbnails(modifier, thumbnails, onClick, composer, changed);
    }
}

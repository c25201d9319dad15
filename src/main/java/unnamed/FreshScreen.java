package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Screen that explains how fresh, frozen and autoship orders ship. Title, messages, image and
 * action link all follow from FulfillmentType and isShipsCold; any unlisted type throws
 * NoWhenBranchMatchedException.
 */
public abstract class FreshScreen {
    /**
     * Column of bullet rows: first the clickable message, then each entry of
     * getNonClickableMessages that has text, in list order. rowModifier goes on the first row and
     * on every message row; modifier goes on the column.
     */
    private static final void freshModalMessages(Modifier rowModifier, Modifier modifier, FreshData data,
            Function0 onClickableMessageClicked, androidx.compose.runtime.b parentComposer, int changed) {
        androidx.compose.runtime.b composer = parentComposer.j(-1682929965);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1682929965, changed, -1,
                    "com.zensavel.app.fresh.ui.FreshModalMessages (FreshScreen.kt:281)");
        }
        androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
        androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
        Alignment.Defaults alignment = Alignment.defaults;
        // getNonClickableMessages must not be empty, because CollectionsKt.last further down
        // throws NoSuchElementException on an empty list. buildScreenData always supplies three
        // entries.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.start(), composer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        Factory columnLocals = composer.r();
        Modifier columnModifier = androidx.compose.ui.a_2.e(composer, modifier);
        androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
        Function0 columnFactory = node.a();
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(columnFactory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b columnUpdater = ComposerKt.updater(composer);
        ComposerKt.set(columnUpdater, columnPolicy, node.e());
        ComposerKt.set(columnUpdater, columnLocals, node.g());
        Function2 setColumnKeyHash = node.b();
        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
            columnUpdater.t(columnKeyHash);
            columnUpdater.y(columnKeyHash, setColumnKeyHash);
        }
        ComposerKt.set(columnUpdater, columnModifier, node.f());
        ColumnContentScopeImpl columnScope = ColumnContentScopeImpl.INSTANCE;
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignment.top(), composer, 0);
        int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        Factory rowLocals = composer.r();
        Modifier rowNodeModifier = androidx.compose.ui.a_2.e(composer, rowModifier);
        Function0 rowFactory = node.a();
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(rowFactory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b rowUpdater = ComposerKt.updater(composer);
        ComposerKt.set(rowUpdater, rowPolicy, node.e());
        ComposerKt.set(rowUpdater, rowLocals, node.g());
        Function2 setRowKeyHash = node.b();
        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
            rowUpdater.t(rowKeyHash);
            rowUpdater.y(rowKeyHash, setRowKeyHash);
        }
        ComposerKt.set(rowUpdater, rowNodeModifier, node.f());
        RowContentScopeImpl rowScope = RowContentScopeImpl.INSTANCE;
        Modifier.Companion companion = Modifier.o0;
        // One 2dp value is shared by the first bullet and every message bullet, so all bullets sit
        // at the same height.
        float bulletTopPadding = 2;
        Modifier bulletModifier = b0.m(companion, 0.0F, Dimensions.dp(bulletTopPadding), 0.0F, 0.0F, 13, null);
        String bullet = StringResources.getString(R.string.tm_bullet_point, composer, 6);
        TextComposables.text(bullet, bulletModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 48, 0, 131068);
        composer.X(2058339826);
        Object rememberedSource = composer.D();
        // A new interaction source is created only when the value read back is the b.a.a() marker.
        // Otherwise the value read back is cast and used as is.
        if (rememberedSource == androidx.compose.runtime.b.a.a()) {
            rememberedSource = InteractionSources.create();
            composer.t(rememberedSource);
        }
        InteractionSourceHandle interactionSource = (InteractionSourceHandle) rememberedSource;
        com.zensavel.app.R();
        // Only the first message takes clicks, and a tap runs onClickableMessageClicked. Later
        // rows get no click modifier.
        Modifier clickableModifier = androidx.compose.foundation.f.b(companion, interactionSource, null, false, null, null,
                onClickableMessageClicked, 28, null);
        TextComposables.annotatedText(data.getClickableMessage(), clickableModifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null,
                TextStyleSpec.copyWith(AppTypography.messageStyle(), AppColors.contentColor(), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                null), composer, 0, 0, 131068);
        composer.w();
        composer.X(617975572);
        // Entries of length 0 get no row and no bullet. Example: three messages with an empty
        // middle one give two bullet rows after the first message.
        for (AnnotatedText message : (List<AnnotatedText>) data.getNonClickableMessages()) {
            composer.X(617977484);
            if (message.length() > 0) {
                // A message row differs from the first row only by this 8dp value on rowModifier.
                Modifier messageRowModifier = b0.m(rowModifier, 0.0F, Dimensions.dp(8), 0.0F, 0.0F, 13, null);
                MeasurePolicy messageRowPolicy = androidx.compose.foundation.layout.e0.b(
                        androidx.compose.foundation.layout.e.a.g(), Alignment.defaults.top(), composer, 0);
                int messageKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                Factory messageLocals = composer.r();
                Modifier messageNodeModifier = androidx.compose.ui.a_2.e(composer, messageRowModifier);
                androidx.compose.ui.node.c.a_2 messageNode = androidx.compose.ui.node.c.p0;
                Function0 messageFactory = messageNode.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(messageFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b messageUpdater = ComposerKt.updater(composer);
                ComposerKt.set(messageUpdater, messageRowPolicy, messageNode.e());
                ComposerKt.set(messageUpdater, messageLocals, messageNode.g());
                Function2 setMessageKeyHash = messageNode.b();
                if (messageUpdater.h() || !Intrinsics.areEqual(messageUpdater.D(), messageKeyHash)) {
                    messageUpdater.t(messageKeyHash);
                    messageUpdater.y(messageKeyHash, setMessageKeyHash);
                }
                ComposerKt.set(messageUpdater, messageNodeModifier, messageNode.f());
                RowContentScopeImpl messageRowScope = RowContentScopeImpl.INSTANCE;
                Modifier messageBulletModifier = b0.m(Modifier.o0, 0.0F, Dimensions.dp(bulletTopPadding), 0.0F, 0.0F, 13,
                        null);
                TextComposables.text(StringResources.getString(R.string.tm_bullet_point, composer, 6),
                        messageBulletModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131068);
                // No modifier is passed for the message text, so these rows cannot be clicked.
                TextComposables.annotatedText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        TextStyleSpec.copyWith(AppTypography.messageStyle(), AppColors.contentColor(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                        null, 16777214, null), composer, 0, 0, 131070);
                composer.w();
            }
            com.zensavel.app.R();
        }
        com.zensavel.app.R();
        composer.X(617993090);
        // Keep the bottom spacing when the last message has no text.
        if (((CharSequence) CollectionsKt.last(data.getNonClickableMessages())).length() == 0) {
            // Only the last entry is checked, so an empty middle message adds no 36dp spacer.
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0,
                    Dimensions.dp(36)), composer, 6);
        }
        com.zensavel.app.R();
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // Rerun hook: when m() returns a scope, it gets a lambda that calls this function again
        // with the same captured arguments and changed | 1.
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class ModalMessagesRestart extends LambdaBase implements Function2 {
                ModalMessagesRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.b) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int restartChanged) {
                    FreshScreen.renderFreshModalMessages(rowModifier, modifier, data, onClickableMessageClicked,
                            restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new ModalMessagesRestart());
        }
    }

    /**
     * Entry composable. modifier, uiState, onOpenPlpClicked and onGotItClicked are required and
     * checked for null; the last four callbacks can be left out through bits in defaults.
     */
    public static final void freshScreen(Modifier modifier, FreshUiState uiState, Function0 onOpenPlpClicked,
            Function0 onGotItClicked, Function0 onRemoveConfirmed, Function0 onManageAutoshipClicked,
            Function0 onRemoveDismissed, Function1 onAutoshipItemShown, androidx.compose.runtime.b parentComposer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onOpenPlpClicked, "onOpenPlpClicked");
        Intrinsics.checkNotNullParameter(onGotItClicked, "onGotItClicked");
        androidx.compose.runtime.b composer = parentComposer.j(693220343);
        // Omitted optional callbacks fall back to no-ops.
        Function0 removeConfirmed = (defaults & 0x10) != 0 ? NoOpDefaultClick.instance : onRemoveConfirmed;
        Function0 manageAutoship = (defaults & 0x20) != 0 ? NoOpSecondaryClick.instance : onManageAutoshipClicked;
        Function0 removeDismissed = (defaults & 0x40) != 0 ? NoOpTertiaryClick.instance : onRemoveDismissed;
        Function1 autoshipItemShown;
        if ((defaults & 0x80) != 0) {
            autoshipItemShown = NoOpAutoshipItemClick.instance;
        } else {
            autoshipItemShown = onAutoshipItemShown;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(693220343, changed, -1,
                    "com.zensavel.app.fresh.ui.FreshScreen (FreshScreen.kt:140)");
        }
        composer.X(-1189804902);
        Object rememberedDialogState = composer.D();
        androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
        if (rememberedDialogState == composerCompanion.a()) {
            // Starts as false, so the confirmation dialog stays hidden until the action link sets
            // it. Only FreshActionClickHandler sets it to true; confirm and dismiss set it back to
            // false.
            rememberedDialogState = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
            composer.t(rememberedDialogState);
        }
        MutableState dialogVisible = (MutableState) rememberedDialogState;
        com.zensavel.app.R();
        // Rebuilt from uiState on every run. The same data feeds the message list, the image and
        // the action link.
        FreshData data = buildScreenData(uiState, composer, 8);
        // The tablet check selects the image, the footer value (48dp or 16dp) and the button value
        // (32dp or 16dp).
        boolean tablet = UtilsKt.isTablet(composer, 0);
        Modifier.Companion companion = Modifier.o0;
        Modifier boxModifier = androidx.compose.foundation.layout.g0.f(companion, 0.0F, 1, null);
        MeasurePolicy boxPolicy = BoxKt.h(Alignment.defaults.topStart(), false);
        int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        Factory boxLocals = composer.r();
        Modifier boxNodeModifier = androidx.compose.ui.a_2.e(composer, boxModifier);
        androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
        Function0 boxFactory = node.a();
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(boxFactory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b boxUpdater = ComposerKt.updater(composer);
        ComposerKt.set(boxUpdater, boxPolicy, node.e());
        ComposerKt.set(boxUpdater, boxLocals, node.g());
        Function2 setBoxKeyHash = node.b();
        if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxKeyHash)) {
            boxUpdater.t(boxKeyHash);
            boxUpdater.y(boxKeyHash, setBoxKeyHash);
        }
        ComposerKt.set(boxUpdater, boxNodeModifier, node.f());
        androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
        // This runs inside the body, so the callback fires on every run of the body while
        // hasAutoshipItem is true, not only the first time.
        if (uiState.hasAutoshipItem()) {
            autoshipItemShown.invoke(uiState.getAutoshipItem());
        }
        Modifier layoutModifier = b0.m(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.f(companion,
                0.0F, 1, null), AppColors.screenBackground(), null, 2, null), 0.0F, Dimensions.dp(40), 0.0F, 0.0F, 13,
                null);
        composer.C(-270267587);
        // The measurer, the scope and the remeasure flag are each created only when the value read
        // back is the b.a.a() marker. Otherwise the values read back are reused.
        composer.C(-3687241);
        Object rememberedMeasurer = composer.D();
        if (rememberedMeasurer == composerCompanion.a()) {
            rememberedMeasurer = new BenefitsRowState();
            composer.t(rememberedMeasurer);
        }
        composer.V();
        BenefitsRowState measurer = (BenefitsRowState) rememberedMeasurer;
        composer.C(-3687241);
        Object rememberedScope = composer.D();
        if (rememberedScope == composerCompanion.a()) {
            rememberedScope = new ConstraintLayoutScope();
            composer.t(rememberedScope);
        }
        composer.V();
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) rememberedScope;
        composer.C(-3687241);
        Object rememberedRemeasure = composer.D();
        if (rememberedRemeasure == composerCompanion.a()) {
            rememberedRemeasure = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
            composer.t(rememberedRemeasure);
        }
        composer.V();
        MutableState remeasureRequested = (MutableState) rememberedRemeasure;
        // first is the measure policy handed to LayoutHost. second is called from ScreenContent
        // when the helper value changes during a pass.
        Pair measureResult = ConstraintLayoutKt.f(257, constraintScope, remeasureRequested, measurer, composer, 4544);
        MeasurePolicy constraintPolicy = (MeasurePolicy) measureResult.first();
        Function0 onHelpersChanged = (Function0) measureResult.second();
        final class LayoutSemantics extends LambdaBase implements Function1 {
            public LayoutSemantics() {
                super(1);
            }

            public final void invoke(SemanticsScope $this$semantics) {
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsHelper.attachLayoutState($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object semanticsScope) {
                invoke((SemanticsScope) semanticsScope);
                return Unit.INSTANCE;
            }
        }
        Modifier semanticsModifier = SemanticsKt.semantics(layoutModifier, false, new LayoutSemantics(), 1, null);
        // Content of the constraint layout: title, messages, image and footer, each bound to one
        // of the four refs from n().
        final class ScreenContent extends LambdaBase implements Function2 {
            public ScreenContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.b content, int contentChanged) {
                // The body is skipped only when contentChanged & 0xb equals 2 and k() is true.
                // Example: 2 can skip, but 3 always runs because 3 & 0xb ^ 2 is 1.
                if ((contentChanged & 0xb ^ 2) == 0 && content.k()) {
                    content.N();
                } else {
                    // This value is read before any child is built and compared again at the end
                    // of the body.
                    int helpersHashCode = constraintScope.i();
                    constraintScope.j();
                    ConstraintLayoutScope scope = constraintScope;
                    content.X(-1596425771);
                    ConstraintLayoutScope.a_2 refs = scope.n();
                    LayoutRefs titleRef = refs.a();
                    LayoutRefs messagesRef = refs.b();
                    LayoutRefs imageRef = refs.c();
                    LayoutRefs footerRef = refs.d();
                    // The title is pinned to the parent's top and start and also takes the screen
                    // modifier.
                    Modifier titleModifier = scope.l(modifier, titleRef, ParentConstraints.instance);
                    TextComposables.text(FreshScreen.getScreenTitle(uiState.getFulfillmentType(), uiState.isShipsCold(),
                            content, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleSpec.copyWith(AppTypography.titleStyle(), AppColors.contentColor(), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                            0, null, 16777214, null), content, 0, 0, 65532);
                    Modifier.Companion contentCompanion = Modifier.o0;
                    float messagesStartPadding = Dimensions.dp(4);
                    // 16 is shared by the message spacing, the phone footer and button values, and
                    // the space under the action link.
                    float padding = 16;
                    Modifier messagesPadding = b0.m(contentCompanion, messagesStartPadding, Dimensions.dp(padding),
                            0.0F, 0.0F, 12, null);
                    content.X(-467122544);
                    boolean titleRefChanged = content.W(titleRef);
                    Object rememberedBelowTitle = content.D();
                    // The constraint lambda is rebuilt when W(titleRef) is true or the value read
                    // back is the b.a.a() marker.
                    if (titleRefChanged || rememberedBelowTitle == androidx.compose.runtime.b.a.a()) {
                        rememberedBelowTitle = new AnchorTopConstraint(titleRef);
                        content.t(rememberedBelowTitle);
                    }
                    Function1 belowTitle = (Function1) rememberedBelowTitle;
                    com.zensavel.app.R();
                    Modifier messagesModifier = scope.l(messagesPadding, messagesRef, belowTitle);
                    // The screen modifier is passed as rowModifier, so it also lands on every
                    // message row. onOpenPlpClicked handles taps on the first message.
                    FreshScreen.renderFreshModalMessages(modifier, messagesModifier, data, onOpenPlpClicked, content,
                            changed & 0xe | 0x200 | changed << 3 & 0x1c00);
                    content.X(-467112160);
                    boolean messagesRefChanged = content.W(messagesRef);
                    Object rememberedBesideMessages = content.D();
                    if (messagesRefChanged || rememberedBesideMessages == androidx.compose.runtime.b.a.a()) {
                        rememberedBesideMessages = new StartOffsetConstraint(messagesRef);
                        content.t(rememberedBesideMessages);
                    }
                    Function1 besideMessages = (Function1) rememberedBesideMessages;
                    com.zensavel.app.R();
                    // The image goes 16dp under the messages but aligns with the parent's start,
                    // not the messages' start.
                    Modifier imageModifier = scope.l(contentCompanion, imageRef, besideMessages);
                    ImageKt.a(PainterResources.load(data.getIllustrationImage(), content, 0), null, imageModifier, null,
                            null, 0.0F, null, content, 56, 120);
                    // Footer with a 2dp shadow and footerBackground, held to the parent's bottom
                    // by BottomConstraint.
                    Modifier footerModifier = scope.l(androidx.compose.foundation.c.d(ShadowModifiers.shadow(
                            androidx.compose.foundation.layout.g0.z(androidx.compose.foundation.layout.g0.h(
                            contentCompanion, 0.0F, 1, null), null, false, 3, null), Dimensions.dp(2),
                            ShapeDefaults.defaultShape(), false, AppColors.contentColor(), AppColors.contentColor(), 4,
                            null), AppColors.footerBackground(), null, 2, null), footerRef, BottomConstraint.instance);
                    Alignment.Defaults alignment = Alignment.defaults;
                    MeasurePolicy footerPolicy = BoxKt.h(alignment.topStart(), false);
                    int footerKeyHash = ComposeHelpers.currentCompositeKeyHash(content, 0);
                    Factory footerLocals = content.r();
                    Modifier footerNodeModifier = androidx.compose.ui.a_2.e(content, footerModifier);
                    androidx.compose.ui.node.c.a_2 contentNode = androidx.compose.ui.node.c.p0;
                    Function0 footerFactory = contentNode.a();
                    if (!(content.l() instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    content.J();
                    if (content.h()) {
                        content.G(footerFactory);
                    } else {
                        content.s();
                    }
                    androidx.compose.runtime.b footerUpdater = ComposerKt.updater(content);
                    ComposerKt.set(footerUpdater, footerPolicy, contentNode.e());
                    ComposerKt.set(footerUpdater, footerLocals, contentNode.g());
                    Function2 setFooterKeyHash = contentNode.b();
                    if (footerUpdater.h() || !Intrinsics.areEqual(footerUpdater.D(), footerKeyHash)) {
                        footerUpdater.t(footerKeyHash);
                        footerUpdater.y(footerKeyHash, setFooterKeyHash);
                    }
                    ComposerKt.set(footerUpdater, footerNodeModifier, contentNode.f());
                    Modifier footerColumnModifier = b0.k(androidx.compose.foundation.layout.i.a.a(
                            androidx.compose.foundation.layout.g0.h(contentCompanion, 0.0F, 1, null),
                            alignment.bottomCenter()), tablet ? Dimensions.dp(48) : Dimensions.dp(padding), 0.0F, 2,
                            null);
                    MeasurePolicy footerColumnPolicy = androidx.compose.foundation.layout.j.a(
                            androidx.compose.foundation.layout.e.a.h(), alignment.start(), content, 0);
                    int footerColumnKeyHash = ComposeHelpers.currentCompositeKeyHash(content, 0);
                    Factory footerColumnLocals = content.r();
                    Modifier footerColumnNodeModifier = androidx.compose.ui.a_2.e(content, footerColumnModifier);
                    Function0 footerColumnFactory = contentNode.a();
                    if (!(content.l() instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    content.J();
                    if (content.h()) {
                        content.G(footerColumnFactory);
                    } else {
                        content.s();
                    }
                    androidx.compose.runtime.b footerColumnUpdater = ComposerKt.updater(content);
                    ComposerKt.set(footerColumnUpdater, footerColumnPolicy, contentNode.e());
                    ComposerKt.set(footerColumnUpdater, footerColumnLocals, contentNode.g());
                    Function2 setFooterColumnKeyHash = contentNode.b();
                    if (footerColumnUpdater.h() || !Intrinsics.areEqual(footerColumnUpdater.D(), footerColumnKeyHash)) {
                        footerColumnUpdater.t(footerColumnKeyHash);
                        footerColumnUpdater.y(footerColumnKeyHash, setFooterColumnKeyHash);
                    }
                    ComposerKt.set(footerColumnUpdater, footerColumnNodeModifier, contentNode.f());
                    ColumnContentScope columnScope = ColumnContentScopeImpl.INSTANCE;
                    Modifier buttonModifier = androidx.compose.foundation.layout.g0.i(
                            androidx.compose.foundation.layout.g0.h(b0.k(contentCompanion, 0.0F,
                            tablet ? Dimensions.dp(32) : Dimensions.dp(padding), 1, null), 0.0F, 1, null),
                            Dimensions.dp(55));
                    long buttonColor = AppColors.buttonColor();
                    // changed >> 6 & 0x70 moves onGotItClicked's bits (0x1c00) into the button's
                    // second parameter slot (0x70).
                    AppButtons.button(buttonModifier, onGotItClicked, false, false, null, null, null, null, buttonColor,
                            0L, null, null, null, FreshScreenSingletons.GotItButton.content(), content,
                            changed >> 6 & 0x70, 3072, 7932);
                    content.X(-1351421968);
                    // The link appears only when isClickableActionEnabled is true, the type is not
                    // FROZEN_DEFAULT_SHIPPING, and a message exists. buildScreenData leaves the
                    // message null for non-autoship types that ship cold.
                    if (uiState.isClickableActionEnabled()
                            && uiState.getFulfillmentType() != FulfillmentType.FROZEN_DEFAULT_SHIPPING
                            && data.getClickableActionMessage() != null) {
                        // A tap runs manageAutoship for MANAGE_AUTOSHIP and otherwise opens the
                        // confirmation dialog.
                        Modifier actionModifier = androidx.compose.foundation.f.d(b0.m(columnScope.align(
                                contentCompanion, alignment.centerHorizontally()), 0.0F, 0.0F, 0.0F,
                                Dimensions.dp(padding), 7, null), false, null, null,
                                new FreshActionClickHandler(data, manageAutoship, dialogVisible), 7, null);
                        String actionMessage = data.getClickableActionMessage();
                        TextStyleSpec actionStyle = TextStyleSpec.copyWith(AppTypography.linkStyle(),
                                AppColors.linkColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        TextComposables.text(actionMessage, actionModifier, 0L, 0L, null, null, null, 0L,
                                TextDecorationKind.defaults.underline(), null, 0L, 0, false, 0, 0, null, actionStyle,
                                content, 100663296, 0, 65276);
                    }
                    com.zensavel.app.R();
                    content.w();
                    content.w();
                    com.zensavel.app.R();
                    // If the helper value moved while the children were built, onHelpersChanged is
                    // called.
                    if (constraintScope.i() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object content, Object contentChanged) {
                invoke((androidx.compose.runtime.b) content, ((Number) contentChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        LayoutHost.layout(semanticsModifier, ComposableLambdas.create(composer, -819894182, true, new ScreenContent()),
                constraintPolicy, composer, 48, 0);
        composer.V();
        composer.X(1450218875);
        // Confirmation dialog for removing perishable items. It exists only while dialogVisible is
        // true.
        if (modalVisible(dialogVisible)) {
            ConfirmationDialogUiState confirmationState = new ConfirmationDialogUiState(
                    StringResources.getString(R.string.tm_fresh_remove_all_perishable_items, composer, 6), null,
                    StringResources.getString(R.string.tm_fresh_yes_remove_perishable_items, composer, 6),
                    StringResources.getString(R.string.tm_fresh_no_remove_perishable_items, composer, 6), null, false,
                    50, null);
            composer.X(1450233748);
            // Rebuild rule for the confirm handler, based on removeConfirmed's bits 0xe000: 0x4000
            // rebuilds, 0x2000 or 0x6000 reuses, and 0 leaves the choice to W(removeConfirmed).
            int confirmChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.W(removeConfirmed)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object rememberedConfirm = composer.D();
            if (confirmChanged != 0 || rememberedConfirm == composerCompanion.a()) {
                final class ConfirmRemoveClick extends LambdaBase implements Function0 {
                    ConfirmRemoveClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // The callback runs before the dialog is hidden, so the dialog stays
                        // visible if removeConfirmed throws.
                        removeConfirmed.invoke();
                        FreshScreen.updateDialogVisible(dialogVisible, false);
                    }
                }
                rememberedConfirm = new ConfirmRemoveClick();
                composer.t(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            com.zensavel.app.R();
            composer.X(1450239156);
            // Same rule for onRemoveDismissed, whose bits are 0x380000: 0x100000 rebuilds,
            // 0x080000 or 0x180000 reuses, and 0 leaves the choice to W(removeDismissed).
            int dismissChanged = (0x380000 & changed ^ 0x180000) > 1048576 && composer.W(removeDismissed)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object rememberedDismiss = composer.D();
            if (dismissChanged != 0 || rememberedDismiss == composerCompanion.a()) {
                final class DismissRemoveClick extends LambdaBase implements Function0 {
                    DismissRemoveClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        removeDismissed.invoke();
                        FreshScreen.updateDialogVisible(dialogVisible, false);
                    }
                }
                rememberedDismiss = new DismissRemoveClick();
                composer.t(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            com.zensavel.app.R();
            ConfirmationDialog.show(confirmationState, onConfirm, onDismiss, composer,
                    ConfirmationDialogUiState.stableFlags, 0);
        }
        com.zensavel.app.R();
        // The loading and alert dialogs come straight from uiState. Each shows whenever its state
        // is non-null, independent of dialogVisible.
        LoadingDialogUiState loadingState = uiState.getLoadingDialogState();
        composer.X(1450245124);
        if (loadingState != null) {
            LoadingDialog.show(loadingState, composer, LoadingDialogUiState.stableFlags, 0);
        }
        com.zensavel.app.R();
        AlertDialogUiState alertState = uiState.getAlertDialogState();
        composer.X(1450247831);
        if (alertState != null) {
            AppAlertDialog.show(alertState, composer, AlertDialogUiState.stableFlags);
        }
        com.zensavel.app.R();
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // The rerun hook passes the resolved callbacks, so omitted callbacks stay no-ops, together
        // with the original defaults bits.
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class ScreenRestart extends LambdaBase implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.b) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int restartChanged) {
                    FreshScreen.freshScreen(modifier, uiState, onOpenPlpClicked, onGotItClicked, removeConfirmed,
                            manageAutoship, removeDismissed, autoshipItemShown, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }

    private static final boolean modalVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Called from ScreenContent and from the rerun hook of freshModalMessages.
     */
    public static final void renderFreshModalMessages(Modifier rowModifier, Modifier modifier, FreshData data,
            Function0 onClickableMessageClicked, androidx.compose.runtime.b composer, int changed) {
        freshModalMessages(rowModifier, modifier, data, onClickableMessageClicked, composer, changed);
    }

    /**
     * Called by FreshActionClickHandler and by the confirm and dismiss handlers.
     */
    public static final void updateDialogVisible(MutableState state, boolean visible) {
        setDialogVisible(state, visible);
    }

    public static final String getScreenTitle(FulfillmentType type, boolean shipsCold,
            androidx.compose.runtime.b composer, int changed) {
        return handleScreenTitle(type, shipsCold, composer, changed);
    }

    /**
     * Gathers everything that depends on the type. The non-clickable list always holds the second,
     * third and fourth messages in that order, which keeps last() from seeing an empty list.
     */
    private static final FreshData buildScreenData(FreshUiState uiState, androidx.compose.runtime.b composer,
            int changed) {
        composer.X(-60479674);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-60479674, changed, -1,
                    "com.zensavel.app.fresh.ui.constructFreshScreenData (FreshScreen.kt:361)");
        }
        int image = handleFreshImage(uiState.getFulfillmentType(), uiState.isShipsCold(), composer, 0);
        AnnotatedText clickableMessage = formatClickableMessage(uiState, composer, 8);
        AnnotatedText secondMessage = formatSecondFreshMessage(uiState, composer, 8);
        AnnotatedText thirdMessage = formatThirdFreshMessage(uiState, composer, 8);
        AnnotatedText forthMessage = formatForthFreshMessage(uiState, composer, 8);
        FulfillmentType type = uiState.getFulfillmentType();
        AutoshipAction actionType;
        // Autoship types get MANAGE_AUTOSHIP. Every other type, frozen included, gets REMOVE.
        switch (type) {
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                actionType = AutoshipAction.MANAGE_AUTOSHIP;
                break;
            default:
                actionType = AutoshipAction.REMOVE;
                break;
        }
        String actionMessage;
        switch (uiState.getFulfillmentType()) {
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                composer.X(-2021034843);
                actionMessage = StringResources.getString(R.string.tm_fresh_manage_autoship, composer, 6);
                com.zensavel.app.R();
                break;
            default:
                composer.X(-2020939239);
                // Null here hides the action link: non-autoship orders that ship cold get no
                // remove option.
                actionMessage = uiState.isShipsCold() ? null
                        : StringResources.getString(R.string.tm_remove_fresh_items, composer, 6);
                com.zensavel.app.R();
                break;
        }
        FreshData data = new FreshData(image, clickableMessage,
                CollectionsKt.listOf(new AnnotatedText[]{secondMessage, thirdMessage, forthMessage}), actionMessage,
                actionType);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return data;
    }

    /**
     * Fresh and autoship types lead with the uppercase label and have no prefix. Frozen types put
     * the lowercase label between part1 and part2. isShipsCold picks the ships-cold label in every
     * branch.
     */
    private static final AnnotatedText formatClickableMessage(FreshUiState uiState,
            androidx.compose.runtime.b composer, int changed) {
        composer.X(1599159176);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1599159176, changed, -1,
                    "com.zensavel.app.fresh.ui.formatClickableMessage (FreshScreen.kt:433)");
        }
        CartFeatureFlag testCells = CartFeatureFlag.UPDATE_FRESH_TEST_CELLS;
        String groceryBoxMessage;
        // With UPDATE_FRESH_TEST_CELLS enabled, the fee versions are used, with getShippingFee
        // passed through CurrencyFormatter.
        if (testCells.isEnabled()) {
            composer.X(-1839983563);
            groceryBoxMessage = StringResources.getFormattedString(
                    R.string.tm_ship_with_grocery_box_fresh_for_additional_fee,
                    new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70);
            com.zensavel.app.R();
        } else {
            composer.X(-1839978246);
            groceryBoxMessage = StringResources.getString(R.string.tm_ship_with_grocery_box_fresh, composer, 6);
            com.zensavel.app.R();
        }
        String autoshipGroceryBoxMessage;
        if (testCells.isEnabled()) {
            composer.X(-1839972802);
            autoshipGroceryBoxMessage = StringResources.getFormattedString(
                    R.string.tm_ship_with_autoship_grocery_box_fresh_for_additional_fee,
                    new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70);
            com.zensavel.app.R();
        } else {
            composer.X(-1839967197);
            autoshipGroceryBoxMessage = StringResources.getString(R.string.tm_ship_with_autoship_grocery_box_fresh,
                    composer, 6);
            com.zensavel.app.R();
        }
        FulfillmentType type = uiState.getFulfillmentType();
        int perishableLabel = R.string.tm_items_labeled_perishable_fresh_uppercase;
        AnnotatedText message;
        switch (type) {
            case FRESH_FREE_SHIPPING:
                composer.X(-1839961804);
                message = buildClickableMessage(null, groceryBoxMessage, StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                com.zensavel.app.R();
                break;
            case FRESH_SHIPPING_FEE:
                composer.X(-1839951368);
                message = buildClickableMessage(null,
                        StringResources.getString(R.string.tm_ship_with_grocery_box_fresh, composer, 6),
                        StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                com.zensavel.app.R();
                break;
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                composer.X(-1839936301);
                if (uiState.isShipsCold()) {
                    composer.X(-1203426208);
                    message = buildClickableMessage(
                            StringResources.getString(R.string.tm_fresh_frozen_stored_frozen_part1, composer, 6),
                            StringResources.getString(R.string.tm_ships_cold_stored_frozen_part2, composer, 6),
                            StringResources.getString(R.string.tm_items_labeled_ships_cold_fresh_lowercase, composer,
                            6), composer, 0, 0);
                    com.zensavel.app.R();
                } else {
                    composer.X(-1203067042);
                    message = buildClickableMessage(
                            StringResources.getString(R.string.tm_fresh_frozen_stored_frozen_part1, composer, 6),
                            StringResources.getString(R.string.tm_fresh_frozen_stored_frozen_part2, composer, 6),
                            StringResources.getString(R.string.tm_items_labeled_perishable_fresh_lowercase, composer,
                            6), composer, 0, 0);
                    com.zensavel.app.R();
                }
                com.zensavel.app.R();
                break;
            case AUTOSHIP_FREE_SHIPPING:
                composer.X(-1839910916);
                message = buildClickableMessage(null, autoshipGroceryBoxMessage,
                        StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                com.zensavel.app.R();
                break;
            case AUTOSHIP_SHIPPING_FEE:
                composer.X(-1839900127);
                message = buildClickableMessage(null,
                        StringResources.getString(R.string.tm_ship_with_autoship_grocery_box_fresh, composer, 6),
                        StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                com.zensavel.app.R();
                break;
            // Any other FulfillmentType throws NoWhenBranchMatchedException.
            default:
                composer.X(-1840499586);
                com.zensavel.app.R();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return message;
    }

    /**
     * Joins prefix, label and message with single spaces and styles the label with linkColor,
     * emphasis weight and underline.
     */
    private static final AnnotatedText buildClickableMessage(String prefix, String message, String label,
            androidx.compose.runtime.b composer, int changed, int defaults) {
        composer.X(469837418);
        String start;
        // Bit 1 of defaults discards prefix. Callers that pass null set this bit, so the null
        // never reaches length() below.
        if ((defaults & 1) != 0) {
            start = StringUtilsKt.empty();
        } else {
            start = prefix;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(469837418, changed, -1,
                    "com.zensavel.app.fresh.ui.formatClickableMessage (FreshScreen.kt:341)");
        }
        // Examples: no prefix, label "FRESH" and message "ships in a box" give "FRESH ships in a
        // box", styled 0..5. Prefix "Stored", label "fresh" and message "items" give "Stored fresh
        // items", styled 7..12.
        String text = start.length() == 0 ? label + " " + message : start + " " + label + " " + message;
        AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
        builder.append(text);
        long linkColor = AppColors.linkColor();
        TextDecorationKind decoration = TextDecorationKind.defaults.underline();
        // label is always part of text, so indexOf never returns -1. It finds the first
        // occurrence, so a prefix that already contains label would move the style into the
        // prefix.
        FontWeightKind weight = FontWeightKind.defaults.emphasis();
        // Highlight the label part of the message.
        builder.addStyle(new SpanStyleSpec(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                decoration, null, null, null, 61434, null),
                StringFunctionsKt.indexOf(text, label, 0, false, 6, null),
                StringFunctionsKt.indexOf(text, label, 0, false, 6, null) + label.length());
        AnnotatedText result = builder.build();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return result;
    }

    /**
     * Only the shipping-fee types get text here. Free-shipping and frozen types get
     * StringUtilsKt.empty(); the renderer skips an entry with no text and adds the 36dp spacer.
     */
    private static final AnnotatedText formatForthFreshMessage(FreshUiState uiState,
            androidx.compose.runtime.b composer, int changed) {
        composer.X(-1596604927);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1596604927, changed, -1,
                    "com.zensavel.app.fresh.ui.formatForthFreshMessage (FreshScreen.kt:553)");
        }
        FulfillmentType type = uiState.getFulfillmentType();
        AnnotatedText message;
        if (type == FulfillmentType.FRESH_FREE_SHIPPING || type == FulfillmentType.AUTOSHIP_FREE_SHIPPING) {
            AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
            builder.append(StringUtilsKt.empty());
            message = builder.build();
        } else if (type == FulfillmentType.FRESH_SHIPPING_FEE || type == FulfillmentType.AUTOSHIP_SHIPPING_FEE) {
            AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
            builder.append(StringResources.getString(R.string.tm_fresh_best_quality, composer, 6));
            message = builder.build();
        } else {
            // The explicit frozen check makes any unlisted type throw instead of falling into the
            // frozen branch.
            if (type != FulfillmentType.FROZEN_FREE_SHIPPING && type != FulfillmentType.FROZEN_SHIPPING_FEE
                    && type != FulfillmentType.FROZEN_DEFAULT_SHIPPING) {
                throw new NoWhenBranchMatchedException();
            }
            AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
            builder.append(StringUtilsKt.empty());
            message = builder.build();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return message;
    }

    /**
     * Fresh and autoship types share one line. Frozen types choose their line by isShipsCold.
     */
    private static final AnnotatedText formatSecondFreshMessage(FreshUiState uiState,
            androidx.compose.runtime.b composer, int changed) {
        composer.X(728627456);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(728627456, changed, -1,
                    "com.zensavel.app.fresh.ui.formatSecondFreshMessage (FreshScreen.kt:486)");
        }
        FulfillmentType type = uiState.getFulfillmentType();
        AnnotatedText message;
        switch (type) {
            case FRESH_FREE_SHIPPING:
            case FRESH_SHIPPING_FEE:
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                {
                    composer.X(104024517);
                    AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
                    builder.append(StringResources.getString(R.string.tm_fresh_items_carefully_packed, composer, 6));
                    message = builder.build();
                    com.zensavel.app.R();
                    break;
                }
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                {
                    composer.X(104351257);
                    AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
                    if (uiState.isShipsCold()) {
                        composer.X(-306926158);
                        builder.append(StringResources.getString(R.string.tm_orders_carefully_packed_ships_cold,
                                composer, 6));
                        com.zensavel.app.R();
                    } else {
                        composer.X(-306814403);
                        builder.append(StringResources.getString(R.string.tm_orders_carefully_packed, composer, 6));
                        com.zensavel.app.R();
                    }
                    message = builder.build();
                    com.zensavel.app.R();
                    break;
                }
            default:
                composer.X(-551453946);
                com.zensavel.app.R();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return message;
    }

    /**
     * Free-shipping fresh and autoship types show the quality line, and fee types show the fee.
     * Frozen types show a rate formatted by CurrencyFormatter and chosen by isShipsCold.
     */
    private static final AnnotatedText formatThirdFreshMessage(FreshUiState uiState,
            androidx.compose.runtime.b composer, int changed) {
        composer.X(-11433897);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-11433897, changed, -1,
                    "com.zensavel.app.fresh.ui.formatThirdFreshMessage (FreshScreen.kt:511)");
        }
        FulfillmentType type = uiState.getFulfillmentType();
        AnnotatedText message;
        switch (type) {
            case FRESH_FREE_SHIPPING:
            case AUTOSHIP_FREE_SHIPPING:
                {
                    composer.X(-723116369);
                    AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
                    builder.append(StringResources.getString(R.string.tm_fresh_best_quality, composer, 6));
                    message = builder.build();
                    com.zensavel.app.R();
                    break;
                }
            case FRESH_SHIPPING_FEE:
            case AUTOSHIP_SHIPPING_FEE:
                {
                    composer.X(-722851226);
                    AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
                    builder.append(StringResources.getFormattedString(R.string.tm_fresh_shipping_fee,
                            new Object[]{uiState.getShippingFee()}, composer, 70));
                    message = builder.build();
                    com.zensavel.app.R();
                    break;
                }
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                {
                    composer.X(-722486046);
                    AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
                    if (uiState.isShipsCold()) {
                        composer.X(-941544650);
                        builder.append(StringResources.getFormattedString(
                                R.string.tm_fresh_shipping_rate_fresh_frozen_ships_cold,
                                new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70));
                        com.zensavel.app.R();
                    } else {
                        composer.X(-941279135);
                        builder.append(StringResources.getFormattedString(R.string.tm_fresh_shipping_rate_fresh_frozen,
                                new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70));
                        com.zensavel.app.R();
                    }
                    message = builder.build();
                    com.zensavel.app.R();
                    break;
                }
            default:
                composer.X(1638594023);
                com.zensavel.app.R();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return message;
    }

    /**
     * On a tablet with shipsCold, every type gets the ships-cold tablet image. On a phone with
     * shipsCold, the initial ships-cold mobile image is kept. Otherwise frozen types get
     * fresh_frozen and the rest get fresh, each in its tablet or mobile version.
     */
    private static final int handleFreshImage(FulfillmentType type, boolean shipsCold,
            androidx.compose.runtime.b composer, int changed) {
        composer.X(1856544012);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1856544012, changed, -1,
                    "com.zensavel.app.fresh.ui.handleFreshImage (FreshScreen.kt:398)");
        }
        boolean tablet = UtilsKt.isTablet(composer, 0);
        int image = R.drawable.ships_cold_illustration_mobile;
        switch (type) {
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                if (tablet) {
                    if (shipsCold) {
                        image = R.drawable.ships_cold_illustration_tablet;
                        break;
                    }
                    image = R.drawable.fresh_frozen_illustration_tablet;
                    break;
                }
                if (shipsCold) {
                    break;
                }
                image = R.drawable.fresh_frozen_illustration_mobile;
                break;
            default:
                if (tablet) {
                    if (shipsCold) {
                        image = R.drawable.ships_cold_illustration_tablet;
                        break;
                    }
                    image = R.drawable.fresh_illustration_tablet;
                    break;
                }
                if (shipsCold) {
                    break;
                }
                image = R.drawable.fresh_illustration_mobile;
                break;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return image;
    }

    /**
     * Fresh types ignore shipsCold and pick their title by UPDATE_FRESH_TEST_CELLS. Frozen and
     * autoship types switch to the cold shipping title when shipsCold is true.
     */
    private static final String handleScreenTitle(FulfillmentType type, boolean shipsCold,
            androidx.compose.runtime.b composer, int changed) {
        composer.X(-1282198025);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1282198025, changed, -1,
                    "com.zensavel.app.fresh.ui.handleScreenTitle (FreshScreen.kt:322)");
        }
        String title;
        switch (type) {
            case FRESH_FREE_SHIPPING:
            case FRESH_SHIPPING_FEE:
                composer.X(-1976017356);
                if (CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled()) {
                    composer.X(-1976015732);
                    title = StringResources.getString(R.string.tm_fresh_title_updated, composer, 6);
                    com.zensavel.app.R();
                } else {
                    composer.X(-1976013202);
                    title = StringResources.getString(R.string.tm_fresh_title, composer, 6);
                    com.zensavel.app.R();
                }
                com.zensavel.app.R();
                break;
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                composer.X(-1976007124);
                if (shipsCold) {
                    composer.X(-1976006282);
                    title = StringResources.getString(R.string.tm_cold_shipping_title, composer, 6);
                } else {
                    composer.X(-1976004427);
                    title = StringResources.getString(R.string.tm_fresh_frozen_title, composer, 6);
                }
                com.zensavel.app.R();
                com.zensavel.app.R();
                break;
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                composer.X(-1975999570);
                if (shipsCold) {
                    composer.X(-1975998730);
                    title = StringResources.getString(R.string.tm_cold_shipping_title, composer, 6);
                } else {
                    composer.X(-1975996873);
                    title = StringResources.getString(R.string.tm_fresh_autoship_title, composer, 6);
                }
                com.zensavel.app.R();
                com.zensavel.app.R();
                break;
            default:
                composer.X(-1976396574);
                com.zensavel.app.R();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return title;
    }
}

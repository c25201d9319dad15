package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

/**
 * Compose banner for a recurring order. It shows a greeting header with a chevron, and an
 * expandable body whose rows depend on whether uiState is Editable or Upcoming.
 */
public abstract class RopGlobalMessageKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bits 1, 4, 7, 10, 13, 16
     * and 19 in argument order. Within a slot, 1 means same, 2 means different and 3 means
     * defaulted. Bit i of defaults marks parameter i as defaulted.
     */
    public static final void ropGlobalMessage(final RopGlobalMessageState uiState, Modifier modifier, Callback0 onSkipOrRescheduleClick, Callback0 onCloseClick, Callback0 onEditYourCart, Callback1 onExpandedChange, Callback1 onEditStateChange, androidx.compose.runtime.b parent, final int changed, final int defaults) {
        // Starts from the caller's flags and gains a slot value only for parameters the caller
        // left at 0.
        int dirty = changed;
        Checks.checkParameterNotNull(uiState, "uiState");
        androidx.compose.runtime.b composer = parent.j(2134173221);
        // A defaulted uiState is marked 3 in its slot (3 << 1 = 6) and is not checked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Runs only when the caller gave no information for uiState. 4 (2 << 1) marks it
            // different and 2 (1 << 1) marks it same.
            dirty = (composer.W(uiState) ? 4 : 2) | changed;
        }
        // Defaulted modifier gets slot value 3 << 4 = 48; otherwise 32 means different and 16
        // means same.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.W(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Same pattern for onSkipOrRescheduleClick at shift 7: 384 defaulted, 256 different, 128
        // same.
        int skipDefault = defaults & 4;
        Callback0 skipClick;
        if (skipDefault != 0) {
            dirty |= 384;
            skipClick = onSkipOrRescheduleClick;
        } else if ((changed & 896) == 0) {
            skipClick = onSkipOrRescheduleClick;
            dirty |= composer.F(onSkipOrRescheduleClick) ? 256 : 128;
        } else {
            skipClick = onSkipOrRescheduleClick;
        }
        // onCloseClick at shift 10: 3072 defaulted, 2048 different, 1024 same.
        int closeDefault = defaults & 8;
        Callback0 closeClick;
        if (closeDefault != 0) {
            dirty |= 3072;
            closeClick = onCloseClick;
        } else if ((changed & 7168) == 0) {
            closeClick = onCloseClick;
            dirty |= composer.F(onCloseClick) ? 2048 : 1024;
        } else {
            closeClick = onCloseClick;
        }
        // onEditYourCart at shift 13: 24576 defaulted, 16384 different, 8192 same.
        int editCartDefault = defaults & 16;
        Callback0 editCartClick;
        if (editCartDefault != 0) {
            dirty |= 24576;
            editCartClick = onEditYourCart;
        } else {
            editCartClick = onEditYourCart;
            if ((57344 & changed) == 0) {
                dirty |= composer.F(onEditYourCart) ? 16384 : 8192;
            }
        }
        // onExpandedChange at shift 16: 196608 defaulted, 131072 different, 65536 same.
        int expandedDefault = defaults & 32;
        Callback1 expandedChange;
        if (expandedDefault != 0) {
            dirty |= 196608;
            expandedChange = onExpandedChange;
        } else {
            expandedChange = onExpandedChange;
            if ((458752 & changed) == 0) {
                dirty |= composer.F(onExpandedChange) ? 131072 : 65536;
            }
        }
        // onEditStateChange at shift 19: 1572864 defaulted, 1048576 different, 524288 same.
        int editStateDefault = defaults & 64;
        Callback1 editStateChange;
        if (editStateDefault != 0) {
            dirty |= 1572864;
            editStateChange = onEditStateChange;
        } else {
            editStateChange = onEditStateChange;
            if ((3670016 & changed) == 0) {
                dirty |= composer.F(onEditStateChange) ? 1048576 : 524288;
            }
        }
        // Skipping needs bit 0 clear, each slot's low bit set (same or defaulted) and each slot's
        // top bit clear. All seven "same" values add up to 2+16+128+1024+8192+65536+524288 =
        // 599186.
        if ((dirty & 2995931) == 599186 && composer.k()) {
            composer.N();
        } else {
            // Defaults are filled in only on the rendering path. A skipped call keeps the raw
            // arguments, and the restart passes defaults again so they resolve the same way.
            if (modifierDefault != 0) {
                currentModifier = Modifier.o0;
            }
            if (skipDefault != 0) {
                skipClick = EmptyUnitCallback.INSTANCE;
            }
            if (closeDefault != 0) {
                closeClick = EmptyDismissCallback.INSTANCE;
            }
            if (editCartDefault != 0) {
                editCartClick = EmptyCloseCallback.INSTANCE;
            }
            if (expandedDefault != 0) {
                expandedChange = EmptyBooleanCallback.INSTANCE;
            }
            if (editStateDefault != 0) {
                editStateChange = EmptyToggleCallback.INSTANCE;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(2134173221, dirty, -1, "com.example.lib.dc_compose.components.RopGlobalMessage (RopGlobalMessage.kt:152)");
            }
            composer.X(484242211);
            Object stateValue = composer.D();
            androidx.compose.runtime.b.a_2 empty = androidx.compose.runtime.b.a;
            if (stateValue == empty.a()) {
                // Expansion flag, created false so the banner always starts collapsed. It is only
                // created when nothing was stored yet, so it persists across recompositions of
                // this call.
                stateValue = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
                composer.t(stateValue);
            }
            final MutableState booleanState = (MutableState) stateValue;
            composer.R();
            long shadowColor = AppColors.getPaletteColor7();
            float shadowFirst = Dimens.dp(0);
            float shadowSecond = Dimens.dp(1);
            float shadowThird = Dimens.dp(5);
            float large = 10;
            // The shadow, background and clip below all use the same 10 dp value for the corner
            // radius.
            Modifier shadowed = Shadows.shadow(currentModifier, shadowColor, shadowFirst, shadowSecond, shadowThird, Dimens.dp(large), Dimens.dp(large));
            long backgroundColor = AppColors.getPaletteColor19();
            float backgroundRadius = Dimens.dp(large);
            // Background and clip receive identical corner arguments, so the fill and the clip
            // outline must change together.
            Modifier withBackground = androidx.compose.foundation.c.c(shadowed, backgroundColor, CornerShapes.roundedCorners(0.0f, 0.0f, Dimens.dp(large), backgroundRadius, 3, null));
            float clipRadius = Dimens.dp(large);
            Modifier animated = androidx.compose.animation.e.b(ClipModifiers.clip(withBackground, CornerShapes.roundedCorners(0.0f, 0.0f, Dimens.dp(large), clipRadius, 3, null)), AnimationSpecs.spring(0.75f, 200.0f, null, 4, null), null, 2, null);
            float padding = 18;
            Modifier tagged = androidx.compose.ui.platform.t.a(b0.j(animated, Dimens.dp(padding), Dimens.dp(padding)), "rop_global_message");
            composer.X(484268803);
            int stateChanged = dirty & 14;
            // Rebuilt when uiState reads different (4) or onEditStateChange reads different
            // (1048576). The closure captures both, so keeping an old instance would report a
            // previous state or call an old callback.
            int notifierInvalid = ((dirty & 3670016) == 1048576 ? 1 : 0) | (stateChanged == 4 ? 1 : 0);
            Object notifierValue = composer.D();
            if (notifierInvalid != 0 || notifierValue == empty.a()) {
                final Callback1 editStateCallback = editStateChange;
                // Tells onEditStateChange whether the current uiState is Editable.
                final class EditStateNotifier extends BaseLambda implements Callback0 {
                    EditStateNotifier() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        notifyEditState();
                        return UnitValue.INSTANCE;
                    }

                    public final void notifyEditState() {
                        editStateCallback.invoke(uiState instanceof RopGlobalMessageState.Editable);
                    }
                }
                notifierValue = new EditStateNotifier();
                composer.t(notifierValue);
            }
            Callback0 editStateNotifier = (Callback0) notifierValue;
            composer.R();
            Modifier hooked = ModifierHooks.withCallback(tagged, editStateNotifier);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m columnArrangement = arrangement.h();
            Alignments.Factory alignments = Alignments.FACTORY;
            // Vertical container holding the header row and, when expanded, the body. Every row
            // and box below builds its node with this same sequence of steps.
            LayoutPolicy columnPolicy = androidx.compose.foundation.layout.j.a(columnArrangement, alignments.start(), composer, 0);
            int columnHash = CompositionHelpers.currentKeyHash(composer, 0);
            LocalsMap columnLocals = composer.r();
            Modifier columnModifier = androidx.compose.ui.a_2.e(composer, hooked);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            Callback0 columnFactory = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                CompositionHelpers.invalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(columnFactory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b columnUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(columnUpdater, columnPolicy, node.e());
            NodeUpdater.set(columnUpdater, columnLocals, node.g());
            Callback2 columnHashSetter = node.b();
            if (columnUpdater.h() || !Checks.areEqual(columnUpdater.D(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.y(columnHash, columnHashSetter);
            }
            NodeUpdater.set(columnUpdater, columnModifier, node.f());
            ColumnContent columnScope = ColumnContentImpl.INSTANCE;
            androidx.compose.foundation.layout.e.f headerArrangement = arrangement.e();
            Alignments.Vertical centerVertically = alignments.centerVertically();
            Modifier.Companion base = Modifier.o0;
            Modifier headerModifier = b0.m(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dimens.dp(4), 7, null);
            LayoutPolicy headerPolicy = androidx.compose.foundation.layout.e0.b(headerArrangement, centerVertically, composer, 54);
            int headerHash = CompositionHelpers.currentKeyHash(composer, 0);
            LocalsMap headerLocals = composer.r();
            Modifier headerMaterialized = androidx.compose.ui.a_2.e(composer, headerModifier);
            Callback0 headerFactory = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                CompositionHelpers.invalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(headerFactory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b headerUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(headerUpdater, headerPolicy, node.e());
            NodeUpdater.set(headerUpdater, headerLocals, node.g());
            Callback2 headerHashSetter = node.b();
            if (headerUpdater.h() || !Checks.areEqual(headerUpdater.D(), headerHash)) {
                headerUpdater.t(headerHash);
                headerUpdater.y(headerHash, headerHashSetter);
            }
            NodeUpdater.set(headerUpdater, headerMaterialized, node.f());
            RowContentImpl rowScope = RowContentImpl.INSTANCE;
            ImageKt.a(Painters.resource(DrawableIds.tmdc_ic_cart_with_sparkles, composer, 0), null, base, null, null, 0.0f, null, composer, 440, 120);
            composer.X(1500254366);
            // Header text is assembled here. Which branch ran determines both the wording and
            // which parts are emphasized.
            StyledText.Builder greetingBuilder = new StyledText.Builder(0, 1, null);
            // An empty firstName drops the name and comma, giving "Hi!" instead of "Hi, Name!".
            if (uiState.firstName().length() > 0) {
                greetingBuilder.append("Hi, " + uiState.firstName() + "!");
            } else {
                greetingBuilder.append("Hi!");
            }
            greetingBuilder.append(" ");
            // Reused for all the Editable/Upcoming branching below, so the body's choices follow
            // the same test as the header's.
            boolean editable = uiState instanceof RopGlobalMessageState.Editable;
            if (editable) {
                composer.X(698171005);
                greetingBuilder.append(StringResources.get(StringIds.tm_please_review_edit_your_cart_by, composer, 0));
                greetingBuilder.append(" ");
                // The style is popped in finally, so the emphasis scope is closed even if
                // appending the date throws.
                int styleIndex = greetingBuilder.pushStyle(TextStyles.emphasis().toSpan());
                try {
                    greetingBuilder.append(((RopGlobalMessageState.Editable) uiState).date());
                    UnitValue result = UnitValue.INSTANCE;
                } finally {
                    greetingBuilder.popTo(styleIndex);
                }
                composer.R();
            } else if (uiState instanceof RopGlobalMessageState.Upcoming) {
                composer.X(698562721);
                greetingBuilder.append("On ");
                // Only the date is emphasized; the surrounding "On " and the trailing text stay
                // plain.
                int styleIndex = greetingBuilder.pushStyle(TextStyles.emphasis().toSpan());
                try {
                    greetingBuilder.append(((RopGlobalMessageState.Upcoming) uiState).date());
                    UnitValue result = UnitValue.INSTANCE;
                } finally {
                    greetingBuilder.popTo(styleIndex);
                }
                greetingBuilder.append(" ");
                greetingBuilder.append(StringResources.get(StringIds.tm_we_ll_fill_your_cart_based_on_your_first_order, composer, 0));
                composer.R();
            } else {
                // Any other state adds nothing after "Hi! " or "Hi, Name! ", and the collapsed
                // header still renders.
                composer.X(698956452);
                composer.R();
            }
            StyledText greeting = greetingBuilder.build();
            composer.R();
            TextStyleSpec greetingStyle = TextStyles.body();
            long greetingColor = AppColors.getPaletteColor11();
            float greetingStart = Dimens.dp(20);
            float small = 8;
            // The weight of 1 lets the text take the row's remaining width between the cart image
            // and the chevron.
            TextViews.styledText(greeting, RowContent.weight(rowScope, b0.m(base, greetingStart, 0.0f, Dimens.dp(small), 0.0f, 10, null), 1.0f, false, 2, null), greetingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, greetingStyle, composer, 384, 12582912, 131064);
            ImagePainter chevron = Painters.resource(DrawableIds.tmdc_ic_down_chevron, composer, 0);
            // The chevron points up (rotated 180°) while expanded and down while collapsed.
            Modifier chevronModifier = RotateModifiers.rotate(androidx.compose.foundation.layout.g0.s(base, Dimens.dp(large), Dimens.dp(7)), readExpanded(booleanState) ? 180.0f : 0.0f);
            composer.X(1500309990);
            Object interactionValue = composer.D();
            if (interactionValue == empty.a()) {
                interactionValue = MutableStates.create();
                composer.t(interactionValue);
            }
            InteractionState interactionState = (InteractionState) interactionValue;
            composer.R();
            composer.X(1500313497);
            int expandedChanged;
            // 131072 is the "different" value for the onExpandedChange slot (2 << 16).
            if ((dirty & 458752) == 131072) {
                expandedChanged = 1;
            } else {
                expandedChanged = 0;
            }
            // Rebuilt when uiState or onExpandedChange reads different, because the toggle
            // captures both.
            int toggleInvalid = (stateChanged == 4 ? 1 : 0) | expandedChanged;
            Object toggleValue = composer.D();
            if (toggleInvalid != 0 || toggleValue == empty.a()) {
                final Callback1 expandCallback = expandedChange;
                // Flips the expansion flag on chevron click.
                final class ExpandToggle extends BaseLambda implements Callback0 {
                    ExpandToggle() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return UnitValue.INSTANCE;
                    }

                    public final void toggle() {
                        // The flag is read before flipping, so onExpandedChange fires only when
                        // opening, never when closing. It receives whether uiState is Editable.
                        if (!RopGlobalMessageKt.isExpanded(booleanState)) {
                            expandCallback.invoke(uiState instanceof RopGlobalMessageState.Editable);
                        }
                        MutableState state = booleanState;
                        RopGlobalMessageKt.setExpanded(state, !RopGlobalMessageKt.isExpanded(state));
                    }
                }
                toggleValue = new ExpandToggle();
                composer.t(toggleValue);
            }
            Callback0 expandToggle = (Callback0) toggleValue;
            composer.R();
            IconViews.icon(chevron, "expand or collapse", androidx.compose.ui.platform.t.a(androidx.compose.foundation.f.b(chevronModifier, interactionState, null, false, null, null, expandToggle, 28, null), "rop_global_message_expand_collapse_btn"), AppColors.getPaletteColor7(), composer, 3128, 0);
            composer.w();
            composer.X(1947728713);
            // Body only while expanded. From here on, a uiState that is neither Editable nor
            // Upcoming throws NoWhenBranchMatchedException.
            if (readExpanded(booleanState)) {
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(base, Dimens.dp(large)), composer, 6);
                composer.X(1947719779);
                // The extra caption under the header appears only for Editable.
                if (editable) {
                    String excitedText = StringResources.get(StringIds.tm_get_excited_for_your_next_thrive_market_box, composer, 0);
                    TextStyleSpec excitedStyle = TextStyles.caption();
                    long excitedColor = AppColors.getPaletteColor22();
                    TextViews.text(excitedText, b0.m(base, Dimens.dp(2), 0.0f, 0.0f, 0.0f, 14, null), excitedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, excitedStyle, composer, 432, 1572864, 65528);
                }
                composer.R();
                float medium = 16;
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(base, Dimens.dp(medium)), composer, 6);
                Modifier sparkleRowModifier = b0.i(androidx.compose.foundation.c.c(b0.k(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), Dimens.dp(padding), 0.0f, 2, null), AppColors.getPaletteColor67(), CornerShapes.roundedCorners(Dimens.dp(small), Dimens.dp(small), 0.0f, 0.0f, 12, null)), Dimens.dp(medium));
                LayoutPolicy sparkleRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                int sparkleRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                LocalsMap sparkleRowLocals = composer.r();
                Modifier sparkleRowMaterialized = androidx.compose.ui.a_2.e(composer, sparkleRowModifier);
                Callback0 sparkleRowFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(sparkleRowFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b sparkleRowUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(sparkleRowUpdater, sparkleRowPolicy, node.e());
                NodeUpdater.set(sparkleRowUpdater, sparkleRowLocals, node.g());
                Callback2 sparkleRowHashSetter = node.b();
                if (sparkleRowUpdater.h() || !Checks.areEqual(sparkleRowUpdater.D(), sparkleRowHash)) {
                    sparkleRowUpdater.t(sparkleRowHash);
                    sparkleRowUpdater.y(sparkleRowHash, sparkleRowHashSetter);
                }
                NodeUpdater.set(sparkleRowUpdater, sparkleRowMaterialized, node.f());
                Alignments sparkleBoxAlignment = alignments.center();
                // All four body rows use the same 33 dp circular badge behind a 16 by 18 dp icon.
                float badgeSize = 33;
                Modifier sparkleBoxModifier = androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.q(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor59(), CornerShapes.circle());
                LayoutPolicy sparkleBoxPolicy = BoxKt.h(sparkleBoxAlignment, false);
                int sparkleBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                LocalsMap sparkleBoxLocals = composer.r();
                Modifier sparkleBoxMaterialized = androidx.compose.ui.a_2.e(composer, sparkleBoxModifier);
                Callback0 sparkleBoxFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(sparkleBoxFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b sparkleBoxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(sparkleBoxUpdater, sparkleBoxPolicy, node.e());
                NodeUpdater.set(sparkleBoxUpdater, sparkleBoxLocals, node.g());
                Callback2 sparkleBoxHashSetter = node.b();
                if (sparkleBoxUpdater.h() || !Checks.areEqual(sparkleBoxUpdater.D(), sparkleBoxHash)) {
                    sparkleBoxUpdater.t(sparkleBoxHash);
                    sparkleBoxUpdater.y(sparkleBoxHash, sparkleBoxHashSetter);
                }
                NodeUpdater.set(sparkleBoxUpdater, sparkleBoxMaterialized, node.f());
                androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
                IconViews.icon(Painters.resource(DrawableIds.ic_sparkle, composer, 0), null, androidx.compose.foundation.layout.g0.s(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor11(), composer, 3512, 0);
                composer.w();
                String summary;
                if (editable) {
                    composer.X(-733005303);
                    // uiState.usesAlternateCopy picks between two texts supplied by CopyProvider,
                    // separately for each state.
                    if (uiState.usesAlternateCopy()) {
                        composer.X(-732956044);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().editableAlternateText(), composer, 0);
                        composer.R();
                    } else {
                        composer.X(-732808143);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().editableText(), composer, 0);
                        composer.R();
                    }
                    composer.R();
                } else {
                    // States other than Editable and Upcoming close the group they opened before
                    // throwing.
                    if (!(uiState instanceof RopGlobalMessageState.Upcoming)) {
                        composer.X(1500029567);
                        composer.R();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.X(-732564855);
                    if (uiState.usesAlternateCopy()) {
                        composer.X(-732515596);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().upcomingAlternateText(), composer, 0);
                        composer.R();
                    } else {
                        composer.X(-732367695);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().upcomingText(), composer, 0);
                        composer.R();
                    }
                    composer.R();
                }
                TextStyleSpec summaryStyle = TextStyles.body();
                TextViews.text(summary, null, AppColors.getPaletteColor22(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 1572864, 65530);
                composer.w();
                composer.X(1947800780);
                boolean upcoming = uiState instanceof RopGlobalMessageState.Upcoming;
                // The "customize your cart" row is shown only for Upcoming, between the summary
                // row and the bordered card row.
                if (upcoming) {
                    Modifier editRowModifier = b0.i(androidx.compose.foundation.c.d(b0.k(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), Dimens.dp(padding), 0.0f, 2, null), AppColors.getPaletteColor67(), null, 2, null), Dimens.dp(medium));
                    LayoutPolicy editRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                    int editRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                    LocalsMap editRowLocals = composer.r();
                    Modifier editRowMaterialized = androidx.compose.ui.a_2.e(composer, editRowModifier);
                    Callback0 editRowFactory = node.a();
                    if (!(composer.l() instanceof NodeApplier)) {
                        CompositionHelpers.invalidApplier();
                    }
                    composer.J();
                    if (composer.h()) {
                        composer.G(editRowFactory);
                    } else {
                        composer.s();
                    }
                    androidx.compose.runtime.b editRowUpdater = NodeUpdater.of(composer);
                    NodeUpdater.set(editRowUpdater, editRowPolicy, node.e());
                    NodeUpdater.set(editRowUpdater, editRowLocals, node.g());
                    Callback2 editRowHashSetter = node.b();
                    if (editRowUpdater.h() || !Checks.areEqual(editRowUpdater.D(), editRowHash)) {
                        editRowUpdater.t(editRowHash);
                        editRowUpdater.y(editRowHash, editRowHashSetter);
                    }
                    NodeUpdater.set(editRowUpdater, editRowMaterialized, node.f());
                    Alignments editBoxAlignment = alignments.center();
                    Modifier editBoxModifier = androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.q(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor59(), CornerShapes.circle());
                    LayoutPolicy editBoxPolicy = BoxKt.h(editBoxAlignment, false);
                    int editBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                    LocalsMap editBoxLocals = composer.r();
                    Modifier editBoxMaterialized = androidx.compose.ui.a_2.e(composer, editBoxModifier);
                    Callback0 editBoxFactory = node.a();
                    if (!(composer.l() instanceof NodeApplier)) {
                        CompositionHelpers.invalidApplier();
                    }
                    composer.J();
                    if (composer.h()) {
                        composer.G(editBoxFactory);
                    } else {
                        composer.s();
                    }
                    androidx.compose.runtime.b editBoxUpdater = NodeUpdater.of(composer);
                    NodeUpdater.set(editBoxUpdater, editBoxPolicy, node.e());
                    NodeUpdater.set(editBoxUpdater, editBoxLocals, node.g());
                    Callback2 editBoxHashSetter = node.b();
                    if (editBoxUpdater.h() || !Checks.areEqual(editBoxUpdater.D(), editBoxHash)) {
                        editBoxUpdater.t(editBoxHash);
                        editBoxUpdater.y(editBoxHash, editBoxHashSetter);
                    }
                    NodeUpdater.set(editBoxUpdater, editBoxMaterialized, node.f());
                    IconViews.icon(Painters.resource(DrawableIds.tm_ic_edit, composer, 0), null, androidx.compose.foundation.layout.g0.s(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor11(), composer, 3512, 0);
                    composer.w();
                    String customizeText = StringResources.get(StringIds.tm_you_can_customize_your_cart_to_your_preferences, composer, 0);
                    TextStyleSpec customizeStyle = TextStyles.body();
                    TextViews.text(customizeText, null, AppColors.getPaletteColor22(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customizeStyle, composer, 384, 1572864, 65530);
                    composer.w();
                }
                composer.R();
                // Bordered card row: a 0.5 dp outline drawn on the same 8 dp rounded shape as its
                // fill.
                Modifier cardRowModifier = b0.i(BorderKt.f(androidx.compose.foundation.c.c(b0.k(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), Dimens.dp(2), 0.0f, 2, null), AppColors.getPaletteColor45(), CornerShapes.rounded(Dimens.dp(small))), Dimens.dp((float) 0.5), AppColors.getPaletteColor44(), CornerShapes.rounded(Dimens.dp(small))), Dimens.dp(medium));
                LayoutPolicy cardRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                int cardRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                LocalsMap cardRowLocals = composer.r();
                Modifier cardRowMaterialized = androidx.compose.ui.a_2.e(composer, cardRowModifier);
                Callback0 cardRowFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(cardRowFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b cardRowUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(cardRowUpdater, cardRowPolicy, node.e());
                NodeUpdater.set(cardRowUpdater, cardRowLocals, node.g());
                Callback2 cardRowHashSetter = node.b();
                if (cardRowUpdater.h() || !Checks.areEqual(cardRowUpdater.D(), cardRowHash)) {
                    cardRowUpdater.t(cardRowHash);
                    cardRowUpdater.y(cardRowHash, cardRowHashSetter);
                }
                NodeUpdater.set(cardRowUpdater, cardRowMaterialized, node.f());
                Alignments cardBoxAlignment = alignments.center();
                Modifier cardBoxModifier = androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.q(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor36(), CornerShapes.circle());
                LayoutPolicy cardBoxPolicy = BoxKt.h(cardBoxAlignment, false);
                int cardBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                LocalsMap cardBoxLocals = composer.r();
                Modifier cardBoxMaterialized = androidx.compose.ui.a_2.e(composer, cardBoxModifier);
                Callback0 cardBoxFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(cardBoxFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b cardBoxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(cardBoxUpdater, cardBoxPolicy, node.e());
                NodeUpdater.set(cardBoxUpdater, cardBoxLocals, node.g());
                Callback2 cardBoxHashSetter = node.b();
                if (cardBoxUpdater.h() || !Checks.areEqual(cardBoxUpdater.D(), cardBoxHash)) {
                    cardBoxUpdater.t(cardBoxHash);
                    cardBoxUpdater.y(cardBoxHash, cardBoxHashSetter);
                }
                NodeUpdater.set(cardBoxUpdater, cardBoxMaterialized, node.f());
                ImagePainter cardIcon;
                // Editable shows the cart icon and Upcoming the mail icon; any other state throws.
                if (editable) {
                    composer.X(704732372);
                    cardIcon = Painters.resource(DrawableIds.tmdcp_cart_icon, composer, 0);
                    composer.R();
                } else {
                    if (!upcoming) {
                        composer.X(-254808578);
                        composer.R();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.X(704912668);
                    cardIcon = Painters.resource(DrawableIds.ic_mail, composer, 0);
                    composer.R();
                }
                IconViews.icon(cardIcon, null, androidx.compose.foundation.layout.g0.s(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor19(), composer, 3512, 0);
                composer.w();
                composer.X(1500496077);
                // Editable reads "edit until <date>." and Upcoming reads "…reminder…
                // <reminderDate>."; the two use different date fields.
                StyledText.Builder reminderBuilder = new StyledText.Builder(0, 1, null);
                if (editable) {
                    composer.X(705447697);
                    reminderBuilder.append(StringResources.get(StringIds.tm_edit_until, composer, 0));
                    reminderBuilder.append(((RopGlobalMessageState.Editable) uiState).date());
                    reminderBuilder.append(".");
                    composer.R();
                } else if (upcoming) {
                    composer.X(705727813);
                    reminderBuilder.append(StringResources.get(StringIds.tm_we_ll_send_you_a_reminder_to_view_your_new_cart_on, composer, 0));
                    reminderBuilder.append(((RopGlobalMessageState.Upcoming) uiState).reminderDate());
                    reminderBuilder.append(".");
                    composer.R();
                } else {
                    composer.X(705998660);
                    composer.R();
                }
                StyledText reminder = reminderBuilder.build();
                composer.R();
                TextStyleSpec reminderStyle = TextStyles.emphasis();
                TextViews.styledText(reminder, null, AppColors.getPaletteColor22(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, reminderStyle, composer, 384, 12582912, 131066);
                composer.w();
                Modifier scheduleRowBase = b0.k(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), Dimens.dp(padding), 0.0f, 2, null);
                long scheduleRowColor = AppColors.getPaletteColor67();
                float scheduleRowRadius = Dimens.dp(small);
                Modifier scheduleRowModifier = b0.i(androidx.compose.foundation.c.c(scheduleRowBase, scheduleRowColor, CornerShapes.roundedCorners(0.0f, 0.0f, Dimens.dp(small), scheduleRowRadius, 3, null)), Dimens.dp(medium));
                LayoutPolicy scheduleRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                int scheduleRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                LocalsMap scheduleRowLocals = composer.r();
                Modifier scheduleRowMaterialized = androidx.compose.ui.a_2.e(composer, scheduleRowModifier);
                Callback0 scheduleRowFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(scheduleRowFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b scheduleRowUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(scheduleRowUpdater, scheduleRowPolicy, node.e());
                NodeUpdater.set(scheduleRowUpdater, scheduleRowLocals, node.g());
                Callback2 scheduleRowHashSetter = node.b();
                if (scheduleRowUpdater.h() || !Checks.areEqual(scheduleRowUpdater.D(), scheduleRowHash)) {
                    scheduleRowUpdater.t(scheduleRowHash);
                    scheduleRowUpdater.y(scheduleRowHash, scheduleRowHashSetter);
                }
                NodeUpdater.set(scheduleRowUpdater, scheduleRowMaterialized, node.f());
                Alignments scheduleBoxAlignment = alignments.center();
                Modifier scheduleBoxModifier = androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.q(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor59(), CornerShapes.circle());
                LayoutPolicy scheduleBoxPolicy = BoxKt.h(scheduleBoxAlignment, false);
                int scheduleBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                LocalsMap scheduleBoxLocals = composer.r();
                Modifier scheduleBoxMaterialized = androidx.compose.ui.a_2.e(composer, scheduleBoxModifier);
                Callback0 scheduleBoxFactory = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(scheduleBoxFactory);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b scheduleBoxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(scheduleBoxUpdater, scheduleBoxPolicy, node.e());
                NodeUpdater.set(scheduleBoxUpdater, scheduleBoxLocals, node.g());
                Callback2 scheduleBoxHashSetter = node.b();
                if (scheduleBoxUpdater.h() || !Checks.areEqual(scheduleBoxUpdater.D(), scheduleBoxHash)) {
                    scheduleBoxUpdater.t(scheduleBoxHash);
                    scheduleBoxUpdater.y(scheduleBoxHash, scheduleBoxHashSetter);
                }
                NodeUpdater.set(scheduleBoxUpdater, scheduleBoxMaterialized, node.f());
                ImagePainter scheduleIcon;
                // Editable shows a calendar icon and Upcoming a gear icon; any other state throws.
                if (editable) {
                    composer.X(706939448);
                    scheduleIcon = Painters.resource(DrawableIds.ic_calendar, composer, 0);
                    composer.R();
                } else {
                    if (!upcoming) {
                        composer.X(-254808578);
                        composer.R();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.X(707116334);
                    scheduleIcon = Painters.resource(DrawableIds.ic_gear_no_background, composer, 0);
                    composer.R();
                }
                IconViews.icon(scheduleIcon, null, androidx.compose.foundation.layout.g0.s(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor11(), composer, 3512, 0);
                composer.w();
                composer.X(1500568077);
                // In the actions line, only the part inside the "skip_or_reschedule" annotation
                // responds to taps.
                StyledText.Builder actionsBuilder = new StyledText.Builder(0, 1, null);
                if (editable) {
                    composer.X(707656819);
                    // This lead-in sentence sits outside the annotation, so tapping it does
                    // nothing.
                    actionsBuilder.append("Not ready to ship yet? No problem.");
                    actionsBuilder.append(" ");
                    actionsBuilder.pushAnnotation("skip_or_reschedule", "");
                    int styleIndex = actionsBuilder.pushStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.OPTIONS.underline(), null, null, null, 61439, null));
                    try {
                        actionsBuilder.append(StringResources.get(StringIds.tm_skip_or_reschedule_anytime, composer, 0));
                        UnitValue result = UnitValue.INSTANCE;
                    } finally {
                        actionsBuilder.popTo(styleIndex);
                    }
                    // Closes the annotation after its style, so nesting stays annotation then
                    // style.
                    actionsBuilder.pop();
                    composer.R();
                } else if (upcoming) {
                    composer.X(708438639);
                    actionsBuilder.pushAnnotation("skip_or_reschedule", "");
                    composer.X(-254235264);
                    int styleIndex = actionsBuilder.pushStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.OPTIONS.underline(), null, null, null, 61439, null));
                    try {
                        actionsBuilder.append(StringResources.get(StringIds.tm_skip_or_reschedule, composer, 0));
                        UnitValue result = UnitValue.INSTANCE;
                    } finally {
                        actionsBuilder.popTo(styleIndex);
                    }
                    composer.R();
                    actionsBuilder.pop();
                    // The reschedule text is appended after the annotation is popped, so it is not
                    // clickable.
                    actionsBuilder.append(" ");
                    actionsBuilder.append(StringResources.get(CopyProvider.INSTANCE.get().rescheduleText(), composer, 0));
                    composer.R();
                } else {
                    composer.X(709187940);
                    composer.R();
                }
                final StyledText actionsText = actionsBuilder.build();
                composer.R();
                TextStyleSpec actionsStyle = TextStyleSpec.copy(TextStyles.body(), AppColors.getPaletteColor22(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                Modifier actionsModifier = androidx.compose.ui.platform.t.a(base, "rop_global_message_skip_reschedule_btn");
                composer.X(1500624486);
                // Rebuilt when the actionsText check reports a change or onSkipOrRescheduleClick
                // reads different (256), because the handler captures both.
                boolean clickInvalid = composer.W(actionsText) | (dirty & 896) == 256;
                Object clickValue = composer.D();
                if (clickInvalid || clickValue == empty.a()) {
                    final Callback0 skipCallback = skipClick;
                    // Turns a tap at a character offset into onSkipOrRescheduleClick.
                    final class AnnotationClickHandler extends BaseLambda implements Callback1 {
                        AnnotationClickHandler() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object offset) {
                            onClick(((Number) offset).intValue());
                            return UnitValue.INSTANCE;
                        }

                        public final void onClick(int offset) {
                            // Calls back only if some "skip_or_reschedule" range covers the tapped
                            // offset; taps elsewhere in the text are ignored.
                            if ((StyledText.Range) Lists.firstOrNull(actionsText.annotations("skip_or_reschedule", offset, offset)) != null) {
                                skipCallback.invoke();
                            }
                        }
                    }
                    clickValue = new AnnotationClickHandler();
                    composer.t(clickValue);
                }
                Callback1 clickHandler = (Callback1) clickValue;
                composer.R();
                ClickableTextView.render(actionsText, actionsModifier, actionsStyle, false, 0, 0, null, clickHandler, composer, 48, 120);
                composer.w();
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(base, Dimens.dp(24)), composer, 6);
                if (editable) {
                    composer.X(259713854);
                    // Shifting right by 9 moves onEditYourCart's slot from shift 13 to shift 4,
                    // the second slot, where editCartClick is passed. For example, 16384 >> 9 = 32
                    // ("different"), and masking with 112 keeps only that slot.
                    ActionButtons.button(androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), Dimens.dp(38)), editCartClick, false, false, null, null, null, null, AppColors.getPaletteColor36(), 0L, null, null, null, ButtonContents.LABELS.label(), composer, dirty >> 9 & 112 | 100663302, 3456, 3836);
                    composer.R();
                } else if (upcoming) {
                    // Upcoming ends with a centered "Got it" link instead of the edit-cart button.
                    composer.X(260694136);
                    int gotItId = StringIds.tm_got_it;
                    int notChanged = 0;
                    String gotItText = StringResources.get(gotItId, composer, 0);
                    TextStyleSpec gotItStyle = TextStyles.caption();
                    long gotItColor = AppColors.getPaletteColor11();
                    Object gotItDecoration = TextDecorations.OPTIONS.underline();
                    int gotItAlign = TextAlignments.OPTIONS.center();
                    Modifier gotItModifier = columnScope.align(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), alignments.centerHorizontally());
                    composer.X(1948089255);
                    Object closeInteractionValue = composer.D();
                    if (closeInteractionValue == empty.a()) {
                        closeInteractionValue = MutableStates.create();
                        composer.t(closeInteractionValue);
                    }
                    InteractionState closeInteraction = (InteractionState) closeInteractionValue;
                    composer.R();
                    composer.X(1948093173);
                    // Rebuilt only when onCloseClick reads different (2048), because the handler
                    // captures it.
                    int closeInvalid = (dirty & 7168) == 2048 ? 1 : notChanged;
                    Object closeValue = composer.D();
                    if (closeInvalid != 0 || closeValue == empty.a()) {
                        final Callback0 closeCallback = closeClick;
                        final class CloseClickHandler extends BaseLambda implements Callback0 {
                            CloseClickHandler() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                close();
                                return UnitValue.INSTANCE;
                            }

                            public final void close() {
                                closeCallback.invoke();
                            }
                        }
                        closeValue = new CloseClickHandler();
                        composer.t(closeValue);
                    }
                    Callback0 closeHandler = (Callback0) closeValue;
                    composer.R();
                    TextViews.text(gotItText, androidx.compose.ui.platform.t.a(androidx.compose.foundation.f.b(gotItModifier, closeInteraction, null, false, null, null, closeHandler, 28, null), "rop_global_message_close_btn"), gotItColor, 0L, null, null, null, 0L, gotItDecoration, TextAlignments.box(gotItAlign), 0L, 0, false, 0, 0, null, gotItStyle, composer, 100663680, 1572864, 64760);
                    composer.R();
                } else {
                    composer.X(261547938);
                    composer.R();
                }
            }
            composer.R();
            composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // The restart re-invokes this function with the resolved arguments and the original
        // defaults mask.
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final Modifier modifier2 = currentModifier;
            final Callback0 skipCallback = skipClick;
            final Callback0 closeCallback = closeClick;
            final Callback0 editCartCallback = editCartClick;
            final Callback1 expandedCallback = expandedChange;
            final Callback1 editStateCallback = editStateChange;
            final class Restarter extends BaseLambda implements Callback2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object group, Object flags) {
                    invoke((androidx.compose.runtime.b) group, ((Number) flags).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int flags) {
                    // Bit 0 is set before the flags go through ChangedFlags.update; the skip check
                    // above requires that bit to be clear.
                    RopGlobalMessageKt.ropGlobalMessage(uiState, modifier2, skipCallback, closeCallback, editCartCallback, expandedCallback, editStateCallback, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restarter());
        }
    }

    /**
     * Unboxes the expansion flag.
     */
    private static final boolean readExpanded(MutableState booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    private static final void writeExpanded(MutableState booleanState, boolean expanded) {
        booleanState.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Public wrappers so the toggle class can read and write the flag.
     */
    public static final boolean isExpanded(MutableState booleanState) {
        return readExpanded(booleanState);
    }

    public static final void setExpanded(MutableState booleanState, boolean expanded) {
        writeExpanded(booleanState, expanded);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.AppContext;
import com.zensavel.app.R;

public abstract class FreshnessGuaranteeBannerKt {
    /**
     * Both title and message are blank here, so passing this state makes the banner emit nothing
     * at all.
     */
    private static final FreshnessGuaranteeBannerState emptyUiState = new FreshnessGuaranteeBannerState("", "", "", "");

    public static final FreshnessGuaranteeBannerState getEmptyUiState() {
        return emptyUiState;
    }

    /**
     * Draws an icon and a line of text reading "title: message link", where only the link part is
     * clickable. Bit 2 of defaults means the caller left out the modifier.
     */
    public static final void FreshnessGuaranteeBanner(final FreshnessGuaranteeBannerState uiState, Modifier modifier,
            androidx.compose.runtime.b composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.b restartComposer = composer.j(1180421292);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // uiState uses the 3-bit slot masked by 14. A value of 4 means it changed and 2 means
            // it is the same; the modifier slot, masked by 112, uses 32 and 16 the same way.
            dirty = (restartComposer.W(uiState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 91 covers bit 0 plus both slots, and 18 is 2|16. So the body is skipped only when
        // both arguments are reported unchanged, no forced run is requested, and the composer
        // allows skipping.
        if ((dirty & 91) == 18 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.o0;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1180421292, dirty, -1,
                        "com.zensavel.app.widgets.fresh.FreshnessGuaranteeBanner (FreshnessGuaranteeBanner.kt:58)");
            }
            // When title and message are both empty, no container, icon or text is emitted.
            if (uiState.getTitle().length() > 0 || uiState.getMessage().length() > 0) {
                Modifier taggedModifier = androidx.compose.ui.platform.t.a(
                        androidx.compose.foundation.layout.g0.h(currentModifier, 0.0f, 1, null),
                        "id_pdp_freshness_guarantee");
                long paletteColor2 = AppColors.getPaletteColor2();
                // 8 dp is used for both the corner radius and the vertical padding. 16 dp is used
                // for the horizontal padding and for the gap between the icon and the text.
                float f = (float) 8;
                Modifier backgroundModifier = androidx.compose.foundation.c.c(taggedModifier, paletteColor2,
                        CornerShapesKt.roundedCornerShape(DpValues.of(f)));
                float verticalPadding = DpValues.of(f);
                float f2 = (float) 16;
                Modifier paddedModifier = b0.j(backgroundModifier, DpValues.of(f2), verticalPadding);
                Alignments.Vertical verticalAlignment = Alignments.COMPANION.centerVertically();
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e0.b(
                        androidx.compose.foundation.layout.e.a.o(DpValues.of(f2)), verticalAlignment, restartComposer, 54);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                LocalValueMap localValues = restartComposer.r();
                Modifier materializedModifier = androidx.compose.ui.a_2.e(restartComposer, paddedModifier);
                androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
                Invokable nodeFactory = nodeCompanion.a();
                // The row node can only be built by a NodeApplier; any other applier is rejected
                // before the node is started.
                if (!(restartComposer.l() instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                }
                // This node start must stay paired with restartComposer.w() after the text.
                // Between them the node is created on first insertion and reused afterwards.
                restartComposer.J();
                if (restartComposer.h()) {
                    restartComposer.G(nodeFactory);
                } else {
                    restartComposer.s();
                }
                androidx.compose.runtime.b updater = UpdaterSupport.wrap(restartComposer);
                UpdaterSupport.set(updater, measurePolicy, nodeCompanion.e());
                UpdaterSupport.set(updater, localValues, nodeCompanion.g());
                Function2 setCompositeKeyHash = nodeCompanion.b();
                // The key hash is written only on insertion or when it differs from the stored
                // value, which avoids redundant node updates.
                if (updater.h() || !Intrinsics.areEqual(updater.D(), compositeKeyHash)) {
                    updater.t(compositeKeyHash);
                    updater.y(compositeKeyHash, setCompositeKeyHash);
                }
                UpdaterSupport.set(updater, materializedModifier, nodeCompanion.f());
                RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                Modifier iconModifier = androidx.compose.foundation.layout.g0.q(Modifier.o0, DpValues.of(20));
                IconComposable.icon(PainterResources.painterResource(R.drawable.ic_fresh, restartComposer, 6), null,
                        iconModifier, AppColors.getPaletteColor15(), restartComposer, 440, 0);
                AnnotatedText.AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
                // The index from pushStyle lets popTo unwind the bold style even if append throws.
                int titleStyleIndex = annotatedTextBuilder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.COMPANION.bold(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
                try {
                    annotatedTextBuilder.append(uiState.getTitle());
                    Unit unit = Unit.INSTANCE;
                } finally {
                    annotatedTextBuilder.popTo(titleStyleIndex);
                }
                // With title "Fresh", message "Guaranteed" and link "Learn more", the text is
                // "Fresh: Guaranteed Learn more". An empty title still leaves the leading ": ".
                annotatedTextBuilder.append(": ");
                annotatedTextBuilder.append(uiState.getMessage());
                annotatedTextBuilder.append(" ");
                // The annotation covers only the link text. The pop after the style pop closes it,
                // so nested pushes must stay in this order.
                annotatedTextBuilder.pushStringAnnotation("click_action", "");
                int linkStyleIndex = annotatedTextBuilder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, TextDecorations.COMPANION.underline(), null, null, null, 61439, null));
                try {
                    annotatedTextBuilder.append(uiState.getLinkText());
                } finally {
                    annotatedTextBuilder.popTo(linkStyleIndex);
                }
                annotatedTextBuilder.pop();
                final AnnotatedText annotatedText = annotatedTextBuilder.toAnnotatedString();
                TextStyleFactory textStyle = TextStyleFactory.copy(AppTypography.style(), AppColors.getPaletteColor11(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                        null, 0, 0, null, 16777214, null);
                restartComposer.X(543285329);
                // The click handler is rebuilt when the annotated text changes or uiState's slot
                // reads 4. Otherwise the cached handler, with the uiState it captured, is reused.
                boolean invalid = restartComposer.W(annotatedText) | (dirty & 14) == 4;
                Object remembered = restartComposer.D();
                if (invalid || remembered == androidx.compose.runtime.b.a.a()) {
                    // Opens the banner link when the tapped offset lies inside the "click_action" annotation.
                    final class LinkClickHandler extends Lambda implements UnaryCallback {
                        LinkClickHandler() {
                            super(1);
                        }

                        /**
                         * A tap on the title or the message falls outside the annotation and does
                         * nothing.
                         */
                        public final void handleClick(int offset) {
                            if ((AnnotatedText.Range) ListUtils.firstOrNull(
                                    annotatedText.getStringAnnotations("click_action", offset, offset)) != null) {
                                FreshnessGuaranteeBannerState state = uiState;
                                LinkNavigator.INSTANCE.navigate(AppContext.getInstance().getApplicationContext(),
                                        state.getLinkUrl());
                            }
                        }

                        @Override
                        public Object invoke(Object value) {
                            handleClick(((Number) value).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new LinkClickHandler();
                    restartComposer.t(remembered);
                }
                UnaryCallback onClick = (UnaryCallback) remembered;
                com.zensavel.app.R();
                ClickableTextComposable.clickableText(annotatedText, null, textStyle, false, 0, 0, null, onClick,
                        restartComposer, 0, 122);
                restartComposer.w();
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // On restart the banner is called again with the same state, modifier and defaults. The |
        // 1 sets the force bit.
        RestartScope scope = restartComposer.m();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.b) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The force argument is not read; forcing comes from changed | 1.
                 */
                public final void invoke(androidx.compose.runtime.b nextComposer, int force) {
                    FreshnessGuaranteeBannerKt.FreshnessGuaranteeBanner(uiState, finalModifier, nextComposer,
                            ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}

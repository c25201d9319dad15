/*
 * Renders a Compose banner: a bold title, a message and an underlined link inside a rounded,
 * padded row with an icon. Tapping the link text opens the state's link URL. The composable
 * follows the restartable-group protocol: it folds the caller's change flags into a dirty mask,
 * skips its body when nothing changed, and registers a restart block that re-invokes it with the
 * same arguments. The row's layout node is emitted inline. The tap handler is remembered, so it is
 * rebuilt only when the text or the state changes. A state whose title and message are both empty
 * renders nothing.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.AppContext;
import com.zensavel.app.R;

public abstract class FreshnessGuaranteeBannerKt {
    /**
     * Shared state with all four strings empty; because its title and message are empty, passing
     * it draws no banner.
     */
    private static final FreshnessGuaranteeBannerState emptyUiState = new FreshnessGuaranteeBannerState("", "", "", "");

    public static final FreshnessGuaranteeBannerState getEmptyUiState() {
        return emptyUiState;
    }

    /**
     * changed carries the caller's change bits, three per parameter above a low force bit.
     * defaults marks omitted parameters: bit 1 for uiState, bit 2 for modifier.
     */
    public static final void FreshnessGuaranteeBanner(final FreshnessGuaranteeBannerState uiState, Modifier modifier,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1180421292);
        // Bit 1 of defaults sets uiState's slot to 6. Otherwise, when the caller sent no bits for
        // it (mask 14), the composer compares values: 4 means changed and 2 means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults marks the modifier as omitted; its slot gets 48, and the real default
        // is substituted only once the body runs.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 91 keeps two bits of each slot plus the force bit, and 18 means both slots read
        // unchanged with no forced run. For example, a dirty value of 2 | 16 gives 18, so a
        // skipping composer jumps past the whole body.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The omitted modifier is replaced only here, so a skipped pass leaves the
                // caller's value as it was.
                currentModifier = Modifier.Companion;
            }
            // Trace start and end are paired, and both run only while tracing is active.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1180421292, dirty, -1,
                        "com.zensavel.app.widgets.fresh.FreshnessGuaranteeBanner (FreshnessGuaranteeBanner.kt:58)");
            }
            // The banner appears only when the title or the message is non-empty; link text alone
            // shows nothing, and the restart group still ends below either way.
            if (uiState.getTitle().length() > 0 || uiState.getMessage().length() > 0) {
                // Fills the width and adds a test tag so UI tests can find the banner.
                Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                        ComposeJvm.fillMaxWidth$default(currentModifier, 0.0f, 1, null),
                        "id_pdp_freshness_guarantee");
                // The background uses palette color 2 with 8 dp rounded corners, and padding built
                // from the 16 dp and 8 dp values is applied inside it.
                long paletteColor2 = AppColors.getPaletteColor2();
                float f = (float) 8;
                Modifier backgroundModifier = ComposeJvm.background(taggedModifier, paletteColor2,
                        CornerShapesKt.roundedCornerShape(DpValues.of(f)));
                float verticalPadding = DpValues.of(f);
                float f2 = (float) 16;
                Modifier paddedModifier = ComposeJvm.padding(backgroundModifier, DpValues.of(f2), verticalPadding);
                // Row children are centered vertically and spaced 16 dp apart.
                Alignments.Vertical verticalAlignment = LayoutAlignment.COMPANION.centerVertically();
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                        ComposeJvm.spacedBy(DpValues.of(f2)), verticalAlignment, restartComposer, 54);
                // These values are gathered before the node is emitted because they are written
                // into it just below.
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap localValues = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
                // Fails through ComposeHelpers.invalidApplier when the composer's applier is not a
                // Compose Applier.
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // Starts the row's layout node; a new node is created while inserting, otherwise
                // the existing one is reused. The matching endNode follows the row's children.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                androidx.compose.runtime.Composer updater = UpdaterSupport.wrap(restartComposer);
                // Measure policy, composition locals and modifier are pushed through the updater.
                // The composite key hash is remembered and reapplied only when inserting or when
                // it differs from the stored value.
                UpdaterSupport.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                UpdaterSupport.set(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                UpdaterSupport.set(updater, materializedModifier, nodeCompanion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // A 20 dp icon tinted with palette color 15, with no content description.
                Modifier iconModifier = ComposeJvm.size(Modifier.Companion, DpValues.of(20));
                IconComposable.icon(PainterResources.painterResource(R.drawable.ic_fresh, restartComposer, 6), null,
                        iconModifier, AppColors.getPaletteColor15(), restartComposer, 440, 0);
                // Builds "title: message link". For title "Fresh", message "Always" and link
                // "Details", the text is "Fresh: Always Details", with the title bold and
                // "Details" underlined and annotated.
                AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
                // Mask 65531 clears only bit 2, so the bold weight is the one style value
                // supplied.
                int titleStyleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
                // try/finally pops the style even if the append throws, which keeps pushes and
                // pops balanced.
                try {
                    annotatedTextBuilder.append(uiState.getTitle());
                    Unit unit = Unit.INSTANCE;
                } finally {
                    annotatedTextBuilder.pop(titleStyleIndex);
                }
                annotatedTextBuilder.append(": ");
                annotatedTextBuilder.append(uiState.getMessage());
                annotatedTextBuilder.append(" ");
                // The "click_action" annotation wraps only the link text; the bare pop below
                // closes it after the link style has been popped.
                annotatedTextBuilder.pushStringAnnotation("click_action", "");
                // Mask 61439 clears bit 12, so the underline decoration is the only value
                // supplied.
                int linkStyleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
                try {
                    annotatedTextBuilder.append(uiState.getLinkText());
                } finally {
                    annotatedTextBuilder.pop(linkStyleIndex);
                }
                annotatedTextBuilder.pop();
                final AnnotatedString annotatedText = annotatedTextBuilder.toAnnotatedString();
                // Mask 16777214 clears only bit 0, so the copied theme style changes only its
                // color, to palette color 11.
                TextStyle textStyle = TextStyleFactory.copy(AppTypography.style(), AppColors.getPaletteColor11(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                        null, 0, 0, null, 16777214, null);
                restartComposer.startReplaceGroup(543285329);
                // The non-short-circuit | makes changed() run on every pass, which keeps the
                // composer's slot reads aligned. The handler is rebuilt when the text changed,
                // when uiState's slot is 4, or when nothing has been remembered yet.
                boolean invalid = restartComposer.changed(annotatedText) | (dirty & 14) == 4;
                Object remembered = restartComposer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Opens the banner link when the tapped offset lies inside the "click_action" annotation.
                    final class LinkClickHandler extends Lambda implements UnaryCallback {
                        LinkClickHandler() {
                            super(1);
                        }

                        public final void handleClick(int offset) {
                            // Looks for a "click_action" range covering the tapped offset; taps on
                            // the title or the message find none and do nothing.
                            if ((AnnotatedString.Range) CollectionsKt.firstOrNull(
                                    annotatedText.getStringAnnotations("click_action", offset, offset)) != null) {
                                FreshnessGuaranteeBannerState state = uiState;
                                // The URL comes from the state captured when the handler was
                                // built; a newer state is used only after the handler is rebuilt.
                                UrlLauncher.open(AppContext.getInstance().getApplicationContext(),
                                        state.getLinkUrl());
                            }
                        }

                        @Override
                        public Object invoke(Object value) {
                            // Unboxes the tapped offset from the boxed argument.
                            handleClick(((Number) value).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new LinkClickHandler();
                    restartComposer.updateRememberedValue(remembered);
                }
                UnaryCallback onClick = (UnaryCallback) remembered;
                restartComposer.endReplaceGroup();
                // Mask 122 marks arguments 2 and 4 through 7 as defaulted, so the text, the style
                // and the remembered handler are the inputs that take effect.
                ClickableTextComposable.clickableText(annotatedText, null, textStyle, false, 0, 0, null, onClick,
                        restartComposer, 0, 122);
                // Closes the node started for the row.
                restartComposer.endNode();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this group can recompose on its own; the restart block re-invokes
        // the banner with the same state, modifier and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // changed | 1 sets the force bit before ChangedFlags.update, so the restarted
                    // call runs its body instead of skipping.
                    FreshnessGuaranteeBannerKt.FreshnessGuaranteeBanner(uiState, finalModifier, nextComposer,
                            ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}

/*
 * Draws three banner variants with Jetpack Compose: a static rich-text banner, a dismissible
 * banner with heading, description and close button, and a banner whose annotated text runs a
 * handler when a tagged span is tapped. Each composable first works out which parameters changed
 * since the last composition. It skips its body when none did and the composer allows skipping;
 * otherwise it emits a rounded, padded row layout node and its children. After each run it
 * registers a restart lambda that calls the same function again with the captured arguments. The
 * dismissible variant keeps a remembered boolean state, shared with BannerCloseAction through
 * updateVisible, that drives its AnimatedVisibility.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static members; each of the three composables takes the Composer and the caller's
 * change flags as its last two arguments.
 */
public abstract class BannerComponentsKt {
    /**
     * Renders a non-interactive banner: one rounded, padded row holding full-width rich text in
     * textColor, tagged with tag for tests. The changed argument carries the caller's knowledge of
     * which parameters changed, three bits per parameter in argument order (masks 14, 112, 896,
     * 7168, 57344).
     */
    public static final void BannerComponent(
            Modifier modifier,
            long backgroundColor,
            long textColor,
            AnnotatedString text,
            String tag,
            androidx.compose.runtime.Composer composer,
            int changed) {
        // A null modifier, text or tag fails here, before any composition group has been opened.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Opens the restart group; both the run path and the skip path reach endRestartGroup
        // below, so the group stack stays balanced.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(687422876);
        int $dirty = changed;
        // A slot the caller left at zero is unknown, so the composer compares the value with the
        // one it stored last time: 4 in the slot means changed, 2 means same. For example
        // backgroundColor's slot has mask 112, so it receives 32 or 16.
        if ((changed & 14) == 0) {
            $dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.changed(textColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(text) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer2.changed(tag) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the 'same' marker of all five slots, and the mask also keeps
        // bit 0. So the body is skipped only when every slot reads 'same', bit 0 is clear and the
        // composer is currently skipping; any other combination reruns it.
        if (($dirty & 46811) != 9362 || !composer2.getSkipping()) {
            // Tracing calls happen only while a trace is running, and this traceEventStart is
            // paired with the traceEventEnd at the end of the body.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(687422876, $dirty, -1, "com.example.lib.dc_compose.components.BannerComponent (BannerComponents.kt:191)");
            }
            // The rounded 8 dp background is chained before the 16 dp and 12 dp padding, so the
            // padding falls inside the coloured shape.
            Modifier modifierJ = ComposeJvm.padding(ComposeJvm.background(modifier, backgroundColor, CornerShapesKt.roundedCornerShape(Dp.dp(8))), Dp.dp(16), Dp.dp(12));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start and centred vertically.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is opened; they are pushed onto the node further down through the updater.
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierJ);
            androidx.compose.ui.node.ComposeUiNode.Companion P = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = P.getConstructor();
            // Emitting a layout node needs the composer's applier to be an Applier; otherwise
            // ComposeHelpers.invalidApplier is called first.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition (inserting) a new node is built from the factory; on
            // recomposition the node already at this position is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.of(composer2);
            NodeUpdater.updateIfChanged(updater, rowPolicy, P.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localValues, P.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = P.getSetCompositeKeyHash();
            // The key hash is kept as a remembered value and re-applied on insert or when it
            // differs from the stored one; a stored 5 with a new hash 7 triggers both the store
            // and the apply.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, P.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Copy of the shared body style in which only the colour is replaced by textColor.
            TextStyle copy$default = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyStyle(), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The text fills the row width and carries tag as its test tag. Shifting $dirty right
            // by 9 and masking with 14 moves text's slot (bits 10 to 12, mask 7168) to bits 1 to
            // 3, the callee's first slot, so RichText learns whether text changed.
            TextComposable.RichText(text, ComposeJvm.fillMaxWidth$default(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, tag), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, copy$default, composer2, $dirty >> 9 & 14, 6, 130044);
            // Closes the row node; it has to come after every child emitted into the row.
            composer2.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed: the group's previous contents are kept as they are.
            composer2.skipToGroupEnd();
        }
        // When the composer returns no scope, no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda of arity 2: recomposition calls it with a composer and an int it
            // ignores, and it reruns BannerComponent with the captured arguments.
            final class BannerRecomposer extends LambdaBase implements BinaryCallback {
                BannerRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int ignored) {
                    // Passes the caller's original flags with bit 0 set, run through
                    // updateChangedFlags, rather than the computed $dirty.
                    BannerComponentsKt.BannerComponent(modifier, backgroundColor, textColor, text, tag, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new BannerRecomposer());
        }
    }

    /**
     * Dismissible banner: heading and description in a weighted column beside a 40 dp close
     * button, all inside AnimatedVisibility driven by a remembered flag. Pressing the button hides
     * the banner and then calls onCloseClick.
     */
    public static final void BannerWithCrossIcon(
            Modifier modifier,
            long backgroundColor,
            String heading,
            String description,
            Invokable onCloseClick,
            androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1414352759);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.changed(heading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(description) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // The callback is compared by instance with changedInstance rather than with changed;
            // otherwise the flag bits follow the same scheme as BannerComponent.
            $dirty |= composer2.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        if (($dirty & 46811) != 9362 || !composer2.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1414352759, $dirty, -1, "com.example.lib.dc_compose.components.BannerWithCrossIcon (BannerComponents.kt:92)");
            }
            // The replace group gives the remembered state its own slot. The state is created with
            // true only when the slot is empty, on the first composition at this position; later
            // recompositions get the same object back, so a closed banner stays closed.
            composer2.startReplaceGroup(-233744200);
            Object objMutableStateOf = composer2.rememberedValue();
            if (objMutableStateOf == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Boolean boolValueOf = Boolean.TRUE;
                MutableState booleanStateA = ComposeJvm.mutableStateOf$default(boolValueOf, null, 2, null);

                objMutableStateOf = booleanStateA;
                composer2.updateRememberedValue(booleanStateA);
            }
            MutableState visible$delegate = (MutableState) objMutableStateOf;
            composer2.endReplaceGroup();

            // Content lambda for AnimatedVisibility: a row holding the text column and the close
            // button, built from the outer method's arguments and the remembered state.
            final class CrossIconContent extends LambdaBase implements TernaryCallback {
                CrossIconContent() {
                    super(3);
                }

                public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1979078815, changed3, -1, "com.example.lib.dc_compose.components.BannerWithCrossIcon.<anonymous> (BannerComponents.kt:99)");
                    }
                    Modifier outerModifier = modifier;
                    long color = backgroundColor;
                    // 8 serves both as the corner radius in dp and, below, as the button's content
                    // padding.
                    float cornerRadius = 8;
                    Modifier modifierBackground = ComposeJvm.background(outerModifier, color, CornerShapesKt.roundedCornerShape(Dp.dp(cornerRadius)));
                    float padding = 12;
                    float startPadding = Dp.dp(padding);
                    float endPadding = Dp.dp(4);
                    // Padding is 12 dp for three of the side arguments and 4 dp for the one passed
                    // as endPadding.
                    Modifier modifierPadded = ComposeJvm.padding(modifierBackground, startPadding, Dp.dp(padding), endPadding, Dp.dp(padding));
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Vertical centerVertically = alignment.getCenterVertically();
                    Invokable closeClick = onCloseClick;
                    String headingText = heading;
                    String descriptionText = description;
                    MutableState visibleState = visible$delegate;
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    // The row lays children out from the start, centred vertically; the same
                    // node-emitting sequence as in BannerComponent follows, first for the row and
                    // then for the column.
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer3, 48);
                    int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap rowLocalValues = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifierPadded);
                    androidx.compose.ui.node.ComposeUiNode.Companion P = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 rowFactory = P.getConstructor();
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(rowFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(composer3);
                    NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, P.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(rowUpdater, rowLocalValues, P.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setRowKeyHash = P.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, setRowKeyHash);
                    }
                    NodeUpdater.updateIfChanged(rowUpdater, rowModifier, P.getSetModifier());
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Modifier.Companion o0 = Modifier.Companion;
                    // Weight 1 with fill true gives the column all the row width the 40 dp button
                    // does not take, so the button keeps its place at the end.
                    Modifier weighted = rowScope.weight(o0, 1.0f, true);
                    // The column stacks heading and description from the top, aligned to the
                    // start.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                    int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap columnLocalValues = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, weighted);
                    kotlin.jvm.functions.Function0 columnFactory = P.getConstructor();
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(columnFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(composer3);
                    NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, P.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(columnUpdater, columnLocalValues, P.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setColumnKeyHash = P.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                    }
                    NodeUpdater.updateIfChanged(columnUpdater, columnModifier, P.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    TextStyle headingStyle = ColorPalette.getHeadingStyle();
                    long headingColor = AppColors.getPaletteColor19();
                    // Heading at full width in the heading style and palette colour 19.
                    TextComposable.Text(headingText, ComposeJvm.fillMaxWidth$default(o0, 0.0f, 1, null), headingColor, 0L, null, null, null, 0L,
                            null, null, TextUnits.sp(18), 0, false, 0, 0, null, headingStyle, composer3, 432, 1572870, 64504);
                    TextStyle bodyStyle = ColorPalette.getBodyStyle();
                    long descriptionColor = AppColors.getPaletteColor19();
                    // The description uses the body style and the same palette colour, with a 2 dp
                    // value as its only padding argument.
                    TextComposable.Text(descriptionText,
                            ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(o0, 0.0f, 1, null), 0.0f, Dp.dp(2), 0.0f, 0.0f,
                            13, null), descriptionColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, bodyStyle,
                            composer3, 432, 1572870, 64504);
                    // Ends the column before the button is emitted, so the button becomes the
                    // row's second child rather than part of the column.
                    composer3.endNode();
                    // A 40 dp square button whose enabled and disabled container colours are both
                    // transparent, so only its content from closeButtonContent is visible.
                    Modifier buttonModifier = ComposeJvm.size(o0, Dp.dp(40));
                    Color.Companion colors = Color.Companion;
                    long containerColor = ComposeJvm.colorTransparent();
                    long disabledContainerColor = ComposeJvm.colorTransparent();
                    PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.dp(cornerRadius));
                    // The close action is remembered and rebuilt only when closeClick changes, so
                    // it never calls an outdated callback. visibleState is the same remembered
                    // object every time, so it needs no key.
                    composer3.startReplaceGroup(-1714557610);
                    boolean changedInputs = composer3.changed(closeClick);
                    Object onClick = composer3.rememberedValue();
                    if (changedInputs || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new BannerCloseAction(closeClick, visibleState);
                        composer3.updateRememberedValue(onClick);
                    }
                    Invokable closeAction = (Invokable) onClick;
                    composer3.endReplaceGroup();
                    // Enabled button (true) whose click runs BannerCloseAction: the flag goes
                    // false, then onCloseClick runs.
                    ZensaVelButtonsKt.ZensaVelButton(buttonModifier, closeAction, true, false, null, null, null, null, containerColor, disabledContainerColor, null, contentPadding, null, BannerSingletons.Lambdas.closeButtonContent(), composer3,
                            906166662, 3120, 5336);
                    // Closes the row node.
                    composer3.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Shown while the remembered flag is true, with no enter transition and a scale-out
            // around the centre when it turns false. BannerCloseAction sets the flag to false, and
            // this class never sets it back to true itself.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isVisible(visible$delegate), null, androidx.compose.animation.EnterTransition.Companion.getNone(),
                    ComposeJvm.scaleOut$default(null, 0.0f, ComposeJvm.transformOriginCenter(), 3, null), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-1979078815, true, new CrossIconContent(), composer2, 54), composer2, 196608, 18);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope compositionScope = composer2.endRestartGroup();
        if (compositionScope != null) {
            // Restart lambda: reruns BannerWithCrossIcon with the captured arguments and the
            // original flags with bit 0 set.
            final class CrossIconRecomposer extends LambdaBase implements BinaryCallback {
                CrossIconRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int ignored) {
                    BannerComponentsKt.BannerWithCrossIcon(modifier, backgroundColor, heading, description, onCloseClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            compositionScope.updateScope(new CrossIconRecomposer());
        }
    }

    /**
     * Unboxes the state value; a non-Boolean value fails the cast with ClassCastException, and
     * null throws on unboxing.
     */
    private static boolean isVisible(MutableState state) {
        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Boxes the flag into the state; it is private, so other classes go through updateVisible.
     */
    private static void setVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Banner whose annotated text is clickable: a tap runs clickHandler only when the tapped
     * character has a string annotation tagged clickTag. The text colour is fixed to palette
     * colour 38 instead of being a parameter.
     */
    public static final void ClickableBannerComponent(
            Modifier modifier,
            long backgroundColor,
            AnnotatedString text,
            String clickTag,
            Invokable clickHandler,
            androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickTag, "tag");
        Intrinsics.checkNotNullParameter(clickHandler, "click");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(666033247);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.changed(text) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(clickTag) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer2.changedInstance(clickHandler) ? 16384 : 8192;
        }
        if (($dirty & 46811) != 9362 || !composer2.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(666033247, $dirty, -1, "com.example.lib.dc_compose.components.ClickableBannerComponent (BannerComponents.kt:158)");
            }
            Modifier modifierJ = ComposeJvm.padding(ComposeJvm.background(modifier, backgroundColor, CornerShapesKt.roundedCornerShape(Dp.dp(8))), Dp.dp(16),
                    Dp.dp(12));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
            int i = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositeLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier e = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierJ);
            androidx.compose.ui.node.ComposeUiNode.Companion P = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 a3 = P.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
               ComposeHelpers.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(a3);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer bVar3 = NodeUpdater.of(composer2);
            NodeUpdater.updateIfChanged(bVar3, rowPolicy, P.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(bVar3, currentCompositeLocalMap, P.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 b = P.getSetCompositeKeyHash();
            if (bVar3.getInserting() || !Intrinsics.areEqual(bVar3.rememberedValue(), i)) {
                bVar3.updateRememberedValue(i);
                bVar3.apply(i, b);
            }
            NodeUpdater.updateIfChanged(bVar3, e, P.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle copy$default = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyStyle(), AppColors.getPaletteColor38(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier modifierFillWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            composer2.startReplaceGroup(134645428);
            // The click lambda depends on text, clickTag and clickHandler, so it is rebuilt when
            // any of their slots reads changed: 256 in mask 896, 2048 in mask 7168 or 16384 in
            // mask 57344. If only text changed, the first test is true and a new lambda is
            // remembered.
            boolean changedInputs$iv = (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384);
            Object objD = composer2.rememberedValue();
            if (changedInputs$iv || objD == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Runs the click handler only when the tapped offset carries an annotation with the tag.
                final class AnnotationClick extends LambdaBase implements UnaryCallback {
                    AnnotationClick() {
                        super(1);
                    }

                    public final void onClick(int offset) {
                        // Querying the range from offset to offset returns the annotations with
                        // this tag that cover the tapped position; an empty list gives null and
                        // the tap is ignored. For example, a tap at 5 inside an annotation
                        // spanning 3 to 9 runs the handler, but a tap at 12 does not.
                        if ((AnnotatedString.Range) CollectionUtils.firstOrNull(text.getStringAnnotations(clickTag, offset, offset)) != null) {
                            clickHandler.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onClick(((Number) obj).intValue());
                        return Unit.INSTANCE;
                    }
                }
                objD = new AnnotationClick();
                composer2.updateRememberedValue(objD);
            }
            UnaryCallback onTextClick = (UnaryCallback) objD;
            composer2.endReplaceGroup();
            // ($dirty >> 6 & 14) moves text's slot (mask 896) into the callee's first slot, so
            // ClickableText learns whether text changed.
            ClickableTextComposable.ClickableText(text, modifierFillWidth, copy$default, false, 0, 0, null, onTextClick, composer2, ($dirty >> 6 & 14) | 48, 120);
            composer2.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda: reruns ClickableBannerComponent with the captured arguments and the
            // original flags with bit 0 set.
            final class ClickableBannerRecomposer extends LambdaBase implements BinaryCallback {
                ClickableBannerRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int ignored) {
                    BannerComponentsKt.ClickableBannerComponent(modifier, backgroundColor, text, clickTag, clickHandler, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new ClickableBannerRecomposer());
        }
    }

    /**
     * Public entry to the private setter; BannerCloseAction uses it to hide the dismissible banner
     * from outside this class.
     */
    public static void updateVisible(MutableState state, boolean value) {
        setVisible(state, value);
    }
}

/*
 * Renders a cart autoship welcome sheet as Compose UI from a CartAutoshipWelcomeScreenUiState and
 * three click callbacks. CartAutoshipWelcomeScreen builds one vertical column in this order: a
 * success banner, a title block, one HowItWorksItem row per benefit, an underlined learn-more link
 * and a full-width primary button. The state type, SelectedItems or NoItemsSelected, decides
 * several things: the banner text, the header padding, the button label from formatCtaText, and
 * which callback the button fires. Each composable opens a restart group, emits its layout nodes
 * and closes the group. It then registers a restart lambda that re-invokes it, directly or through
 * a public Show wrapper, with the force bit set.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

/**
 * Abstract and holding only static members, so it works as a container for the composables and
 * cannot be instantiated.
 */
public abstract class CartAutoshipWelcomeScreenKt {
    /**
     * Top-level composable of the sheet. The changed-flags int i has a force bit at bit 0, then
     * three bits per parameter: uiState in bits 1–3, modifier in 4–6, onLearnMoreClicked in 7–9
     * (mask 896), onAddToAutoshipClicked in 10–12 (mask 7168) and onCloseClicked in 13–15 (mask
     * 57344). The remember checks below read those slots. The function has no skip path, so every
     * call redraws the whole column.
     */
    public static final void CartAutoshipWelcomeScreen(final CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeScreenUiState, Modifier modifier, final Function0 invokable, final Function0 invokable2, final Function0 invokable3, Composer composer, final int i) {
        // The null checks run before any group is opened, so a null argument throws without
        // leaving the composer with an open group.
        Intrinsics.checkNotNullParameter(cartAutoshipWelcomeScreenUiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(invokable, "onLearnMoreClicked");
        Intrinsics.checkNotNullParameter(invokable2, "onAddToAutoshipClicked");
        Intrinsics.checkNotNullParameter(invokable3, "onCloseClicked");
        // The integer key identifies this call site's group in the slot table. It must stay paired
        // with the endRestartGroup at the end of the method.
        Composer startRestartGroup = composer.startRestartGroup(810641582);
        // Tracing calls happen only while a composition trace is being recorded. The traceEventEnd
        // call near the end repeats the same check so that start and end stay balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(810641582, i, -1, "com.zensavel.app.cart.compose.screens.CartAutoshipWelcomeScreen (CartAutoshipWelcomeScreen.kt:131)");
        }
        // True only for SelectedItems. The button's click lambda captures this value, so it is
        // also a key of that lambda's remember block; otherwise a stale value would survive a
        // change of state type.
        final boolean z = cartAutoshipWelcomeScreenUiState.getType() instanceof AutoshipSelectionState.SelectedItems;
        // Adds a palette background to the caller's modifier, so the whole column is painted with
        // that colour, including the button area.
        Modifier backgroundWithDefaults = ComposeJvm.background$default(modifier, AppColors.getPaletteColor19(), null, 2, null);
        // Top arrangement with start alignment, so children stack from the top in the order they
        // are emitted. Only the learn-more link overrides this and centres itself.
        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, backgroundWithDefaults);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        // On first composition a new layout node is created. On recomposition the existing node at
        // this position is reused, so the number and order of emitted nodes must match between
        // passes.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer m4196constructorimpl = Updater.m4196constructorimpl(startRestartGroup);
        Updater.m4201setimpl(m4196constructorimpl, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.m4201setimpl(m4196constructorimpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the stored hash differs.
        // This skips a redundant setter call on each recomposition.
        if (m4196constructorimpl.getInserting() || !Intrinsics.areEqual(m4196constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            m4196constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            m4196constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // The modifier is set last, after the measure policy, the composition locals and the key
        // hash. Every node in this file uses the same order.
        Updater.m4201setimpl(m4196constructorimpl, materialize, ComposeUiNode.Companion.getSetModifier());
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // The header fills the width. Its second padding value is 40 dp; mask 1 leaves the first
        // value at its default.
        CartAutoshipWelcomeHeader(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.m6604constructorimpl(40), 1, null), cartAutoshipWelcomeScreenUiState, startRestartGroup, 70);
        // The loop has its own replaceable group, so a change in the benefit count only reshapes
        // this group. Rows are not keyed, so they are matched to benefits by position.
        startRestartGroup.startReplaceableGroup(1195847654);
        // An empty benefit list emits no rows, and the 12 dp spacer then follows the header
        // directly.
        Iterator it = cartAutoshipWelcomeScreenUiState.getHowItWorksListUiState().iterator();
        while (it.hasNext()) {
            AutoshipBenefit autoshipBenefit = (AutoshipBenefit) it.next();
            Modifier.Companion companion = Modifier.Companion;
            // Each row fills the width and gets 30 dp on three of its four padding values. Mask 2
            // leaves the second value at its default.
            HowItWorksItem(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.m6604constructorimpl(30), 0.0f, Dp.m6604constructorimpl(30), Dp.m6604constructorimpl(30), 2, null), autoshipBenefit, startRestartGroup, 0);
        }
        startRestartGroup.endReplaceableGroup();
        Modifier.Companion companion2 = Modifier.Companion;
        SpacerKt.Spacer(ComposeJvm.height(companion2, Dp.m6604constructorimpl(12)), startRestartGroup, 6);
        final String stringResource = StringResources_androidKt.stringResource(R.string.tm_learn_more_about_autoship, startRestartGroup, 6);
        // Takes the body font style and replaces only the colour. The copy mask 16777214 sets
        // every bit except bit 0, so every parameter except the first (the colour) keeps its
        // default.
        final TextStyle body1 = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyFontFamily(), AppColors.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // The test tag lets UI tests find the link. The column scope's align call centres it
        // horizontally, while the rest of the column stays start-aligned.
        Modifier learnMoreModifier = columnScope.align(TestTagKt.testTag(companion2, "cart_welcome_autoship_sheet_learn_more"), Alignment.Companion.getCenterHorizontally());
        startRestartGroup.startReplaceableGroup(1195870600);
        // The click wrapper is rebuilt in two cases: the caller marked onLearnMoreClicked as
        // different (slot bits equal 256), or its state is unknown and changed() sees a new
        // instance. Slot values 128 (same) and 384 (static) skip the changed() call. Example: with
        // i & 896 == 0, 0 ^ 384 = 384 > 256, so changed() decides.
        boolean z2 = (((i & 896) ^ 384) > 256 && startRestartGroup.changed(invokable)) || (i & 384) == 256;
        Object rememberedValue = startRestartGroup.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot that has never been written, so the first
        // composition always creates the lambda.
        if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new Function0() {
                @Override
                public final Object invoke() {
                    invokable.invoke();
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // The remembered wrapper becomes the clickable modifier's click handler. Tapping the
        // underlined text therefore invokes onLearnMoreClicked, and the handler instance stays
        // stable across recompositions.
        TextComposable.Text(stringResource, ComposeJvm.clickable$default(learnMoreModifier, false, null, null, (Function0) rememberedValue, 7, null), 0L, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, body1, startRestartGroup, 100663296, 0, 65276);
        SpacerKt.Spacer(ComposeJvm.height(companion2, Dp.m6604constructorimpl(60)), startRestartGroup, 6);
        // The label comes from formatCtaText, which throws for any state type other than
        // NoItemsSelected and SelectedItems.
        final String formatCtaText = formatCtaText(cartAutoshipWelcomeScreenUiState, startRestartGroup, 8);
        long paletteColor20 = AppColors.getPaletteColor20();
        TextStyle create = ColorPalette.getSemiBoldFontFamily();
        Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(companion2, "cart_welcome_autoship_sheet_footer_cta"), 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(1195885111);
        // Keys of the button lambda: the captured z, onCloseClicked (mask 57344, where 16384 means
        // different) and onAddToAutoshipClicked (mask 7168, where 2048 means different). The
        // non-short-circuit | makes every changed() call run, which keeps the composer's slot
        // reads in the same order on each pass.
        boolean changed = startRestartGroup.changed(z) | ((((i & 57344) ^ 24576) > 16384 && startRestartGroup.changed(invokable3)) || (i & 24576) == 16384) | ((((i & 7168) ^ 3072) > 2048 && startRestartGroup.changed(invokable2)) || (i & 3072) == 2048);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new Function0() {
                @Override
                public final Object invoke() {
                    // SelectedItems pairs with the close label and fires onCloseClicked.
                    // NoItemsSelected pairs with the select-items label and fires
                    // onAddToAutoshipClicked.
                    if (z) {
                        invokable3.invoke();
                    } else {
                        invokable2.invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        AppButtons.primaryButton(formatCtaText, fillMaxWidth$default, false, 0L, paletteColor20, create, (Function0) rememberedValue2, startRestartGroup, 48, 12);
        // Closes the column node opened above. All children must be emitted before this call.
        startRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the lambda lets
        // the runtime re-run only this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // i | 1 sets the force bit, so the restarted call recomposes instead of
                    // relying on the old parameter flags.
                    CartAutoshipWelcomeScreen(cartAutoshipWelcomeScreenUiState, modifier, invokable, invokable2, invokable3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Chooses the primary button label from the state type. NoItemsSelected gives the select-items
     * text placed into the with_arrow template; SelectedItems gives the close text. Each branch
     * opens its own replaceable group with a distinct key, so a change of type replaces the group
     * rather than reading the other branch's slots.
     */
    private static final String formatCtaText(CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeScreenUiState, Composer composer, int i) {
        String stringResource;
        composer.startReplaceableGroup(2075863467);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2075863467, i, -1, "com.zensavel.app.cart.compose.screens.formatCtaText (CartAutoshipWelcomeScreen.kt:185)");
        }
        AutoshipSelectionState type = cartAutoshipWelcomeScreenUiState.getType();
        if (type instanceof AutoshipSelectionState.NoItemsSelected) {
            composer.startReplaceableGroup(1124306932);
            // The inner string is resolved first and then passed as the single format argument of
            // with_arrow.
            stringResource = StringResources_androidKt.stringResource(R.string.with_arrow, new Object[]{StringResources_androidKt.stringResource(R.string.tm_select_items_for_autoship, composer, 6)}, composer, 70);
            composer.endReplaceableGroup();
        } else if (type instanceof AutoshipSelectionState.SelectedItems) {
            composer.startReplaceableGroup(1124517980);
            stringResource = StringResources_androidKt.stringResource(R.string.tm_close, composer, 6);
            composer.endReplaceableGroup();
        } else {
            // Any other subtype throws NoWhenBranchMatchedException, so the caller gets an
            // exception rather than an empty label.
            composer.startReplaceableGroup(590225869);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Header composable. SuccessMessage is emitted before this function starts its own column
     * node, so the banner becomes a sibling in the caller's column, above the title block. The
     * modifier parameter applies only to the title column.
     */
    private static final void CartAutoshipWelcomeHeader(Modifier modifier, CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeScreenUiState, Composer composer, int i) {
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(-603957973);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-603957973, i, -1, "com.zensavel.app.cart.compose.screens.CartAutoshipWelcomeHeader (CartAutoshipWelcomeScreen.kt:277)");
        }
        boolean z = cartAutoshipWelcomeScreenUiState.getType() instanceof AutoshipSelectionState.SelectedItems;
        Modifier.Companion companion = Modifier.Companion;
        // The banner's first padding value is 70 dp for SelectedItems and 0 otherwise. For
        // example, z = true gives Dp 70.
        SuccessMessage(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.m6604constructorimpl(z ? 70 : 0), 0.0f, 2, null), cartAutoshipWelcomeScreenUiState, startRestartGroup, 64);
        // Centre horizontal alignment, unlike the outer column's start alignment, so the title and
        // subtitle are centred.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
        int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer m4196constructorimpl = Updater.m4196constructorimpl(startRestartGroup);
        Updater.m4201setimpl(m4196constructorimpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.m4201setimpl(m4196constructorimpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (m4196constructorimpl.getInserting() || !Intrinsics.areEqual(m4196constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            m4196constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            m4196constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        Updater.m4201setimpl(m4196constructorimpl, materialize, ComposeUiNode.Companion.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Title and subtitle are taken from the state as they are. Only the title carries a test
        // tag.
        String title = cartAutoshipWelcomeScreenUiState.getTitle();
        Modifier testTag = TestTagKt.testTag(companion, "cart_welcome_autoship_sheet_title");
        TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getTitleFontFamily(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        TextComposable.Text(title, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65532);
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.m6604constructorimpl(10)), startRestartGroup, 6);
        TextStyle create = ComposeJvm.textStyleCopy$default(ColorPalette.getSemiBoldFontFamily(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // composer2 refers to the same composer instance as startRestartGroup. The rest of the
        // method, including endNode and endRestartGroup, uses it.
        composer2 = startRestartGroup;
        TextComposable.Text(cartAutoshipWelcomeScreenUiState.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, create, composer2, 0, 0, 65534);
        composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart goes through the public wrapper, which forwards to this function
                    // with the force bit set.
                    ShowCartAutoshipWelcomeHeader(modifier, cartAutoshipWelcomeScreenUiState, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Renders one benefit as a 30 dp icon followed by a column holding its title and subtitle.
     * Unlike the other composables here it can skip: it records whether each parameter changed and
     * skips its body when neither did and no recompose is forced.
     */
    private static final void HowItWorksItem(Modifier modifier, AutoshipBenefit autoshipBenefit, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(907421621);
        // Slot 0 (modifier, mask 14) is computed only when the caller left it unknown. 4 means
        // different and 2 means same.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot 1 (benefit, mask 112) uses 32 for different and 16 for same.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(autoshipBenefit) ? 32 : 16;
        }
        // Mask 91 covers the force bit plus the same/different bits of both slots, and 18 means
        // both are the same and nothing is forced. Example: an unchanged modifier (2) and an
        // unchanged benefit (16) give 18, so the row skips. A changed benefit gives 2 | 32 = 34,
        // and 34 & 91 = 2, so it recomposes.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(907421621, i2, -1, "com.zensavel.app.cart.compose.screens.CartAutoshipWelcomeHowItWorksItem (CartAutoshipWelcomeScreen.kt:204)");
            }
            // Row with start arrangement and vertically centred children, so the icon lines up
            // with the middle of the two text lines.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer m4196constructorimpl = Updater.m4196constructorimpl(startRestartGroup);
            Updater.m4201setimpl(m4196constructorimpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.m4201setimpl(m4196constructorimpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (m4196constructorimpl.getInserting() || !Intrinsics.areEqual(m4196constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                m4196constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                m4196constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m4201setimpl(m4196constructorimpl, materialize, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The benefit's icon id is loaded as a painter. The image is given a null content
            // description.
            Painter painterResource = PainterResources_androidKt.painterResource(autoshipBenefit.getIcon(), startRestartGroup, 0);
            Modifier.Companion companion = Modifier.Companion;
            ImageKt.Image(painterResource, null, ComposeJvm.size(companion, Dp.m6604constructorimpl(30)), null, null, 0.0f, null, startRestartGroup, 440, 120);
            // Mask 14 leaves the last three padding values at their defaults, so only the first is
            // set, to 12 dp. This spaces the text away from the icon.
            Modifier m795paddingqDBjuR0$default = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.m6604constructorimpl(12), 0.0f, 0.0f, 0.0f, 14, null);
            // A column node is opened inside the row node. The two endNode calls below close them,
            // innermost first.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, m795paddingqDBjuR0$default);
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer m4196constructorimpl2 = Updater.m4196constructorimpl(startRestartGroup);
            Updater.m4201setimpl(m4196constructorimpl2, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.m4201setimpl(m4196constructorimpl2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (m4196constructorimpl2.getInserting() || !Intrinsics.areEqual(m4196constructorimpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                m4196constructorimpl2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                m4196constructorimpl2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.m4201setimpl(m4196constructorimpl2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            TextComposable.Text(autoshipBenefit.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getMediumFontFamily(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65534);
            TextComposable.Text(autoshipBenefit.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getRegularFontFamily(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65534);
            // The first endNode closes the text column and the second closes the row.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart group is closed on both the skipped path and the composed path, which keeps
        // the group balanced.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ShowHowItWorksItem(modifier, autoshipBenefit, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Banner with a tinted background whose first two corners are rounded by 30 dp (mask 12 leaves
     * the other two at their defaults), plus 16 dp as the second padding value. The box centres
     * its text. The modifier parameter is applied to the text, not to the box.
     */
    private static final void SuccessMessage(Modifier modifier, CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeScreenUiState, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(2018701487);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2018701487, i, -1, "com.zensavel.app.cart.compose.screens.SuccessMessage (CartAutoshipWelcomeScreen.kt:236)");
        }
        Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        long paletteColor45 = AppColors.getPaletteColor45();
        float f = 30;
        Modifier paddedModifier = ComposeJvm.padding$default(ComposeJvm.background(fillMaxWidth$default, paletteColor45, CornerShapesKt.roundedCornerShape4$default(Dp.m6604constructorimpl(f), Dp.m6604constructorimpl(f), 0.0f, 0.0f, 12, null)), 0.0f, Dp.m6604constructorimpl(16), 1, null);
        // Centre alignment with propagateMinConstraints false. The call may return a shared policy
        // instead of allocating a new one.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer m4196constructorimpl = Updater.m4196constructorimpl(startRestartGroup);
        Updater.m4201setimpl(m4196constructorimpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.m4201setimpl(m4196constructorimpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (m4196constructorimpl.getInserting() || !Intrinsics.areEqual(m4196constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            m4196constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            m4196constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        Updater.m4201setimpl(m4196constructorimpl, materialize, ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        AutoshipSelectionState type = cartAutoshipWelcomeScreenUiState.getType();
        if (type instanceof AutoshipSelectionState.NoItemsSelected) {
            startRestartGroup.startReplaceableGroup(734922740);
            String stringResource = StringResources_androidKt.stringResource(R.string.tm_autoship_turn_on_successfully, startRestartGroup, 6);
            TextStyle body1 = ComposeJvm.textStyleCopy$default(ColorPalette.getMediumFontFamily(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // (i << 3) & 112 moves this function's modifier flag from slot 0 (bits 1–3) into
            // Text's slot 1 (bits 4–6), because the modifier is Text's second argument. For
            // example, a different-modifier flag of 4 becomes 32.
            TextComposable.Text(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, body1, startRestartGroup, (i << 3) & 112, 0, 65020);
            startRestartGroup.endReplaceableGroup();
        } else if (type instanceof AutoshipSelectionState.SelectedItems) {
            startRestartGroup.startReplaceableGroup(735290462);
            // The count picks the plural form and is also the format argument. A count of 1 and a
            // count of 3 can therefore select different forms, each showing its own number.
            String pluralStringResource = StringResources_androidKt.pluralStringResource(R.plurals.tm_autoship_turn_on_successfully_with_items, ((AutoshipSelectionState.SelectedItems) cartAutoshipWelcomeScreenUiState.getType()).getCount(), new Object[]{Integer.valueOf(((AutoshipSelectionState.SelectedItems) cartAutoshipWelcomeScreenUiState.getType()).getCount())}, startRestartGroup, 518);
            TextStyle body12 = ComposeJvm.textStyleCopy$default(ColorPalette.getMediumFontFamily(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(pluralStringResource, modifier, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, body12, startRestartGroup, (i << 3) & 112, 0, 65020);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(735769350);
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ShowSuccessMessage(modifier, cartAutoshipWelcomeScreenUiState, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Public forwarder to the private header composable. The header's restart lambda calls it with
     * the updated flags.
     */
    public static final void ShowCartAutoshipWelcomeHeader(Modifier modifier, CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeScreenUiState, Composer composer, int i) {
        CartAutoshipWelcomeHeader(modifier, cartAutoshipWelcomeScreenUiState, composer, i);
    }

    /**
     * Public forwarder to HowItWorksItem, used by that composable's restart lambda.
     */
    public static final void ShowHowItWorksItem(Modifier modifier, AutoshipBenefit autoshipBenefit, Composer composer, int i) {
        HowItWorksItem(modifier, autoshipBenefit, composer, i);
    }

    /**
     * Public forwarder to SuccessMessage, used by that composable's restart lambda.
     */
    public static final void ShowSuccessMessage(Modifier modifier, CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeScreenUiState, Composer composer, int i) {
        SuccessMessage(modifier, cartAutoshipWelcomeScreenUiState, composer, i);
    }
}

/*
 * Four composables draw small clickable rows of an icon and a text, and a fifth function forwards
 * to the tooltip button composable. ColdPackView, RestrictionView and TemperatureSensitiveView
 * each remember a MutableState that starts as null. An AndroidView factory fills it with a plain
 * View placed at a fixed spot in the layout, and a remembered click action hands that View to
 * onClick. Until the factory has run, a tap does nothing. PCThreshold has no anchor and calls
 * onClick with no arguments. Each function opens a restart group, builds change bits from its
 * arguments, skips the body when nothing changed, and otherwise emits layout nodes; it then
 * registers a lambda that calls itself again with the force bit set.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Holds static composable functions only and has no fields of its own. Everything a call must keep
 * between compositions is stored in the Composer through rememberedValue and
 * updateRememberedValue.
 */
public abstract class ProductRestrictionsKt {
	/**
	 * Emits a Row of a 12dp image, the title text and a 12dp Box that holds a second image and a
	 * 1dp anchor View. Tapping anywhere on the Row passes that anchor to onClick. Only title and
	 * onClick feed the change bits, and only those two decide whether the body can be skipped.
	 */
	public static final void ColdPackView(final String title, final String tooltipText, final String clickableText, final String url, final UnaryCallback onClick, Composer parentComposer, final int changed) {
		// These checks run before startRestartGroup. A null argument therefore throws while no
		// group is open, and the composer is never left with an unbalanced group.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
		Intrinsics.checkNotNullParameter(clickableText, "clickableText");
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		// Opens the group that endRestartGroup closes after both branches. Every path must reach
		// that call, the skip path included.
		Composer composer = parentComposer.startRestartGroup(577970983);
		int titleDirty;
		// Three bits per parameter, after bit 0. Title uses the mask 14. If the caller left them
		// unset, the composer compares title with the stored value: 4 means changed and 2 means
		// the same. If the caller already set them, they are kept as they are.
		if ((changed & 14) == 0) {
			titleDirty = changed | (composer.changed(title) ? 4 : 2);
		} else {
			titleDirty = changed;
		}
		// onClick is the fifth parameter, so its three bits start at bit 13 and the mask is 57344.
		// changedInstance compares by identity and yields 16384 for a new instance or 8192 for the
		// same one.
		int dirty = (changed & 57344) == 0 ? titleDirty | (composer.changedInstance(onClick) ? 16384 : 8192) : titleDirty;
		// The mask keeps bit 0 and the title and onClick bits. The result equals 8194 (2 + 8192)
		// only when both are reported unchanged and no forced recomposition was requested. Even
		// then the body is skipped only if the composer is actually skipping.
		if ((40971 & dirty) == 8194 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Trace events bracket the body only while a composition trace is running. They cost
			// nothing otherwise.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(577970983, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.ColdPackView (ProductRestrictions.kt:125)");
			}
			// The replace group gives this remember call a stable slot, so the same state object
			// comes back on every recomposition.
			composer.startReplaceGroup(21898288);
			Object rememberedState = composer.rememberedValue();
			Composer.Companion composerCompanion = Composer.Companion;
			if (rememberedState == composerCompanion.getEmpty()) {
				// The state starts as null. The anchor factory below writes the created View into
				// it, and the click action reads it.
				rememberedState = ComposeJvm.mutableStateOf$default(null, null, 2, null);
				composer.updateRememberedValue(rememberedState);
			}
			// Holds the invisible anchor view that is passed to onClick
			final MutableState anchorView = (MutableState) rememberedState;
			composer.endReplaceGroup();
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// The mask 13 (binary 1101) marks the first, third and fourth padding arguments as
			// defaults. Only the second value, 6dp, applies, which puts space above the row.
			Modifier rowModifier = ComposeJvm.padding$default(ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null), 0.0f, Dp.toDp(6), 0.0f, 0.0f, 13, null);
			composer.startReplaceGroup(21903611);
			// True only when the onClick bits say "changed" (16384). A forced or uncertain state
			// counts as unchanged here, so the remembered action is kept in those cases.
			boolean onClickChanged = (dirty & 57344) == 16384;
			Object rememberedClick = composer.rememberedValue();
			// The action is rebuilt for a new onClick instance. A stale action would otherwise
			// keep calling the old callback it captured.
			if (onClickChanged || rememberedClick == composerCompanion.getEmpty()) {
				final class ColdPackClickAction extends Lambda implements Invokable {
					ColdPackClickAction() {
						super(0);
					}

					@Override
					public Object invoke() {
						performClick();
						return Unit.INSTANCE;
					}

					/**
					 * The anchor is null until AndroidView has created its View. A tap before that
					 * point is dropped rather than calling onClick with null.
					 */
					public final void performClick() {
						View view = (View) anchorView.getValue();
						if (view != null) {
							onClick.invoke(view);
						}
					}
				}
				rememberedClick = new ColdPackClickAction();
				composer.updateRememberedValue(rememberedClick);
			}
			Invokable clickAction = (Invokable) rememberedClick;
			composer.endReplaceGroup();
			// The mask 7 keeps the three optional arguments at their defaults, so only the
			// remembered action is supplied. The click area covers the padded Row.
			Modifier clickableModifier = ComposeJvm.clickable$default(rowModifier, false, null, null, clickAction, 7, null);
			androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
			Alignment.Companion alignments = Alignment.Companion;
			// Children are packed from the start edge and centred vertically. The image, the text
			// and the info box therefore share one vertical centre line.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignments.getCenterVertically(), composer, 0);
			int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
			// Node creation below assumes a UI applier. The helper throws when the composer holds
			// anything else.
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				ComposeHelpers.throwInvalidApplier();
			}
			composer.startReusableNode();
			// On first composition a new layout node is built with the node constructor. Later
			// compositions reuse the node already in the slot table.
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			// The updater writes properties onto the current node. Each updateIfChanged skips the
			// setter when the value equals the one stored before.
			Composer updater = NodeUpdater.wrap(composer);
			NodeUpdater.updateIfChanged(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
			NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
			// The key hash is written only on insertion or when it differs from the remembered
			// value. For example, a stored hash of 5 and a current hash of 5 leave the node
			// untouched.
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			// The modifier, including the clickable and the padding, is set last, after the
			// measure policy and the locals.
			NodeUpdater.updateIfChanged(updater, materializedModifier, nodeCompanion.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Painter snowflakePainter = PainterResources.painterResource(DrawableResourceIds.ic_cold_pack_snowflake, composer, 0);
			ContentScale.Companion colorFilterCompanion = ContentScale.Companion;
			ContentScale defaultTint = colorFilterCompanion.getFit();
			Modifier iconBase = ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null);
			float iconSize = 12;
			// The width and height are both 12dp, and align centres the image vertically inside
			// the Row. The content scale is Fit.
			ImageKt.Image(snowflakePainter, null, rowScope.align(ComposeJvm.width(ComposeJvm.height(iconBase, Dp.toDp(iconSize)), Dp.toDp(iconSize)), alignments.getCenterVertically()), null, defaultTint, 0.0f, null, composer, 24632, 104);
			long titleColor = AppColors.getPaletteColor15();
			TextStyle titleStyle = ColorPalette.textStyle();
			// The mask 10 (binary 1010) leaves the second and fourth values as defaults. The text
			// gets 8dp before it and 4dp after it, separating it from both icons.
			Modifier titleModifier = ComposeJvm.padding$default(modifierCompanion, Dp.toDp(8), 0.0f, Dp.toDp(4), 0.0f, 10, null);
			final MutableState viewState = anchorView;
			// The title's own change bits (dirty & 14) are forwarded, so Text can reuse its work
			// when the title is unchanged. The other flag values are fixed for these fixed
			// arguments.
			TextComposable.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 432, 1572864, 65528);
			Modifier infoModifier = rowScope.align(ComposeJvm.width(ComposeJvm.height(modifierCompanion, Dp.toDp(iconSize)), Dp.toDp(iconSize)), alignments.getCenterVertically());
			// A Box aligned to TopStart stacks its children at the top-left corner. The 1dp anchor
			// added below therefore sits on the info icon's corner.
			MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
			int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composer, infoModifier);
			kotlin.jvm.functions.Function0 boxConstructor = nodeCompanion.getConstructor();
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				ComposeHelpers.throwInvalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(boxConstructor);
			} else {
				composer.useNode();
			}
			Composer boxUpdater = NodeUpdater.wrap(composer);
			NodeUpdater.updateIfChanged(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
			NodeUpdater.updateIfChanged(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
			Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
			if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
				boxUpdater.updateRememberedValue(boxKeyHash);
				boxUpdater.apply(boxKeyHash, setBoxKeyHash);
			}
			NodeUpdater.updateIfChanged(boxUpdater, boxMaterializedModifier, nodeCompanion.getSetModifier());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			Painter infoPainter = PainterResources.painterResource(DrawableResourceIds.ic_cold_pack_info, composer, 0);
			ContentScale infoTint = colorFilterCompanion.getFit();
			// The info image wraps its content inside the 12dp Box, which limits its size.
			ImageKt.Image(infoPainter, null, ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null), null, infoTint, 0.0f, null, composer, 25016, 104);
			// The factory is remembered with no keys, so it is created once. It writes into the
			// same state object the click action reads.
			composer.startReplaceGroup(380162797);
			Object rememberedFactory = composer.rememberedValue();
			if (rememberedFactory == composerCompanion.getEmpty()) {
				final class ColdPackAnchorFactory extends Lambda implements UnaryCallback {
					ColdPackAnchorFactory() {
						super(1);
					}

					/**
					 * AndroidView calls this when it builds its view. The new View is stored in
					 * the state before it is returned, and from then on taps reach onClick.
					 */
					public final View createView(Context context) {
						Intrinsics.checkNotNullParameter(context, "context");
						View view = new View(context);
						viewState.setValue(view);
						return view;
					}

					@Override
					public Object invoke(Object context) {
						return createView((Context) context);
					}
				}
				rememberedFactory = new ColdPackAnchorFactory();
				composer.updateRememberedValue(rememberedFactory);
			}
			UnaryCallback anchorFactory = (UnaryCallback) rememberedFactory;
			composer.endReplaceGroup();
			// The anchor is 1dp square, so it takes almost no space. It still gives onClick a real
			// View at the info icon's position.
			AndroidView_androidKt.AndroidView(anchorFactory, ComposeJvm.size(modifierCompanion, Dp.toDp(1)), null, composer, 54, 4);
			// The first endNode closes the Box and the second closes the Row. Swapping them or
			// dropping one would unbalance the node tree.
			composer.endNode();
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// A null scope means the body read no state that could trigger a restart, so no restart
		// lambda is registered.
		androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			final class ColdPackRecompose extends Lambda implements Function2 {
				ColdPackRecompose() {
					super(2);
				}

				@Override
				public Object invoke(Object recomposer, Object flags) {
					invoke((Composer) recomposer, ((Number) flags).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer recomposer, int flags) {
					// Calls the function again with the same captured arguments. OR-ing 1 sets the
					// force bit, so the skip check fails and the body always runs.
					ProductRestrictionsKt.ColdPackView(title, tooltipText, clickableText, url, onClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
				}
			}
			recomposeScope.updateScope(new ColdPackRecompose());
		}
	}

	/**
	 * Emits a padded, clickable Row of a 10dp image and the title. A tap calls onClick with no
	 * arguments. No View or state is remembered here.
	 */
	public static final void PCThreshold(final String title, final Invokable onClick, Composer parentComposer, final int changed) {
		int titleDirty = changed;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer composer = parentComposer.startRestartGroup(278631117);
		// Title takes bits 1 to 3, using the same 4 (changed) or 2 (same) scheme as the other
		// functions.
		if ((changed & 14) == 0) {
			titleDirty = (composer.changed(title) ? 4 : 2) | changed;
		}
		// onClick is the second parameter, so its bits start at bit 4 and the mask is 112. 32
		// means a new instance and 16 means the same one.
		int dirty = (changed & 112) == 0 ? titleDirty | (composer.changedInstance(onClick) ? 32 : 16) : titleDirty;
		// The mask 91 keeps bit 0 and the title and onClick bits. The result equals 18 (2 + 16)
		// only when both are unchanged and no force bit is set.
		if ((dirty & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(278631117, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCThreshold (ProductRestrictions.kt:181)");
			}
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier wrapModifier = ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null);
			float verticalPadding = 6;
			// The mask 5 (binary 0101) defaults the first and third values. The 6dp value applies
			// to the second and fourth, giving equal space above and below.
			Modifier paddedModifier = ComposeJvm.padding$default(wrapModifier, 0.0f, Dp.toDp(verticalPadding), 0.0f, Dp.toDp(verticalPadding), 5, null);
			composer.startReplaceGroup(-292627482);
			// True only for a new onClick instance. The remembered action is then rebuilt so that
			// it calls the new callback.
			boolean onClickChanged = (dirty & 112) == 32;
			Object rememberedClick = composer.rememberedValue();
			if (onClickChanged || rememberedClick == Composer.Companion.getEmpty()) {
				final class ThresholdClickAction extends Lambda implements Invokable {
					ThresholdClickAction() {
						super(0);
					}

					@Override
					public Object invoke() {
						performClick();
						return Unit.INSTANCE;
					}

					/**
					 * No anchor is needed here, so the tap is forwarded directly with no null
					 * check.
					 */
					public final void performClick() {
						onClick.invoke();
					}
				}
				rememberedClick = new ThresholdClickAction();
				composer.updateRememberedValue(rememberedClick);
			}
			Invokable clickAction = (Invokable) rememberedClick;
			composer.endReplaceGroup();
			Modifier clickableModifier = ComposeJvm.clickable$default(paddedModifier, false, null, null, clickAction, 7, null);
			androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
			Alignment.Companion alignments = Alignment.Companion;
			// The children are the same as in ColdPackView: packed at the start and centred
			// vertically.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignments.getCenterVertically(), composer, 0);
			int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				ComposeHelpers.throwInvalidApplier();
			}
			// This is the same node-building step as in the other functions. A new node is created
			// on first composition, and the existing one is reused afterwards.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Composer updater = NodeUpdater.wrap(composer);
			NodeUpdater.updateIfChanged(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
			NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.updateIfChanged(updater, materializedModifier, nodeCompanion.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Painter lockPainter = PainterResources.painterResource(DrawableResourceIds.ic_lock_small, composer, 0);
			ContentScale defaultTint = ContentScale.Companion.getFit();
			Modifier iconBase = ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null);
			float iconSize = 10;
			// The icon is 10dp square, smaller than the 12dp icons the other rows use, and is
			// centred vertically.
			ImageKt.Image(lockPainter, null, rowScope.align(ComposeJvm.width(ComposeJvm.height(iconBase, Dp.toDp(iconSize)), Dp.toDp(iconSize)), alignments.getCenterVertically()), null, defaultTint, 0.0f, null, composer, 24632, 104);
			long titleColor = AppColors.getPaletteColor36();
			TextStyle titleStyle = ColorPalette.textStyle();
			// The text gets 4dp of space before it (the mask 14 defaults the other three padding
			// values). It is tagged "id_product_cart_threshold" so UI tests can find it.
			TextComposable.Text(title, TestTagKt.testTag(ComposeJvm.padding$default(modifierCompanion, Dp.toDp(4), 0.0f, 0.0f, 0.0f, 14, null), "id_product_cart_threshold"), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 432, 1572864, 65528);
			// Only one endNode is needed, because this function emits a single Row node.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			final class ThresholdRecompose extends Lambda implements Function2 {
				ThresholdRecompose() {
					super(2);
				}

				@Override
				public Object invoke(Object recomposer, Object flags) {
					invoke((Composer) recomposer, ((Number) flags).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer recomposer, int flags) {
					// This restart call passes only title and onClick, which are the function's
					// only inputs besides the composer.
					ProductRestrictionsKt.PCThreshold(title, onClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
				}
			}
			recomposeScope.updateScope(new ThresholdRecompose());
		}
	}

	/**
	 * Emits a Box that contains a clickable Row (a 12dp icon and the title) and, as a sibling of
	 * that Row, an anchor View at the Box's centre-end. A tap hands the anchor to onClick. Only
	 * title and onClick feed the skip check.
	 */
	public static final void RestrictionView(final String title, final String tooltipText, final UnaryCallback onClick, Composer parentComposer, final int changed) {
		int titleDirty = changed;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer composer = parentComposer.startRestartGroup(-289220524);
		if ((changed & 14) == 0) {
			titleDirty = (composer.changed(title) ? 4 : 2) | changed;
		}
		// onClick is the third parameter, so its bits start at bit 7 and the mask is 896. 256
		// means a new instance and 128 means the same one.
		int dirty = (changed & 896) == 0 ? titleDirty | (composer.changedInstance(onClick) ? 256 : 128) : titleDirty;
		// The mask 651 keeps bit 0, the title bits and the onClick bits. The result equals 130 (2
		// + 128) only when both are unchanged and no force is set.
		if ((dirty & 651) == 130 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-289220524, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.RestrictionView (ProductRestrictions.kt:80)");
			}
			composer.startReplaceGroup(735008819);
			Object rememberedState = composer.rememberedValue();
			Composer.Companion composerCompanion = Composer.Companion;
			if (rememberedState == composerCompanion.getEmpty()) {
				// The state starts as null, and the anchor factory later fills it with the View it
				// creates.
				rememberedState = ComposeJvm.mutableStateOf$default(null, null, 2, null);
				composer.updateRememberedValue(rememberedState);
			}
			// Holds the invisible anchor view that is passed to onClick
			final MutableState anchorView = (MutableState) rememberedState;
			composer.endReplaceGroup();
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier boxModifier = ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null);
			Alignment.Companion alignments = Alignment.Companion;
			// The outer Box uses a TopStart alignment by default. The anchor overrides this with
			// its own CenterEnd alignment.
			MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
			int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				ComposeHelpers.throwInvalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Composer updater = NodeUpdater.wrap(composer);
			NodeUpdater.updateIfChanged(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
			NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.updateIfChanged(updater, materializedModifier, nodeCompanion.getSetModifier());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The Row itself carries the 6dp top padding and the click handler, so taps register
			// only on the Row and not on the anchor area outside it.
			Modifier rowModifier = ComposeJvm.padding$default(ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null), 0.0f, Dp.toDp(6), 0.0f, 0.0f, 13, null);
			composer.startReplaceGroup(-1287299331);
			// The action is rebuilt only when onClick is a new instance (256). Otherwise the
			// remembered action is reused.
			boolean onClickChanged = (dirty & 896) == 256;
			Object rememberedClick = composer.rememberedValue();
			if (onClickChanged || rememberedClick == composerCompanion.getEmpty()) {
				final class RestrictionClickAction extends Lambda implements Invokable {
					RestrictionClickAction() {
						super(0);
					}

					@Override
					public Object invoke() {
						performClick();
						return Unit.INSTANCE;
					}

					/**
					 * Taps before AndroidView has created the anchor find null and are ignored.
					 */
					public final void performClick() {
						View view = (View) anchorView.getValue();
						if (view != null) {
							onClick.invoke(view);
						}
					}
				}
				rememberedClick = new RestrictionClickAction();
				composer.updateRememberedValue(rememberedClick);
			}
			Invokable clickAction = (Invokable) rememberedClick;
			composer.endReplaceGroup();
			Modifier clickableModifier = ComposeJvm.clickable$default(rowModifier, false, null, null, clickAction, 7, null);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignments.getCenterVertically(), composer, 0);
			int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
			kotlin.jvm.functions.Function0 rowConstructor = nodeCompanion.getConstructor();
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				ComposeHelpers.throwInvalidApplier();
			}
			// This opens the Row as a child of the Box that is still open. The Row node must be
			// closed before the anchor is added, so that the anchor becomes the Box's child.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(rowConstructor);
			} else {
				composer.useNode();
			}
			Composer rowUpdater = NodeUpdater.wrap(composer);
			NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
			NodeUpdater.updateIfChanged(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
			Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
			if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
				rowUpdater.updateRememberedValue(rowKeyHash);
				rowUpdater.apply(rowKeyHash, setRowKeyHash);
			}
			NodeUpdater.updateIfChanged(rowUpdater, rowMaterializedModifier, nodeCompanion.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Painter restrictionPainter = PainterResources.painterResource(DrawableResourceIds.tmdc_restriction_info, composer, 0);
			ContentScale defaultTint = ContentScale.Companion.getFit();
			Modifier iconBase = ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null);
			float iconSize = 12;
			ImageKt.Image(restrictionPainter, null, rowScope.align(ComposeJvm.width(ComposeJvm.height(iconBase, Dp.toDp(iconSize)), Dp.toDp(iconSize)), alignments.getCenterVertically()), null, defaultTint, 0.0f, null, composer, 24632, 104);
			long titleColor = AppColors.getPaletteColor36();
			TextStyle titleStyle = ColorPalette.textStyle();
			// The mask 14 defaults every padding value except the first, which gives 4dp before
			// the text.
			Modifier titleModifier = ComposeJvm.padding$default(modifierCompanion, Dp.toDp(4), 0.0f, 0.0f, 0.0f, 14, null);
			final MutableState viewState = anchorView;
			TextComposable.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 432, 1572864, 65528);
			// Closes the Row only. The Box stays open for the anchor View that follows.
			composer.endNode();
			composer.startReplaceGroup(-1287273887);
			Object rememberedFactory = composer.rememberedValue();
			// The factory is remembered once with no keys. It captures the same state object the
			// click action reads.
			if (rememberedFactory == composerCompanion.getEmpty()) {
				final class RestrictionAnchorFactory extends Lambda implements UnaryCallback {
					RestrictionAnchorFactory() {
						super(1);
					}

					/**
					 * AndroidView invokes this when it creates its view. The View is stored in the
					 * state before it is returned, so later taps can find it.
					 */
					public final View createView(Context context) {
						Intrinsics.checkNotNullParameter(context, "context");
						View view = new View(context);
						viewState.setValue(view);
						return view;
					}

					@Override
					public Object invoke(Object context) {
						return createView((Context) context);
					}
				}
				rememberedFactory = new RestrictionAnchorFactory();
				composer.updateRememberedValue(rememberedFactory);
			}
			UnaryCallback anchorFactory = (UnaryCallback) rememberedFactory;
			composer.endReplaceGroup();
			// The anchor is 12dp wide and 16dp tall, with 12dp of space above it (iconSize is
			// reused for the padding and the width). It sits at the Box's centre-end, to the right
			// of the row's content.
			AndroidView_androidKt.AndroidView(anchorFactory, boxScope.align(ComposeJvm.width(ComposeJvm.height(ComposeJvm.padding$default(modifierCompanion, 0.0f, Dp.toDp(iconSize), 0.0f, 0.0f, 13, null), Dp.toDp(16)), Dp.toDp(iconSize)), alignments.getCenterEnd()), null, composer, 6, 4);
			// Closes the outer Box, which balances the startReusableNode that opened it.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			final class RestrictionRecompose extends Lambda implements Function2 {
				RestrictionRecompose() {
					super(2);
				}

				@Override
				public Object invoke(Object recomposer, Object flags) {
					invoke((Composer) recomposer, ((Number) flags).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer recomposer, int flags) {
					// The restart passes all four original arguments back in, with the force bit
					// set so that the body is not skipped.
					ProductRestrictionsKt.RestrictionView(title, tooltipText, onClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
				}
			}
			recomposeScope.updateScope(new RestrictionRecompose());
		}
	}

	/**
	 * Emits a Row on the caller's modifier with a 12dp tinted icon and a Box holding the
	 * string-resource text and a 1dp anchor. A tap hands the anchor to onClick. Here modifier and
	 * onClick are the two inputs that decide skipping.
	 */
	public static final void TemperatureSensitiveView(final Modifier modifier, final UnaryCallback onClick, Composer parentComposer, final int changed) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer composer = parentComposer.startRestartGroup(-1979607055);
		// Modifier is the first parameter and uses the same 4 (changed) or 2 (same) bits as title
		// does elsewhere.
		if ((changed & 14) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		// onClick bits are ORed onto whatever the modifier step produced: 32 for a new instance,
		// 16 for the same one.
		if ((changed & 112) == 0) {
			dirty |= composer.changedInstance(onClick) ? 32 : 16;
		}
		// The result equals 18 only when both the modifier and onClick are unchanged and no force
		// bit is set. As before, the composer must also be skipping.
		if ((dirty & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1979607055, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.TemperatureSensitiveView (ProductRestrictions.kt:213)");
			}
			composer.startReplaceGroup(773645205);
			Object rememberedState = composer.rememberedValue();
			Composer.Companion composerCompanion = Composer.Companion;
			if (rememberedState == composerCompanion.getEmpty()) {
				// The state starts as null. The factory inside the text Box fills it in once
				// AndroidView creates its view.
				rememberedState = ComposeJvm.mutableStateOf$default(null, null, 2, null);
				composer.updateRememberedValue(rememberedState);
			}
			// Holds the invisible anchor view that is passed to onClick
			final MutableState anchorView = (MutableState) rememberedState;
			composer.endReplaceGroup();
			composer.startReplaceGroup(773648032);
			// Only a new onClick instance (32) rebuilds the click action. The anchor state is kept
			// across that rebuild, because it is remembered separately.
			boolean onClickChanged = (dirty & 112) == 32;
			Object rememberedClick = composer.rememberedValue();
			if (onClickChanged || rememberedClick == composerCompanion.getEmpty()) {
				final class TemperatureClickAction extends Lambda implements Invokable {
					TemperatureClickAction() {
						super(0);
					}

					@Override
					public Object invoke() {
						performClick();
						return Unit.INSTANCE;
					}

					public final void performClick() {
						// A tap before the anchor exists finds null and does nothing.
						View view = (View) anchorView.getValue();
						if (view != null) {
							onClick.invoke(view);
						}
					}
				}
				rememberedClick = new TemperatureClickAction();
				composer.updateRememberedValue(rememberedClick);
			}
			Invokable clickAction = (Invokable) rememberedClick;
			composer.endReplaceGroup();
			// The click handler wraps the caller's modifier, so the caller decides the row's size
			// and padding.
			Modifier clickableModifier = ComposeJvm.clickable$default(modifier, false, null, null, clickAction, 7, null);
			// spacedBy puts 6dp between neighbouring children, here between the icon and the text
			// Box, instead of padding on each item.
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = ComposeJvm.spacedBy(Dp.toDp(6));
			Alignment.Companion alignments = Alignment.Companion;
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, alignments.getCenterVertically(), composer, 54);
			int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				ComposeHelpers.throwInvalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Composer updater = NodeUpdater.wrap(composer);
			NodeUpdater.updateIfChanged(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
			NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.updateIfChanged(updater, materializedModifier, nodeCompanion.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier iconModifier = ComposeJvm.size(modifierCompanion, Dp.toDp(12));
			Painter infoPainter = PainterResources.painterResource(DrawableResourceIds.tmdc_ic_info, composer, 0);
			long iconColor = AppColors.getPaletteColor15();
			final MutableState viewState = anchorView;
			// The icon is tinted with palette color 15, the same color as the text beside it.
			IconKt.Icon(infoPainter, null, iconModifier, iconColor, composer, 3512, 0);
			MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
			int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
			// The inner Box gets a bare Modifier, so it is exactly the size of the text.
			Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
			kotlin.jvm.functions.Function0 boxConstructor = nodeCompanion.getConstructor();
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				ComposeHelpers.throwInvalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(boxConstructor);
			} else {
				composer.useNode();
			}
			Composer boxUpdater = NodeUpdater.wrap(composer);
			NodeUpdater.updateIfChanged(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
			NodeUpdater.updateIfChanged(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
			Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
			if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
				boxUpdater.updateRememberedValue(boxKeyHash);
				boxUpdater.apply(boxKeyHash, setBoxKeyHash);
			}
			NodeUpdater.updateIfChanged(boxUpdater, boxMaterializedModifier, nodeCompanion.getSetModifier());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The label comes from a string resource and not from a parameter. That is why only
			// the modifier and onClick reach the change bits.
			String shipsColdText = StringResources.stringResource(StringResourceIds.tm_ships_cold, composer, 0);
			TextStyle textStyle = ColorPalette.textStyle();
			TextComposable.Text(shipsColdText, null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
			composer.startReplaceGroup(365686386);
			Object rememberedFactory = composer.rememberedValue();
			// The factory is remembered with no keys and writes into the same state the click
			// action reads.
			if (rememberedFactory == composerCompanion.getEmpty()) {
				final class TemperatureAnchorFactory extends Lambda implements UnaryCallback {
					TemperatureAnchorFactory() {
						super(1);
					}

					/**
					 * AndroidView calls this when it builds its view. The View is stored in the
					 * state before it is returned, after which taps reach onClick.
					 */
					public final View createView(Context context) {
						Intrinsics.checkNotNullParameter(context, "context");
						View view = new View(context);
						viewState.setValue(view);
						return view;
					}

					@Override
					public Object invoke(Object context) {
						return createView((Context) context);
					}
				}
				rememberedFactory = new TemperatureAnchorFactory();
				composer.updateRememberedValue(rememberedFactory);
			}
			UnaryCallback anchorFactory = (UnaryCallback) rememberedFactory;
			composer.endReplaceGroup();
			// The 1dp anchor is aligned to the bottom centre of the text Box, so onClick gets a
			// View just under the middle of the label.
			AndroidView_androidKt.AndroidView(anchorFactory, boxScope.align(ComposeJvm.size(modifierCompanion, Dp.toDp(1)), alignments.getBottomCenter()), null, composer, 6, 4);
			// The first endNode closes the text Box and the second closes the Row. The order must
			// match the order in which they were opened.
			composer.endNode();
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			final class TemperatureRecompose extends Lambda implements Function2 {
				TemperatureRecompose() {
					super(2);
				}

				@Override
				public Object invoke(Object recomposer, Object flags) {
					invoke((Composer) recomposer, ((Number) flags).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer recomposer, int flags) {
					// Re-runs with the same modifier and onClick. Because of the force bit, the
					// restarted call never takes the skip path.
					ProductRestrictionsKt.TemperatureSensitiveView(modifier, onClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
				}
			}
			recomposeScope.updateScope(new TemperatureRecompose());
		}
	}

	/**
	 * The previous-order card's tooltip button: the info icon, whose tap hands onClick the View it is anchored at
	 * (ProductTooltipButtonKt draws it).
	 */
	public static final void TooltipButton(Modifier modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
		// Passes all four arguments through unchanged, so skipping and restart behaviour are those
		// of ProductTooltipButtonKt.TooltipButton.
		ProductTooltipButtonKt.TooltipButton(modifier, onClick, composer, changed);
	}
}

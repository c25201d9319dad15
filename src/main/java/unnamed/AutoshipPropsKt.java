/*
 * Builds an autoship section in Jetpack Compose: a header row with an icon and a title, then one
 * card for each entry in the supplied AutoshipProps items. AutoshipProps picks a variant through
 * UtilsKt.isTablet. The phone variant stacks the header and the cards in one Column. The tablet
 * variant lays the cards out in a Row, where each card gets weight 1. The Cards functions open no
 * layout node of their own, so each card Box and the Spacer after it become direct children of the
 * caller's Column or Row. Every function registers a restart lambda that re-runs it with its
 * captured arguments, and every startReusableNode is closed by an endNode in reverse nesting
 * order.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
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

import com.zensavel.app.R;

import java.util.List;

/**
 * Abstract holder of static composable functions only; nothing here creates or keeps per-instance
 * state.
 */
public abstract class AutoshipPropsKt {
	/**
	 * Dispatcher only: it emits no layout node and never skips, so each time it runs it calls
	 * exactly one of the two variants.
	 */
	public static final void AutoshipProps(Modifier modifier, AutoshipProps autoshipProps, Composer composerApply,
			int changedInvalidate) {
		ms3.h(modifier, "modifier");
		ms3.h(autoshipProps, "uiState");
		// The key passed to startRestartGroup is this function's own constant, and it must be
		// paired with the endRestartGroup call below on every path.
		Composer composerImpl = composerApply.startRestartGroup(1290327355);
		// traceEventStart and traceEventEnd are both guarded by the same isTraceInProgress check,
		// so a trace section is opened and closed together or not at all.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1290327355, changedInvalidate, -1,
					"com.example.shop.cart.compose.components.AutoshipProps (AutoshipProps.kt:91)");
		}
		// Tablets get the side-by-side card layout, phones the stacked one
		if (UtilsKt.isTablet(composerImpl, 0)) {
			// Each branch has its own replace-group key. When the isTablet result flips, the old
			// branch's slots are replaced rather than matched against the other layout's calls.
			composerImpl.startReplaceGroup(1310781014);
			// The flag arithmetic keeps only the modifier's bit group (bits 1 to 3), drops bit 0,
			// and sets 0x40 in the uiState group. For example, changedInvalidate 6 gives 6 & 0xe =
			// 6, and 6 | 0x40 = 70.
			AutoshipPropsTablet(modifier, autoshipProps, composerImpl, changedInvalidate & 0xe | 0x40);
			composerImpl.endReplaceGroup();
		} else {
			composerImpl.startReplaceGroup(1310895063);
			AutoshipPropsPhone(modifier, autoshipProps, composerImpl, changedInvalidate & 0xe | 0x40);
			composerImpl.endReplaceGroup();
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		// endRestartGroup returns null when the composer needs no way to restart this group; only
		// a non-null scope gets the lambda.
		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			// Re-runs this composable with the same arguments on recomposition
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				/**
				 * The generic two-argument entry point unboxes the Integer through Number and
				 * forwards to the typed overload below.
				 */
				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i) {
					// The restart passes the original call's flags with bit 0 set, run through
					// rh6.a, together with the modifier and props captured from that same call.
					AutoshipPropsKt.AutoshipProps(modifier, autoshipProps, composerApply2, rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}

	/**
	 * Has no skip check, so it re-emits every card each time it runs; an empty items list emits
	 * nothing. A Spacer follows every card, including the last, so three cards produce three gaps,
	 * one of them below the final card.
	 */
	public static final void AutoshipPropsCardsPhone(Modifier modifier, AutoshipProps autoshipProps,
			Composer composerApply, int changedInvalidate) {
		ms3.h(modifier, "modifier");
		ms3.h(autoshipProps, "uiState");
		Composer composerImpl = composerApply.startRestartGroup(259890854);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(259890854, changedInvalidate, -1,
					"com.example.shop.cart.compose.components.AutoshipPropsCardsPhone (AutoshipProps.kt:175)");
		}
		// Each item's icon, title and description are copied into a fresh
		// AutoshipPropsItemUiState. Only the modifier bits are forwarded: from
		// AutoshipPropsPhone's 70, each card gets 6, which leaves its uiState group at 0 so the
		// card checks uiState with composer.changed itself.
		for (AutoshipPropsItemUiState item : (List<AutoshipPropsItemUiState>) autoshipProps.getItems()) {
			AutoshipPropsItemPhone(modifier, new AutoshipPropsItemUiState(item.getIconRes(), item.getAutoshipTitle(),
					item.getAutoshipDescription()), composerImpl, changedInvalidate & 0xe);
			SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(12)), composerImpl, 6);
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i) {
					AutoshipPropsKt.AutoshipPropsCardsPhone(modifier, autoshipProps, composerApply2,
							rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}

	/**
	 * Same per-item loop as the phone version, but the gaps are horizontal. The modifier arrives
	 * from AutoshipPropsTablet already carrying the Row weight, and it is reused for every card.
	 */
	public static final void AutoshipPropsCardsTablet(Modifier modifier, AutoshipProps autoshipProps,
			Composer composerApply, int changedInvalidate) {
		ms3.h(modifier, "modifier");
		ms3.h(autoshipProps, "uiState");
		Composer composerImpl = composerApply.startRestartGroup(-189965578);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-189965578, changedInvalidate, -1,
					"com.example.shop.cart.compose.components.AutoshipPropsCardsTablet (AutoshipProps.kt:193)");
		}
		// Called with 64 from AutoshipPropsTablet, so 64 & 0xe = 0 is forwarded. Each card
		// therefore calls composer.changed on both its modifier and its uiState.
		for (AutoshipPropsItemUiState item : (List<AutoshipPropsItemUiState>) autoshipProps.getItems()) {
			AutoshipPropsItemTablet(modifier, new AutoshipPropsItemUiState(item.getIconRes(), item.getAutoshipTitle(),
					item.getAutoshipDescription()), composerImpl, changedInvalidate & 0xe);
			// The width Spacer also follows the last card, so two cards lay out as card, gap,
			// card, gap, with the trailing gap at the row's end.
			SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, c42.g(8)), composerImpl, 6);
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i) {
					AutoshipPropsKt.AutoshipPropsCardsTablet(modifier, autoshipProps, composerApply2,
							rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}

	/**
	 * Skippable composable that draws a vertically centred Row: the autoship drawable, a fixed
	 * gap, then the title.
	 */
	public static final void AutoshipPropsHeader(Modifier modifier, String title, Composer composerApply,
			int changedInvalidate) {
		int i2 = changedInvalidate;
		ms3.h(modifier, "modifier");
		ms3.h(title, "title");
		Composer composerImpl = composerApply.startRestartGroup(-1019937823);
		// A zero modifier group means the caller gave no information, so the composer is asked: 4
		// marks the modifier as changed, 2 as unchanged.
		if ((changedInvalidate & 0xe) == 0) {
			i2 = (composerImpl.changed(modifier) ? 4 : 2) | changedInvalidate;
		}
		// The same pattern applies to the title's group (bits 4 to 6): 32 marks it as changed, 16
		// as unchanged.
		int i3 = (changedInvalidate & 0x70) == 0 ? i2 | (composerImpl.changed(title) ? 32 : 16) : i2;
		// The mask 0x5b covers bits 0, 1, 3, 4 and 6, and matches 18 only when both arguments read
		// as unchanged and bit 0 is clear. From AutoshipPropsPhone's flag 6 with an unchanged
		// title, 6 | 16 = 22, and 22 & 0x5b = 18, so the function skips. With a changed title, 6 |
		// 32 = 38, and 38 & 0x5b = 2, so it recomposes.
		if ((i3 & 0x5b) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1019937823, i3, -1,
						"com.example.shop.cart.compose.components.AutoshipPropsHeader (AutoshipProps.kt:153)");
			}
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl,
					48);
			int compositeKeyHash = l91.a(composerImpl, 0);
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0 constructor = node.getConstructor();
			if (!(composerImpl.getApplier() instanceof Applier)) {
				l91.c();
			}
			// A new Row node is created only while inserting, on first composition. Otherwise the
			// existing node is reused and only its properties are updated.
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}

			Composer updater = vm8.a(composerImpl);
			vm8.c(updater, measurePolicy, node.getSetMeasurePolicy());
			vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
			// The composite key hash is re-applied on insert, or when the ms3.c comparison of the
			// remembered value with the new hash fails; otherwise the apply is skipped.
			if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			vm8.c(updater, materializedModifier, node.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The header icon's arguments are fixed apart from the composer, so it does not depend
			// on the title.
			sj3.b(ik5.c(R.drawable.tmdc_ic_autoship, composerImpl, 6), null, null, AppColors.getPaletteColor36(),
					composerImpl, 56, 4);
			SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, c42.g(8)), composerImpl, 6);
			// The title's bit group is shifted down into the callee's first slot. For example, i3
			// = 22 gives 22 >> 3 = 2 and 2 & 0xe = 2, so the unchanged marker 16 becomes 2.
			r68.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					z78.c(ColorPalette.getTextPrimary(), AppColors.getPaletteColor11(), 0L, null, null, null, null,
					null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
					null), composerImpl, i3 >> 3 & 0xe, 0, 65534);
			// Closes the single Row node opened above; any extra or missing endNode would misalign
			// the node tree.
			composerImpl.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		// Reached on both the skip path and the compose path, so the restart lambda is registered
		// either way.
		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i4) {
					AutoshipPropsKt.AutoshipPropsHeader(modifier, title, composerApply2, rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}

	/**
	 * Phone card made of three nested nodes: a Box with a background, then a Row, then the icon
	 * followed by a Column holding the title and description.
	 */
	public static final void AutoshipPropsItemPhone(Modifier modifier,
			AutoshipPropsItemUiState autoshipPropsItemUiState, Composer composerApply, int changedInvalidate) {
		int i2 = changedInvalidate;
		ms3.h(modifier, "modifier");
		ms3.h(autoshipPropsItemUiState, "uiState");
		Composer composerImpl = composerApply.startRestartGroup(1652045077);
		// The flag checks mirror AutoshipPropsHeader. With 6 from AutoshipPropsCardsPhone and an
		// equal uiState, the flags become 22, and the card skips while the composer is skipping.
		if ((changedInvalidate & 0xe) == 0) {
			i2 = (composerImpl.changed(modifier) ? 4 : 2) | changedInvalidate;
		}
		if ((changedInvalidate & 0x70) == 0) {
			i2 |= composerImpl.changed(autoshipPropsItemUiState) ? 32 : 16;
		}
		if ((i2 & 0x5b) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1652045077, i2, -1,
						"com.example.shop.cart.compose.components.AutoshipPropsItemPhone (AutoshipProps.kt:211)");
			}
			long backgroundColor = AppColors.getPaletteColor2();
			// The same value 16 feeds the background shape argument and the Row's padding, so
			// editing it changes both at once.
			float cornerRadius = 16;
			Modifier modifierBackground = ComposeJvm.background(modifier, backgroundColor, fu6.c(c42.g(cornerRadius)));
			Alignment.Companion alignment = Alignment.Companion;
			// The Box aligns its single child top-start and passes false for propagating minimum
			// constraints.
			MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
			int compositeKeyHash = l91.a(composerImpl, 0);
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBackground);
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0 constructor = node.getConstructor();
			if (!(composerImpl.getApplier() instanceof Applier)) {
				l91.c();
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}

			Composer updater = vm8.a(composerImpl);
			vm8.c(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
			vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
			if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			vm8.c(updater, materializedModifier, node.getSetModifier());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			Modifier.Companion companion = Modifier.Companion;
			// Row: icon on the left, texts on the right
			Modifier rowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null),
					c42.g(cornerRadius));
			Arrangement arrangement = Arrangement.INSTANCE;
			// The Row is top-aligned, so the icon and the text column start at the same top edge,
			// and the icon is pushed down only by its own top padding.
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composerImpl, 0);
			int compositeKeyHash2 = l91.a(composerImpl, 0);
			CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
			Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
			kotlin.jvm.functions.Function0 constructor2 = node.getConstructor();
			if (!(composerImpl.getApplier() instanceof Applier)) {
				l91.c();
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor2);
			} else {
				composerImpl.useNode();
			}

			Composer updater2 = vm8.a(composerImpl);
			vm8.c(updater2, rowMeasurePolicy, node.getSetMeasurePolicy());
			vm8.c(updater2, localMap2, node.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
			if (updater2.getInserting() || !ms3.c(updater2.rememberedValue(), compositeKeyHash2)) {
				updater2.updateRememberedValue(compositeKeyHash2);
				updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
			}
			vm8.c(updater2, materializedModifier2, node.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			androidx.compose.ui.graphics.painter.Painter icon = ik5.c(autoshipPropsItemUiState.getIconRes(), composerImpl, 0);
			// The value 4 is used both as the icon's top padding and as the gap between the title
			// and the description.
			float smallGap = 4;
			// Default mask 13 sets bits 0, 2 and 3, so start, end and bottom keep their defaults
			// and only the top padding of 4 is applied before sizing the image at 32.
			ImageKt.Image(icon, null,
					ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0F, c42.g(smallGap), 0.0F, 0.0F, 13, null), c42.g(32)),
					null, null, 0.0F, null, composerImpl, 440, 120);
			// Mask 14 leaves top, end and bottom at their defaults, so the column gets only a
			// start padding of 12, separating the text from the icon.
			Modifier modifierPadding = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), c42.g(12),
					0.0F, 0.0F, 0.0F, 14, null);
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composerImpl, 0);
			int compositeKeyHash3 = l91.a(composerImpl, 0);
			CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
			Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
			kotlin.jvm.functions.Function0 constructor3 = node.getConstructor();
			if (!(composerImpl.getApplier() instanceof Applier)) {
				l91.c();
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor3);
			} else {
				composerImpl.useNode();
			}

			Composer updater3 = vm8.a(composerImpl);
			vm8.c(updater3, columnMeasurePolicy, node.getSetMeasurePolicy());
			vm8.c(updater3, localMap3, node.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKeyHash3 = node.getSetCompositeKeyHash();
			if (updater3.getInserting() || !ms3.c(updater3.rememberedValue(), compositeKeyHash3)) {
				updater3.updateRememberedValue(compositeKeyHash3);
				updater3.apply(compositeKeyHash3, setCompositeKeyHash3);
			}
			vm8.c(updater3, materializedModifier3, node.getSetModifier());
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			String autoshipTitle = autoshipPropsItemUiState.getAutoshipTitle();
			androidx.compose.ui.text.TextStyle titleStyle = z78.c(ColorPalette.getTextSecondary(), AppColors.getPaletteColor15(), 0L, null, null,
					null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
					16777214, null);
			r68.b(autoshipTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
					composerImpl, 0, 0, 65534);
			SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallGap)), composerImpl, 6);
			r68.b(autoshipPropsItemUiState.getAutoshipDescription(), null, 0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null,
					z78.c(ColorPalette.getTextTertiary(), AppColors.getPaletteColor11(), 0L, null, null, null, null,
					null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
					null), composerImpl, 0, 0, 65534);
			// These three calls close the Column, then the Row, then the Box, matching the three
			// startReusableNode calls in reverse order.
			composerImpl.endNode();
			composerImpl.endNode();
			composerImpl.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i4) {
					AutoshipPropsKt.AutoshipPropsItemPhone(modifier, autoshipPropsItemUiState, composerApply2,
							rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}

	/**
	 * Tablet card made of two nodes: a Box with the same background as the phone card, and a
	 * Column that stacks the icon, title and description.
	 */
	public static final void AutoshipPropsItemTablet(Modifier modifier,
			AutoshipPropsItemUiState autoshipPropsItemUiState, Composer composerApply, int changedInvalidate) {
		int i2 = changedInvalidate;
		ms3.h(modifier, "modifier");
		ms3.h(autoshipPropsItemUiState, "uiState");
		Composer composerImpl = composerApply.startRestartGroup(-1395720543);
		if ((changedInvalidate & 0xe) == 0) {
			i2 = (composerImpl.changed(modifier) ? 4 : 2) | changedInvalidate;
		}
		if ((changedInvalidate & 0x70) == 0) {
			i2 |= composerImpl.changed(autoshipPropsItemUiState) ? 32 : 16;
		}
		if ((i2 & 0x5b) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1395720543, i2, -1,
						"com.example.shop.cart.compose.components.AutoshipPropsItemTablet (AutoshipProps.kt:254)");
			}
			// Builds the background the same way as the phone card, with the value 16 inlined here
			// instead of held in a variable.
			Modifier modifierBackground = ComposeJvm.background(modifier, AppColors.getPaletteColor2(), fu6.c(c42.g(16)));
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
			int compositeKeyHash = l91.a(composerImpl, 0);
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBackground);
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0 constructor = node.getConstructor();
			if (!(composerImpl.getApplier() instanceof Applier)) {
				l91.c();
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}

			Composer updater = vm8.a(composerImpl);
			vm8.c(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
			vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
			if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			vm8.c(updater, materializedModifier, node.getSetModifier());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			Modifier.Companion companion = Modifier.Companion;
			Modifier modifierFillMaxWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
			// The value 20 serves as the Column's inner padding on all sides and as the gap below
			// the icon.
			float padding = 20;
			Modifier modifierPadding = ComposeJvm.padding(modifierFillMaxWidth, c42.g(padding));
			// Column: icon above the title and description
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(),
					composerImpl, 0);
			int compositeKeyHash2 = l91.a(composerImpl, 0);
			CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
			Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
			kotlin.jvm.functions.Function0 constructor2 = node.getConstructor();
			if (!(composerImpl.getApplier() instanceof Applier)) {
				l91.c();
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor2);
			} else {
				composerImpl.useNode();
			}

			Composer updater2 = vm8.a(composerImpl);
			vm8.c(updater2, columnMeasurePolicy, node.getSetMeasurePolicy());
			vm8.c(updater2, localMap2, node.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
			if (updater2.getInserting() || !ms3.c(updater2.rememberedValue(), compositeKeyHash2)) {
				updater2.updateRememberedValue(compositeKeyHash2);
				updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
			}
			vm8.c(updater2, materializedModifier2, node.getSetModifier());
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			// Unlike the phone card, the icon has no extra padding; the vertical space comes from
			// the Spacer that follows it.
			ImageKt.Image(ik5.c(autoshipPropsItemUiState.getIconRes(), composerImpl, 0), null,
					ComposeJvm.size(companion, c42.g(32)), null, null, 0.0F, null, composerImpl, 440, 120);
			SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(padding)), composerImpl, 6);
			String autoshipTitle = autoshipPropsItemUiState.getAutoshipTitle();
			androidx.compose.ui.text.TextStyle titleStyle = z78.c(ColorPalette.getTextSecondary(), AppColors.getPaletteColor15(), 0L, null, null,
					null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
					16777214, null);
			r68.b(autoshipTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
					composerImpl, 0, 0, 65534);
			// The gap between the title and the description is 8 here, against 4 in the phone
			// card.
			SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(8)), composerImpl, 6);
			r68.b(autoshipPropsItemUiState.getAutoshipDescription(), null, 0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null,
					z78.c(ColorPalette.getTextTertiary(), AppColors.getPaletteColor11(), 0L, null, null, null, null,
					null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
					null), composerImpl, 0, 0, 65534);
			// Closes the Column and then the Box; there is no Row node in this variant.
			composerImpl.endNode();
			composerImpl.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i3) {
					AutoshipPropsKt.AutoshipPropsItemTablet(modifier, autoshipPropsItemUiState, composerApply2,
							rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}

	/**
	 * Opens one Column from the caller's modifier and fills it with the header, a gap of 12, and
	 * the cards. It has no skip check, so it re-emits these children every time it runs.
	 */
	public static final void AutoshipPropsPhone(Modifier modifier, AutoshipProps autoshipProps, Composer composerApply,
			int changedInvalidate) {
		ms3.h(modifier, "modifier");
		ms3.h(autoshipProps, "uiState");
		Composer composerImpl = composerApply.startRestartGroup(1987375419);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1987375419, changedInvalidate, -1,
					"com.example.shop.cart.compose.components.AutoshipPropsPhone (AutoshipProps.kt:109)");
		}
		MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
		int compositeKeyHash = l91.a(composerImpl, 0);
		CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
		Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
		ComposeUiNode.Companion node = ComposeUiNode.Companion;
		kotlin.jvm.functions.Function0 constructor = node.getConstructor();
		if (!(composerImpl.getApplier() instanceof Applier)) {
			l91.c();
		}
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}

		Composer updater = vm8.a(composerImpl);
		vm8.c(updater, measurePolicy, node.getSetMeasurePolicy());
		vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
		kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
		if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
			updater.updateRememberedValue(compositeKeyHash);
			updater.apply(compositeKeyHash, setCompositeKeyHash);
		}
		vm8.c(updater, materializedModifier, node.getSetModifier());
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		Modifier.Companion companion = Modifier.Companion;
		// Flag 6 marks the header's modifier slot as known, so the header skips its modifier check
		// and compares only the title.
		AutoshipPropsHeader(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), autoshipProps.getTitle(),
				composerImpl, 6);
		SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(12)), composerImpl, 6);
		// Flag 70 reaches AutoshipPropsCardsPhone, which forwards 70 & 0xe = 6 to each card.
		AutoshipPropsCardsPhone(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), autoshipProps, composerImpl, 70);
		// A single endNode is enough because AutoshipPropsHeader and AutoshipPropsCardsPhone close
		// whatever nodes they open.
		composerImpl.endNode();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i3) {
					AutoshipPropsKt.AutoshipPropsPhone(modifier, autoshipProps, composerApply2,
							rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}

	/**
	 * Column holding the header, a gap, and a full-width top-aligned Row of weighted cards. It
	 * also keeps one DpStateHolder across recompositions and attaches it to every card.
	 */
	public static final void AutoshipPropsTablet(Modifier modifier, AutoshipProps autoshipProps, Composer composerApply,
			int changedInvalidate) {
		ms3.h(modifier, "modifier");
		ms3.h(autoshipProps, "uiState");
		Composer composerImpl = composerApply.startRestartGroup(1822448385);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1822448385, changedInvalidate, -1,
					"com.example.shop.cart.compose.components.AutoshipPropsTablet (AutoshipProps.kt:128)");
		}
		// The current density is read here so it can be handed to ColorTokens.onDpStateChanged
		// together with the holder.
		Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
		// The replace group gives the remembered holder its own slot, keyed independently of the
		// surrounding layout calls.
		composerImpl.startReplaceGroup(616398374);
		Object objRememberedValue = composerImpl.rememberedValue();
		// On first composition the slot holds the Empty sentinel, so a holder is created and
		// stored. Later passes read back that same instance.
		if (objRememberedValue == Composer.Companion.getEmpty()) {
			objRememberedValue = new DpStateHolder(null, 1, null);
			composerImpl.updateRememberedValue(objRememberedValue);
		}
		DpStateHolder dpStateHolder = (DpStateHolder) objRememberedValue;
		composerImpl.endReplaceGroup();
		Modifier.Companion companion = Modifier.Companion;
		// Built on the bare Modifier.Companion, so it carries only this holder and density. It is
		// appended to the card modifier further down, which means every card receives the same
		// holder.
		Modifier modifierOnDpStateChanged = ColorTokens.onDpStateChanged(companion, dpStateHolder, density);
		Arrangement arrangement = Arrangement.INSTANCE;
		Arrangement.Vertical top = arrangement.getTop();
		Alignment.Companion alignment = Alignment.Companion;
		MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerImpl, 0);
		int compositeKeyHash = l91.a(composerImpl, 0);
		CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
		Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
		ComposeUiNode.Companion node = ComposeUiNode.Companion;
		kotlin.jvm.functions.Function0 constructor = node.getConstructor();
		if (!(composerImpl.getApplier() instanceof Applier)) {
			l91.c();
		}
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}

		Composer updater = vm8.a(composerImpl);
		vm8.c(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
		vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
		kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
		if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
			updater.updateRememberedValue(compositeKeyHash);
			updater.apply(compositeKeyHash, setCompositeKeyHash);
		}
		vm8.c(updater, materializedModifier, node.getSetModifier());
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		AutoshipPropsHeader(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), autoshipProps.getTitle(),
				composerImpl, 6);
		SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(12)), composerImpl, 6);
		Modifier modifierFillMaxWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
		// The Row aligns its children to the top, so cards of unequal height share a top edge.
		MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composerImpl, 0);
		int compositeKeyHash2 = l91.a(composerImpl, 0);
		CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
		Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierFillMaxWidth);
		kotlin.jvm.functions.Function0 constructor2 = node.getConstructor();
		if (!(composerImpl.getApplier() instanceof Applier)) {
			l91.c();
		}
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor2);
		} else {
			composerImpl.useNode();
		}

		Composer updater2 = vm8.a(composerImpl);
		vm8.c(updater2, rowMeasurePolicy, node.getSetMeasurePolicy());
		vm8.c(updater2, localMap2, node.getSetResolvedCompositionLocals());
		kotlin.jvm.functions.Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
		if (updater2.getInserting() || !ms3.c(updater2.rememberedValue(), compositeKeyHash2)) {
			updater2.updateRememberedValue(compositeKeyHash2);
			updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
		}
		vm8.c(updater2, materializedModifier2, node.getSetModifier());
		// Weight mask 2 marks the fill argument as defaulted, so the false passed here is ignored.
		// Because AutoshipPropsCardsTablet emits no node, every card Box is a direct Row child
		// with weight 1. With three cards, each takes a third of the width left after the fixed
		// spacers.
		AutoshipPropsCardsTablet(ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null).then(modifierOnDpStateChanged),
				autoshipProps, composerImpl, 64);
		// Closes the Row of cards first and then the outer Column, the reverse of the order they
		// were opened.
		composerImpl.endNode();
		composerImpl.endNode();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			final class RestartLambda extends n24 implements s13 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return il8.a;
				}

				public final void invoke(Composer composerApply2, int i2) {
					AutoshipPropsKt.AutoshipPropsTablet(modifier, autoshipProps, composerApply2,
							rh6.a(changedInvalidate | 1));
				}
			}
			scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
		}
	}
}

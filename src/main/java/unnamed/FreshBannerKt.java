package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Banners for temperature-sensitive items. Both draw the same rounded box, thermometer icon and
 * row layout.
 */
public abstract class FreshBannerKt {
	/**
	 * changed and defaults carry bits for each parameter. message uses bits 1-3 (mask 14) and
	 * modifier uses bits 4-6 (mask 112). defaults bit 1 marks message as defaulted, and bit 2 the
	 * modifier.
	 */
	public static final void showFreshBanner(String message, Modifier modifier, Composer composer, int changed, int defaults) {
		Intrinsics.h(message, "message");
		Composer currentComposer = composer.startRestartGroup(2089999759);
		int dirty;
		if ((defaults & 1) != 0) {
			// A defaulted parameter is forced to slot value 6. Otherwise an unset slot becomes 4
			// or 2 from the composer's W check.
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = changed | (currentComposer.changed(message) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			// Same scheme shifted three bits: 48 = 6<<3, 32 = 4<<3, 16 = 2<<3.
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= currentComposer.changed(modifier) ? 32 : 16;
		}
		// 91 masks bit 0 plus the low two bits of each slot. 18 = 2 + 16, so both slots must
		// report 2 with bit 0 clear. Only then, with k() also true, is the body skipped.
		if ((dirty & 91) == 18 && currentComposer.getSkipping()) {
			currentComposer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				// The default modifier is substituted only when the body runs. The defaults mask
				// is passed again on recomposition, so it is substituted again.
				modifier = Modifier.Companion;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(2089999759, dirty, -1, "com.example.app.widgets.fresh.FreshBanner (FreshBanner.kt:49)");
			}
			Modifier fillWidthModifier = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
			long backgroundColor = AppColors.getPaletteColor63();
			float eightDp = 8;
			// Both banners carry this test tag, so a lookup by tag matches either one.
			Modifier bannerModifier = TestTagKt.testTag(ComposeJvm.background(fillWidthModifier, backgroundColor, fu6.c(Dp.g(eightDp))), "id_temperature_sensitive_items_banner");
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
			int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
			CompositionLocalMap boxLocalMap = currentComposer.getCurrentCompositionLocalMap();
			Modifier boxModifier = ComposedModifierKt.materializeModifier(currentComposer, bannerModifier);
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			Function0 boxConstructor = node.getConstructor();
			if (!(currentComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			currentComposer.startReusableNode();
			if (currentComposer.getInserting()) {
				currentComposer.createNode(boxConstructor);
			} else {
				currentComposer.useNode();
			}
			Composer boxUpdater = Updater.a(currentComposer);
			Updater.c(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
			Updater.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
			Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
			if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
				boxUpdater.updateRememberedValue(boxKeyHash);
				boxUpdater.apply(boxKeyHash, setBoxKeyHash);
			}
			Updater.c(boxUpdater, boxModifier, node.getSetModifier());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
			Arrangement.HorizontalOrVertical horizontalArrangement = ComposeJvm.spacedBy(Dp.g(eightDp));
			Modifier.Companion companion = Modifier.Companion;
			Modifier rowPaddingModifier = ComposeJvm.padding(companion, Dp.g(12));
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 54);
			int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
			CompositionLocalMap rowLocalMap = currentComposer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(currentComposer, rowPaddingModifier);
			Function0 rowConstructor = node.getConstructor();
			if (!(currentComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			currentComposer.startReusableNode();
			if (currentComposer.getInserting()) {
				currentComposer.createNode(rowConstructor);
			} else {
				currentComposer.useNode();
			}
			Composer rowUpdater = Updater.a(currentComposer);
			Updater.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
			Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
			Function2 setRowKeyHash = node.getSetCompositeKeyHash();
			if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
				rowUpdater.updateRememberedValue(rowKeyHash);
				rowUpdater.apply(rowKeyHash, setRowKeyHash);
			}
			Updater.c(rowUpdater, rowModifier, node.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Modifier iconModifier = ComposeJvm.padding(ComposeJvm.size(companion, Dp.g(24)), Dp.g(2));
			IconKt.b(PainterResources_androidKt.painterResource(R.drawable.ic_tm_thermometer, currentComposer, 6), null, iconModifier, AppColors.getPaletteColor62(), currentComposer, 440, 0);
			currentComposer.startReplaceGroup(1536793325);
			// An empty message falls back to the tm_fresh_banner_message resource; any other text
			// is shown as given.
			String text = message.length() == 0 ? StringResources_androidKt.stringResource(R.string.tm_fresh_banner_message, currentComposer, 6) : message;
			currentComposer.endReplaceGroup();
			StyledTextKt.StyledText(null, Integer.MAX_VALUE, text, R.style.tmdc_ZensaVel_Style_Yml_Text_DarkBlue_Micro, null, false, 0.0f, currentComposer, 3120, 113);
			currentComposer.endNode();
			currentComposer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = currentComposer.endRestartGroup();
		if (scope != null) {
			final Modifier modifierCapture = modifier;
			scope.updateScope(new Function2() {
				@Override
				public Object invoke(Object observed, Object value) {
					invoke((Composer) observed, ((Number) value).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer nextComposer, int unused) {
					// Re-enters with the same message, the resolved modifier and the original
					// defaults mask.
					FreshBannerKt.showFreshBanner(message, modifierCapture, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}
			});
		}
	}

	/**
	 * invokable uses bits 7-9 (mask 896) and is defaulted when defaults bit 3 (value 4) is set.
	 * Here 384 = 6<<6, 256 = 4<<6 and 128 = 2<<6.
	 */
	public static final void showShipsColdBanner(final ShipsColdBannerUiState uiState, Modifier modifier, Function0 invokable, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Modifier modifier2;
		Function0 invokable2;
		Intrinsics.h(uiState, "uiState");
		Composer currentComposer = composer.startRestartGroup(-582515837);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = changed | (currentComposer.changed(uiState) ? 4 : 2);
		}
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 48;
			modifier2 = modifier;
		} else if ((changed & 112) == 0) {
			modifier2 = modifier;
			dirty |= currentComposer.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		int invokableDefault = defaults & 4;
		if (invokableDefault != 0) {
			dirty |= 384;
			invokable2 = invokable;
		} else if ((changed & 896) == 0) {
			invokable2 = invokable;
			dirty |= currentComposer.changedInstance(invokable) ? 256 : 128;
		} else {
			invokable2 = invokable;
		}
		// 731 = 91 + 640 extends the skip mask to the third slot. 146 = 2 + 16 + 128, so all three
		// slots must report 2.
		if ((dirty & 731) == 146 && currentComposer.getSkipping()) {
			currentComposer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				modifier2 = Modifier.Companion;
			}
			// Without a callback, the learn-more link resolves to NoOpAction and a tap does
			// nothing.
			final Function0 invokable3 = invokableDefault != 0 ? NoOpAction.instance : invokable2;
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-582515837, dirty, -1, "com.example.app.widgets.fresh.ShipsColdBanner (FreshBanner.kt:84)");
			}
			Modifier fillWidthModifier = ComposeJvm.fillMaxWidth$default(modifier2, 0.0f, 1, null);
			long backgroundColor = AppColors.getPaletteColor63();
			float eightDp = 8;
			Modifier bannerModifier = TestTagKt.testTag(ComposeJvm.background(fillWidthModifier, backgroundColor, fu6.c(Dp.g(eightDp))), "id_temperature_sensitive_items_banner");
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
			int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
			CompositionLocalMap boxLocalMap = currentComposer.getCurrentCompositionLocalMap();
			Modifier boxModifier = ComposedModifierKt.materializeModifier(currentComposer, bannerModifier);
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			Function0 boxConstructor = node.getConstructor();
			if (!(currentComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			currentComposer.startReusableNode();
			if (currentComposer.getInserting()) {
				currentComposer.createNode(boxConstructor);
			} else {
				currentComposer.useNode();
			}
			Composer boxUpdater = Updater.a(currentComposer);
			Updater.c(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
			Updater.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
			Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
			if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
				boxUpdater.updateRememberedValue(boxKeyHash);
				boxUpdater.apply(boxKeyHash, setBoxKeyHash);
			}
			Updater.c(boxUpdater, boxModifier, node.getSetModifier());
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
			Arrangement.HorizontalOrVertical horizontalArrangement = ComposeJvm.spacedBy(Dp.g(eightDp));
			Modifier.Companion companion = Modifier.Companion;
			Modifier rowPaddingModifier = ComposeJvm.padding(companion, Dp.g(12));
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 54);
			int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
			CompositionLocalMap rowLocalMap = currentComposer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(currentComposer, rowPaddingModifier);
			Function0 rowConstructor = node.getConstructor();
			if (!(currentComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			currentComposer.startReusableNode();
			if (currentComposer.getInserting()) {
				currentComposer.createNode(rowConstructor);
			} else {
				currentComposer.useNode();
			}
			Composer rowUpdater = Updater.a(currentComposer);
			Updater.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
			Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
			Function2 setRowKeyHash = node.getSetCompositeKeyHash();
			if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
				rowUpdater.updateRememberedValue(rowKeyHash);
				rowUpdater.apply(rowKeyHash, setRowKeyHash);
			}
			Updater.c(rowUpdater, rowModifier, node.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Modifier iconModifier = ComposeJvm.padding(ComposeJvm.size(companion, Dp.g(24)), Dp.g(2));
			Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_tm_thermometer, currentComposer, 6);
			long colorYellow = AppColors.getPaletteColor62();
			IconKt.b(painter, null, iconModifier, colorYellow, currentComposer, 440, 0);
			final String learnMoreText = StringResources_androidKt.stringResource(R.string.tm_fresh_learn_more, currentComposer, 6);
			currentComposer.startReplaceGroup(-1547836953);
			AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
			currentComposer.startReplaceGroup(-1547836618);
			FontWeight.Companion fontWeights;
			int boldStyleIndex = annotatedStringBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, (fontWeights = FontWeight.Companion).getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
			// finally passes the bold span index to l even if reading the string throws.
			try {
				annotatedStringBuilder.append(StringResources_androidKt.stringResource(R.string.tm_ships_cold_banner_message, currentComposer, 6));
				Unit unitValue = Unit.INSTANCE;
			} finally {
				annotatedStringBuilder.pop(boldStyleIndex);
			}
			currentComposer.endReplaceGroup();
			annotatedStringBuilder.append(" ");
			annotatedStringBuilder.append(StringResources_androidKt.stringResource(R.string.tm_ships_cold_banner_message_description, currentComposer, 6));
			currentComposer.startReplaceGroup(-1547822893);
			// The fresh/frozen sentence and learn-more link appear only in this state. Otherwise
			// no "click_action" annotation exists and taps never reach the callback.
			if (uiState.getContainsFreshFrozen()) {
				annotatedStringBuilder.append(" ");
				annotatedStringBuilder.append(StringResources_androidKt.stringResource(R.string.tm_ships_cold_banner_message_description_fresh_frozen, currentComposer, 6));
				annotatedStringBuilder.append(" ");
				// The empty-valued "click_action" tag marks the learn-more text, and onClick
				// searches for this tag at the tapped offset.
				annotatedStringBuilder.pushStringAnnotation("click_action", "");
				int linkStyleIndex = annotatedStringBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, fontWeights.e(), null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61435, null));
				try {
					annotatedStringBuilder.append(learnMoreText);
				} finally {
					annotatedStringBuilder.pop(linkStyleIndex);
				}
			}
			currentComposer.endReplaceGroup();
			final AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
			currentComposer.endReplaceGroup();
			TextStyle textStyle = ComposeJvm.textStyleCopy$default(AppTypography.getTextStyle(), AppColors.getPaletteColor62(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
			currentComposer.startReplaceGroup(-1547794891);
			// The handler is rebuilt when the annotated string changes or the callback slot reads
			// 4 (256 = 4<<6), so a new callback is picked up.
			boolean invalid = currentComposer.changed(annotatedString) | ((dirty & 896) == 256);
			Object remembered = currentComposer.rememberedValue();
			if (invalid || remembered == Composer.Companion.getEmpty()) {
				remembered = new Function1() {
					public final void onClick(int offset) {
						// Taps outside the learn-more range find no annotation and are ignored.
						AnnotatedString.Range linkUriAnnotation = (AnnotatedString.Range) CollectionsKt.o0(annotatedString.getStringAnnotations("click_action", offset, offset));
						if (linkUriAnnotation != null) {
							invokable3.invoke();
						}
					}

					@Override
					public Object invoke(Object index) {
						onClick(((Number) index).intValue());
						return Unit.INSTANCE;
					}
				};
				currentComposer.updateRememberedValue(remembered);
			}
			Function1 onTextClick = (Function1) remembered;
			currentComposer.endReplaceGroup();
			// Stored back so the recomposition lambda captures the resolved callback rather than
			// the raw argument.
			invokable2 = invokable3;
			ComposeJvm.clickableText(annotatedString, null, textStyle, false, 0, 0, null, onTextClick, currentComposer, 0, 122);
			currentComposer.endNode();
			currentComposer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = currentComposer.endRestartGroup();
		if (scope != null) {
			final Modifier modifierCapture = modifier2;
			final Function0 invokableCapture = invokable2;
			scope.updateScope(new Function2() {
				@Override
				public Object invoke(Object observed, Object value) {
					invoke((Composer) observed, ((Number) value).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer nextComposer, int unused) {
					FreshBannerKt.showShipsColdBanner(uiState, modifierCapture, invokableCapture, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}
			});
		}
	}
}

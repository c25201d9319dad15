/*
 * A composable that draws a rounded, bordered, padded box holding one line of styled text. The
 * text is the state's regular text, a space, and then its clickable text, which is underlined,
 * semi-bold and tagged with a "click_action" annotation. Any tap on the text calls the given
 * Invokable. The usual Compose bookkeeping runs around this: bits in changed and defaults decide
 * whether the body can be skipped, the click handler is remembered across recompositions, and a
 * restart lambda lets the runtime call the function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TruemedModuleKt {
	public static final void TruemedModule(final TruemedModuleUiState truemedUiState, Modifier modifier, Invokable invokable, final Composer composer, final int changed, final int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(truemedUiState, "uiState");
		// The integer key identifies this restart group. The runtime pairs it with the
		// endRestartGroup below.
		final Composer current = composer.startRestartGroup(413101642);
		// Each parameter owns three bits of dirty: 0xE for uiState, 0x70 for modifier and 0x380
		// for invokable. A defaulted parameter is marked static (6, 48, 384). Otherwise, if the
		// caller left its bits unknown, the parameter is compared with the last value, which sets
		// 4/32/256 for changed or 2/16/128 for unchanged.
		if ((defaults & 0x1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xE) == 0) {
			dirty = (current.changed(truemedUiState) ? 4 : 2) | changed;
		}
		if ((defaults & 0x2) != 0) {
			dirty |= 48;
		} else if ((changed & 0x70) == 0) {
			dirty |= (current.changed(modifier) ? 32 : 16);
		}
		if ((defaults & 0x4) != 0) {
			dirty |= 384;
		} else if ((changed & 0x380) == 0) {
			dirty |= (current.changedInstance(invokable) ? 256 : 128);
		}
		// 0x92 is 2 | 16 | 128, the pattern where all three parameters are unchanged and the force
		// bit is clear. Only in that case, and only if the composer allows skipping, is the body
		// skipped.
		if ((dirty & 0x2DB) == 0x92 && current.getSkipping()) {
			current.skipToGroupEnd();
		} else {
			// Defaults are filled in only after the skip check, so a skipped pass never needs
			// them.
			if ((defaults & 0x2) != 0) {
				modifier = Modifier.Companion;
			}
			if ((defaults & 0x4) != 0) {
				invokable = EmptyClickAction.INSTANCE;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(413101642, dirty, -1, "com.zensavel.app.cart.compose.components.TruemedModule (TruemedModule.kt:43)");
			}
			final AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
			annotatedTextBuilder.append(truemedUiState.getRegularText());
			annotatedTextBuilder.append(" ");
			// The annotation and the style are pushed before the clickable text and popped after
			// it, so they cover only that part. The finally block pops the style even if append
			// throws.
			annotatedTextBuilder.pushStringAnnotation("click_action", "");
			final int pushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61434, null));
			try {
				annotatedTextBuilder.append(truemedUiState.getClickableText());
				final Unit unit = Unit.INSTANCE;
			}
			finally {
				annotatedTextBuilder.pop(pushStyle);
			}
			// Closes the click_action annotation opened above.
			annotatedTextBuilder.pop();
			final AnnotatedString annotatedText = annotatedTextBuilder.toAnnotatedString();
			final long backgroundColor = AppColors.getPaletteColor19();
			// Background then border, both with 8 dp corners, are applied before padding, so the
			// 16 dp padding at start, top and bottom and the 32 dp at end fall inside the border.
			final float n5 = 8;
			final Modifier modifier2 = ComposeJvm.background(modifier, backgroundColor, CornerShapesKt.roundedCornerShape(Dp.g(n5)));
			final float n6 = Dp.g(1);
			final RoundedCornerShape roundedCornerShape = CornerShapesKt.roundedCornerShape(Dp.g(n5));
			final Modifier modifier3 = ComposeJvm.border(modifier2, n6, AppColors.getPaletteColor30(), roundedCornerShape);
			final float n7 = 16;
			final float paddingStart = Dp.g(n7);
			final float paddingTop = Dp.g(n7);
			final float paddingBottom = Dp.g(n7);
			final Modifier modifier4 = ComposeJvm.padding(modifier3, paddingStart, paddingTop, Dp.g(32), paddingBottom);
			// Inlined Box layout node
			final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
			// This block creates the Box layout node, or reuses it, and then writes the measure
			// policy, locals, key hash and modifier into it.
			final int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(current, 0);
			final CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
			final Modifier materializedModifier = ComposedModifierKt.materializeModifier(current, modifier4);
			final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			final kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
			if (!(current.getApplier() instanceof Applier)) {
				ComposeHelpers.invalidApplier();
			}
			current.startReusableNode();
			if (current.getInserting()) {
				current.createNode(constructor);
			} else {
				current.useNode();
			}
			final Composer updater = Updater.a(current);
			Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
			Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			final Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
			// The key hash is written only on first insert or when it differs from the remembered
			// value, which avoids a node update on every pass.
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
			final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			final TextStyle textStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getTypography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
			current.startReplaceGroup(-536237637);
			// 256 in the invokable bits means the value changed since the last pass, so a new
			// ClickHandler is built around it. Otherwise the remembered handler is reused. A
			// defaulted invokable sets 384, so it is built once and then kept.
			final boolean clickActionChanged = (dirty & 0x380) == 256;
			Object remembered = current.rememberedValue();
			if (clickActionChanged || remembered == Composer.Companion.getEmpty()) {
				final Invokable onTruemedModuleClick = invokable;
				final class ClickHandler extends LambdaBase implements UnaryCallback {
					ClickHandler() {
						super(1);
					}

					/**
					 * The character offset is ignored, so a tap anywhere in the text, not only on
					 * the annotated part, runs the action.
					 */
					public final void onClick(final int offset) {
						onTruemedModuleClick.invoke();
					}

					@Override
					public Object invoke(final Object o) {
						onClick(((Number) o).intValue());
						return Unit.INSTANCE;
					}
				}
				remembered = new ClickHandler();
				current.updateRememberedValue(remembered);
			}
			final UnaryCallback onClick = (UnaryCallback) remembered;
			current.endReplaceGroup();
			ClickableTextComposable.ClickableText(annotatedText, null, textStyle, false, 0, 0, null, onClick, current, 0, 122);
			current.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// The scope is non-null only when the runtime may need to recompose this group. The lambda
		// stored there calls this function again.
		final ScopeUpdateScope scope = current.endRestartGroup();
		if (scope != null) {
			final Modifier modifier5 = modifier;
			final Invokable invokable2 = invokable;
			final class RestartGroup extends LambdaBase implements Function2 {
				RestartGroup() {
					super(2);
				}

				@Override
				public Object invoke(final Object o, final Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(final Composer restartComposer, final int n) {
					// The captured modifier and invokable are the values after defaults were
					// applied. OR-ing 1 into changed sets the force bit, so the replayed call is
					// not skipped.
					TruemedModule(truemedUiState, modifier5, invokable2, restartComposer, ChangedFlags.updateChangedFlags(changed | 0x1), defaults);
				}
			}
			scope.updateScope(new RestartGroup());
		}
	}
}

/*
 * Composable that lays out a deals section as a column: a padded white title styled for tablet or
 * phone, followed by a full-width deals grid. When the caller leaves out the list state (defaults
 * bit 2), it remembers a new LazyListState and clears that parameter's change bits. It creates or
 * reuses a column layout node, applies the measure policy, locals, key hash and modifier, emits
 * both children and closes the node. A restart lambda captures the resolved list state together
 * with the original defaults mask.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class DealsCategoryComponentKt {
	/**
	 * modifier, data and onClick are checked for null on entry. lazyListState is used only when
	 * bit 2 of defaults is clear.
	 */
	public static final void DealsCategoryComponent(
		Modifier modifier,
		LazyListState lazyListState,
		PlpCategoryGridUiState data,
		Function3 onClick,
		Composer composer,
		int changed,
		int defaults
	) {
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(data, "data");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer restartComposer = composer.startRestartGroup(1466403958);
		int dirty;
		LazyListState listState;
		// The remembered state starts at the first item with zero scroll offset and is kept across
		// recompositions.
		if ((defaults & 2) != 0) {
			listState = LazyListStateKt.rememberLazyListState(
				0,
				0,
				restartComposer,
				0,
				3
			);
			// The caller's change bits for the omitted list state are dropped, because the
			// remembered value is used instead. For example, changed 0x7E becomes 0x0E.
			dirty = changed & ~0x70;
		} else {
			listState = lazyListState;
			dirty = changed;
		}
		// This body has no skip branch, so it runs on every composition.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1466403958, dirty, -1, "com.zensavel.feature.deals.ui.DealsCategoryComponent (DealsCategoryComponent.kt:28)");
		}
		// Children are stacked from the top and aligned to the start edge.
		MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
			Arrangement.INSTANCE.getTop(),
			Alignment.Companion.getStart(),
			restartComposer,
			0
		);
		int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
			restartComposer,
			0
		);
		CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
		Modifier materialized = ComposedModifierKt.materializeModifier(
			restartComposer,
			modifier
		);
		Function0 factory = ComposeUiNode.Companion.getConstructor();
		if (!(restartComposer.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
		}
		restartComposer.startReusableNode();
		// On first composition a node is created from the factory. Later compositions reuse the
		// existing node.
		if (restartComposer.getInserting()) {
			restartComposer.createNode(factory);
		} else {
			restartComposer.useNode();
		}
		Composer updater = Updater.a(restartComposer);
		Updater.c(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
		Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
		Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
		// The key hash is written only when inserting or when it differs from the remembered
		// value.
		if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
			updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
			updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
		}
		Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		Modifier.Companion modifierCompanion = Modifier.Companion;
		Modifier fullWidth = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
		// The same 16 dp is used for start, top and end padding. Mask 8 leaves the bottom argument
		// at its default.
		float padding = 16;
		float topPadding = Dp.g(padding);
		Modifier titleModifier = ComposeJvm.padding$default(fullWidth, Dp.g(padding), topPadding, Dp.g(padding), 0.0f, 8, null);
		// The title style is picked by isTablet and copied with white color. 16777214 has every
		// bit set except the lowest, so only the first copy argument, the color, counts as given.
		TextKt.b(
			StringResources_androidKt.stringResource(R.string.tmdc_thrive_market_deals, restartComposer, 6),
			titleModifier,
			0L,
			0L,
			null,
			null,
			null,
			0L,
			null,
			null,
			0L,
			0,
			false,
			0,
			0,
			null,
			ComposeJvm.textStyleCopy$default(
				UtilsKt.isTablet(restartComposer, 0) ? ColorPalette.getTabletTextStyle() : ColorPalette.getPhoneTextStyle(),
				ComposeJvm.colorWhite(),
				0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
				16777214,
				null
			),
			restartComposer,
			0,
			0,
			65532
		);
		// The list-state bits (0x70) pass through unchanged. onClick's bits move up by three,
		// since 0x1C00 << 3 gives 0xE000 in the grid's fifth slot. The constant 0xE06 is ORed in
		// for the other slots.
		DealsGridKt.DealsGrid(
			ComposeJvm.fillMaxWidth$default(
				modifierCompanion,
				0.0f,
				1,
				null
			),
			listState,
			data,
			Dp.g(80),
			onClick,
			restartComposer,
			dirty & 0x70 | 0xe06 | dirty << 3 & 0xe000,
			0
		);
		// This closes the column node started above, after both children are emitted.
		restartComposer.endNode();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
		// Without a restart scope there is nothing to register, so the method returns early.
		if (endRestartGroup == null) {
			return;
		}
		// The lambda captures the list state in use, whether remembered or given. Because defaults
		// is passed back unchanged, bit 2 still selects rememberLazyListState when the function
		// runs again.
		final LazyListState restartListState = listState;
		// Recomposes this function with the same arguments
		final class RestartLambda extends Lambda implements Function2 {
			RestartLambda() {
				super(2);
			}

			@Override
			public Object invoke(Object composerArg, Object flagsArg) {
				invoke((Composer) composerArg, ((Number) flagsArg).intValue());
				return Unit.INSTANCE;
			}

			public final void invoke(Composer nextComposer, int flags) {
				DealsCategoryComponentKt.DealsCategoryComponent(
					modifier,
					restartListState,
					data,
					onClick,
					nextComposer,
					RecomposeScopeImplKt.updateChangedFlags(changed | 1),
					defaults
				);
			}
		}
		endRestartGroup.updateScope(new RestartLambda());
	}
}

package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class PdpPriceKt {
    /**
     * Composable price block. A row shows the price (inside a sale badge when one exists), a 4dp
     * gap and an optional price detail. Below it is an optional clickable compare-at line with an
     * info icon.
     */
    public static final void renderPdpPrice(PdpPriceUiState uiState, Modifier modifier, Invokable onCompareAtClick,
            androidx.compose.runtime.b parentComposer, int changed, int defaults) {
        RuntimeChecks.checkNotNullParameter(uiState, "uiState");
        RuntimeChecks.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.b composer = parentComposer.j(-1810775427);
        // Default bits follow parameter order: 1 is uiState, 2 is modifier and 4 is
        // onCompareAtClick. An omitted action therefore becomes the no-op.
        Invokable clickAction = (defaults & 4) != 0 ? PdpPriceNoOpAction.INSTANCE : onCompareAtClick;
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1810775427, changed, -1, "com.zensavel.app.pdp.v2.ui.PdpPrice (PdpPrice.kt:61)");
        }
        // Outer column
        androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
        androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
        AlignmentSpec.Defaults alignments = AlignmentSpec.DEFAULTS;
        LayoutMeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignments.getStart(), composer, 0);
        int columnKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
        CompositionLocalValues columnLocals = composer.r();
        Modifier columnModifier = androidx.compose.ui.a_2.e(composer, modifier);
        androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
        Invokable columnFactory = node.a();
        // The same node sequence (policy, locals, key hash, modifier) repeats for the row, the
        // boxes and the compare row below; keep them in step when editing.
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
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
        BiInvokable setColumnKeyHash = node.b();
        if (columnUpdater.h() || !RuntimeChecks.areEqual(columnUpdater.D(), columnKeyHash)) {
            columnUpdater.t(columnKeyHash);
            columnUpdater.y(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.set(columnUpdater, columnModifier, node.f());
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Modifier.Companion companion = Modifier.o0;
        // Price row
        AlignmentSpec.Vertical rowAlignment = alignments.getCenterVertically();
        LayoutMeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), rowAlignment, composer, 48);
        int rowKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
        CompositionLocalValues rowLocals = composer.r();
        Modifier rowModifier = androidx.compose.ui.a_2.e(composer, companion);
        Invokable rowFactory = node.a();
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(rowFactory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b rowUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(rowUpdater, rowPolicy, node.e());
        NodeUpdater.set(rowUpdater, rowLocals, node.g());
        BiInvokable setRowKeyHash = node.b();
        if (rowUpdater.h() || !RuntimeChecks.areEqual(rowUpdater.D(), rowKeyHash)) {
            rowUpdater.t(rowKeyHash);
            rowUpdater.y(rowKeyHash, setRowKeyHash);
        }
        NodeUpdater.set(rowUpdater, rowModifier, node.f());
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        BadgesInfo badge = uiState.getBadge();
        composer.X(-796619501);
        // Stays null unless the badge branch runs; the fallback below depends on it.
        UnitValue badgeResult = null;
        if (badge != null) {
            // The badge and plain variants share colour and 24sp size, so the price looks the same
            // either way. The test tag exists only on the badge variant.
            PriceComponents.ProductPriceBadge(badge, new PriceItemInfo(uiState.getPrice(), AppColors.getPaletteColor11(), false, false, 8, null),
                    androidx.compose.ui.platform.t.a(companion, "pdp_sale_badge_with_price"),
                    new PriceItemDefaults(AppTextStyle.copyWith(ColorPalette.priceTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, TextUnits.sp(24), null, null, null, 0, 0, null, 16646143, null)), composer,
                    BadgesInfo.STABILITY | 0x180 | PriceItemInfo.STABILITY << 3 | PriceItemDefaults.STABILITY << 9);
            badgeResult = UnitValue.INSTANCE;
        }
        com.zensavel.app.R();
        composer.X(-796619697);
        // Without a badge the price is shown on its own
        if (badgeResult == null) {
            PriceComponents.PriceItemImproved(new PriceItemInfo(uiState.getPrice(), AppColors.getPaletteColor11(), false, false, 8, null), companion, false,
                    new PriceItemDefaults(AppTextStyle.copyWith(ColorPalette.priceTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, TextUnits.sp(24), null, null, null, 0, 0, null, 16646143, null)), composer,
                    PriceItemInfo.STABILITY | 0x30 | PriceItemDefaults.STABILITY << 9, 4);
            UnitValue done = UnitValue.INSTANCE;
        }
        com.zensavel.app.R();
        // 4dp is reused as the gap after the price, the compare-at text's top padding and the
        // icon's end padding.
        float smallSpacing = 4;
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dimensions.dp(smallSpacing)), composer, 6);
        composer.X(-796589791);
        // An empty price detail hides both its text and the 8dp spacer after it.
        if (uiState.getPriceDetail().length() > 0) {
            PriceComponents.PriceItemImproved(new PriceItemInfo(uiState.getPriceDetail(), AppColors.getPaletteColor11(), false, false, 8, null), null, false,
                    new PriceItemDefaults(ColorPalette.detailTextStyle()), composer,
                    PriceItemInfo.STABILITY | PriceItemDefaults.STABILITY << 9, 6);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dimensions.dp(8)), composer, 6);
        }
        com.zensavel.app.R();
        composer.w();
        // Compare-at box
        LayoutMeasurePolicy boxPolicy = BoxKt.h(alignments.getTopStart(), false);
        int boxKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
        CompositionLocalValues boxLocals = composer.r();
        Modifier boxModifier = androidx.compose.ui.a_2.e(composer, companion);
        Invokable boxFactory = node.a();
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(boxFactory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b boxUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(boxUpdater, boxPolicy, node.e());
        NodeUpdater.set(boxUpdater, boxLocals, node.g());
        BiInvokable setBoxKeyHash = node.b();
        if (boxUpdater.h() || !RuntimeChecks.areEqual(boxUpdater.D(), boxKeyHash)) {
            boxUpdater.t(boxKeyHash);
            boxUpdater.y(boxKeyHash, setBoxKeyHash);
        }
        NodeUpdater.set(boxUpdater, boxModifier, node.f());
        androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
        composer.X(-796574290);
        // An empty compare-at price leaves the box with no content and nothing clickable.
        if (uiState.getCompareAtPrice().length() > 0) {
            // Gives the clickable row a minimum height of 48dp, the usual minimum touch target
            // size.
            Modifier minHeightModifier = androidx.compose.foundation.layout.g0.b(companion, 0.0F, Dimensions.dp(48), 1, null);
            composer.X(-796569771);
            // Bits 0x380 hold the caller's change state for the third parameter (three bits per
            // parameter after bit 0). A new click wrapper is stored when those bits or a runtime
            // comparison report a change, or when nothing is remembered yet. Otherwise the earlier
            // wrapper is reused.
            int clickChanged = ((changed & 0x380 ^ 0x180) <= 256 || !composer.W(clickAction)) && (changed & 0x180) != 256 ? 0 : 1;
            Object remembered = composer.D();
            if (clickChanged != 0 || remembered == androidx.compose.runtime.b.a.a()) {
                Invokable action = clickAction;
                final class CompareAtClick extends LambdaBase implements Invokable {
                    CompareAtClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return UnitValue.INSTANCE;
                    }

                    public final void perform() {
                        action.invoke();
                    }
                }
                // Wraps the current action so the clickable modifier keeps a stable reference
                // until the action changes.
                remembered = new CompareAtClick();
                composer.t(remembered);
            }
            Invokable onClick = (Invokable) remembered;
            com.zensavel.app.R();
            Modifier clickableModifier = androidx.compose.foundation.f.d(minHeightModifier, false, null, null, onClick, 7, null);
            LayoutMeasurePolicy compareRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignments.getTop(), composer, 0);
            int compareRowKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            CompositionLocalValues compareRowLocals = composer.r();
            Modifier compareRowModifier = androidx.compose.ui.a_2.e(composer, clickableModifier);
            Invokable compareRowFactory = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(compareRowFactory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b compareRowUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(compareRowUpdater, compareRowPolicy, node.e());
            NodeUpdater.set(compareRowUpdater, compareRowLocals, node.g());
            BiInvokable setCompareRowKeyHash = node.b();
            if (compareRowUpdater.h() || !RuntimeChecks.areEqual(compareRowUpdater.D(), compareRowKeyHash)) {
                compareRowUpdater.t(compareRowKeyHash);
                compareRowUpdater.y(compareRowKeyHash, setCompareRowKeyHash);
            }
            NodeUpdater.set(compareRowUpdater, compareRowModifier, node.f());
            // The compare-at amount is formatted into a string resource.
            String compareAtText = ResourceStrings.stringResource(R.string.tm_pdp_price_compare_at, new Object[]{uiState.getCompareAtPrice()}, composer, 70);
            AppTextStyle compareAtStyle = ColorPalette.compareAtTextStyle();
            TextWeight compareAtWeight = TextWeight.WEIGHTS.getMedium();
            long compareAtColor = AppColors.getPaletteColor7();
            TextComponents.Text(compareAtText, b0.m(companion, 0.0F, Dimensions.dp(smallSpacing), 0.0F, 0.0F, 13, null), compareAtColor, 0L, null, null, null, 0L, compareAtWeight, null, 0L, 0,
                    false, 0, 0, null, compareAtStyle, composer, 100663344, 0, 65272);
            // 6dp separates the text from the info icon.
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dimensions.dp(6)), composer, 6);
            float iconStartPadding = Dimensions.dp(2);
            float iconEndPadding = Dimensions.dp(smallSpacing);
            // Padding of 2dp start, 5dp top, 4dp end and none at the bottom sets the 13dp icon
            // just off the text.
            Modifier iconPadding = b0.m(companion, iconStartPadding, Dimensions.dp(5), iconEndPadding, 0.0F, 8, null);
            LayoutMeasurePolicy iconBoxPolicy = BoxKt.h(alignments.getTopStart(), false);
            int iconBoxKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            CompositionLocalValues iconBoxLocals = composer.r();
            Modifier iconBoxModifier = androidx.compose.ui.a_2.e(composer, iconPadding);
            Invokable iconBoxFactory = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(iconBoxFactory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b iconBoxUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(iconBoxUpdater, iconBoxPolicy, node.e());
            NodeUpdater.set(iconBoxUpdater, iconBoxLocals, node.g());
            BiInvokable setIconBoxKeyHash = node.b();
            if (iconBoxUpdater.h() || !RuntimeChecks.areEqual(iconBoxUpdater.D(), iconBoxKeyHash)) {
                iconBoxUpdater.t(iconBoxKeyHash);
                iconBoxUpdater.y(iconBoxKeyHash, setIconBoxKeyHash);
            }
            NodeUpdater.set(iconBoxUpdater, iconBoxModifier, node.f());
            // A null content description leaves the icon out of accessibility; the text carries
            // the meaning.
            IconComponents.Icon(PainterResources.painterResource(R.drawable.tmdc_ic_info_gray, composer, 6), null,
                    androidx.compose.foundation.layout.g0.q(companion, Dimensions.dp(13)), AppColors.getPaletteColor7(), composer, 440, 0);
            composer.w();
            composer.w();
        }
        com.zensavel.app.R();
        composer.w();
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // Re-run with the same arguments when the scope is invalidated
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            // Captures the resolved action, not the raw argument, so a rerun keeps the no-op when
            // the caller omitted it.
            Invokable restartAction = clickAction;
            final class Restart extends LambdaBase implements BiInvokable {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b nextComposer, int changedFlags) {
                    // Reruns with the original state and modifier, with bit 0 set on the change
                    // flags passed on.
                    PdpPriceKt.renderPdpPrice(uiState, modifier, restartAction, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}

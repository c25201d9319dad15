package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Row content for one dropdown entry, drawing only its label. The add-new entry uses this same
 * class and shows its fixed text.
 * Built from a gift option and its holder it draws one gift-card dropdown row: the option
 * currently in the holder gets the highlight background and emphasis type, every other option the
 * Color.a.d() background and body type.
 */
final class DropdownItemContent extends LambdaBase implements TernaryFunction, Func3 {
    final PaymentMethodOption item;

    DropdownItemContent(PaymentMethodOption item) {
        super(3);
        this.$item = null;
        this.$holder = null;
        this.item = item;
    }

    public final void content(RowLayoutScope $this$DropdownMenuItem, androidx.compose.runtime.b composer, int $changed) {
        ParameterChecks.checkNotNull($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // 81 (0x51) keeps bits 0, 4 and 6, so the row-scope slot in bits 1-3 never prevents a
        // skip. 16 means bit 4 alone is set.
        if (($changed & 81) == 16 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-342876726, $changed, -1,
                        "com.example.shop.d2m_v2.membership.screens.PersistPaymentMethod.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentMethodScreen.kt:486)");
            }
            // Body style in the main text colour, the same as the collapsed box's label, so an
            // entry looks the same before and after it is picked.
            TextComposable.Text(
                    item.getLabel(),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(AppTypography.bodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer, 0, 0, 65534
            );
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (this.$item != null) {
            ItemContent((RowContentScope) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
            return UnitValue.INSTANCE;
        }
        content((RowLayoutScope) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    final GiftOption $item;
    final Holder $holder;

    DropdownItemContent(GiftOption item, Holder holder) {
        super(3);
        this.item = null;
        this.$item = item;
        this.$holder = holder;
    }

    public final void ItemContent(RowContentScope $this$DropdownMenuItem, androidx.compose.runtime.b composer, int changed) {
        Checks.checkParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // When the masked flags equal 16 and k() is true, the previous row output is kept.
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-504960484, changed, -1, "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardMembership.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GiftCardMembership.kt:172)");
        }
        Modifier.Companion base = Modifier.o0;
        Modifier fullWidth = androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null);
        Color.a_2 colors = Color.a;
        Modifier background = androidx.compose.foundation.c.d(fullWidth, colors.d(), null, 2, null);
        GiftOption option = $item;
        Holder holder = $holder;
        Align.Companion alignment = Align.Companion;
        LayoutPolicy boxPolicy = BoxKt.h(alignment.topStart(), false);
        int keyHash = CompositionSupport.currentKeyHash(composer, 0);
        LocalValueMap locals = composer.r();
        Modifier boxModifier = androidx.compose.ui.a_2.e(composer, background);
        androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
        Func0 nodeFactory = nodeCompanion.a();
        if (!(composer.l() instanceof NodeApplier)) {
            CompositionSupport.invalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(nodeFactory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, boxPolicy, nodeCompanion.e());
        NodeUpdater.set(updater, locals, nodeCompanion.g());
        Func2 setKeyHash = nodeCompanion.b();
        if (updater.h() || !Checks.areEqual(updater.D(), keyHash)) {
            updater.t(keyHash);
            updater.y(keyHash, setKeyHash);
        }
        NodeUpdater.set(updater, boxModifier, nodeCompanion.f());
        androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
        String label = TextResources.get(option.getLabelRes(), composer, 0);
        // Selection is decided by reference equality with holder.value. The label has 12 of
        // padding inside an 8-radius background and is centered vertically.
        Modifier labelModifier = androidx.compose.foundation.layout.g0.z(b0.i(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.h(base, 0.0f, 1, null), option == holder.value ? AppColors.highlight() : colors.d(), RoundedShapes.of(Dimension.of(8))), Dimension.of(12)), alignment.centerVertically(), false, 2, null);
        int textAlign = TextAlignment.Companion.start();
        TextStyleSpec style = option == holder.value ? AppTypography.emphasis() : AppTypography.body();
        // Text is start-aligned and always uses textPrimary; only the style changes with
        // selection.
        TextComponents.text(label, labelModifier, AppColors.textPrimary(), 0L, null, null, null, 0L, null, TextAlignment.box(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }
}

/*
 * Draws the secondary button beside the main CTA as a three-argument slot. render checks product
 * state in order: an autoship offer gives AutoShipButtonV2, a ReminderLink secondary CTA gives the
 * remind-me-when-in-stock button, and a TooHotToShipLink gives the compact too-hot-to-ship button;
 * anything else draws nothing. Click wrappers bind the product id to the matching handler. In the
 * compact layout, chosen when autoship and the secondary CTA are both null, this slot is not
 * composed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

final class SecondaryButtonSlot extends LambdaBase implements Function3 {
    final ProductCardData val$b;
    final UnaryCallback val$c;
    final int val$d;
    final Function2 val$e;
    final UnaryCallback val$f;

    SecondaryButtonSlot(ProductCardData productCard, UnaryCallback secondaryClick, int id, Function2 anchorClick, UnaryCallback secondaryDisabledClick) {
        super(3);
        this.val$b = productCard;
        this.val$c = secondaryClick;
        this.val$d = id;
        this.val$e = anchorClick;
        this.val$f = secondaryDisabledClick;
    }

    public final void render(Modifier mod, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mod, "mod");
        // A modifier the caller says nothing about is compared: 4 marks it different, 2 the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(mod) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, for example 2 from the modifier and 16 from
        // the caller, and the composer may skip.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-986610481, changed, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:275)");
        }
        // The autoship button wins even when a secondary CTA is also set.
        if (this.val$b.getAutoship() != null) {
            composer.startReplaceGroup(-811702335);
            this.val$b.getAutoship();
            composer.startReplaceGroup(-811300358);
            AutoshipInfo autoship = this.val$b.getAutoship();
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(mod, "id_autoship_product_second_button");
            composer.startReplaceGroup(-718897002);
            // The wrapper is rebuilt only when the secondary-click handler or the id changes, or
            // on first composition.
            boolean changedClick = composer.changed(this.val$c) | composer.changed(this.val$d);
            UnaryCallback secondaryClick = this.val$c;
            int id = this.val$d;
            Object remembered = composer.rememberedValue();
            if (changedClick || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OnSecondaryClick(secondaryClick, id);
                composer.updateRememberedValue(remembered);
            }
            Invokable onClick = (Invokable) remembered;
            composer.endReplaceGroup();
            // 3456 fills the slots of the third and fourth arguments, both constant true, while
            // the modifier slot stays 0 so the button compares the tagged modifier itself.
            AutoshipButtonV2Kt.AutoShipButtonV2(autoship, modifier, true, true, false, null, onClick, composer, 3456, 48);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else if (this.val$b.getSecondaryCta() instanceof ReminderLink) {
            composer.startReplaceGroup(-810822183);
            // The reminder state is read now for display, and a new OnSecondaryDisabledClick is
            // built on each composition to reread it when clicked. (changed << 3) & 112 moves the
            // modifier into the second slot, and 3072 covers the constant true fourth argument.
            RemindMeWhenInStockCtaKt.RemindMeWhenInStockCta(new RemindMeWhenInStockCtaUiState(((ReminderLink) this.val$b.getSecondaryCta()).getReminderSet(), null, 2, null), mod, 0, true, null, null, new OnSecondaryDisabledClick(this.val$b, this.val$f, this.val$d), composer, (changed << 3) & 112 | 3072, 52);
            composer.endReplaceGroup();
        } else if (this.val$b.getSecondaryCta() instanceof TooHotToShipLink) {
            composer.startReplaceGroup(-810280985);
            TooHotToShipStyle style = TooHotToShipStyle.COMPACT;
            composer.startReplaceGroup(-718871648);
            // The anchor wrapper is rebuilt only when the anchor handler or the id changes, or on
            // first composition.
            boolean changedAnchor = composer.changed(this.val$e) | composer.changed(this.val$d);
            Function2 anchorClick = this.val$e;
            int id = this.val$d;
            Object remembered = composer.rememberedValue();
            if (changedAnchor || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OnAnchorClick(anchorClick, id);
                composer.updateRememberedValue(remembered);
            }
            UnaryCallback onAnchor = (UnaryCallback) remembered;
            composer.endReplaceGroup();
            // The modifier bits pass through in the first slot, and 48 covers the constant COMPACT
            // style in the second.
            TooHotToShipButtonKt.TooHotToShipButton(mod, style, null, onAnchor, composer, (changed & 14) | 48, 4);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps a distinct group for the no-button case, so switching to or
            // from it replaces the earlier button.
            composer.startReplaceGroup(-810049787);
            composer.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((Modifier) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}

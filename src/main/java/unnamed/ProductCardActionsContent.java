/*
 * Fills the action slot of a horizontal product card with at most one control chosen from the card
 * data: an autoship button when autoship info exists, otherwise a reminder toggle, a
 * too-hot-to-ship button or an action-link button depending on the link type. A tap on any of
 * these controls becomes a call on one of the captured callbacks with the card's index, made
 * through ProductCardAddAction, ProductCardAutoshipGuardAction or ProductCardAnchorAction. The add
 * and anchor actions are kept in the composer's remembered slots, so the same instance is reused
 * until the callback or the index changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductCardActionsContent extends Lambda implements Function3 {
    final Function2 $anchorCallback;
    final Function1 $addCallback;
    final ProductCardData $data;
    final Function0 $extraAction;
    final Function1 $guardCallback;
    final int $index;

    ProductCardActionsContent(ProductCardData productCardData, Function1 addCallback, int i, Function2 function2, Function0 extraAction, Function1 guardCallback) {
        super(3);
        this.$data = productCardData;
        this.$addCallback = addCallback;
        this.$index = i;
        this.$anchorCallback = function2;
        this.$extraAction = extraAction;
        this.$guardCallback = guardCallback;
    }

    public final void actionsContent(Modifier mod, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mod, "mod");
        // The low flag bits describe the modifier. When they are unset, the composer is asked
        // whether the modifier changed, and 4 (changed) or 2 (unchanged) is recorded for the skip
        // test below.
        if ((i & 14) == 0) {
            i |= composer.changed(mod) ? 4 : 2;
        }
        // The body runs unless the flags show the modifier unchanged and the composer is in a
        // skipping pass. In that case skipToGroupEnd keeps the earlier output.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1614861171, i, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:442)");
            }
            if (this.$data.getAutoship() != null) {
                // Autoship is checked first, so a card with autoship info shows the autoship
                // button even when its link is a reminder or an action link. Three groups are
                // opened here and all three are closed after the button, so the start and end
                // calls stay balanced.
                composer.startReplaceGroup(327976519);
                this.$data.getAutoship();
                composer.startReplaceGroup(328303538);
                AutoshipInfo autoship = this.$data.getAutoship();
                Modifier modifier = TestTagKt.testTag(mod, "id_plp_product_card-add_to_autoship_cta");
                composer.startReplaceGroup(-682138872);
                boolean changed = composer.changed(this.$addCallback) | composer.changed(this.$index);
                Function1 addCallback = this.$addCallback;
                int i2 = this.$index;
                Object remembered = composer.rememberedValue();
                // A new ProductCardAddAction is built on the first composition or when the
                // callback or the index changed. Otherwise the stored instance is handed to the
                // button again.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProductCardAddAction(addCallback, i2);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                AutoshipButtonComposables.AutoShipButtonEntry(autoship, modifier, false, (Function0) remembered, composer, 0, 4);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (this.$data.getLink() instanceof ReminderLink && this.$data.getOosReminderInfo() == null) {
                composer.startReplaceGroup(328719589);
                // The guard action is created anew on every composition rather than remembered. (i
                // << 6) & 896 moves the modifier's flag bits up six places so they line up with
                // mod, which toggle takes as its third argument.
                ReminderToggle.toggle(((ReminderLink) this.$data.getLink()).getReminderSet(), false, mod, new ProductCardAutoshipGuardAction(this.$data, this.$guardCallback, this.$index), composer, (i << 6) & 896, 2);
                composer.endReplaceGroup();
            } else if (this.$data.getLink() instanceof TooHotToShipLink) {
                composer.startReplaceGroup(329172964);
                TooHotToShipStyle style = TooHotToShipStyle.NORMAL;
                composer.startReplaceGroup(-682112558);
                boolean changed2 = composer.changed(this.$anchorCallback) | composer.changed(this.$index);
                Function2 function2 = this.$anchorCallback;
                int i3 = this.$index;
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new ProductCardAnchorAction(function2, i3);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endReplaceGroup();
                // The remembered anchor action goes through FunctionForms.unary before it reaches
                // the button. The modifier's flags stay in the first slot, and 48 adds fixed bits
                // for the style argument.
                TooHotToShipButtonKt.TooHotToShipButton(mod, style, null, FunctionForms.unary((Function1) remembered2), composer, (i & 14) | 48, 4);
                composer.endReplaceGroup();
            } else if (this.$data.getLink() instanceof ActionLink) {
                composer.startReplaceGroup(329524690);
                ActionLinkButtonKt.ActionLinkButton(mod, this.$extraAction, composer, i & 14);
                composer.endReplaceGroup();
            } else if (this.$data.getOosReminderInfo() != null) {
                // Out-of-stock reminder info without a matching link, and any other card, emit
                // only an empty group. The distinct group keys keep each branch separate, so
                // switching branches replaces the earlier content.
                composer.startReplaceGroup(329682449);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(329702227);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        actionsContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

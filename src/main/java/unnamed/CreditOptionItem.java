/*
 * Draws one chip of the horizontal credit row: for the item at the given index it builds a
 * fixed-width, rounded, clickable box that shows the formatted amount, with a different fill and
 * border when the item matches the selected credit. GiftCardMembershipKt.CreditOptions creates it
 * with the credit list, the selected credit and the selection callback, and the lazy row calls
 * invoke with the item scope and the index of each item it composes. A click runs a remembered
 * CreditOptionSelectAction, which passes the index, not the CreditValue, to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class CreditOptionItem extends Lambda implements Function4 {
    /**
     * Captured from CreditOptions; every index the row passes in must be valid for this list,
     * because the item is read with get(index).
     */
    final List<CreditValue> $creditList;
    final CreditValue $selectedCredit;
    final Function1 $onSelected;

    public CreditOptionItem(List<CreditValue> list, CreditValue selectedCredit, Function1 onSelected) {
        super(4);
        this.$creditList = list;
        this.$selectedCredit = selectedCredit;
        this.$onSelected = onSelected;
    }

    public final void ItemContent(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // The low bits of changed carry what the caller knows about itemScope (mask 6); when they
        // are 0, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme for index uses mask 48: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, changed = 0 with
        // both inputs unchanged gives dirty = 2 | 16 = 18, and 18 & 147 = 18, so this call still
        // composes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // The trace key equals the key that CreditOptions passes to ComposableLambdas.create
            // for this lambda.
            androidx.compose.runtime.ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        Object item = this.$creditList.get(index);
        // Keeps only the scope bits (0xe) and index bits (0x70) for the remember check below.
        int itemFlags = dirty & 0x70 | dirty & 0xe;
        final CreditValue credit = (CreditValue) item;
        final CreditValue selectedCredit = this.$selectedCredit;
        final Function1 onSelected = this.$onSelected;
        composer.startReplaceGroup(-821490232);
        Modifier.Companion base = Modifier.Companion;
        Modifier fixedWidth = ComposeJvm.width(base, Dimension.of(100));
        float cornerRadius = 55;
        Modifier wrapped = ComposeJvm.wrapContentHeight$default(fixedWidth, null, false, 3, null);
        RoundedCornerShape shape = RoundedShapes.of(Dimension.of(cornerRadius));
        // A selected chip gets the selectedFill background with a 0-width border in ComposeJvm.colorTransparent().
        // Every other chip gets the surface background with a 1-wide outline.
        Modifier bordered = ComposeJvm.border(ComposeJvm.background(wrapped, Checks.areEqual(credit, selectedCredit) ? AppColors.selectedFill() : AppColors.surface(), shape), Dimension.of(Checks.areEqual(credit, selectedCredit) ? (float) 0 : 1), Checks.areEqual(credit, selectedCredit) ? ComposeJvm.colorTransparent() : AppColors.outline(), RoundedShapes.of(Dimension.of(cornerRadius)));
        composer.startReplaceGroup(-26478655);
        boolean callbackChanged = composer.changed(onSelected);
        // The select action is rebuilt when the index or the callback changed. Index bits 32 force
        // it. Index bits 0 give (0 ^ 0x30) = 48 > 32, so the composer is asked. Index bits 16 give
        // 16 ^ 0x30 = 32, which is not > 32, so only callbackChanged can force it.
        boolean invalid = ((itemFlags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (itemFlags & 0x30) == 32) | callbackChanged;
        Object remembered = composer.rememberedValue();
        // The empty marker means nothing has been remembered in this slot yet, as on the first
        // composition of this item.
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CreditOptionSelectAction(onSelected, index);
            composer.updateRememberedValue(remembered);
        }
        Function0 selectAction = (Function0) remembered;
        composer.endReplaceGroup();
        // The select action becomes the click handler of the bordered chip, so the whole rounded
        // area reacts to taps.
        Modifier clickable = ComposeJvm.clickable$default(bordered, false, null, null, selectAction, 7, null);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Inserting creates a fresh layout node; on later compositions the existing node is reused
        // and only its properties are updated below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written to the node only when it is new or differs from the remembered
        // one, which avoids redundant node updates.
        if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        NodeUpdater.set(updater, boxModifier, nodeCompanion.getSetModifier());
        // The label is centered inside the box and padded by 16 on one axis of the padding call.
        Modifier labelModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ComposeJvm.padding$default(base, 0.0f, Dimension.of(16), 1, null), alignment.getCenter());
        unnamed.TextComposable.text(CurrencyFormatter.format(credit.getAmount()), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.chip(), AppColors.chipText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
        // Closes the box node opened above; the label text is its only child.
        composer.endNode();
        composer.endReplaceGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the changed flags from the generic Function4 arguments and returns
        // the Unit singleton that the interface expects.
        ItemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }
}

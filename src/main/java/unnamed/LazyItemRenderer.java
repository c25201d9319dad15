/*
 * Renders one row of the product grid inside a lazy list. d unboxes its four arguments and calls
 * renderItem, which takes the chunk at the given index and emits a row layout node holding one
 * ProductCardVertical per product.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyItemRenderer
extends n24
implements v13 {
    /**
     * Chunked product lists: each element is itself a List whose entries must be ProductCardData.
     */
    final List items;
    final HeaderData header;

    public LazyItemRenderer(List items, HeaderData headerData) {
        super(4);
        this.items = items;
        this.header = headerData;
    }

    public final void renderItem(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer groupNode, int changed) {
        int dirty;
        // If the caller passed no state for the scope in bits 1–2, the composer is asked and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = changed | (groupNode.changed(itemScope) != false ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index uses bits 4–5 the same way, recording 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= (groupNode.changed(index) != false ? 32 : 16);
        }
        // Worked case: scope same (2) plus index same (16), with 0x80 set in changed and bit 0
        // clear, gives dirty & 0x93 = 146, so the earlier output is kept when the composer allows
        // skipping.
        if ((dirty & 0x93) == 146 && groupNode.getSkipping()) {
            groupNode.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // One row holds the product cards of a single chunk
        List list = (List)this.items.get(index);
        groupNode.startReplaceGroup(1740199969);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical alignment = Alignment.Companion.getBottom();
        // The modifier fills the width, wraps the height and adds a c42.g(48) padding value.
        Modifier modifier = ComposeJvm.padding$default(ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, false, 3, null), c42.g(48), 0.0f, 2, null);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, groupNode, 54);
        int keyHash = l91.a(groupNode, 0);
        CompositionLocalMap localMap = groupNode.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(groupNode, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
        if (!(groupNode.getApplier() instanceof Applier)) {
            l91.c();
        }
        // On first insertion a new node is created from the factory constructor; on recomposition
        // the existing node is reused.
        groupNode.startReusableNode();
        if (groupNode.getInserting()) {
            groupNode.createNode(constructor);
        } else {
            groupNode.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(groupNode);
        vm8.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids redundant node updates.
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        vm8.c(updater, materialized, nodeFactory.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        groupNode.startReplaceGroup(2010397579);
        // Every product in the chunk gets its own card, and its handlers share
        // CartCardManager.Instance. An element that is not ProductCardData makes this loop throw
        // ClassCastException.
        for (ProductCardData product : (List<ProductCardData>) list) {
            CartCardManager actions;
            ProductCardVerticalKt.ProductCardVertical(product, ComposeJvm.padding(Modifier.Companion, c42.g(16)), false, new FavoriteClickHandler(this.header, product), new FavoriteToggleRef(actions = CartCardManager.Instance), new AddToCartHandler(this.header, product), new HeaderAction(this.header), new AutoshipNextHandler(product), new SimilarItemsRef(actions), new ReminderRef(actions), new TooHotRef(actions), null, new ItemDetailHandler(product), groupNode, ProductCardData.STABLE | 0x30, 0, 2052);
        }
        // These three calls close the inner group, the node and the outer group, in reverse order
        // of the starts above; reordering them would unbalance the composer's group tree.
        groupNode.endReplaceGroup();
        groupNode.endNode();
        groupNode.endReplaceGroup();
        // traceEventEnd is called only while tracing is active, matching the guarded
        // traceEventStart.
        if (!androidx.compose.runtime.ComposerKt.isTraceInProgress()) return;
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        this.renderItem((LazyItemScope)scope, ((Number)index).intValue(), (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
        return il8.a;
    }
}

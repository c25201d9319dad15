package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Renders one row of the lazy list per index. items holds one list of ProductItem per row, and
 * every card in every row shares the same header.
 */
public final class LazyItemRenderer
extends n24
implements v13 {
    final List items;
    final HeaderData header;

    public LazyItemRenderer(List items, HeaderData headerData) {
        // The value passed to super matches the four arguments d takes.
        super(4);
        this.items = items;
        this.header = headerData;
    }

    public final void renderItem(k64 itemScope, int index, androidx.compose.runtime.b groupNode, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (groupNode.W(itemScope) != false ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits are filled in only where changed does not already supply them, so a value the
        // caller provides wins.
        if ((changed & 0x30) == 0) {
            dirty |= (groupNode.e(index) != false ? 32 : 16);
        }
        // This test must come after both updates above because it reads the bits they set.
        if ((dirty & 0x93) == 146 && groupNode.k()) {
            groupNode.N();
            return;
        }
        // The early return above happens before this check, so that path needs no matching P call.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // One row holds the product cards of a single chunk
        List list = (List)this.items.get(index);
        groupNode.X(1740199969);
        androidx.compose.foundation.layout.e.f arrangement = androidx.compose.foundation.layout.e.a.e();
        j9.c alignment = j9.a.a();
        Modifier modifier = b0.k(androidx.compose.foundation.layout.g0.z(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), null, false, 3, null), c42.g(48), 0.0f, 2, null);
        am4 measurePolicy = androidx.compose.foundation.layout.e0.b(arrangement, alignment, groupNode, 54);
        int keyHash = l91.a(groupNode, 0);
        fb1 localMap = groupNode.r();
        Modifier materialized = androidx.compose.ui.a_2.e(groupNode, modifier);
        androidx.compose.ui.node.c.a_2 nodeFactory = androidx.compose.ui.node.c.p0;
        c13 constructor = nodeFactory.a();
        if (!(groupNode.l() instanceof yp)) {
            l91.c();
        }
        groupNode.J();
        if (groupNode.h()) {
            groupNode.G(constructor);
        } else {
            groupNode.s();
        }
        androidx.compose.runtime.b updater = vm8.a(groupNode);
        vm8.c(updater, measurePolicy, nodeFactory.e());
        vm8.c(updater, localMap, nodeFactory.g());
        s13 setKeyHash = nodeFactory.b();
        if (updater.h() || !ms3.c(updater.D(), keyHash)) {
            updater.t(keyHash);
            updater.y(keyHash, setKeyHash);
        }
        vm8.c(updater, materialized, nodeFactory.f());
        ru6 rowScope = ru6.a;
        groupNode.X(2010397579);
        // Each product gets its own action objects bound to it and to the header.
        // ProductCardActions.INSTANCE is shared by the four callbacks that take it.
        for (ProductItem product : (List<ProductItem>) list) {
            ProductCardActions actions;
            ProductCardVerticalKt.ProductCardVertical(product, b0.i(Modifier.o0, c42.g(16)), false, new HeaderProductAction(this.header, product), new CardActionsCallback(actions = ProductCardActions.INSTANCE), new HeaderProductSecondAction(this.header, product), new HeaderAction(this.header), new ProductAction(product), new CardActionsSecondCallback(actions), new CardActionsThirdCallback(actions), new CardActionsFourthCallback(actions), null, new ProductSecondAction(product), groupNode, ProductItem.stability | 0x30, 0, 2052);
        }
        // These closing calls run once, after the loop. Moving them inside it would run them once
        // per product.
        groupNode.R();
        groupNode.w();
        groupNode.R();
        if (!androidx.compose.runtime.d.H()) return;
        androidx.compose.runtime.d.P();
    }

    /**
     * A null or non-Number index or changed value throws before rendering starts. The result is
     * always il8.a.
     */
    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        this.renderItem((k64)scope, ((Number)index).intValue(), (androidx.compose.runtime.b)composer, ((Number)changed).intValue());
        return il8.a;
    }
}

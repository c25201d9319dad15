/*
 * Stateless singleton check comparing only the name fields of two brand items;
 * BrandsSectionController passes it to ListBindingAdapter right after the id check, so it serves
 * as the content comparison.
 */
package unnamed;

import com.zensavel.core.models.Brands;

final class BrandNameComparator extends LambdaBase implements BinaryCallback {
    public static final BrandNameComparator INSTANCE = new BrandNameComparator();

    public final Boolean areNamesEqual(Brands.BrandItem old, Brands.BrandItem _new) {
        return ObjectChecks.areEqual(old.name, _new.name);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.areNamesEqual((Brands.BrandItem)p1, (Brands.BrandItem)p2);
    }

    BrandNameComparator() {
        super(2);
    }
}

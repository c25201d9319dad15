/*
 * Stateless singleton check for whether two brand items are the same item: it compares only their
 * id fields with ObjectChecks.areEqual, and invoke casts both arguments before delegating.
 */
package unnamed;

import com.zensavel.core.models.Brands;

final class BrandIdComparator extends LambdaBase implements BinaryCallback {
    public static final BrandIdComparator INSTANCE = new BrandIdComparator();

    public final Boolean areItemsTheSame(Brands.BrandItem old, Brands.BrandItem _new) {
        return ObjectChecks.areEqual(old.id, _new.id);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.areItemsTheSame((Brands.BrandItem)p1, (Brands.BrandItem)p2);
    }

    BrandIdComparator() {
        super(2);
    }
}

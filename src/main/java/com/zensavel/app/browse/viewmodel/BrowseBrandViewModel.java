/*
 * Adds a featured-brands lookup to BrandsViewModel: after each successful response it rebuilds
 * featuredBrands from the "Featured" group of the loaded brands model. The map sends each item to
 * itself, in list order. The model can be built with or without a BrandsService, and
 * ServiceFactory passes a given service in when ViewModelProvider creates it.
 */
package com.zensavel.app.browse.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.framework.viewmodels.BrandsViewModel;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Brands;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.BrandsService;
import unnamed.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import unnamed.LongRangesKt;
import kotlin.collections.MapsKt;
import unnamed.PairValue;
import kotlin.TuplesKt;

public final class BrowseBrandViewModel extends BrandsViewModel {
    public static final int $stable;
    public static final Companion Companion = new Companion(null);
    private static final String key_featured = "Featured";
    /**
     * Starts empty and is replaced as a whole on each onSuccess, never changed in place; each key
     * maps to itself.
     */
    private Map<Brands.BrandItem, Brands.BrandItem> featuredBrands = MapsKt.emptyMap();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final Map<Brands.BrandItem, Brands.BrandItem> getFeaturedBrands() {
        return this.featuredBrands;
    }

    public final void setFeaturedBrands(Map<Brands.BrandItem, Brands.BrandItem> map) {
        Intrinsics.checkNotNullParameter(map, "<set-?>");
        featuredBrands = map;
    }

    public BrowseBrandViewModel() {
        // Calls the defaulting constructor with bit 1 set, so the service is null.
        this(null, 1, null);
    }

    static {
        $stable = 8;
    }

    public BrowseBrandViewModel(BrandsService mBrandService, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 0 of i is set the passed service is ignored and null is used; for example, i =
        // 1 always gives null.
        this((i & 1) != 0 ? null : mBrandService);
    }

    public BrowseBrandViewModel(BrandsService mBrandService) {
        super(mBrandService);
    }

    @Override
    public void onSuccess(int i, BaseModel baseModel) {
        Map<String, ? extends List<Brands.BrandItem>> map;
        List list;
        // The parent's handling runs first, before the brands model is read below.
        super.onSuccess(i, baseModel);
        Map map1;
        Brands mBrands = getBrandsModel();
        // A null model, null items map or missing "Featured" entry leads to an empty map instead.
        if (mBrands != null && (map = mBrands.items) != null && (list = (List) map.get(key_featured)) != null) {
            Iterable<Brands.BrandItem> mMap = list;
            // Uses the list size (or 10 when the size is unknown) to size the map, and never below
            // 16; for example, 5 featured items give a capacity of 16.
            int mCoerceAtLeast = LongRangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mMap, 10)), 16);
            LinkedHashMap mPairOf = new LinkedHashMap(mCoerceAtLeast);
            for (Object obj : mMap) {
                // Pairs each item with itself. An item equal to an earlier one replaces only the
                // value and keeps the first entry's place in the order.
                kotlin.Pair pair = TuplesKt.to((Brands.BrandItem) obj, (Brands.BrandItem) obj);
                mPairOf.put(pair.component1(), pair.component2());
            }
            map1 = mPairOf;
        } else {
            map1 = MapsKt.emptyMap();
        }
        this.featuredBrands = map1;
    }

    /**
     * create returns a BrowseBrandViewModel built with the stored service whatever class is
     * requested.
     */
    public static final class ServiceFactory extends ViewModelProvider.NewInstanceFactory {
        private final BrandsService service;

        public ServiceFactory(BrandsService mBrandService) {
            Intrinsics.checkNotNullParameter(mBrandService, "service");
            this.service = mBrandService;
        }

        @Override
        public ViewModel create(Class cls) {
            Intrinsics.checkNotNullParameter(cls, "modelClass");
            return new BrowseBrandViewModel(this.service);
        }
    }
}

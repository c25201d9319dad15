/*
 * Supplies a list adapter with every brand from a Brands model, drawn as two row types: items
 * listed under the "Featured" key and all the others. The constructor flattens every group into
 * allBrands and builds featuredBrands as a membership set, and later calls only read the two.
 * getItemViewType picks the row type per position. createBinding inflates the matching binding
 * with its own BrandItemViewModel, and onBindBinding fills that view model from the item at the
 * position and plays a short fade-in.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.AppContext;
import com.zensavel.app.R;
import com.zensavel.app.databinding.BrowseBrandsFeatureItemBinding;
import com.zensavel.app.databinding.BrowseBrandsItemBinding;
import com.zensavel.core.models.Brands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BrandsAdapter extends BaseRecyclerAdapter {

    /**
     * Every brand in the order the map's values iterate, featured items included, so adapter
     * positions index straight into this list; empty when brands.items is null.
     */
    private final List<Brands.BrandItem> allBrands;

    /**
     * Used as a set: each featured item maps to itself, so duplicates collapse and lookups rely on
     * BrandItem equals/hashCode; empty when there is no "Featured" group.
     */
    private Map<Brands.BrandItem, Brands.BrandItem> featuredBrands;

    private final BrandItemViewModel.OnBrandSelectedListener onBrandsSelectedListener;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public BrandsAdapter(Brands brands, BrandItemViewModel.OnBrandSelectedListener onBrandsSelectedListener) {
        this.onBrandsSelectedListener = onBrandsSelectedListener;
        Map<String, ? extends List<Brands.BrandItem>> map = brands.items;
        List<Brands.BrandItem> brandList;
        if (map != null) {
            // All groups, the featured one included, flattened into one list
            brandList = new ArrayList<>();
            for (List<Brands.BrandItem> group : map.values()) {
                brandList.addAll(group);
            }
        } else {
            brandList = Collections.emptyList();
        }
        this.allBrands = brandList;
        Map<String, ? extends List<Brands.BrandItem>> map2 = brands.items;
        List<Brands.BrandItem> list = map2 != null ? map2.get("Featured") : null;
        Map<Brands.BrandItem, Brands.BrandItem> featured;
        if (list != null) {
            featured = new LinkedHashMap<>();
            for (Brands.BrandItem item : list) {
                featured.put(item, item);
            }
        } else {
            featured = Collections.emptyMap();
        }
        this.featuredBrands = featured;
    }

    /**
     * Treats the item at index featuredBrands.size() as the first regular row, which holds only
     * when the featured items come first in allBrands and are distinct; with 3 featured brands,
     * index 3 is checked.
     */
    private final boolean isFirstNonFeatured(Brands.BrandItem brandItem) {
        return !isFeatured(brandItem) && Objects.equals(this.allBrands.get(this.featuredBrands.size()), brandItem);
    }

    @Override
    public int getItemCount() {
        return this.allBrands.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 marks featured rows and 1 the rest; createBinding and onBindBinding test only for
        // 2, so any other value would get the regular layout.
        return isFeatured(this.allBrands.get(position)) ? 2 : 1;
    }

    public final boolean isFeaturedAt(int position) {
        return isFeatured(this.allBrands.get(position));
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int position, int viewType) {
        if (viewType == 2) {
            BrowseBrandsFeatureItemBinding browseBrandsFeatureItemBinding = (BrowseBrandsFeatureItemBinding) binding;
            BrandItemViewModel brandItemViewModel = browseBrandsFeatureItemBinding.getViewState();
            if (brandItemViewModel != null) {
                BrandItemViewModel.bindDefault(brandItemViewModel, this.allBrands.get(position), false, 2, null);
            }
            // The fade-in starts on every bind, so recycled rows animate again when they are
            // rebound.
            browseBrandsFeatureItemBinding.main.startAnimation(AnimationUtils.loadAnimation(AppContext.getInstance(), R.anim.fade_in_short_duration));
            return;
        }
        BrowseBrandsItemBinding browseBrandsItemBinding = (BrowseBrandsItemBinding) binding;
        Brands.BrandItem brandItem = this.allBrands.get(position);
        boolean isFirstNonFeatured = isFirstNonFeatured(brandItem);
        BrandItemViewModel brandItemViewModel2 = browseBrandsItemBinding.getViewState();
        if (brandItemViewModel2 != null) {
            brandItemViewModel2.bind(brandItem, isFirstNonFeatured);
        }
        browseBrandsItemBinding.main.startAnimation(AnimationUtils.loadAnimation(AppContext.getInstance(), R.anim.fade_in_short_duration));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        if (viewType == 2) {
            BrowseBrandsFeatureItemBinding inflate = BrowseBrandsFeatureItemBinding.inflate(inflater, parent, false);
            // Each inflated row gets its own view model sharing the adapter's single listener;
            // onBindBinding rebinds that model instead of creating a new one.
            inflate.setViewState(new BrandItemViewModel(this.onBrandsSelectedListener));
            return inflate;
        }
        BrowseBrandsItemBinding inflate2 = BrowseBrandsItemBinding.inflate(inflater, parent, false);
        inflate2.setViewState(new BrandItemViewModel(this.onBrandsSelectedListener));
        return inflate2;
    }

    public final boolean isFeatured(Brands.BrandItem brandItem) {
        return this.featuredBrands.containsKey(brandItem);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

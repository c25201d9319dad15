/*
 * Observable data-binding model for one brand row. bind stores the brand, copies its image and
 * name into bindable properties, and derives the background and top offset from whether the row is
 * the first non-featured brand. Each setter calls notifyPropertyChanged so that bound views
 * refresh. A click passes the bound brand to the listener given at construction, so bind must run
 * before the row can be clicked.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Brands;

public final class BrandItemViewModel extends BaseObservable implements View.OnClickListener {
    /**
     * Holds one property reference, for the first-non-featured flag, built in the static block;
     * the delegate receives it on every get and set.
     */
    static final KProperty[] delegateProperties;

    private final OnBrandSelectedListener listener;

    private Drawable background;

    private String image;
    private Brands.BrandItem brand;

    /**
     * Created by notNull(); bind sets it before createBackground and getCornerRadius read it.
     */
    private final ReadWriteDelegate firstNonFeaturedBrandDelegate;

    private String name;

    /**
     * Null until bind runs; afterwards it holds either the converted corner radius or 0.
     */
    private Float topOffset;
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant; its
     * value is 8.
     */
    public static final int TOP_SPACING;

    public BrandItemViewModel(final OnBrandSelectedListener onBrandsSelectedListener) {
        super();
        Intrinsics.checkNotNullParameter(onBrandsSelectedListener, "onBrandsSelectedListener");
        this.listener = onBrandsSelectedListener;
        this.firstNonFeaturedBrandDelegate = PropertyDelegates.INSTANCE.notNull();
    }

    /**
     * Default-argument bridge: if bit 2 of mask is set, the caller omitted firstNonFeatured and it
     * becomes false, so a mask of 2 binds with false whatever was passed; marker is ignored.
     */
    public static void bindDefault(
        final BrandItemViewModel entity, final Brands.BrandItem brandItem, boolean firstNonFeatured, final int mask, final Object marker) {
        if ((mask & 2) != 0) {
            firstNonFeatured = false;
        }
        entity.bind(brandItem, firstNonFeatured);
    }

    private final Drawable createBackground() {
        Drawable drawable;
        // The first non-featured row gets a drawable resource that must not be null; every other
        // row gets a plain colour fill.
        if (this.isFirstNonFeaturedBrand()) {
            drawable = ResourceHelper.getDrawable(R.drawable.tmdc_white_background_rounded_with_top_rectangle_light_grayish_orange);
            Intrinsics.checkNotNull(drawable);
        } else {
            drawable = new ColorDrawable(ResourceHelper.getColor2(R.color.tmdc_white));
        }
        return drawable;
    }

    private final float getCornerRadius() {
        // Only the first non-featured row gets 250 converted to pixels by DimensionUtils.toPixels;
        // bind stores the result as topOffset.
        return this.isFirstNonFeaturedBrand() ? DimensionUtils.toPixels(250.0F) : 0.0F;
    }

    private final boolean isFirstNonFeaturedBrand() {
        return ((Boolean) this.firstNonFeaturedBrandDelegate.getValue(this, delegateProperties[0]));
    }

    private final void setFirstNonFeaturedBrand(boolean firstNonFeatured) {
        this.firstNonFeaturedBrandDelegate.setValue(this, delegateProperties[0], firstNonFeatured);
    }

    /**
     * The flag must be set before setBackground and setTopOffset, because createBackground and
     * getCornerRadius both read it.
     */
    public final void bind(final Brands.BrandItem brandItem, boolean firstNonFeatured) {
        Intrinsics.checkNotNullParameter(brandItem, "brand");
        this.brand = brandItem;
        this.setFirstNonFeaturedBrand(firstNonFeatured);
        this.setImage(brandItem.image);
        this.setName(brandItem.name);
        this.setBackground(this.createBackground());
        this.setTopOffset(this.getCornerRadius());
    }

    public final Drawable getBackground() {
        return this.background;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final Float getTopOffset() {
        return this.topOffset;
    }

    public final void setBackground(Drawable background) {
        this.background = background;
        // The argument is the data-binding id of this property; each setter passes its own id so
        // that only views bound to that property update.
        this.notifyPropertyChanged(29);
    }

    public final void setImage(String image) {
        this.image = image;
        this.notifyPropertyChanged(226);
    }

    public final void setName(String name) {
        this.name = name;
        this.notifyPropertyChanged(276);
    }

    public final void setTopOffset(Float topOffset) {
        this.topOffset = topOffset;
        this.notifyPropertyChanged(300);
    }

    @Override
    public void onClick(final View view) {
        final OnBrandSelectedListener callback = listener;
        final Brands.BrandItem selectedBrand;
        // A click before bind reaches throwUninitializedPropertyAccessException with "brand", so
        // onClick depends on bind having run first.
        if (brand == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brand");
            selectedBrand = null;
        } else {
            selectedBrand = brand;
        }
        callback.onBrandSelected(selectedBrand);
    }

    public interface OnBrandSelectedListener {
        void onBrandSelected(Brands.BrandItem brandItem);
    }

    static {
        delegateProperties = new KProperty[] {Reflection.mutableProperty1(new MutablePropertyRef(BrandItemViewModel.class, "isFirstNonFeaturedBrand", "isFirstNonFeaturedBrand()Z", 0))};
        TOP_SPACING = 8;
    }
}

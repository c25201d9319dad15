package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.BR;
import com.zensavel.core.models.Brands;

import kotlin.jvm.functions.Function2;

/**
 * One brand tile of a My Aisles brands section (BrandItemBinding binds it): the brand's image, and a
 * click that hands the brand and its position to the section's item listener while the section is
 * enabled.
 */
public final class BrandItemViewState extends BaseObservable implements View.OnClickListener {
    private final Function2 onItemClicked;
    private Brands.BrandItem item;
    private boolean enabled;
    private String image;

    public BrandItemViewState(Function2 onItemClicked) {
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        this.onItemClicked = onItemClicked;
    }

    public final String getImage() {
        return image;
    }

    /**
     * Takes the row's brand and whether its section is enabled; called on every bind of the row.
     */
    public final void bindData(Brands.BrandItem item, boolean enabled) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.enabled = enabled;
        this.image = item.image;
        notifyPropertyChanged(BR.image);
    }

    @Override
    public void onClick(View view) {
        Brands.BrandItem item = this.item;
        if (item != null && enabled) {
            onItemClicked.invoke(item, Integer.valueOf(item.getIndex()));
        }
    }
}

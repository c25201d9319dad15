/*
 * Backs one category tile in a data-bound list: bindCategory copies a Category's image, name and
 * visibility into observable properties, each setter firing notifyPropertyChanged so bound views
 * refresh, and onClick passes the bound category to the listener. The overload that takes a
 * binding also shows or hides the tile's badge Compose view. bindCategory must run before onClick,
 * since the category field is set only there.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.databinding.BrowseAislesCategoryItemBinding;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.Category;

public final class BrowseAislesCategoryItemViewModel extends BaseObservable implements View.OnClickListener {
    /**
     * Set only by bindCategory; onClick reads it.
     */
    private Category category;
    private final CategoryClickListener listener;
    private String image;
    private String name;
    private final boolean hideIfNoThumbnail;
    private final boolean useThumbnail;
    /**
     * Starts at 0, which equals View.VISIBLE, until a bind sets it.
     */
    private int visibility;

    public BrowseAislesCategoryItemViewModel(CategoryClickListener listener, boolean useThumbnail, boolean hideIfNoThumbnail) {
        ms3.h(listener, "listener");
        this.listener = listener;
        this.useThumbnail = useThumbnail;
        this.hideIfNoThumbnail = hideIfNoThumbnail;
    }

    // Default-arguments constructor: bit 4 of the mask means hideIfNoThumbnail was omitted
    public BrowseAislesCategoryItemViewModel(CategoryClickListener listener, boolean useThumbnail, boolean hideIfNoThumbnail, int mask, dt1 marker) {
        this(listener, useThumbnail, (mask & 4) != 0 ? false : hideIfNoThumbnail);
    }

    public final int getVisibility() {
        return this.visibility;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Each setter stores the value, then notifies with a fixed property id so the binding layer
     * rereads only that property.
     */
    public final void setVisibility(int value) {
        this.visibility = value;
        notifyPropertyChanged(235);
    }

    public final void setImage(String value) {
        this.image = value;
        notifyPropertyChanged(226);
    }

    public final void setName(String value) {
        this.name = value;
        notifyPropertyChanged(276);
    }

    @Override
    public void onClick(View view) {
        Category category = this.category;
        // A click before any bindCategory call reaches ms3.z with the field name.
        if (category == null) {
            ms3.z("category");
        }
        listener.onCategoryClicked(category);
    }

    public final void bindCategory(BrowseAislesCategoryItemBinding binding, final Category category) {
        ms3.h(binding, "binding");
        ms3.h(category, "category");
        this.category = category;

        // The image follows useThumbnail, but the hide check below tests the thumbnail in both
        // cases: with useThumbnail false, hideIfNoThumbnail true and an empty thumbnail, the tile
        // is GONE even when nav_banner has a value.
        final String image = this.useThumbnail ? category.getThumbnail() : category.nav_banner;
        setImage(image);

        // An empty thumbnail counts as missing, the same as null. Otherwise the tile is made
        // visible again.
        if (this.hideIfNoThumbnail && (category.getThumbnail() == null || category.getThumbnail().length() == 0)) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }

        setName(category.getName());

        // Every branch sets the badge view's visibility explicitly, so a binding that showed a
        // badge for an earlier category does not keep it.
        Badge categoryBadges = category.category_badges;
        if (categoryBadges != null) {
            boolean displayable = BadgeUtils2.isDisplayable(categoryBadges);
            if (!displayable) {
                binding.badgesComposeView.setVisibility(View.GONE);
            } else {
                // The key passed to g41.c is the same key CategoryBadgeContent uses for its trace
                // events.
                binding.badgesComposeView.setContent((kotlin.jvm.functions.Function2) g41.c(-941122208, true, new CategoryBadgeContent(categoryBadges)));
                binding.badgesComposeView.setVisibility(View.VISIBLE);
            }
        } else {
            binding.badgesComposeView.setVisibility(View.GONE);
        }
    }

    /**
     * Works like the other overload but has no binding, so the badge view is left as it was.
     */
    public final void bindCategory(final Category category) {
        ms3.h(category, "category");
        this.category = category;

        final String image = this.useThumbnail ? category.getThumbnail() : category.nav_banner;
        setImage(image);

        if (this.hideIfNoThumbnail && (category.getThumbnail() == null || category.getThumbnail().length() == 0)) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }

        setName(category.getName());
    }
}

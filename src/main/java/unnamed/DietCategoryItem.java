/*
 * Data-binding model for one diet category row. bind copies a Category's name, icon URL and two
 * visibility values into observable fields, and each setter notifies bound views. A click forwards
 * the stored Category to the OnDietClickListener given at construction, so bind must run before
 * any click.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Category;

import java.util.List;

public final class DietCategoryItem extends BaseObservable implements View.OnClickListener {
    public static final int MAX_VISIBLE_ITEMS = 8;
    /**
     * Property reference handed to positionDelegate.setValue so the delegate knows which property
     * it stores.
     */
    static final kotlin.reflect.KProperty[] delegatedProperties = {pj6.f(new MutablePropertyRef(DietCategoryItem.class, "position", "getPosition()I", 0))};
    private final OnDietClickListener listener;
    private final ReadWriteDelegate positionDelegate = PropertyDelegates.INSTANCE.notNull();
    private Category category;
    private Integer visibility;
    private String iconUrl;
    private String name;
    private Integer arrowVisibility;
    private List drawables = ey0.p(new Drawable[]{ResourceUtils.getDrawable(R.drawable.tmdc_rectangle_earyly_lemon_8dp_radius), ResourceUtils.getDrawable(R.drawable.tmdc_rectangle_light_pale_fill_radius_8), ResourceUtils.getDrawable(R.drawable.tmdc_rectangle_passionfruit_8dp_radius), ResourceUtils.getDrawable(R.drawable.tmdc_rectangle_light_green_fill_radius_8)});

    public interface OnDietClickListener {
        void onCategoryClick(Category category);
    }

    public DietCategoryItem(OnDietClickListener onDietsClickListener) {
        super();
        ms3.h(onDietsClickListener, "onDietsClickListener");
        this.listener = onDietsClickListener;
    }

    /**
     * Called only from bind and stores the value through positionDelegate rather than a plain
     * field.
     */
    private final void setPosition(int position) {
        this.positionDelegate.setValue(this, delegatedProperties[0], position);
    }

    public final Integer getVisibility() {
        return this.visibility;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getArrowVisibility() {
        return this.arrowVisibility;
    }

    public final void bind(Category category, int position) {
        ms3.h(category, "category");
        this.category = category;
        this.setPosition(position);
        this.setName(category.getName());
        // 8 and 0 match View.GONE and View.VISIBLE. When ms3.c is true for "see_all" and the type,
        // the main content hides and the arrow shows, and any other type gets the reverse, so
        // exactly one of the two is visible.
        this.setVisibility(ms3.c("see_all", category.getType()) ? 8 : 0);
        this.setArrowVisibility(!ms3.c("see_all", category.getType()) ? 8 : 0);
        // On Pie or newer the SVG nav icon URL is used, otherwise the plain icon URL.
        this.setIconUrl(ImageLoader2.isPieOrNewer() ? category.nav_icon_svg : category.icon);
    }

    public final void setVisibility(Integer visibility) {
        this.visibility = visibility;
        // Each setter notifies with its own field id so data binding re-reads only the matching
        // getter.
        this.notifyPropertyChanged(146);
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        this.notifyPropertyChanged(224);
    }

    public final void setName(String name) {
        this.name = name;
        this.notifyPropertyChanged(276);
    }

    public final void setArrowVisibility(Integer arrowVisibility) {
        this.arrowVisibility = arrowVisibility;
        this.notifyPropertyChanged(399);
    }

    @Override
    public void onClick(View view) {
        OnDietClickListener listener = this.listener;
        Category category = this.category;
        // Before bind has run, category is still null; ms3.z is called with the field name, and if
        // it returns, the listener receives null.
        if (category == null) {
            ms3.z("category");
            category = null;
        }

        listener.onCategoryClick(category);
    }
}

/*
 * Observable section that exposes a list adapter for testimonial items, built from the
 * testimonial_item layout, TestimonialBindingInitializer and TestimonialBinder under the tag
 * TAG_MY_AISLES_TESTIMONIALS.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import com.zensavel.app.R;

import java.util.List;

public final class TestimonialSection extends BaseObservable {

    private final ListBindingAdapter adapter = new ListBindingAdapter("TAG_MY_AISLES_TESTIMONIALS",
            R.layout.testimonial_item, TestimonialBindingInitializer.INSTANCE, TestimonialBinder.INSTANCE, null, null, null, 0, 240,
            null);

    public TestimonialSection() {
        super();
    }

    public final ListBindingAdapter getAdapter() {
        return this.adapter;
    }

    public final void setItems(List items) {
        // A null list is ignored and the adapter keeps its current items. Any other list is passed
        // on through update$default.
        if (items == null) {
            return;
        } else {
            CoroutineLauncher2.update$default(adapter, items, null, 2, null);
        }
    }
}

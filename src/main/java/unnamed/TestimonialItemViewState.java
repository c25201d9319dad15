package unnamed;

import androidx.databinding.BaseObservable;

/**
 * A testimonial card of the My Aisles carousel (TestimonialBinder fills it, TestimonialItemBinding
 * binds it): the testimony and its signatory, read from the testimonial it holds.
 */
public class TestimonialItemViewState extends BaseObservable {
    private Testimonial testimonial;

    public final void setTestimonial(Testimonial testimonial) {
        this.testimonial = testimonial;
        notifyChange();
    }

    public final String getTestimony() {
        return testimonial != null ? testimonial.getTestimony() : null;
    }

    public final String getSignatory() {
        return testimonial != null ? testimonial.getSignatory() : null;
    }

    public final String getSignatoryResidence() {
        return testimonial != null ? testimonial.getSignatoryResidence() : null;
    }
}

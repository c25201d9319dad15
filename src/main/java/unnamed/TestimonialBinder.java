/*
 * Singleton three-argument callback that binds one testimonial to an item binding by setting it on
 * that binding's view state. invoke casts its arguments to the binding, the testimonial and a
 * Number position.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.databinding.TestimonialItemBinding;

final class TestimonialBinder extends LambdaBase implements Function3 {
    public static final TestimonialBinder INSTANCE = new TestimonialBinder();

    TestimonialBinder() {
        super(3);
    }

    public final void bindItem(TestimonialItemBinding binding, Testimonial data, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(data, "data");
        TestimonialItemViewState viewState = binding.getViewState();
        // If the binding has no view state, nothing is bound. The position argument is never used.
        if (viewState != null) {
            viewState.setTestimonial(data);
        }
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bindItem((TestimonialItemBinding) obj, (Testimonial) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

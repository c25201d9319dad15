/*
 * Singleton one-argument callback that gives each testimonial item binding a new
 * TestimonialItemViewState, which is the view state TestimonialBinder reads when it binds data.
 */
package unnamed;

import com.zensavel.app.databinding.TestimonialItemBinding;

final class TestimonialBindingInitializer extends LambdaBase implements UnaryCallback {
    public static final TestimonialBindingInitializer INSTANCE = new TestimonialBindingInitializer();

    TestimonialBindingInitializer() {
        super(1);
    }

    public final void initViewState(TestimonialItemBinding it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.setViewState(new TestimonialItemViewState());
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        initViewState((TestimonialItemBinding) obj);
        return Unit.INSTANCE;
    }
}

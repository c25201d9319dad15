/*
 * Prepares a newly created how-it-works row by giving its binding a fresh StepViewState, which
 * HowItWorksBinder later fills with step data. HowItWorksSection passes it to its list adapter as
 * the init callback.
 */
package unnamed;

import com.zensavel.app.databinding.HowItWorksItemBinding;

final class HowItWorksInitializer extends LambdaBase implements UnaryCallback {
    public static final HowItWorksInitializer INSTANCE = new HowItWorksInitializer();

    HowItWorksInitializer() {
        super(1);
    }

    public final void initialize(HowItWorksItemBinding howItWorksItemBinding) {
        Intrinsics.checkNotNullParameter(howItWorksItemBinding, "it");
        howItWorksItemBinding.setViewState(new StepViewState());
    }

    @Override
    public Object invoke(Object first) {
        this.initialize((HowItWorksItemBinding) first);
        return Unit.INSTANCE;
    }
}

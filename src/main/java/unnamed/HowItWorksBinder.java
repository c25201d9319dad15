/*
 * Binds one how-it-works step into its list row by handing the step to the StepViewState read from
 * the row's binding. HowItWorksSection passes it to its list adapter as the bind callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.databinding.HowItWorksItemBinding;

final class HowItWorksBinder extends LambdaBase implements Function3 {
    public static final HowItWorksBinder INSTANCE = new HowItWorksBinder();

    HowItWorksBinder() {
        super(3);
    }

    public final void bind(HowItWorksItemBinding howItWorksItemBinding, HowItWorksStep howItWorksData, int position) {
        Intrinsics.checkNotNullParameter(howItWorksItemBinding, "binding");
        Intrinsics.checkNotNullParameter(howItWorksData, "data");
        StepViewState stepViewState = howItWorksItemBinding.getViewState();
        // A binding whose view state was never set is left untouched; the position argument is not
        // used.
        if (stepViewState != null) {
            stepViewState.bindStep(howItWorksData);
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        this.bind((HowItWorksItemBinding) first, (HowItWorksStep) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}

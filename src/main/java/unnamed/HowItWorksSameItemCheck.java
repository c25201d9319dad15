/*
 * Item-identity callback for the how-it-works list. Two steps are treated as the same item when
 * their getStepNumber values compare equal with ==, so a step keeps its identity when only its
 * title changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class HowItWorksSameItemCheck extends LambdaBase implements Function2 {
    public static final HowItWorksSameItemCheck INSTANCE = new HowItWorksSameItemCheck();

    HowItWorksSameItemCheck() {
        super(2);
    }

    public final Boolean isSameItem(HowItWorksStep oldValue, HowItWorksStep newValue) {
        Intrinsics.checkNotNullParameter(oldValue, "old");
        Intrinsics.checkNotNullParameter(newValue, "new");
        return oldValue.getStepNumber() == newValue.getStepNumber();
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.isSameItem((HowItWorksStep) first, (HowItWorksStep) second);
    }
}

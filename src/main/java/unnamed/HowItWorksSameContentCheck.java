/*
 * Content-equality callback for the how-it-works list. Two steps count as showing the same content
 * when Intrinsics.areEqual finds their titles equal, so two null titles also match; no other field
 * of the step is compared.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class HowItWorksSameContentCheck extends LambdaBase implements Function2 {
    public static final HowItWorksSameContentCheck INSTANCE = new HowItWorksSameContentCheck();

    HowItWorksSameContentCheck() {
        super(2);
    }

    public final Boolean isSameContent(HowItWorksStep oldValue, HowItWorksStep newValue) {
        Intrinsics.checkNotNullParameter(oldValue, "old");
        Intrinsics.checkNotNullParameter(newValue, "new");
        return Intrinsics.areEqual(oldValue.getTitle(), newValue.getTitle());
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.isSameContent((HowItWorksStep) first, (HowItWorksStep) second);
    }
}

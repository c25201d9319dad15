/*
 * Empty click handler; ctaPills uses its shared INSTANCE for the review pill when that argument is
 * defaulted.
 */
package unnamed;

final class DefaultReviewClick extends n24 implements c13 {
    public static final DefaultReviewClick INSTANCE = new DefaultReviewClick();

    DefaultReviewClick() {
        super(0);
    }

    public final void onInvoke() {
    }

    @Override
    public Object invoke() {
        onInvoke();
        return il8.a;
    }
}

/*
 * Two helpers, each passing the given IntrinsicMeasurePolicy to a static cw1 function and calling
 * one method on the result; openSheet also passes e45.a(2).
 */
package unnamed;

public abstract class SheetNavigationKt {
    public static final void openSheet(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        cw1.h(intrinsicMeasurePolicy, e45.a(2)).P2();
    }

    public static final void closeSheet(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        cw1.m(intrinsicMeasurePolicy).G0();
    }
}

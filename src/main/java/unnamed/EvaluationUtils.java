/*
 * Wraps a function in a qr1 returned as a pr1, and reads a float for a start and end value out of
 * a pr1 through a fixed chain of calls.
 */
package unnamed;

public abstract class EvaluationUtils {

    public static final pr1 create(ls2 function1) {
        return new qr1(function1);
    }

    public static final float evaluateFloat(pr1 $this$evaluateFloat, float start, float end) {
        return ((kk) $this$evaluateFloat.a(oq8.d(ks2.a)).d(pk.a(start), pk.a(end))).f();
    }
}

/*
 * Default three-argument view-all callback. The generic invoke unboxes the id and casts both
 * strings, and accept hands the two strings to ms3.h and does nothing more.
 */
package unnamed;

final class NoOpSectionCallback extends n24 implements u13 {
    public static final NoOpSectionCallback INSTANCE = new NoOpSectionCallback();

    NoOpSectionCallback() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        accept(((Number) obj).intValue(), (String) obj2, (String) obj3);
        return il8.a;
    }

    public final void accept(int id, String label, String name) {
        ms3.h(label, "<anonymous parameter 1>");
        ms3.h(name, "<anonymous parameter 2>");
    }
}

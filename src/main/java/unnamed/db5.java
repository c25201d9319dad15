/*
 * Subclass of x29 built through its nested builder a_2, whose constructor sets c.d to the
 * OverwritingInputMerger class name. e(workerClass) builds one through b() and casts the result.
 * c() throws IllegalArgumentException when a is true and c.j.h() returns true; otherwise it passes
 * the builder's b, c and d to the superclass.
 */
package unnamed;

import androidx.work.OverwritingInputMerger;

public final class db5 extends x29 {

    db5(db5.a_2 builder) {
        super(builder.b, builder.c, builder.d);
    }

    public static db5 e(Class workerClass) {
        return (db5) new db5.a_2(workerClass).b();
    }

    public static final class a_2 extends x29.a_2 {

        public a_2(Class workerClass) {
            super(workerClass);
            c.d = OverwritingInputMerger.class.getName();
        }

        @Override
        db5 c() {
            if (a && c.j.h()) {
                throw new IllegalArgumentException(
                        "Cannot set backoff criteria on an idle mode job");
            }
            return new db5(this);
        }

        @Override
        db5.a_2 d() {
            return this;
        }
    }
}

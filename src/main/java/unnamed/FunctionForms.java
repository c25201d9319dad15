/*
 * Every converter keeps one rule: null comes back as null, a value that already implements the
 * target interface comes back unchanged, and anything else is wrapped in a new object whose invoke
 * forwards its arguments to the function and returns its result. Each wrapper takes as many
 * arguments as the Kotlin function type it wraps, from none up to five.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A Kotlin function value (a Compose composable lambda, a callback) under the function-interface
 * alias that a decompiled slot parameter or callback parameter names for the same FunctionN type
 * (u13, v13, ComposableSlot4, UnaryCallback, Invokable ...): the value itself when it already is
 * one, else a form of the alias whose invoke calls it.
 */
public final class FunctionForms {
    private FunctionForms() {
    }

    public static Invokable invokable(final Function0 f) {
        // Java allows casting null, so a missing callback passes through as null instead of
        // failing, and an existing Invokable is returned as is rather than wrapped a second time.
        if (f == null || f instanceof Invokable) {
            return (Invokable) f;
        }
        // Each call builds a new wrapper, so two conversions of the same function are different
        // objects and do not compare equal.
        return new Invokable() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    public static c13 c13(final Function0 f) {
        if (f == null || f instanceof c13) {
            return (c13) f;
        }
        // A method reference to f's invoke is the wrapper, which works because the alias has a
        // single abstract method taking no arguments.
        return f::invoke;
    }

    public static e13 e13(final Function1 f) {
        if (f == null || f instanceof e13) {
            return (e13) f;
        }
        return f::invoke;
    }

    public static UnaryCallback unary(final Function1 f) {
        if (f == null || f instanceof UnaryCallback) {
            return (UnaryCallback) f;
        }
        // This works like the method references in c13 and e13, only spelt out as an anonymous
        // class; calling it behaves the same.
        return new UnaryCallback() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    public static s13 s13(final Function2 f) {
        if (f == null || f instanceof s13) {
            return (s13) f;
        }
        return f::invoke;
    }

    public static u13 u13(final Function3 f) {
        if (f == null || f instanceof u13) {
            return (u13) f;
        }
        return f::invoke;
    }

    public static Callback3 callback3(final Function3 f) {
        if (f == null || f instanceof Callback3) {
            return (Callback3) f;
        }
        return f::invoke;
    }

    public static v13 v13(final Function4 f) {
        if (f == null || f instanceof v13) {
            return (v13) f;
        }
        return new v13() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                // The arguments pass through as Object with no cast here, so a wrong argument type
                // only shows up inside f.
                return f.invoke(p1, p2, p3, p4);
            }
        };
    }

    public static ComposableSlot4 slot4(final Function4 f) {
        if (f == null || f instanceof ComposableSlot4) {
            return (ComposableSlot4) f;
        }
        return new ComposableSlot4() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return f.invoke(p1, p2, p3, p4);
            }
        };
    }

    public static QuadFunction quad(final Function4 f) {
        if (f == null || f instanceof QuadFunction) {
            return (QuadFunction) f;
        }
        return f::invoke;
    }

    public static w13 w13(final Function5 f) {
        if (f == null || f instanceof w13) {
            return (w13) f;
        }
        return new w13() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return f.invoke(p1, p2, p3, p4, p5);
            }
        };
    }

    public static ComposableSlot5 slot5(final Function5 f) {
        if (f == null || f instanceof ComposableSlot5) {
            return (ComposableSlot5) f;
        }
        return new ComposableSlot5() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return f.invoke(p1, p2, p3, p4, p5);
            }
        };
    }
}

/*
 * Builds an af8 from a ve8 whose h() value is non-null, pairing it with a set of states and a
 * label, and returns null when h() is null.
 */
package unnamed;

import java.util.Set;

public abstract class ObjectDescriptorFactory {

    public static final af8 create(ve8 animatable) {
        Object state = animatable.h();
        af8 result;
        if (state != null) {
            // all constants of an enum state, otherwise just the state itself
            Object[] enumConstants = state.getClass().getEnumConstants();
            Set set;
            if (enumConstants == null || (set = ar.u0(enumConstants)) == null) {
                set = n97.c(state);
            }
            String label;
            // The label is the ve8's j() when present, otherwise a name taken from the state's
            // class through pj6.b(...).f().
            result = new af8(animatable, set, (label = animatable.j()) == null ? pj6.b(state.getClass()).f() : label);
        } else {
            result = null;
        }
        return result;
    }
}

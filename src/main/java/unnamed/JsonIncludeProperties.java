/*
 * Runtime-retained annotation that lists property names, with Value as its comparable holder.
 * Value.d turns an annotation into a Value whose set holds the listed names, and a null annotation
 * yields the shared instance that c returns, whose set is null. So null means no annotation at
 * all, while an annotation listing nothing gives an empty, non-null set, and the two are not
 * equal.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonIncludeProperties {

    public static class Value implements Serializable {
        /**
         * Shared instance for the absent case; e() returns null on it.
         */
        protected static final Value b = new Value((Set<String>) null);
        protected final Set included;

        protected Value(Set<String> include) {
            this.included = include;
        }

        /**
         * A null or empty array gives Collections.emptySet(), and duplicate names collapse into
         * one entry in the HashSet.
         */
        private static Set a(String[] strArr) {
            if (strArr == null || strArr.length == 0) {
                return Collections.emptySet();
            }
            Set set = new HashSet(strArr.length);
            for (String name : strArr) {
                set.add(name);
            }
            return set;
        }

        /**
         * Null-aware set equality: two nulls are equal, and null never equals a set.
         */
        private static boolean b(Set set, Set set2) {
            return set == null ? set2 == null : set.equals(set2);
        }

        public static Value c() {
            return b;
        }

        public static Value d(JsonIncludeProperties annotation) {
            return annotation == null ? b : new Value(a(annotation.value()));
        }

        public Set e() {
            return this.included;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Requires exactly the same class, so an instance of a subclass is never equal to a
            // Value.
            return obj != null && obj.getClass() == getClass() && b(this.included, ((Value) obj).included);
        }

        @Override // java.lang.Object
        public int hashCode() {
            Set set = this.included;
            // Hashes by set size, which keeps equal Values hashing alike; different sets of the
            // same size share a hash.
            return set == null ? 0 : set.size();
        }

        @Override // java.lang.Object
        public String toString() {
            return String.format("JsonIncludeProperties.Value(included=%s)", this.included);
        }
    }

    String[] value() default {};
}

/*
 * Holds two strings and a flag as a serializable key compared by value.
 */
package unnamed;

import java.io.Serializable;

public class ValueKey implements Serializable {
    final String first;
    final String second;
    private final boolean flag;

    public ValueKey(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ValueKey valueKey = (ValueKey) obj;
        String str = this.first;
        if (str == null) {
            if (valueKey.first != null) {
                return false;
            }
        } else if (!str.equals(valueKey.first)) {
            return false;
        }
        if (this.flag != valueKey.flag) {
            return false;
        }
        String str2 = this.second;
        if (str2 == null) {
            if (valueKey.second != null) {
                return false;
            }
        } else if (!str2.equals(valueKey.second)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.first;
        return (str == null ? 0 : str.hashCode()) + 31;
    }
}

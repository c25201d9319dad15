/*
 * Wraps a string and renders it between angle brackets, so "abc" prints as "<abc>".
 */
package unnamed;

public final class Bracketed {
    public final String value;

    public Bracketed(String value) {
        this.value = value;
    }

    public String toString() {
        return '<' + this.value + '>';
    }
}

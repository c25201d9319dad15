/*
 * A SourceBody.Handle that carries a single name string, set at construction.
 */
package unnamed;

public final class NamedValue4 extends SourceBody.Handle {
    private final String name;

    public NamedValue4(String str) {
        this.name = str;
    }
}

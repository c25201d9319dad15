/*
 * Base class holding an immutable name. Subclasses can reach it only through the public
 * constructor, whose dt1 argument is ignored.
 */
package unnamed;

public abstract class NamedBase {
    private final String name;

    public String getName() {
        return name;
    }

    private NamedBase(String str) {
        this.name = str;
    }

    public NamedBase(String name, dt1 marker) {
        this(name);
    }
}

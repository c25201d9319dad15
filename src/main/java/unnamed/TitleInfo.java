/*
 * Wraps one non-null string that both getTitle and getName return. Equality and hashing depend
 * only on that string, and copy builds a new instance rather than changing this one.
 */
package unnamed;

public final class TitleInfo {

    public static final int INITIAL_VALUE = 0;
    private final String title;

    public TitleInfo(String title) {
        Checks.checkNotNullParameter(title, "title");
        this.title = title;
    }

    /**
     * Ignores this instance's title entirely; the result is a new object whose title is the
     * argument.
     */
    public final TitleInfo copy(String title) {
        Checks.checkNotNullParameter(title, "title");
        return new TitleInfo(title);
    }

    public final String getTitle() {
        return title;
    }

    /** The product's name (the title), as the write-review card tags its image with it. */
    public final String getName() {
        return title;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleInfo)) {
            return false;
        }
        TitleInfo titleInfo = (TitleInfo) o;
        if (!Checks.areEqual(title, titleInfo.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title cannot be null once the constructor's check has passed, so it is hashed directly.
        return title.hashCode();
    }

    public String toString() {
        return "TitleInfo(title=" + title + ")";
    }
}

package unnamed;

/**
 * A gift card's credit as the account information card lists it: the card's code (the row's title) and its
 * formatted balance (the row's value).
 */
public final class AvailableCredit {
    private final String title;
    private final String value;

    public AvailableCredit(String title, String value) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }
}

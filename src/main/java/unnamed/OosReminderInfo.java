/*
 * Holds the text of an out-of-stock card's remind-me line as an immutable value. The text is fixed
 * in the constructor, and equals, hashCode and toString are all derived from that one field.
 */
package unnamed;

/**
 * Text of the remind-me (back in stock) line of an out-of-stock card.
 */
public final class OosReminderInfo {
    /**
     * Compose reads this value for the class's stability; 0 marks it stable.
     */
    public static final int $stable = 0;
    private final String text;

    public OosReminderInfo(String text) {
        ms3.h(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OosReminderInfo)) {
            return false;
        }
        OosReminderInfo that = (OosReminderInfo) other;
        if (!ms3.c(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "OosReminderInfo(text=" + this.text + ")";
    }
}

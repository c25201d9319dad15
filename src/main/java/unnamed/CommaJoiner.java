/*
 * Collects strings into one comma-separated value in the public values field, next to a public
 * enabled flag that isEnabled returns. Each call to either method also moves the two shared static
 * counters.
 */
package unnamed;

import java.io.Serializable;

public final class CommaJoiner implements Serializable {
    // Counters updated on every call; they do not affect the stored values.
    private static int cursor;
    private static int seed = 1;

    public boolean enabled = true;


    /**
     * Starts empty, and append2 treats the empty string as "nothing appended yet" when deciding
     * whether to add a separator.
     */
    public String values = "";


    public final void append2(String value) {
        int seedValue = seed;
        cursor = (((seedValue | 64) << 1) - (seedValue ^ 64) - 1) % 128;
        // The first value is stored without a separator. If the first value is "" then values
        // stays empty, so the next value also gets no leading comma: "" then "b" gives "b".
        if (this.values.equals("")) {
            int cursorValue = cursor;
            this.values = value;
            seed = ((cursorValue ^ 87) + ((cursorValue & 87) << 1)) % 128;
            return;
        }
        // Later values follow a comma, so "a" then "b" gives "a,b". Nothing is escaped, so a value
        // that contains a comma can't be told apart from two values.
        values = new StringBuilder().append(this.values).append(",").append(value).toString();
        int currentSeed = seed;
        int common = currentSeed & 37;
        int sum = ((currentSeed | 37) & ~common) + (common << 1);
        cursor = sum % 128;
        if (sum % 2 != 0) {
            int i = 62 / 0;
        }
    }

    public final boolean isEnabled() {
        int cursorValue = cursor;
        int next = ((cursorValue ^ 91) - ~-(-((cursorValue & 91) << 1)) - 1) % 128;
        seed = next;
        boolean representation = this.enabled;
        int common = next & 25;
        int exclusive = (next | 25) & ~common;
        int carry = common << 1;
        int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
        cursor = sum % 128;
        if (sum % 2 != 0) {
            int i = 60 / 0;
        }
        return representation;
    }
}

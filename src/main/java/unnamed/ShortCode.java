/*
 * Three enum constants whose toString returns a lowercase code, for example GY prints gy.
 */
package unnamed;

public enum ShortCode {
    AC("ac"),
    GY("gy"),
    MG("mg");

    private final String code;

    ShortCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.code;
    }
}

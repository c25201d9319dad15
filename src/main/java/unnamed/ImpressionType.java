/*
 * Enumerates three impression kinds, each carrying a fixed integer code from 2000 through 2002.
 */
package unnamed;

public enum ImpressionType {
    IMPRESSION_TYPE_STREAM_VIEW(2000),
    IMPRESSION_TYPE_DETAIL_VIEW(2001),
    IMPRESSION_TYPE_IN_APP_VIEW(2002);

    public final int code;

    ImpressionType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}

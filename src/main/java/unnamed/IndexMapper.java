/*
 * Declares per-index span queries that implementers answer for each item index.
 */
package unnamed;

public interface IndexMapper {

    int getMaxSpan(int index);

    int getMinSpan(int index);

    int getSpanCount(int index);

    int getSpanSize(int index);
}

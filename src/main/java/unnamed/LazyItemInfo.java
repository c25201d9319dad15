/*
 * Identity, position and size of one laid-out item, including its row and column.
 */
package unnamed;

public interface LazyItemInfo {
    Object getKey();

    int getIndex();

    long getOffset();

    long getSize();

    int getRow();

    int getColumn();
}

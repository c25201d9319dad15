/*
 * Immutable wrapper of one int quantity, with value equality so that two instances holding the
 * same number compare and hash alike.
 */
package unnamed;

/**
 * A quantity shown on a card: the cart or ordered quantity, or the total ordered.
 */
public final class QtyInfo {
    public static final int $stable = 0;
    private final int qty;

    public QtyInfo(int qty) {
        this.qty = qty;
    }

    public final int getQty() {
        return this.qty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QtyInfo)) {
            return false;
        }
        QtyInfo that = (QtyInfo) other;
        // Equality rests only on qty: QtyInfo(2) equals another QtyInfo(2) even though they are
        // different objects.
        if (this.qty != that.qty) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.qty);
    }

    @Override
    public String toString() {
        return "QtyInfo(qty=" + this.qty + ")";
    }
}

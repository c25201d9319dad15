/*
 * Describes a source of items with a count, a way to bind an index range through a callback, and
 * lookup of a Slice by index. A Slice records a start index, a positive size and an arbitrary
 * payload, and rejects invalid bounds when it is built.
 */
package unnamed;

public interface SliceSource {

    public int getItemCount();

    public void bindRange(int start, int end, UnaryCallback callback);

    public Slice get(int index);

    public static final class Slice {
        private final int startIndex;
        private final int size;
        private final Object payload;

        public Slice(int startIndex, int size, Object payload) {
            this.startIndex = startIndex;
            this.size = size;
            this.payload = payload;
            // The start index is checked first, so Slice(-1, 0, x) reports the start index, while
            // Slice(0, 0, x) fails with "size should be >0, but was 0".
            if (startIndex < 0) {
                String message = "startIndex should be >= 0, but was " + startIndex;
                throw new IllegalArgumentException(message.toString());
            } else if (size <= 0) {
                String message = "size should be >0, but was " + size;
                throw new IllegalArgumentException(message.toString());
            }
        }

        public final int getSize() {
            return this.size;
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final Object getPayload() {
            return this.payload;
        }
    }
}

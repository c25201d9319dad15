/*
 * Fixed-capacity circular buffer. add writes at end and, once full, overwrites the oldest element
 * by moving start forward; get and toList read from oldest to newest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RingBuffer {
    public RingBuffer(int maxSize) {
        if (maxSize < 1) {
            throw new IllegalArgumentException("The maxSize argument (" + maxSize + ") is not a positive integer.");
        }
        initialize(maxSize);
    }

    private void initialize(int maxSize) {
        capacity = maxSize;
        elements = new Object[capacity];
        start = 0;
        end = 0;
        count = 0;
    }

    public void add(Object element) {
        elements[end] = element;

        end++;
        if (end == capacity) {
            end = 0;
        }

        // Example with capacity 3 after adding a, b, c, d: elements holds [d, b, c], start is 1
        // and count is 3, so get(0) returns b.
        if (count < capacity) {
            count++;
        } else {
            start++;
            if (start == capacity) {
                start = 0;
            }
        }
    }

    public List toList() {
        List result = new ArrayList();

        for (int i = 0; i < size(); i++) {
            result.add(get(i));
        }

        return result;
    }

    public Object get(int j) {
        // Make sure that only initialized elements can be accessed.
        if (j < 0 || j >= count) {
            // Out-of-range indexes return null rather than throwing, so a null result can also
            // mean a stored null.
            return null;
        }

        return elements[(start + j) % capacity];
    }

    public int size() {
        return count;
    }

    Object[] elements;

    int start;

    int end;

    int count;

    int capacity;
}

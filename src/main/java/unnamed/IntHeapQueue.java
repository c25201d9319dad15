/*
 * Priority queue of ints kept as a binary min-heap in values. insert returns a handle that later
 * removes that exact entry through remove, and peekOrDefault reads the smallest value. swap keeps
 * handles and positions as inverse maps, so every move made by siftUp or siftDown updates both.
 * For a handle not in use, positions stores the next free handle, which makes that array also the
 * free list that allocateHandle pops and releaseHandle pushes. remove expects a handle returned by
 * insert and not yet removed.
 */
package unnamed;

public final class IntHeapQueue {
    private static final int INITIAL_SIZE = 16;

    private int size;

    // Head of the free list of released handles
    private int freeHead;

    // Values of the queue, kept as a binary min-heap
    private int[] values = new int[INITIAL_SIZE];

    // External handle of each entry in the queue
    private int[] handles = new int[INITIAL_SIZE];

    // Position in the queue of each handle; free slots link to the next free handle
    private int[] positions;

    public IntHeapQueue() {
        int[] initialPositions = new int[INITIAL_SIZE];
        // Each slot links to the next, so the free list starts 0, 1, 2 and onward; the last slot
        // links to 16, one past the end, which makes allocateHandle grow the array for the
        // seventeenth live handle.
        for (int i = 0; i < INITIAL_SIZE; i++) {
            initialPositions[i] = i + 1;
        }
        positions = initialPositions;
    }

    public final int insert(int value) {
        // Only values and handles grow here; positions is indexed by handle rather than heap slot
        // and grows in allocateHandle.
        ensureCapacity(size + 1);
        int idx = size;
        size = idx + 1;
        int handle = allocateHandle();
        values[idx] = value;
        handles[idx] = handle;
        positions[handle] = idx;
        // Inserting 5 and then 3 moves 3 to index 0, so peekOrDefault returns 3; the two handles
        // returned are 0 and 1.
        siftUp(idx);
        return handle;
    }

    public final void remove(int handle) {
        int idx = positions[handle];
        // The last entry fills the freed slot and may be smaller than its new parent or larger
        // than its children, so both sifts run, and at most one of them moves it; if the removed
        // entry was already last, the heap order stops siftUp at once.
        swap(idx, size - 1);
        size--;
        siftUp(idx);
        siftDown(idx);
        // Pushing the handle onto the free list lets the next insert reuse it.
        releaseHandle(handle);
    }

    public final int peekOrDefault(int defaultValue) {
        // Reads the root, the smallest value; an empty queue returns defaultValue instead, so
        // peekOrDefault(-1) gives -1.
        return size > 0 ? values[0] : defaultValue;
    }

    private void ensureCapacity(int capacity) {
        int[] values = this.values;
        int oldCapacity = values.length;
        if (capacity <= oldCapacity) {
            return;
        }
        int newCapacity = oldCapacity * 2;
        int[] newValues = new int[newCapacity];
        int[] newHandles = new int[newCapacity];
        ArraysKt.copyInto$default(values, newValues, 0, 0, 0, 14, null);
        ArraysKt.copyInto$default(handles, newHandles, 0, 0, 0, 14, null);

        this.values = newValues;
        handles = newHandles;
    }

    private void siftUp(int start) {
        int[] values = this.values;
        int idx = start;
        int value = values[idx];
        while (idx > 0) {
            // ((idx + 1) >> 1) - 1 is the parent slot, so idx 3 and idx 4 both give 1; the loop
            // stops at the root or at a parent that is no larger.
            int parent = ((idx + 1) >> 1) - 1;
            if (values[parent] <= value) {
                break;
            }
            swap(parent, idx);
            idx = parent;
        }
    }

    private void siftDown(int idx) {
        int index = idx;
        int[] values = this.values;
        int size = this.size;
        // Only slots below size / 2 have a child, so the loop ends at a leaf; ((index + 1) << 1) -
        // 1 is the left child, so index 1 gives 3, with its right child at 4.
        int half = size >> 1;
        while (index < half) {
            int next = ((index + 1) << 1) - 1;
            int otherNext = next + 1;
            // The right child is chosen only when it exists and is strictly smaller, so the
            // swapped-down parent stays no larger than the other child.
            int nextIndex = (otherNext < size && values[otherNext] < values[next]) ? otherNext : next;
            if (values[nextIndex] >= values[index]) {
                break;
            }
            swap(nextIndex, index);
            index = nextIndex;
        }
    }

    private void swap(int i, int j) {
        int[] values = this.values;
        int[] handles = this.handles;
        int[] positions = this.positions;
        int temp = values[i];
        values[i] = values[j];
        values[j] = temp;
        int tempHandle = handles[i];
        handles[i] = handles[j];
        handles[j] = tempHandle;
        // Rewriting positions for both moved handles keeps positions[handles[k]] equal to k for
        // every heap slot k.
        positions[handles[i]] = i;
        positions[handles[j]] = j;
    }

    private int allocateHandle() {
        int length = positions.length;
        // freeHead reaches the array length only once every slot below it holds a live handle; the
        // doubled array links each new slot to the next, so with 16 live handles it grows to 32
        // and hands out 16.
        if (freeHead >= length) {
            int newSize = length * 2;
            int[] newPositions = new int[newSize];
            for (int i = 0; i < newSize; i++) {
                newPositions[i] = i + 1;
            }
            ArraysKt.copyInto$default(positions, newPositions, 0, 0, 0, 14, null);
            positions = newPositions;
        }
        int handle = freeHead;
        freeHead = positions[handle];
        return handle;
    }

    private void releaseHandle(int handle) {
        // The released handle becomes the head, so the next insert gets the most recently removed
        // handle back.
        positions[handle] = freeHead;
        freeHead = handle;
    }
}

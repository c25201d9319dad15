/*
 * Holds one row of float coefficients keyed by the int read from each co7's field c. The row is a
 * singly linked list threaded through three parallel arrays and kept in ascending key order by the
 * inserting methods g and k. head starts the chain, nextIndices links it with -1 as the end, and
 * size bounds every walk. A new entry's slot comes from these sources in turn: the next sequential
 * slot, a freed slot remembered in tail, a scan for -1, and finally doubling the arrays. Inserts
 * and removals also adjust each variable's m field and call its a or d with this row's system.
 */
package unnamed;

import java.util.Arrays;

public class LinkedVariableRow implements vq.a_2 {
    /**
     * g treats values and sums whose magnitude is below this bound as zero; k compares against
     * exact zero instead.
     */
    private static float EPSILON = 0.001f;
    /**
     * Counts the linked entries; every traversal stops after this many steps.
     */
    int size = 0;
    /**
     * Always equals the length of the arrays, and is doubled together with them when no slot is
     * free.
     */
    private int capacity = 8;
    private co7 pivotCandidate = null;
    /**
     * Each slot holds the key from the co7 field c, or -1 once i or a cancelling g frees it.
     */
    private int[] variableIds = new int[capacity];
    /**
     * Holds the slot of the next entry in key order, or -1 at the end of the chain.
     */
    private int[] nextIndices = new int[capacity];
    private float[] coefficients = new float[capacity];
    /**
     * Holds the slot of the first entry, or -1 when the row is empty.
     */
    private int head = -1;
    /**
     * Holds the highest slot handed out sequentially while isFull is false; once isFull is set, it
     * holds the last freed slot or the final slot.
     */
    private int tail = -1;
    /**
     * Set when a slot is reused after the sequential slots have run out; k also sets it when size
     * reaches the array length.
     */
    private boolean isFull = false;
    private final vq system;
    protected final rh0 cache;

    LinkedVariableRow(vq system, rh0 cache) {
        this.system = system;
        this.cache = cache;
    }

    /**
     * Walks the chain comparing each stored key with variable.c; an empty row returns false
     * without walking.
     */
    @Override
    public boolean a(co7 variable) {
        int index = head;

        if (index == -1) {
            return false;
        }

        for (int i = 0; index != -1 && i < size; i++) {
            if (variableIds[index] == variable.c) {
                return true;
            }
            index = nextIndices[index];
        }

        return false;
    }

    /**
     * Returns the cache entry for the index-th entry in key order, or null when index is negative
     * or not below size.
     */
    @Override
    public co7 b(int index) {
        int i = 0;
        int nextIndex = head;
        for (; nextIndex != -1 && i < size; i++) {
            if (i == index) {
                return cache.d[variableIds[nextIndex]];
            }
            nextIndex = nextIndices[nextIndex];
        }
        return null;
    }

    /**
     * Negates every coefficient in place; links and keys stay unchanged.
     */
    @Override
    public void c() {
        int i = 0;
        int nextIndex = head;
        for (; nextIndex != -1
                && i < size; i++) {
            coefficients[nextIndex] *= -1;
            nextIndex = nextIndices[nextIndex];
        }
    }

    /**
     * Calls d(system) on each cached variable, then resets only head, tail, isFull and size. The
     * arrays keep their old contents, and the next insert starts again at slot 0.
     */
    @Override
    public final void clear() {
        int i = 0;
        int nextIndex = head;
        for (; nextIndex != -1 && i < size; i++) {
            // A null cache slot is skipped rather than dereferenced.
            co7 variable = cache.d[variableIds[nextIndex]];
            if (variable != null) {
                variable.d(system);
            }
            nextIndex = nextIndices[nextIndex];
        }
        head = -1;
        tail = -1;
        isFull = false;
        size = 0;
    }

    /**
     * Substitutes another row into this one. It reads this row's coefficient for goalSystem.a,
     * removes that entry, then adds amount times each entry of goalSystem.e through g. Example:
     * with 2 here for goalSystem.a and entries x:3 and y:-1 in goalSystem.e, the row loses that
     * entry and gains 6 for x and -2 for y, on top of any existing coefficients. If the variable
     * is absent, amount is 0, so g drops every added term.
     */
    @Override
    public float d(vq goalSystem, boolean removeFromDefinition) {
        // Must be read before i unlinks the entry; after that, e would return 0.
        float amount = e(goalSystem.a);
        i(goalSystem.a, removeFromDefinition);
        vq.a_2 constantRow = goalSystem.e;
        int constantsSize = constantRow.f();
        for (int j = 0; j < constantsSize; j++) {
            co7 variable = constantRow.b(j);
            g(variable, amount * constantRow.e(variable), removeFromDefinition);
        }
        return amount;
    }

    /**
     * Returns 0 when v has no entry, so an absent entry and a zero coefficient look the same.
     */
    @Override
    public final float e(co7 v) {
        int i = 0;
        int nextIndex = head;
        while (nextIndex != -1 && i < size) {
            if (variableIds[nextIndex] == v.c) {
                return coefficients[nextIndex];
            }
            nextIndex = nextIndices[nextIndex];
            i++;
        }
        return 0f;
    }

    @Override
    public int f() {
        return size;
    }

    /**
     * Adds value to the variable's coefficient. A value within EPSILON of zero is dropped. An
     * existing entry gets the sum and is unlinked if the sum falls within EPSILON. A new key is
     * linked after the last entry with a smaller key, which keeps the chain ascending.
     */
    @Override
    public void g(co7 variable, float value, boolean removeFromDefinition) {
        if (value > -EPSILON && value < EPSILON) {
            return;
        }

        // In an empty row the entry goes into slot 0 and becomes the whole chain.
        int index = head;
        if (index == -1) {
            head = 0;
            coefficients[head] = value;
            variableIds[head] = variable.c;
            nextIndices[head] = -1;
            variable.m++;
            variable.a(system);
            size++;
            if (!isFull) {
                tail++;
            }
            if (tail >= variableIds.length) {
                isFull = true;
                tail = variableIds.length - 1;
            }
            return;
        }

        // last ends as the slot of the largest key below variable.c, or stays -1 if the new key is
        // the smallest; the walk does not stop early at a larger key.
        int last = -1;
        int i = 0;
        while (index != -1 && i < size) {
            int variableId = variableIds[index];
            if (variableId == variable.c) {
                float sum = coefficients[index] + value;

                // Example: 0.5 plus -0.4995 gives 0.0005, which is snapped to exactly 0, so the
                // entry is removed.
                if (sum > -EPSILON && sum < EPSILON) {
                    sum = 0;
                }
                coefficients[index] = sum;
                if (sum == 0) {
                    if (index == head) {
                        head = nextIndices[index];
                    } else {
                        nextIndices[last] = nextIndices[index];
                    }
                    if (removeFromDefinition) {
                        variable.d(system);
                    }
                    // Once the arrays are filled, remembering the freed slot in tail lets the next
                    // insert reuse it without a scan.
                    if (isFull) {
                        tail = index;
                    }
                    variable.m--;
                    size--;
                    variableIds[index] = -1;
                }
                return;
            }

            if (variableId < variable.c) {
                last = index;
            }

            index = nextIndices[index];
            i++;
        }

        // once the arrays were filled, a freed tail slot is reused
        int current = tail + 1;
        // If the slot recorded in tail is still occupied, current is pushed past the end so that
        // the scan below runs.
        if (isFull) {
            current = variableIds[tail] != -1 ? variableIds.length : tail;
        }

        // Only i writes -1 into a slot, so the scan finds only slots it freed; untouched slots of
        // a new array hold 0.
        // (A sum that cancels out above frees its slot the same way.)
        if (current >= variableIds.length && size < variableIds.length) {
            for (int j = 0; j < variableIds.length; j++) {
                if (variableIds[j] == -1) {
                    current = j;
                    break;
                }
            }
        }

        // Reached only when every slot is occupied. Example: the ninth entry of a full 8-slot row
        // lands in slot 8 of 16, with tail set to 7 so that the increment below makes it 8.
        if (current >= variableIds.length) {
            current = variableIds.length;
            capacity *= 2;
            isFull = false;
            tail = current - 1;
            coefficients = Arrays.copyOf(coefficients, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }

        variableIds[current] = variable.c;
        coefficients[current] = value;
        // The entry is linked after its predecessor, or becomes the new head when its key is the
        // smallest.
        if (last != -1) {
            nextIndices[current] = nextIndices[last];
            nextIndices[last] = current;
        } else {
            nextIndices[current] = head;
            head = current;
        }
        // Each insert increments m and calls a(system); each removal decrements m and calls
        // d(system) only when removeFromDefinition is true.
        variable.m++;
        variable.a(system);
        size++;
        if (!isFull) {
            tail++;
        }
        // This happens when a scanned slot is reused after the sequential slots ran out: tail
        // passes the last index, so the row switches to isFull mode and tail is pinned to the
        // final slot.
        if (tail >= variableIds.length) {
            isFull = true;
            tail = variableIds.length - 1;
        }
    }

    /**
     * Returns the coefficient of the index-th entry in key order, or 0 when out of range; it pairs
     * with b for walking the row by position.
     */
    @Override
    public float h(int index) {
        int i = 0;
        int nextIndex = head;

        while (nextIndex != -1 && i < size) {
            if (i == index) {
                return coefficients[nextIndex];
            }
            nextIndex = nextIndices[nextIndex];
            i++;
        }
        return 0f;
    }

    /**
     * Unlinks the entry for variable and returns its coefficient, or returns 0 when it is absent.
     * Here last tracks every visited slot, so it is always the true predecessor. pivotCandidate is
     * cleared even when the row has no entry for this variable.
     */
    @Override
    public final float i(co7 variable, boolean removeFromDefinition) {
        if (pivotCandidate == variable) {
            pivotCandidate = null;
        }

        int index = head;
        if (index == -1) {
            return 0;
        }

        int last = -1;
        int i = 0;
        while (index != -1 && i < size) {
            if (variableIds[index] == variable.c) {
                if (index == head) {
                    head = nextIndices[index];
                } else {
                    nextIndices[last] = nextIndices[index];
                }
                if (removeFromDefinition) {
                    variable.d(system);
                }
                variable.m--;
                size--;
                variableIds[index] = -1;
                if (isFull) {
                    tail = index;
                }
                // The coefficient is left in its slot after the unlink, which is why it can still
                // be returned here.
                return coefficients[index];
            }
            last = index;
            index = nextIndices[index];
            i++;

        }
        return 0;
    }

    /**
     * Divides every coefficient by value; with value 0, float division gives infinities or NaN
     * rather than throwing.
     */
    @Override
    public void j(float value) {
        int i = 0;
        int nextIndex = head;
        while (nextIndex != -1 && i < size) {
            coefficients[nextIndex] /= value;
            nextIndex = nextIndices[nextIndex];
            i++;
        }
    }

    /**
     * Sets, rather than adds to, the coefficient. Exactly 0 removes the entry through i with
     * removeFromDefinition true. Any other value, however small, is stored, and a new key is
     * placed by the same slot rules as in g.
     */
    @Override
    public final void k(co7 variable, float value) {
        if (value == 0) {
            i(variable, true);
        } else {
            int index = head;
            if (index == -1) {
                head = 0;
                coefficients[head] = value;
                variableIds[head] = variable.c;
                nextIndices[head] = -1;
                variable.m++;
                variable.a(system);
                size++;
                if (!isFull) {
                    tail++;
                }
                if (tail >= variableIds.length) {
                    isFull = true;
                    tail = variableIds.length - 1;
                }
                return;
            }

            int last = -1;
            int i = 0;
            while (index != -1 && i < size) {
                int variableId = variableIds[index];
                if (variableId == variable.c) {
                    // An existing entry is overwritten with no change to m or to the links.
                    coefficients[index] = value;
                    return;
                }

                if (variableId < variable.c) {
                    last = index;
                }

                index = nextIndices[index];
                i++;
            }

            // once the arrays were filled, a freed tail slot is reused
            int current = tail + 1;
            if (isFull) {
                current = variableIds[tail] != -1 ? variableIds.length : tail;
            }

            if (current >= variableIds.length && size < variableIds.length) {
                for (int j = 0; j < variableIds.length; j++) {
                    if (variableIds[j] == -1) {
                        current = j;
                        break;
                    }
                }
            }

            if (current >= variableIds.length) {
                current = variableIds.length;
                capacity *= 2;
                isFull = false;
                tail = current - 1;
                coefficients = Arrays.copyOf(coefficients, capacity);
                variableIds = Arrays.copyOf(variableIds, capacity);
                nextIndices = Arrays.copyOf(nextIndices, capacity);
            }

            variableIds[current] = variable.c;
            coefficients[current] = value;
            if (last != -1) {
                nextIndices[current] = nextIndices[last];
                nextIndices[last] = current;
            } else {
                nextIndices[current] = head;
                head = current;
            }
            variable.m++;
            variable.a(system);
            size++;
            if (!isFull) {
                tail++;
            }

            // Besides the tail check, k also switches to isFull mode once size reaches the array
            // length.
            if (size >= variableIds.length) {
                isFull = true;
            }

            if (tail >= variableIds.length) {
                isFull = true;
                tail = variableIds.length - 1;
            }
        }
    }

    /**
     * Lists each entry in key order as " -> coefficient : variable", using the cache entry's
     * toString; an empty row gives an empty string.
     */
    @Override
    public String toString() {
        String result = "";
        int i = 0;
        int idx = head;
        while (idx != -1 && i < size) {
            result += " -> ";
            result += coefficients[idx] + " : ";
            result += cache.d[variableIds[idx]];
            idx = nextIndices[idx];
            i++;
        }
        return result;
    }
}

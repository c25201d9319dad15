/*
 * Maps int keys to object values in an open-addressing table. Each slot has one control byte,
 * packed eight to a long, and lookups compare eight slots at once. A key's scrambled hash splits
 * into h1, which picks where probing starts, and a 7-bit h2, which is stored in the slot's byte.
 * Probes step through widening groups of 8 until a match or an empty byte. Insertion runs through
 * findOrPrepareInsert, which calls rehashIfNeeded when growthLeft runs out. keys, values,
 * controlBytes, capacity and size are inherited fields, and growthLeft must be recomputed whenever
 * capacity or size is reset.
 */
package unnamed;

public final class IntKeyHashMap extends IntKeyMapBase {

    /**
     * LSB has a 1 in every byte and MSB the top bit of every byte. Multiplying by LSB copies a
     * byte into all eight lanes, and masking with MSB keeps one flag bit per slot.
     */
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;

    /**
     * Counts the empty slots that may still be claimed before a rehash; reusing a tombstone does
     * not spend it. It is always recomputed as loadedCapacity minus size.
     */
    private int growthLeft;

    public IntKeyHashMap(int requestedCapacity) {
        super(null);
        // Zero is accepted; only negative values fail.
        if (requestedCapacity < 0) {
            Checks.fail("Capacity must be a positive value.");
        }
        // allocateSlots also sets growthLeft through initControlBytes, so the map is usable as
        // soon as construction ends.
        allocateSlots(EmptyLongArrays.unloadedCapacity(requestedCapacity));
    }

    // Called when growth is exhausted. While at most 25/32 of the slots hold entries, deleted
    // slots are reclaimed at the same capacity; otherwise the table grows.
    private void rehashIfNeeded() {
        // Example: capacity 15 with size 10 gives 320 <= 375, so tombstones are cleaned in place;
        // size 12 gives 384 > 375 and the table grows. A capacity of 8 or less always grows.
        if (capacity > 8
                && Long.compareUnsigned(UnsignedLong.of(UnsignedLong.of(size) * 32L),
                        UnsignedLong.of(UnsignedLong.of(capacity) * 25L)) <= 0) {
            rehashInPlace();
        } else {
            resize(EmptyLongArrays.nextCapacity(capacity));
        }
    }

    // Reclaims deleted slots without growing. After the cleanup pass every live entry is
    // marked 0xFE; each one whose probe group changed is moved to the first free slot of
    // its probe sequence, swapping with whatever occupies that slot.
    private void rehashInPlace() {
        final long[] control = controlBytes;
        final int capacity = this.capacity;
        final int[] keys = this.keys;
        final Object[] values = this.values;

        EmptyLongArrays.prepareForCleanup(control, capacity);
        int i = 0;
        int target = -1;
        while (i != capacity) {
            // The control byte of slot i is byte (i & 7) of word i >> 3.
            final int controlIndex = i >> 3;
            final long word = control[controlIndex];
            final int shift = (i & 7) << 3;
            final long state = (word >> shift) & 0xFFL;
            // An empty slot after cleanup is remembered as scratch space for a later swap.
            if (state == 128L) {
                target = i++;
                continue;
            }
            // Only 0xFE entries still need placing; entries already placed carry an h2 below 128
            // and are skipped.
            if (state != 254L) {
                i++;
                continue;
            }

            // Uses the same hash as findOrPrepareInsert, so the entry lands where later lookups
            // will probe.
            final int hashInt = Integer.hashCode(keys[i]) * -862048943;
            final int hash = hashInt ^ (hashInt << 16);
            final int h1 = hash >>> 7;
            final int newIndex = findEmptySlot(h1);
            final int initialIndex = h1 & capacity;

            // Groups are counted in steps of 8 from the probe start, so an entry whose free slot
            // falls in its current group can stay where it is.
            final int newProbeGroup = (((newIndex - initialIndex) & capacity) / 8);
            final int oldProbeGroup = (((i - initialIndex) & capacity) / 8);
            if (newProbeGroup != oldProbeGroup) {
                final int newControlIndex = newIndex >> 3;
                final long newWord = control[newControlIndex];
                final int newShift = (newIndex & 7) << 3;
                // The target slot is empty: the entry moves there, and slot i is freed and becomes
                // the new scratch slot.
                if (((newWord >> newShift) & 0xFFL) == 128L) {
                    control[newControlIndex] = (newWord & ~(0xFFL << newShift))
                            | (((long) (hash & 127)) << newShift);
                    control[controlIndex] = (control[controlIndex] & ~(0xFFL << shift))
                            | (128L << shift);
                    keys[newIndex] = keys[i];
                    keys[i] = 0;
                    values[newIndex] = values[i];
                    values[i] = null;
                    target = i;
                } else {
                    // The target holds another entry that still awaits placement. The two are
                    // swapped through the scratch slot, and i steps back so the swapped-in entry
                    // is processed next.
                    control[newControlIndex] = (newWord & ~(0xFFL << newShift))
                            | (((long) (hash & 127)) << newShift);
                    if (target == -1) {
                        target = EmptyLongArrays.findEmptySlotInRange(control, i + 1, capacity);
                    }
                    keys[target] = keys[newIndex];
                    keys[newIndex] = keys[i];
                    keys[i] = keys[target];
                    values[target] = values[newIndex];
                    values[newIndex] = values[i];
                    values[i] = values[target];
                    i--;
                }
                // Mirror the first group into the trailing word so group reads can wrap.
                control[ArrayCopy.lastIndex(control)] = (control[0] & 0xFFFFFFFFFFFFFFL)
                        | 0x8000000000000000L;
                i++;
                continue;
            }

            // The entry stays in the same group, so only its byte changes from 0xFE to h2.
            control[controlIndex] =
                    (long) (hash & 127) << shift
                            | control[controlIndex] & ~(0xFFL << shift);
            control[ArrayCopy.lastIndex(control)] = (control[0] & 0xFFFFFFFFFFFFFFL)
                    | 0x8000000000000000L;
            i++;
        }
        // With the tombstones gone, growth is restored to loadedCapacity minus size.
        updateGrowthLeft();
    }

    // Single-pass probe: returns the slot of an existing key or, if absent, claims an
    // insertion slot in the same probe. Rehashes or grows if growth is exhausted.
    private int findOrPrepareInsert(int value) {
        // Multiplies by a fixed constant and folds the low half into the high half. The bits above
        // 7 form h1, which seeds the probe, and the low 7 bits form h2, the byte stored per slot.
        final int hashInt = Integer.hashCode(value) * -862048943;
        final int hash = hashInt ^ (hashInt << 16);
        final int h1 = hash >>> 7;
        final long h2 = hash & 127;

        int index = h1 & capacity;
        int probeLength = 0;
        while (true) {
            // Reads the 8 control bytes that start at index, spanning two words. When index is a
            // multiple of 8 the shift is 64, which Java treats as 0. The mask -(shift) >> 63 is
            // then zero, so the second word adds nothing.
            final long control = (controlBytes[index >> 3] >>> ((index & 7) << 3))
                    | (controlBytes[(index >> 3) + 1] << (64 - ((index & 7) << 3)))
                    & -((index & 7) << 3) >> 63;

            // Lanes equal to h2 turn zero after the XOR, and the zero-byte test flags them. The
            // test can also flag a lane that does not match; the key comparison rejects it.
            long matches = control ^ (h2 * LSB);
            matches = (~matches & (matches - LSB)) & MSB;
            while (matches != 0) {
                final int match = Long.numberOfTrailingZeros(matches) >> 3;
                final int keyIndex = (index + match) & capacity;
                if (keys[keyIndex] == value) return keyIndex;
                matches &= (matches - 1);
            }

            // The group holds an empty slot, so the key is absent: claim a slot for it.
            final long emptySlots = ~control << 6 & control & MSB;
            if (emptySlots != 0) {
                // The claimed slot is the first empty or tombstone slot on the probe path, which
                // may lie before the group that ended the search.
                int insertIndex = findEmptySlot(h1);
                // With no growth left, a tombstone can still be reused. An empty slot instead
                // forces a rehash or resize, followed by a fresh probe of the changed table.
                if (growthLeft == 0) {
                    final long insertMeta =
                            controlBytes[insertIndex >> 3] >> ((insertIndex & 7) << 3) & 0xFFL;
                    if (insertMeta != 254L) {
                        rehashIfNeeded();
                        insertIndex = findEmptySlot(h1);
                    }
                }
                size++;
                // Only a slot that was empty before uses up growth.
                growthLeft -= (int) (
                        (controlBytes[insertIndex >> 3] >> ((insertIndex & 7) << 3))
                                & 0xFFL) == 128L ? 1 : 0;
                // The updated word is also written at the mirror index derived from the slot,
                // which keeps the copy of the first group after the end marker current.
                controlBytes[(((insertIndex - 7) & capacity) + (capacity & 7)) >> 3] =
                        controlBytes[insertIndex >> 3] =
                                (controlBytes[insertIndex >> 3] & ~(0xFFL << ((insertIndex & 7) << 3)))
                                        | h2 << ((insertIndex & 7) << 3);
                return insertIndex;
            }
            // Each round the step grows by 8, giving offsets 8, 24, 48 and so on, wrapped by the
            // capacity mask.
            index = (index + (probeLength += 8)) & capacity;
        }
    }

    private int findEmptySlot(int h1) {
        int index = h1 & capacity;
        int probeLength = 0;
        while (true) {
            final long control = (controlBytes[index >> 3] >>> ((index & 7) << 3))
                    | (controlBytes[(index >> 3) + 1] << (64 - ((index & 7) << 3)))
                    & -((index & 7) << 3) >> 63;
            // Flags bytes with the top bit set and bit 0 clear, which are 0x80 and 0xFE. Empty and
            // tombstone slots qualify, but the 0xFF end marker does not.
            final long empty = control & (~control << 7) & MSB;
            if (empty != 0) return (index + (Long.numberOfTrailingZeros(empty) >> 3)) & capacity;

            index = (index + (probeLength += 8)) & capacity;
        }
    }

    private void updateGrowthLeft() {
        growthLeft = EmptyLongArrays.loadedCapacity(getCapacity()) - size;
    }

    private void allocateSlots(int requestedCapacity) {
        // Capacity is 0 for a zero request and at least 7 otherwise.
        capacity = requestedCapacity > 0 ? Math.max(7, EmptyLongArrays.normalizeCapacity(requestedCapacity)) : 0;
        initControlBytes(capacity);
        keys = new int[capacity];
        values = new Object[capacity];
    }

    private void initControlBytes(int slots) {
        long[] control;
        if (slots == 0) {
            control = EmptyLongArrays.EMPTY;
        } else {
            // Allocates words for the slots plus the end marker and a trailing group. For 7 slots,
            // (7 + 15) & ~7 = 16 bytes, which is 2 words.
            control = new long[(slots + 15 & ~7) >> 3];
            // Every slot starts empty (0x80).
            ArrayCopy.fillWithDefaults(control, MSB, 0, 0, 6, null);
        }
        controlBytes = control;
        // The byte after the last slot is the 0xFF end marker.
        controlBytes[slots >> 3] =
                controlBytes[slots >> 3] & ~(0xFFL << ((slots & 7) << 3))
                        | (0xFFL << ((slots & 7) << 3));
        updateGrowthLeft();
    }

    private void resize(int newCapacity) {
        final long[] oldControl = controlBytes;
        final int[] oldKeys = keys;
        final Object[] oldValues = values;
        final int oldCapacity = capacity;
        // allocateSlots swaps in the new arrays and recomputes growthLeft from the unchanged size,
        // which already counts the entries copied below.
        allocateSlots(newCapacity);
        final long[] newControl = controlBytes;
        final int[] newKeys = keys;
        final Object[] newValues = values;
        final int newCapacity2 = capacity;
        for (int i = 0; i < oldCapacity; i++) {
            // Only bytes below 128 are live entries. Empty, tombstone and end-marker bytes are all
            // 128 or more, so tombstones do not carry over to the new table.
            if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128L) {
                final int key = oldKeys[i];
                final int hashInt = Integer.hashCode(key) * -862048943;
                final int hash = hashInt ^ (hashInt << 16);
                // findEmptySlot reads the fields that allocateSlots has already replaced, so it
                // probes the new table.
                final int newIndex = findEmptySlot(hash >>> 7);
                final int newControlIndex = newIndex >> 3;
                final int newShift = (newIndex & 7) << 3;
                newControl[((newIndex - 7) & newCapacity2) + (newCapacity2 & 7) >> 3] =
                        newControl[newControlIndex] =
                                newControl[newControlIndex] & ~(0xFFL << newShift)
                                        | ((long) (hash & 127)) << newShift;
                newKeys[newIndex] = key;
                newValues[newIndex] = oldValues[i];
            }
        }
    }

    public void clearAll() {
        size = 0;
        if (controlBytes != EmptyLongArrays.EMPTY) {
            ArrayCopy.fillWithDefaults(controlBytes, MSB, 0, 0, 6, null);
            controlBytes[capacity >> 3] = (controlBytes[capacity >> 3] & ~(0xFFL << ((capacity & 7) << 3)))
                    | (0xFFL << ((capacity & 7) << 3));
        }
        // Keys stay in place; the reset control bytes alone make them unreachable.
        ArrayCopy.fill(values, null, 0, capacity);
        updateGrowthLeft();
    }

    public Object putByKey(int key, Object value) {
        final int index = findOrPrepareInsert(key);
        // Returns the slot's earlier value. For a newly claimed slot this is whatever the value
        // cell held, which is null after removeAt or clearAll.
        final Object previousValue = values[index];
        keys[index] = key;
        values[index] = value;
        return previousValue;
    }

    // Removes the entry for key and returns its value, or null when the key is absent.
    public Object getByKey(int key) {
        final int hashInt = Integer.hashCode(key) * -862048943;
        final int hash = hashInt ^ (hashInt << 16);
        final int h1 = hash >>> 7;
        final long h2 = hash & 127;

        int index = h1 & capacity;
        int probeLength = 0;
        while (true) {
            final long control = (controlBytes[index >> 3] >>> ((index & 7) << 3))
                    | (controlBytes[(index >> 3) + 1] << (64 - ((index & 7) << 3)))
                    & -((index & 7) << 3) >> 63;

            long matches = control ^ (h2 * LSB);
            matches = (~matches & (matches - LSB)) & MSB;
            int position = -1;
            while (matches != 0) {
                final int match = Long.numberOfTrailingZeros(matches) >> 3;
                final int keyIndex = (index + match) & capacity;
                if (keys[keyIndex] == key) {
                    position = keyIndex;
                    break;
                }
                matches &= (matches - 1);
            }
            if (position >= 0) return removeAt(position);

            // Only an empty 0x80 byte ends the search; tombstones and the end marker keep the
            // probe going.
            if ((control & ~control << 6 & MSB) != 0) return null;

            index = (index + (probeLength += 8)) & capacity;
        }
    }

    public Object removeAt(int keyIndex) {
        // keyIndex must hold a live entry. Marking the slot 0xFE rather than 0x80 lets later
        // probes continue past it, and growthLeft is not given back until a rehash.
        size--;
        controlBytes[(((keyIndex - 7) & capacity) + (capacity & 7)) >> 3] =
                controlBytes[keyIndex >> 3] =
                        (controlBytes[keyIndex >> 3] & ~(0xFFL << ((keyIndex & 7) << 3)))
                        | (254L << ((keyIndex & 7) << 3));
        final Object value = values[keyIndex];
        values[keyIndex] = null;
        return value;
    }

    public void insertOrReplace(int key, Object value) {
        int index = findOrPrepareInsert(key);
        keys[index] = key;
        values[index] = value;
    }

    // Uses the default capacity of 6 when bit 0 of defaultsMask is set.
    public IntKeyHashMap(int requestedCapacity, int defaultsMask, ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 6 : requestedCapacity);
    }
}

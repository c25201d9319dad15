/*
 * Read side of an open-addressing hash map from primitive long keys to object values. Keys live in
 * slots, values in values at the same index, and control packs one metadata byte per slot, eight
 * to a long. containsKey and get share one probe: hash the key, take seven bits as a tag, match
 * the tag against eight control bytes at once, confirm candidates by comparing slots, and stop at
 * a group holding an empty slot. equals, hashCode and toString instead walk control group by group
 * and visit each full slot.
 */
package unnamed;

public abstract class LongObjectMap {

    /**
     * Number of full slots; isEmpty compares it to zero, equals compares it between maps, and
     * toString uses it to place the last separator.
     */
    public int itemCount;
    /**
     * Keys indexed by slot number; a key only counts where the matching control byte marks the
     * slot full.
     */
    public long[] slots;
    /**
     * Values at the same index as their key in slots; null is a legal value, which is why equals
     * checks containsKey separately.
     */
    public Object[] values;
    /**
     * Slot i uses byte i % 8 of long i / 8, lowest byte first; probes also read control[groupIndex
     * + 1], one long past the group that holds the slot.
     */
    public long[] control;
    /**
     * Every computed slot index is ANDed with this, so probes wrap into 0..bucketMask.
     */
    public int bucketMask;

    /**
     * The dt1 argument is ignored; construction goes through the private constructor, which sets
     * up the arrays.
     */
    public LongObjectMap(dt1 marker) {
        this();
    }

    public final boolean containsKey(long key) {
        // low 7 bits of the mixed hash tag the slot, the rest pick the first slot to probe
        int hash = Long.hashCode(key) * -862048943;
        // XORs the low 16 bits of the product into the high 16, so the bits used for the start
        // slot also depend on the lower part of the hash.
        int mixed = hash ^ (hash << 16);
        int h2 = mixed & 0x7f;
        int mask = this.bucketMask;
        int slot = (mixed >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            // Worked example: slot 10 gives groupIndex 1 and shift 16, so group0 holds bytes 2..7
            // of control[1] in its low six bytes and control[2] supplies the top two.
            int groupIndex = slot >> 3;
            // When shift is 0, Java reduces a shift by 64 to a shift by 0, so the mask -(long)
            // shift >> 63 becomes 0 and keeps the next long out; for shifts 8..56 the mask is all
            // ones.
            int shift = (slot & 7) << 3;
            long group0 = control[groupIndex] >>> shift;
            // eight control bytes starting at slot, spanning two longs when unaligned
            long word = ((control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | group0;
            // Multiplying by this constant copies h2 into all eight bytes, so the XOR leaves a
            // zero byte wherever a control byte equals the tag.
            long h2Match = (h2 * 72340172838076673L) ^ word;
            // Zero-byte test: sets the high bit of each byte that came out zero, marking candidate
            // slots, which are then confirmed against slots.
            long h2Match4 = ~h2Match & (h2Match - 72340172838076673L) & 0x8080808080808080L;
            while (h2Match4 != 0) {
                // numberOfTrailingZeros >> 3 turns the lowest set high bit into a byte offset
                // 0..7, which is added to slot and wrapped by mask.
                int findInsertSlot = ((Long.numberOfTrailingZeros(h2Match4) >> 3) + slot) & mask;
                if (this.slots[findInsertSlot] != key) {
                    // Clears the lowest candidate bit so the loop moves on to the next matching
                    // byte.
                    h2Match4 &= h2Match4 - 1;
                } else if (findInsertSlot < 0) {
                    return false;
                } else {
                    return true;
                }
            }
            // an empty slot in the group ends the probe
            if ((word & (~word << 6) & 0x8080808080808080L) != 0) {
                return false;
            }
            // Each miss widens the jump by eight more slots: from a start s, groups are read at
            // s+8, s+24, s+48 and so on, all masked.
            probeOffset += 8;
            slot = (slot + probeOffset) & mask;
        }
    }

    /**
     * Same probe as containsKey, but returns the stored value; null comes back both for a missing
     * key and for a key stored with a null value.
     */
    public final Object get(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int mixed = hash ^ (hash << 16);
        int h2 = mixed & 0x7f;
        int mask = this.bucketMask;
        int slot = (mixed >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = slot >> 3;
            int shift = (slot & 7) << 3;
            long group0 = control[groupIndex] >>> shift;
            long word = ((control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | group0;
            long h2Match = (h2 * 72340172838076673L) ^ word;
            long h2Match4 = ~h2Match & (h2Match - 72340172838076673L) & 0x8080808080808080L;
            while (h2Match4 != 0) {
                int findInsertSlot = ((Long.numberOfTrailingZeros(h2Match4) >> 3) + slot) & mask;
                if (this.slots[findInsertSlot] != key) {
                    h2Match4 &= h2Match4 - 1;
                } else if (findInsertSlot >= 0) {
                    return this.values[findInsertSlot];
                } else {
                    return null;
                }
            }
            if ((word & (~word << 6) & 0x8080808080808080L) != 0) {
                return null;
            }
            probeOffset += 8;
            slot = (slot + probeOffset) & mask;
        }
    }

    public final int getBucketMask() {
        return this.bucketMask;
    }

    public final int getItemCount() {
       return this.itemCount;
    }

    public final boolean isEmpty() {
        return this.itemCount == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongObjectMap)) {
            return false;
        }
        LongObjectMap longObjectMap = (LongObjectMap) other;
        // With equal counts, finding every entry of this map in the other one is enough to prove
        // the two maps equal.
        if (longObjectMap.getItemCount() != getItemCount()) {
            return false;
        }
        long[] keys = this.slots;
        Object[] values = this.values;
        long[] groups = this.control;
        // Groups 0 through length - 2 are scanned; a control array of three longs gives groups 0
        // and 1.
        int lastIndex = groups.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long metadata = groups[groupIndex];
                // skip groups without any full slot
                if ((~metadata << 7 & metadata & -9187201950435737472L) != -9187201950435737472L) {
                    // the last group has only seven slots to scan
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    int j = 0;
                    while (j < bitCount) {
                        // a control byte below 0x80 marks a full slot
                        if ((255 & metadata) < 128) {
                            int index = (groupIndex << 3) + j;
                            long mapKey = keys[index];
                            Object regularKey = values[index];
                            // get alone cannot tell a null value from an absent key, so a null
                            // value must also be confirmed present with containsKey.
                            if (regularKey == null) {
                                if (longObjectMap.get(mapKey) != null || !longObjectMap.containsKey(mapKey)) {
                                    return false;
                                }
                            } else if (!ms3.c(regularKey, longObjectMap.get(mapKey))) {
                                return false;
                            }
                        }
                        // Brings the next slot's control byte into the low eight bits for the test
                        // above.
                        metadata >>= 8;
                        j++;
                    }
                    // Reached only after the last group, where groupIndex - lastIndex is 0 and ~0
                    // >>> 31 is 1, so bitCount was 7; earlier groups give a negative difference
                    // and bitCount 8.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        long[] keys = this.slots;
        Object[] values = this.values;
        long[] groups = this.control;
        int hashCode = 0;
        int lastIndex = groups.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long metadata = groups[groupIndex];
                if ((~metadata << 7 & metadata & -9187201950435737472L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    int j = 0;
                    while (j < bitCount) {
                        if ((255 & metadata) < 128) {
                            int index = (groupIndex << 3) + j;
                            long mapKey = keys[index];
                            Object regularKey = values[index];
                            // Addition does not depend on visiting order, so maps holding the same
                            // entries in different slots produce the same hash, matching equals.
                            hashCode += Long.hashCode(mapKey) ^ (regularKey != null ? regularKey.hashCode() : 0);
                        }
                        metadata >>= 8;
                        j++;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return hashCode;
    }

    @Override
    public String toString() {
        Object ch;
        // An empty map returns {} without scanning control.
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('{');
        long[] keys = this.slots;
        Object[] values = this.values;
        long[] groups = this.control;
        int first = 0;
        int lastIndex = groups.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long metadata = groups[groupIndex];
                if ((~metadata << 7 & metadata & -9187201950435737472L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    int j = 0;
                    while (j < bitCount) {
                        if ((255 & metadata) < 128) {
                            int index = (groupIndex << 3) + j;
                            long mapKey = keys[index];
                            Object regularKey = values[index];
                            stringBuilder.append(mapKey);
                            stringBuilder.append("=");
                            // A map stored as its own value prints "(this)" instead of recursing
                            // into its own toString.
                            if (regularKey == this) {
                                ch = "(this)";
                            } else {
                                ch = regularKey;
                            }
                            stringBuilder.append(ch);
                            first++;
                            // first counts the entries printed so far, so no separator follows the
                            // itemCount-th one; two entries give {1=a, 2=b}.
                            if (first < this.itemCount) {
                                stringBuilder.append(',').append(' ');
                            }
                        }
                        metadata >>= 8;
                        j++;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        stringBuilder.append('}');
        String sb = stringBuilder.toString();
        ms3.g(sb, "s.append('}').toString()");
        return sb;
    }

    /**
     * Starts with the arrays from b07.a, if4.a() and ge1.c; itemCount and bucketMask keep their
     * default of 0.
     */
    private LongObjectMap() {
        this.control = b07.a;
        this.slots = if4.a();
        this.values = ge1.c;
    }
}

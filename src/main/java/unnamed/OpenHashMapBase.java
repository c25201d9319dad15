/*
 * Read side of a SwissTable-style open-addressing map: controlBytes packs one metadata byte per
 * slot, eight to a long, and keys and values are parallel arrays indexed by slot. A lookup hashes
 * the key, compares its low 7 bits as a tag against a whole 8-byte group at once, and probes group
 * by group until it finds the key or an empty byte. hashCode, toString and equals scan the control
 * words and visit only full slots, whose bytes have the high bit clear. For lookups to work, mask,
 * size and the three arrays must agree.
 */
package unnamed;

public abstract class OpenHashMapBase {
   public int mask;
   public int size;
   /**
    * Starts as the shared ScatterDefaults.EMPTY_GROUP, with keys and values sharing
    * ContainerDefaults.EMPTY_OBJECTS.
    */
   public long[] controlBytes = ScatterDefaults.EMPTY_GROUP;
   public Object[] keys;
   public Object[] values = keys = ContainerDefaults.EMPTY_OBJECTS;

   public OpenHashMapBase(DefaultConstructorMarker marker) {
      this();
   }

   public final boolean containsKey(Object key) {
      boolean found = false;
      // Mixes the hash with a multiplier, then XORs its low half into the high half; a null key
      // hashes as 0, giving tag 0 and start slot 0.
      int hash = (key != null ? key.hashCode() : 0) * -862048943;
      int spread = hash ^ hash << 16;
      // The low 7 bits are the tag stored in a full slot's control byte; the remaining bits,
      // masked to capacity, pick the first slot to probe.
      int h2 = spread & 0x7f;
      int mask = this.mask;
      int index = spread >>> 7 & mask;
      int step = 0;

      while (true) {
         long[] controlBytes = this.controlBytes;
         // Loads 8 control bytes starting at any index by shifting the current word down and ORing
         // in the next word shifted up. When bitOffset is 0, the -(long)bitOffset >> 63 mask is 0
         // and drops the next word, because Java would treat a shift by 64 as a shift by 0; word
         // wordIndex + 1 must therefore exist.
         int wordIndex = index >> 3;
         int bitOffset = (index & 7) << 3;
         long low = controlBytes[wordIndex] >>> bitOffset;
         long group = controlBytes[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
         // Multiplying by 0x0101010101010101 copies the tag into all 8 bytes, and the XOR turns
         // matching bytes into zero. The next line sets the high bit of each zero byte; false
         // positives can occur, and the key comparison weeds them out.
         long controlsMatch = h2 * 72340172838076673L ^ group;
         long candidates = ~controlsMatch & controlsMatch - 72340172838076673L & 0x8080808080808080L;

         while (candidates != 0L) {
            // The trailing-zero count divided by 8 is the byte position of the lowest candidate,
            // added to the group start and wrapped by mask; for example, start 6 with a hit in
            // byte 3 gives slot 9 & mask.
            int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
            if (!Intrinsics.c(keys[slot], key)) {
               // Clears the lowest candidate bit so the loop tries the next match in this group.
               candidates &= candidates - 1L;
               continue;
            }

            if (slot >= 0) {
               found = true;
            }
            return found;
         }

         // An empty slot in the group ends the probe sequence
         if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
            return found;
         }

         // Steps grow by 8 each round, so from start 0 the groups probed begin at 8, 24, 48 and so
         // on, each wrapped by mask.
         step += 8;
         index = index + step & mask;
      }
   }

   public final Object get(Object key) {
      int probeCount = 0;
      int hash = (key != null ? key.hashCode() : 0) * -862048943;
      int spread = hash ^ hash << 16;
      int h2 = spread & 0x7f;
      int mask = this.mask;
      // Hashing and probing match containsKey, but the value is returned; an absent key and a key
      // mapped to null both give null.
      int probe = spread >>> 7;

      while (true) {
         int index = probe & mask;
         long[] controlBytes = this.controlBytes;
         int wordIndex = index >> 3;
         int bitOffset = (index & 7) << 3;
         long low = controlBytes[wordIndex] >>> bitOffset;
         long group = controlBytes[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
         long controlsMatch = h2 * 72340172838076673L ^ group;
         long candidates = ~controlsMatch & controlsMatch - 72340172838076673L & 0x8080808080808080L;

         while (true) {
            int slot;
            if (candidates != 0L) {
               slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
               if (!Intrinsics.c(keys[slot], key)) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // With no empty byte in this group, probing moves to the next group; with one, the
               // key is absent and slot becomes -1.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeCount += 8;
                  probe = index + probeCount;
                  break;
               }
               slot = -1;
            }

            return slot >= 0 ? values[slot] : null;
         }
      }
   }

   public final int getMask() {
      return this.mask;
   }

   public final int getSize() {
      return this.size;
   }

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final boolean isNotEmpty() {
      return this.size != 0;
   }

   @Override
   public int hashCode() {
      Object[] keys = this.keys;
      Object[] values = this.values;
      long[] controlBytes = this.controlBytes;
      // Scans control words 0 through length - 2; the final word is never visited.
      int lastIndex = controlBytes.length - 2;
      int result = 0;
      if (lastIndex >= 0) {
         int index = 0;
         result = 0;

         while (true) {
            long control = controlBytes[index];
            // The constant is 0x8080808080808080 as a signed long, so a word is skipped only when
            // every one of its bytes has the high bit set and the low bit clear.
            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
               // For index < lastIndex the difference is negative, its complement non-negative,
               // the shift gives 0 and slots is 8; at index == lastIndex, ~0 is -1, the shift
               // gives 1 and only 7 slots are visited before returning.
               int slots = 8 - (~(index - lastIndex) >>> 31);

               for (int i = 0; i < slots; i++) {
                  // A byte below 128 marks a full slot; each pass shifts the next slot's byte into
                  // the low 8 bits.
                  if ((0xffL & control) < 128L) {
                     int slot = (index << 3) + i;
                     Object key = keys[slot];
                     Object value = values[slot];
                     int keyHash = key != null ? key.hashCode() : 0;
                     // Sums key hash XOR value hash over the entries, so the result does not
                     // depend on slot order; null keys and values count as 0.
                     result += (value != null ? value.hashCode() : 0) ^ keyHash;
                  }

                  control >>= 8;
               }

               if (slots != 8) {
                  return result;
               }
            }

            if (index == lastIndex) {
               return result;
            }

            index++;
         }
      }

      return result;
   }

   @Override
   public String toString() {
      if (this.isEmpty()) {
         return "{}";
      }

      StringBuilder builder = new StringBuilder();
      builder.append('{');
      Object[] keys = this.keys;
      Object[] values = this.values;
      long[] controlBytes = this.controlBytes;
      int lastIndex = controlBytes.length - 2;
      if (lastIndex >= 0) {
         int index = 0;
         int items = 0;

         while (true) {
            long control = controlBytes[index];
            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
               int slots = 8 - (~(index - lastIndex) >>> 31);

               for (int i = 0; i < slots; i++) {
                  if ((0xffL & control) < 128L) {
                     int slot = (index << 3) + i;
                     Object key = keys[slot];
                     Object value = values[slot];
                     // A map that contains itself prints (this) in that place, so toString does
                     // not recurse into itself.
                     if (key == this) {
                        key = "(this)";
                     }

                     builder.append(key);
                     builder.append("=");
                     if (value == this) {
                        value = "(this)";
                     }

                     builder.append(value);
                     items++;
                     // Comparing the printed count with size puts a separator between entries but
                     // none after the last.
                     if (items < this.size) {
                        builder.append(',');
                        builder.append(' ');
                     }
                  }

                  control >>= 8;
               }

               if (slots != 8) {
                  break;
               }
            }

            if (index == lastIndex) {
               break;
            }

            index++;
         }
      }

      String s = builder.append('}').toString();
      Intrinsics.g(s, "s.append('}').toString()");
      return s;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof OpenHashMapBase)) {
         return false;
      }

      OpenHashMapBase otherMap = (OpenHashMapBase) other;
      // With equal sizes, finding every entry of this map in the other with an equal value proves
      // both hold the same mappings.
      if (otherMap.getSize() != this.getSize()) {
         return false;
      }

      Object[] keys = this.keys;
      Object[] values = this.values;
      long[] controlBytes = this.controlBytes;
      int lastIndex = controlBytes.length - 2;
      if (lastIndex >= 0) {
         int index = 0;

         while (true) {
            long control = controlBytes[index];
            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
               int slots = 8 - (~(index - lastIndex) >>> 31);

               for (int i = 0; i < slots; i++) {
                  if ((0xffL & control) < 128L) {
                     int slot = (index << 3) + i;
                     Object key = keys[slot];
                     Object value = values[slot];
                     // A null value also needs containsKey, because get returns null for absent
                     // keys too.
                     if (value == null) {
                        if (otherMap.get(key) != null || !otherMap.containsKey(key)) {
                           return false;
                        }
                     } else if (!Intrinsics.c(value, otherMap.get(key))) {
                        return false;
                     }
                  }

                  control >>= 8;
               }

               if (slots != 8) {
                  return true;
               }
            }

            if (index == lastIndex) {
               return true;
            }

            index++;
         }
      }

      return true;
   }

   private OpenHashMapBase() {}
}

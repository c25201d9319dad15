/*
 * Stores a growable sequence of bits packed into an int array, 32 per word, with bit i held at
 * position i & 31 of word i / 32. Appends go through addBit, which grows the array via
 * ensureCapacity; addBits and addAll reserve room once and then append bit by bit. toBytes reads
 * bits back out high bit first into bytes, and xor combines two vectors of equal length in place.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
  private int bitCount;
  private int[] words;

  BitVector(int[] ints, int i) {
    this.words = ints;
    this.bitCount = i;
  }

  public BitVector() {
    int i = 0;
    this.bitCount = i;
    this.words = new int[1];
  }

  private final void ensureCapacity(int i) {
    // words.length << 5 is the capacity in bits. Growth allocates exactly enough words: for
    // example, 33 bits need (33 + 31) / 32 = 2.
    if (i > this.words.length << 5) {
      int[] obj = wordsForBits(i);
      System.arraycopy(this.words, 0, obj, 0, this.words.length);
      this.words = obj;
    }
  }

  private static final int[] wordsForBits(int i) {
    return new int[(i + 31) / 32]; // 32 bits per word
  }

  public final void addBit(boolean z) {
    int i = 1;
    ensureCapacity(this.bitCount + i);
    if (z) {
      int[] result = this.words;
      int nowSet = this.bitCount;
      int firstBit = i << (nowSet & 31);
      int index = nowSet / 32;
      result[index] |= firstBit;
    }
    this.bitCount += 1;
  }

  public final void addAll(BitVector bitVector) {
    int resultBitCount = bitVector.bitCount;
    ensureCapacity(this.bitCount + resultBitCount);
    int i = 0;
    // resultBitCount is read before the loop, so adding a vector to itself doubles it and then
    // stops.
    while (i < resultBitCount) {
      addBit(bitVector.get(i));
      i++;
    }
  }

  public final void addBits(int i, int i2) {
    if (i2 < 0 || i2 > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    } else {
      ensureCapacity(this.bitCount + i2);
      while (i2 > 0) {
        // Takes the low i2 bits of i from the highest down: addBits(5, 3) appends 1, 0, 1.
        addBit((i >> (i2 + -1) & 1) == 1);
        i2--;
      }
    }
  }

  @Override
  public final BitVector clone() {
    return new BitVector((int[]) this.words.clone(), this.bitCount);
  }

  @Override
  public final boolean equals(Object o) {
    int outcome = 0;
    if (!(o instanceof BitVector)) {
      return false;
    } else {
      BitVector that = (BitVector) o;
      int thisBitCount = this.bitCount;
      int thatBitCount = that.bitCount;
      if (thisBitCount == thatBitCount) {
        int[] thisWords = this.words;
        int[] thatWords = that.words;
        if (Arrays.equals(thisWords, thatWords)) {
          outcome = 1;
        }
      }
    }
    return outcome != 0;
  }

  public final boolean get(int i) {
    int i2 = 1 << (i & 31);
    return (this.words[i / 32] & i2) != 0;
  }

  public final int size() {
    return this.bitCount;
  }

  @Override
  public String toString() {
    // Puts a space before each group of 8 bits, then X for a set bit and . for a clear one; bits
    // 1, 0, 1 print as " X.X".
    StringBuilder sb = new StringBuilder(this.bitCount + (this.bitCount / 8) + 1);
    for (int i = 0; i < this.bitCount; i++) {
      if ((i & 7) == 0) {
        sb.append(' ');
      }
      sb.append(get(i) ? 'X' : '.');
    }
    String sb2 = sb.toString();

    return sb2;
  }

  @Override
  public int hashCode() {
    return (this.bitCount * 31) + Arrays.hashCode(this.words);
  }

  public final int sizeInBytes() {
    return (this.bitCount + 7) / 8;
  }

  /**
   * Fills i3 bytes of bArr from offset i2, reading 8 bits per byte starting at bit i, with the
   * first bit going into the high bit. Example: bits 1,0,0,0,0,0,0,1 give 129, stored as (byte)
   * -127.
   */
  public final void toBytes(int i, byte[] bArr, int i2, int i3) {
    for (int i4 = 0; i4 < i3 ; i4++) {
      int i5 = 0;
      for (int i6 = 0; i6 < 8; i6++) {
        if (get(i)) {
          i5 |= 1 << (7 - i6);
        }
        i += 1;
      }
      bArr[i2 + i4] = (byte) i5;
    }
  }

  public final void xor(BitVector bitVector) {
    if (this.bitCount != bitVector.bitCount) {
      throw new IllegalArgumentException("Sizes don't match");
    } else {
      for (int i = 0; i < this.words.length; i++) {
        this.words[i] = this.words[i] ^ bitVector.words[i];
      }
    }
  }
}

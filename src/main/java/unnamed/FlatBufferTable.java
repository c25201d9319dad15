package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatBufferTable {
  protected int offset;
  protected ByteBuffer buffer;

  /**
   * Adds the relative offset stored at the given position to that position.
   */
  protected int indirect(int offset) {
    return offset + buffer.getInt(offset);
  }

  private int vtableStart;
  private int vtableLength;
  com.newrelic.com.google.flatbuffers.Utf8 cache = com.newrelic.com.google.flatbuffers.Utf8.getDefault();

  /**
   * Returns the vtable entry at the given offset, or zero when the offset lies beyond the vtable.
   */
  protected int getOffset(int vtableOffset) {
    return vtableOffset < vtableLength ? buffer.getShort(vtableStart + vtableOffset) : 0;
  }

  protected void init(int offset, ByteBuffer buffer) {
    this.buffer = buffer;
    if (buffer != null) {
      this.offset = offset;
      // A table begins with a signed offset back to its vtable, so subtracting it gives the vtable
      // position.
      vtableStart = offset - buffer.getInt(offset);
      vtableLength = this.buffer.getShort(vtableStart);
    } else {
      this.offset = 0;
      vtableStart = 0;
      vtableLength = 0;
    }
  }


  protected int getVector(int offset) {
    offset += this.offset;

    // The field holds a relative offset to the vector. Adding 4 skips the length prefix, so the
    // result points at the first element.
    return offset + buffer.getInt(offset) + 4;
  }

  protected int getVectorLength(int offset) {
    offset += this.offset;

    // Follows the relative offset to the length word at the vector's start.
    offset += buffer.getInt(offset);

    return buffer.getInt(offset);
  }

}

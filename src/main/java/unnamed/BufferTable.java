/*
 * Reads fields of a table stored in a ByteBuffer. wrap or initialize sets the position first. Each
 * getter then asks getOffset for its field slot and treats a result of 0 as an absent field,
 * returning 0 or false without reading the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferTable extends FlatBufferTable {
public BufferTable wrap(int position, ByteBuffer byteBuffer) {
initialize(position, byteBuffer);
return this;
}

public void initialize(int position, ByteBuffer byteBuffer) {
init(position, byteBuffer);
}

/**
 * The element address is the vector start plus index times 4 bytes, and index is not checked, so
 * keep it below getIntVectorLength().
 */
public int getIntVectorItem(int index) {
int o = getOffset(16);
if (o == 0) {
return 0;
}
return this.buffer.getInt(getVector(o) + (index * 4));
}

public int getIntVectorLength() {
int o = getOffset(16);
if (o != 0) {
return getVectorLength(o);
}
return 0;
}

public boolean getBoolean6() {
int o = getOffset(6);
if (o != 0 && this.buffer.get(o + this.offset) != 0) {
return true;
}
return false;
}

public short getShort14() {
int o = getOffset(14);
if (o != 0) {
return this.buffer.getShort(o + this.offset);
}
return (short) 0;
}

public int getInt4() {
int o = getOffset(4);
if (o != 0) {
return this.buffer.getInt(o + this.offset);
}
return 0;
}

public short getShort8() {
int o = getOffset(8);
if (o != 0) {
return this.buffer.getShort(o + this.offset);
}
return (short) 0;
}

public short getShort12() {
int o = getOffset(12);
if (o != 0) {
return this.buffer.getShort(o + this.offset);
}
return (short) 0;
}
}

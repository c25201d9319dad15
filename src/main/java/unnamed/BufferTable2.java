/*
 * Reads one table from a little-endian buffer: getRootAs switches the buffer's byte order, then
 * adds the int stored at the buffer's position to that position to find the table. id and
 * subtables read fields through the table's field offsets, giving 0, null or length 0 when a
 * field's offset is 0.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BufferTable2 extends Table {
  public static BufferTable2 getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new BufferTable2()); }
  public static BufferTable2 getRootAs(ByteBuffer _bb, BufferTable2 obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public BufferTable2 __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }

  public int id() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public BufferSubTable subtables(BufferSubTable obj, int j) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int subtablesLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
}

/*
 * Declares a sink that is both an Okio Sink and an NIO WritableByteChannel, with write methods for
 * byte strings, UTF-8 text or a slice of it, and byte arrays or slices, each returning the sink so
 * calls chain.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface BufferedSink extends Sink, WritableByteChannel {
  Buffer d();

  BufferedSink y();

  BufferedSink q();

  @Override
  void flush();

  BufferedSink write(ByteString byteString);

  BufferedSink writeUtf8(String string);

  BufferedSink writeUtf8(String string, int beginIndex, int endIndex);

  BufferedSink v0(int i);

  BufferedSink s(int i);

  BufferedSink o0(int i);

  BufferedSink O0(long v);

  BufferedSink f0(long v);

  BufferedSink write(byte[] source);

  BufferedSink write(byte[] source, int offset, int byteCount);

  long writeAll(Source source);
}

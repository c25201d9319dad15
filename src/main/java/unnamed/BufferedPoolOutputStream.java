/*
 * Buffers bytes in front of another output stream, using a byte array taken from a pool and handed
 * back to that pool on close. Small writes collect in the buffer and go out in one call when it
 * fills or on flush. Close flushes, closes the wrapped stream, then returns the buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedPoolOutputStream extends OutputStream {
	private final OutputStream out;
	private byte[] buffer;
	private int count;
	private ServiceLocator2 pool;


	BufferedPoolOutputStream(final OutputStream out, final ServiceLocator2 pool, int bufferSize){
		this.out = out;
		this.pool = pool;
		buffer = (byte[]) pool.getOrCreate(bufferSize, byte[].class);
	}

	public BufferedPoolOutputStream(final OutputStream out, final ServiceLocator2 pool){
		this(out, pool, 64*1024);
	}

	@Override
	public void write(int b) throws IOException{
		buffer[this.count++] = (byte) b;
		flushIfFull();
	}

	@Override
	public void write(byte[] b) throws IOException{
		write(b, 0, b.length);
	}

	@Override
	public void write(byte[] b, int offset, int length) throws IOException{
		int written = 0;

		do{
			final int bytesToWrite = length - written;
			final int currentOffset = offset + written;

			// Writes at least as large as the buffer bypass it while it is empty.
			if (this.count == 0 && bytesToWrite >= buffer.length){
				this.out.write(b, currentOffset, bytesToWrite);
				return;
			}

			// Copies only what fits. With the default 65536-byte buffer, count 60000 and 10000
			// bytes offered, 5536 are copied and the full buffer is flushed; the next pass copies
			// the other 4464.
			final int maxRead = Math.min(bytesToWrite, buffer.length - count);
			System.arraycopy(b, currentOffset, buffer, this.count, maxRead);
			count += maxRead;
			written += maxRead;
			flushIfFull();
		}while(written < length);
	}

	@Override
	public void flush() throws IOException{
		flushBuffer();
		this.out.flush();
	}

	@Override
	public void close() throws IOException{
		// The nested finally blocks close the wrapped stream even if the flush throws, and give
		// the buffer back even if closing throws.
		try{
			flush();
		}finally{
			try{
				this.out.close();
			}finally{
				release();
			}
		}
	}

	private void flushIfFull() throws IOException{
		if (count == buffer.length){
			flushBuffer();
		}
	}

	private void flushBuffer() throws IOException{
		int count = this.count;
		if (count > 0){
			this.out.write(buffer, 0, count);
			this.count = 0;
		}
	}

	private void release(){
		// Clearing the field after the first release makes a second release do nothing, so the
		// buffer goes back to the pool once.
		if (buffer != null){
			pool.register(buffer);
			buffer = null;
			count = 0;
		}
	}
}

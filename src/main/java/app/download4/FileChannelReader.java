/*
 * Adapts a FileInputStream to SeekableInput by reading and seeking through its FileChannel and
 * staging each read in one reusable 8192-byte heap buffer.
 */
package app.download4;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import app.io.SeekableInput;

public final class FileChannelReader implements SeekableInput {
  public final FileChannel channel;
  public final FileInputStream f;
  public final ByteBuffer buf;

  public FileChannelReader(final FileInputStream in) throws FileNotFoundException {
    f = in;
    channel = f.getChannel();
    buf = ByteBuffer.allocate(8192);
  }

  @Override
  public void close() throws IOException {
    // Closes both the channel and the stream it came from.
    DbUtils.closeQuietly(channel, f);
  }

  @Override
  public int read(byte[] b, int off) throws IOException {
    // Reads up to 8192 bytes from the channel's position and copies them to the start of b, so b
    // must have room for that many; at end of file it returns -1 and copies nothing.
    int cnt = channel.read(buf);
    if (cnt != -1) {
      ((Buffer) buf).flip();
      buf.get(b, 0, cnt);
      ((Buffer) buf).clear();
    }

    return cnt;
  }

  @Override
  public void seek(long n) throws IOException {
    channel.position(n);
  }

  @Override
  public long size() throws IOException {
    return channel.size();
  }
}

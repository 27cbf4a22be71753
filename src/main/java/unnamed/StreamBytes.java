/*
 * Reads a stream to its end into one byte array. readAllBytes fills a queue of chunks that grow in
 * size, and concatChunks joins them into an array exactly as long as the bytes read. Reading stops
 * at 2147483639 bytes; a stream with more than that raises OutOfMemoryError.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
  static {
    new StreamHelper();
  }

  public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
    if (chunks.isEmpty()) {
      return new byte[0];
    }
    byte[] firstChunk = (byte[]) chunks.remove();
    // When the first chunk holds every byte, it is returned as is, with no copy.
    if (firstChunk.length == totalLength) {
      return firstChunk;
    }
    int bytesTillCopy = totalLength - firstChunk.length;
    // copyOf brings in the first chunk and zero-pads it to totalLength. Each later chunk is
    // written at totalLength - bytesTillCopy. For example, with 300 bytes and a 128-byte first
    // chunk, the second chunk starts at 128 and copies min(172, its length).
    byte[] result = Arrays.copyOf(firstChunk, totalLength);
    int offset = totalLength;
    while (bytesTillCopy > 0) {
      byte[] nextChunk = (byte[]) chunks.remove();
      int toCopy = Math.min(bytesTillCopy, nextChunk.length);
      System.arraycopy(nextChunk, 0, result, offset - bytesTillCopy, toCopy);
      bytesTillCopy -= toCopy;
    }
    return result;
  }

  public static byte[] readAllBytes(InputStream stream) throws IOException {
    ArrayDeque outputBuffer = new ArrayDeque<>(20);
    // Chunk size starts small and grows while the stream keeps delivering data.
    int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
    for (int totalRead = 0; totalRead < 2147483639; ) {
      // The last chunk is cut short so totalRead never passes the cap.
      int chunkLen = Math.min(bufSize, 2147483639 - totalRead);
      byte[] chunk = new byte[chunkLen];
      outputBuffer.add(chunk);
      int chunkRead = 0;
      while (chunkRead < chunkLen) {
        int read = stream.read(chunk, chunkRead, chunkLen - chunkRead);
        if (read == -1) {
          // At end of stream the newest chunk may be only partly filled. Only totalRead bytes are
          // joined, so its unfilled tail is dropped.
          return concatChunks(outputBuffer, totalRead);
        }
        totalRead += read;
        chunkRead += read;
      }
      // Chunk sizes grow fourfold below 4096 and double after that: 128, 512, 2048, 8192, 16384,
      // and so on.
      bufSize = SaturatedMath.toInt((long) bufSize * (bufSize < 4096 ? 4 : 2));
    }
    // Once the cap is filled, one more byte is read. End of stream there means the data fit
    // exactly.
    int remaining = stream.read();
    if (remaining == -1) {
      return concatChunks(outputBuffer, 2147483639);
    }
    throw new OutOfMemoryError("input is too large to fit in a byte array");
  }
}

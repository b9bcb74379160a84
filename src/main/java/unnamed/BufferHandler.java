/*
 * Interface only: an int-returning count plus two methods taking a byte array and length.
 */
package unnamed;

public interface BufferHandler {

    int pendingCount();

    void putBuffer(byte[] targetBuffer, int size);

    void drainBuffer(byte[] targetBuffer, int size);
}

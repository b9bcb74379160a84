package unnamed;

/**
 * Holds an 8-byte key as two ints and moves it between byte arrays. setKey reads keyLeft from the
 * four bytes at offset and keyRight from the four bytes at offset + 4, and writeByte does the
 * reverse, turning each half back into bytes and copying them into buffer at offset and offset +
 * 4. The two methods therefore share a left-then-right layout. The int conversions and array
 * copies go through IntCodecOps and CommonOps invoke calls keyed by integer selectors, and
 * anything thrown there is rethrown unchanged by sneakyThrow. getBlockSize reports 8, the combined
 * width of the two halves.
 */
public class KeyedBlockCipher implements ByteWriter {
    public int keyLeft;
    public int keyRight;

    @Override
    public void writeByte(byte[] buffer, int offset) {
        try {
            int left = keyLeft;
            int toBytes = IntCodecOps.TO_BYTES;
            // The size of this argument array and the slot filled on the next line both come from
            // decoded constants, so neither is fixed in the source.
            Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeShortKeyThird(1190829357, 1457489568,
                    new byte[]{53}, -167478177, false)) > 0 ? 1 : 0];
            leftArgs[Integer.parseInt(StringDecoder.decodeShortKeyFourth(-1141436158, 1803231828, -1511681888, new byte[]{7}, false)) > 1 ? 1 : 0] = left;
            byte[] bytesLeft = (byte[]) IntCodecOps.invoke(null, toBytes, leftArgs);
            int sourceStart = Integer.parseInt(StringDecoder.decodeShortKeyFourth(-1141436158, 1803231828, -1511681888,
                    new byte[]{7}, false)) > 1 ? 1 : 0;
            // count is 4 or 3, chosen by a decoded constant; it is how many bytes of the left half
            // reach buffer.
            int count = Integer.parseInt(StringDecoder.decodeShortKeyThird(-1766288099, -118486277, new byte[]{113},
                    1195232605, false)) > 3 ? 4 : 3;
            int arrayCopy = CommonOps.ARRAY_COPY;
            // Argument array size and slots are taken from decoded constants.
            Object[] copyArgs = new Object[Integer.parseInt(StringDecoder.decode(325717476, -1952323283, new byte[]{113},
                    686051054, 226237609, false)) <= 6 ? 5 : 6];
            copyArgs[Integer.parseInt(StringDecoder.decodeShortKeyFourth(-1141436158, 1803231828, -1511681888, new byte[]{7}, false)) > 1 ? 1 : 0] = bytesLeft;
            copyArgs[Integer.parseInt(StringDecoder.decodeShortKeyThird(1190829357, 1457489568, new byte[]{53}, -167478177, false)) > 0 ? 1 : 0] = sourceStart;
            copyArgs[Integer.parseInt(StringDecoder.decodeShortKeyThird(-331889686, -1158528848, new byte[]{-69}, -499221920, false)) > 1 ? 2 : 1] = buffer;
            copyArgs[Integer.parseInt(StringDecoder.decodeKeyFirst(new byte[]{-41}, 1697437882, -925942688, 102975015, false)) > 2 ? 3 : 2] = offset;
            copyArgs[Integer.parseInt(StringDecoder.decodeShortKeyThird(-1766288099, -118486277, new byte[]{113}, 1195232605, false)) > 3 ? 4 : 3] = count;
            // Copies count bytes of bytesLeft, from sourceStart, into buffer at offset.
            CommonOps.invoke(null, arrayCopy, copyArgs);
            // The right half is copied with a literal argument array, and its four bytes land at
            // offset + 4, the same position setKey reads keyRight from.
            CommonOps.invoke(null, arrayCopy,
                    new Object[]{(byte[]) IntCodecOps.invoke(null, toBytes, new Object[]{keyRight}), 0, buffer, offset + 4, 4});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void transform(byte[] in, int outLength, int inLength, int offset) {

    }

    @Override
    public void setKey(byte[] key, int offset) {
        try {
            int readInt = IntCodecOps.READ_INT;
            Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeShortKeyThird(-331889686, -1158528848,
                    new byte[]{-69}, -499221920, false)) > 1 ? 2 : 1];
            leftArgs[Integer.parseInt(StringDecoder.decodeShortKeyFourth(-1141436158, 1803231828, -1511681888, new byte[]{7}, false)) > 1 ? 1 : 0] = key;
            leftArgs[Integer.parseInt(StringDecoder.decodeShortKeyThird(1190829357, 1457489568, new byte[]{53}, -167478177, false)) > 0 ? 1 : 0] = offset;
            // keyLeft comes from the four bytes starting at offset, read through the READ_INT
            // selector.
            this.keyLeft = (Integer) IntCodecOps.invoke(null, readInt, leftArgs);
            // keyRight starts four bytes later, mirroring writeByte; with offset 8 the halves are
            // read at 8 and 12.
            int rightOffset = offset + 4;
            Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeShortKeyThird(-331889686, -1158528848,
                    new byte[]{-69}, -499221920, false)) <= 3 ? 2 : 3];
            rightArgs[Integer.parseInt(StringDecoder.decodeShortKeyFourth(-1141436158, 1803231828, -1511681888, new byte[]{7}, false)) > 1 ? 1 : 0] = key;
            rightArgs[Integer.parseInt(StringDecoder.decodeShortKeyThird(1190829357, 1457489568, new byte[]{53}, -167478177, false)) <= 0 ? 0 : 1] = rightOffset;
            this.keyRight = (Integer) IntCodecOps.invoke(null, readInt, rightArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getBlockSize() {
        // Matches the two four-byte halves that setKey reads and writeByte writes.
        return 8;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Packs Java primitives into byte arrays and reads them back in two byte orders. Readers such as
 * readInt and readLong treat the byte at offset as the most significant, while the loop-based
 * readers place each later byte 8 bits higher. Every array size, slot index and loop start is
 * computed at run time: a StringDecoder result is parsed with Integer.parseInt, and a comparison
 * picks one of two literals, so each call repeats that decoding. Float and double bit patterns go
 * through CallDispatcher.dispatch with an id field and a small args array, and those methods pass
 * any throwable on through sneakyThrow. Apart from readLeIntPrefix and readLeLongBounded, no
 * reader checks array length, so a short array or a bad offset raises
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.io.IOException;

public class ByteConverter {

    /**
     * Splits a 16-bit value into its high byte (value >> 8) and low byte, each masked to 8 bits;
     * decoded comparisons choose the array length and each byte's slot. Example: 0x1234 yields the
     * bytes 0x12 and 0x34.
     */
    public static byte[] shortToBytes(short value) {
        // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
        // integer, and nothing in this method catches it, so it reaches the caller.
        byte[] data = new byte[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1];
        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) (value >> 8 & 0xFF);
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] = (byte) (value & 0xFF);
        return data;
    }

    /**
     * Same split as shortToBytes; char is unsigned, so value >> 8 is already within 0..255. For
     * example, 233 gives the bytes 0x00 and 0xE9.
     */
    public static byte[] charToBytes(char value) {
        byte[] data = new byte[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1];
        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) (value >> 8 & 0xFF);
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] = (byte) (value & 0xFF);
        return data;
    }

    /**
     * Takes four bytes by shifting 24, 16, 8 and 0 bits and masking, so 0x0A0B0C0D gives 0x0A,
     * 0x0B, 0x0C and 0x0D; each byte goes to a slot picked by its own decoded comparison.
     */
    public static byte[] intToBytes(int value) {
        byte[] data = new byte[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{46}, -872541851, -1194557973, -1229375299, false)) <= 5 ? 4 : 5];
        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) (value >> 24 & 0xFF);
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0] = (byte) (value >> 16 & 0xFF);
        data[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1] = (byte) (value >> 8 & 0xFF);
        data[Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) > 2 ? 3 : 2] = (byte) (value & 0xFF);
        return data;
    }

    /**
     * Produces eight bytes from shifts of 56 down to 0; the length is literally 8, and slots 6 and
     * 7 are fixed, while decoded comparisons pick the other six slots.
     */
    public static byte[] longToBytes(long value) {
        byte[] data = new byte[8];

        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) ((value >> 56) & 0xFF);
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0] = (byte) ((value >> 48) & 0xFF);
        data[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1] = (byte) ((value >> 40) & 0xFF);
        data[Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) > 4 ? 4 : 3] = (byte) ((value >> 32) & 0xFF);
        data[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{46}, -872541851, -1194557973, -1229375299, false)) > 3 ? 4 : 3] = (byte) ((value >> 24) & 0xFF);
        data[Integer.parseInt(StringDecoder.decodeSplit(-534959919, 352712414, new byte[]{64}, -925501837, 1729559943, false)) > 4 ? 5 : 4] = (byte) ((value >> 16) & 0xFF);
        // (value >> 8) & 0xFF is bits 8 to 15 of the long, so 0x0102030405060708L puts 0x07 here
        // and 0x08 in slot 7.
        data[6] = (byte) ((value >> 8) & 0xFF);
        data[7] = (byte) (value & 0xFF);

        return data;
    }

    /**
     * A cast to byte keeps only the low 8 bits, so no mask is needed: (byte) value is the low byte
     * and (byte)(value >> 8) the high byte.
     */
    public static byte[] shortToLeBytes(short value) {
        byte[] data = new byte[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) <= 3 ? 2 : 3];
        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) value;
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] = (byte) (value >> 8);
        return data;
    }

    /**
     * Applies the same two byte casts to a char; 'A' (0x41) gives the bytes 0x41 and 0x00.
     */
    public static byte[] charToLeBytes(char c) {
        byte[] data = new byte[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1];
        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) c;
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] = (byte) (c >> 8);
        return data;
    }

    /**
     * Casts value shifted by 0, 8, 16 and 24 bits to bytes; the cast drops every higher bit, so -1
     * gives four 0xFF bytes.
     */
    public static byte[] intToLeBytes(int value) {
        byte[] data = new byte[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{46}, -872541851, -1194557973, -1229375299, false)) > 3 ? 4 : 3];
        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) value;
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0] = (byte) (value >> 8);
        data[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1] = (byte) (value >> 16);
        data[Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) <= 2 ? 2 : 3] = (byte) (value >> 24);
        return data;
    }

    /**
     * Keeps only bits 0 to 23 (value >> 16, value >> 8 and value, each cut to a byte), so
     * 0x7F123456 gives 0x12, 0x34 and 0x56 and the top byte is lost.
     */
    public static byte[] int24ToLeBytes(int value) {
        byte[] data = new byte[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{46}, -872541851, -1194557973, -1229375299, false)) > 3 ? 4 : 3];

        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) (value >> 16);
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0] = (byte) (value >> 8);
        data[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1] = (byte) value;

        return data;
    }

    /**
     * Casts value shifted by 0 through 56 bits to bytes; the fixed slots 6 and 7 receive bits 48
     * to 55 and 56 to 63.
     */
    public static byte[] longToLeBytes(long value) {
        byte[] data = new byte[8];
        data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = (byte) (value);
        data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0] = (byte) (value >> 8);
        data[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 3 ? 3 : 2] = (byte) (value >> 16);
        data[Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) > 4 ? 4 : 3] = (byte) (value >> 24);
        data[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{46}, -872541851, -1194557973, -1229375299, false)) > 3 ? 4 : 3] = (byte) (value >> 32);
        data[Integer.parseInt(StringDecoder.decodeSplit(-534959919, 352712414, new byte[]{64}, -925501837, 1729559943, false)) > 6 ? 6 : 5] = (byte) (value >> 40);
        data[6] = (byte) (value >> 48);
        data[7] = (byte) (value >> 56);
        return data;
    }

    /**
     * Gets the float's bit pattern as an Integer from CallDispatcher.dispatch, using
     * floatToIntBitsId and a null receiver, and packs it with intToBytes.
     */
    public static byte[] floatToBytes(float value) {
        try {
            int target = CallDispatcher.floatToIntBitsId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = value;
            // Unboxing the Integer throws NullPointerException on a null result and
            // ClassCastException on another type; the catch passes either on unchanged.
            return ByteConverter.intToBytes((Integer) CallDispatcher.dispatch(null, target, args));
        } catch (Throwable thrown) {
            // The throw keyword in front tells the compiler this branch ends, because sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the same route as floatToBytes, but uses doubleToLongBitsId, casts the result to Long
     * and packs it with longToBytes.
     */
    public static byte[] doubleToBytes(double value) {
        try {
            int target = CallDispatcher.doubleToLongBitsId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = value;
            return longToBytes((Long) CallDispatcher.dispatch(null, target, args));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The byte at offset becomes bits 8 to 15 and the byte at offset plus a decoded 0 or 1 becomes
     * bits 0 to 7; the short cast then makes bit 15 the sign, so 0xFF, 0xFE reads as -2.
     */
    public static short readShort(byte[] data, int offset) {
        // The mask stops sign extension: byte 0x80 is -128 as an int, and shifting that left by 8
        // without the mask would set every upper bit.
        int value = ((data[offset] & 0xFF) << 8);

        value |= data[offset + (Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1)] & 0xFF;

        return (short) value;
    }

    /**
     * Builds the same 16 bits as readShort but skips the short cast, so the result always lies in
     * 0..65535; 0xFF, 0xFE reads as 65534.
     */
    public static int readUnsignedShort(byte[] data, int offset) {
        int value = ((data[offset] & 0xFF) << 8);

        value |= data[offset + (Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1)] & 0xFF;

        return (int) value;
    }

    /**
     * Casts the same 16 bits to the unsigned char type, so the bytes 0x00, 0x41 give 'A'.
     */
    public static char readChar(byte[] data, int offset) {
        int value = ((data[offset] & 0xFF) << 8);

        value |= data[offset + (Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1)] & 0xFF;

        return (char) value;
    }

    /**
     * The first byte is shifted by 24 without a mask; this works because the sign-extended upper
     * bits of the promoted byte fall off the top, so 0x80 becomes 0xFFFFFF80 and then 0x80000000.
     */
    public static int readInt(byte[] data, int offset) {
        int value = (data[offset] << 24);

        value |= ((data[(Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0) + offset] & 0xFF) << 16);
        value |= ((data[(Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1) + offset] & 0xFF) << 8);
        value |= data[offset + (Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) > 2 ? 3 : 2)] & 0xFF;

        return value;
    }

    /**
     * Each byte is widened to long before its shift, because an int shift uses only the low 5 bits
     * of its count, which would turn 56 into 24. The byte at offset fills bits 56 to 63, and those
     * at offset + 6 and offset + 7 fill bits 8 to 15 and 0 to 7.
     */
    public static long readLong(byte[] data, int offset) {
        long value = (((long)data[offset] & 0xFF) << 56);

        value |= ((long)(data[offset + (Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0)] & 0xFF)) << 48;
        value |= ((long)(data[offset + (Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 3 ? 3 : 2)] & 0xFF)) << 40;
        value |= ((long)(data[offset + (Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) > 2 ? 3 : 2)] & 0xFF)) << 32;
        value |= ((long)(data[offset + (Integer.parseInt(StringDecoder.decodeLeading(new byte[]{46}, -872541851, -1194557973, -1229375299, false)) > 5 ? 5 : 4)] & 0xFF)) << 24;
        value |= ((long)(data[offset + (Integer.parseInt(StringDecoder.decodeSplit(-534959919, 352712414, new byte[]{64}, -925501837, 1729559943, false)) > 6 ? 6 : 5)] & 0xFF)) << 16;
        value |= ((long)(data[offset + 6] & 0xFF)) << 8;
        // The last byte is ORed as an int in 0..255, which widens to long without touching any
        // higher bit.
        value |= data[offset + 7] & 0xFF;

        return value;
    }

    /**
     * Reads four bytes with readInt(data, offset) and turns those bits into a Float through
     * CallDispatcher with intBitsToFloatId; sneakyThrow passes on anything thrown, unchanged.
     */
    public static float readFloat(byte[] data, int offset) throws IOException {
        try {
            int bits = ByteConverter.readInt(data, offset);
            int target = CallDispatcher.intBitsToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = bits;
            return (Float) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Offset-free form of readShort: decoded comparisons choose both slots, and the short cast
     * again takes the sign from bit 15.
     */
    public static short readShort(byte[] data) {
        int value = ((data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] & 0xFF) << 8);

        value |= data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] & 0xFF;

        return (short) value;
    }

    public static char readChar(byte[] data) {
        int value = ((data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] & 0xFF) << 8);

        value |= data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] & 0xFF;

        return (char) value;
    }

    /**
     * Offset-free readInt: the byte from the first decoded slot enters bits 24 to 31 unmasked, and
     * the left shift discards its sign extension; the other three bytes are masked before their
     * shifts.
     */
    public static int readInt(byte[] data) {
        int value = data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] << 24;

        value |= ((data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0] & 0xFF) << 16);
        value |= ((data[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1] & 0xFF) << 8);
        value |= data[Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) <= 4 ? 3 : 4] & 0xFF;

        return value;
    }

    /**
     * Offset-free readLong: the fixed slots 6 and 7 give bits 8 to 15 and 0 to 7, and each byte is
     * widened before its shift so that shifts of 32 or more work.
     */
    public static long readLong(byte[] data) {
        long value = (((long)data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] & 0xFF) << 56);

        value |= ((long)(data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0] & 0xFF)) << 48;
        value |= ((long)(data[Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 3 ? 3 : 2] & 0xFF)) << 40;
        value |= ((long)(data[Integer.parseInt(StringDecoder.decodePair(1509326461, -1803856078, new byte[]{-67}, false)) > 4 ? 4 : 3] & 0xFF)) << 32;
        value |= ((long)(data[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{46}, -872541851, -1194557973, -1229375299, false)) > 3 ? 4 : 3] & 0xFF)) << 24;
        value |= ((long)(data[Integer.parseInt(StringDecoder.decodeSplit(-534959919, 352712414, new byte[]{64}, -925501837, 1729559943, false)) > 6 ? 6 : 5] & 0xFF)) << 16;
        value |= ((long)(data[6] & 0xFF)) << 8;
        value |= data[7] & 0xFF;

        return value;
    }

    /**
     * Same as readFloat(data, offset) but built on readInt(data).
     */
    public static float readFloat(byte[] data) throws IOException {
        try {
            int bits = ByteConverter.readInt(data);
            int target = CallDispatcher.intBitsToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = bits;
            return (Float) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reverses readShort's order: the byte at offset gives bits 0 to 7 and the second byte bits 8
     * to 15, so 0xFE, 0xFF reads as -2.
     */
    public static short readShortAlt(byte[] data, int offset) {
        int value = data[offset] & 0xFF;

        value |= (data[offset + (Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1)] & 0xFF) << 8;

        return (short) value;
    }

    /**
     * Reads the same pair as readShortAlt but keeps the int, so the result stays within 0..65535;
     * 0xFE, 0xFF gives 65534.
     */
    public static int readLeUnsignedShort(byte[] data, int offset) {
        int value = data[offset] & 0xFF;

        value |= (data[offset + (Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1)] & 0xFF) << 8;

        return value;
    }

    /**
     * value and both counters start from the same decoded comparison; i is the bit shift and j the
     * byte index. Each pass moves one byte on and 8 bits higher until the shift reaches 24.
     * Starting at shift 0, the bytes 0x56, 0x34, 0x12 give 0x123456.
     */
    public static int readLeInt24(byte[] data, int offset) {
        int value = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0;

        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; i < 24; i += 8, j++) {
            // Without the mask, a byte such as 0xF0 would enter as -16 and set every bit above its
            // own position.
            value |= (data[offset + j] & 0xFF) << i;
        }

        return value;
    }

    /**
     * Runs the same loop as readLeInt24 up to a shift of 32, so a byte shifted by 24 lands in the
     * sign bit; 0xFF there makes the int negative.
     */
    public static int readLeInt32(byte[] data, int offset) {
        int value = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0;

        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; i < 32; i += 8, j++) {
            value |= (data[offset + j] & 0xFF) << i;
        }

        return value;
    }

    /**
     * Reads from index 0 and stops at a shift of 32 or at the end of the array, whichever comes
     * first. A shorter array yields only the bytes it has, and an empty array returns the starting
     * value.
     */
    public static int readLeIntPrefix(byte[] data) {
        int length = data.length;
        int value = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0;

        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1; i < 32 && length > j; i += 8, j++) {
            value |= (data[j] & 0xFF) << i;
        }

        return value;
    }

    /**
     * Accumulates into a long, widening each byte before its shift, so the byte at bit 24 never
     * turns the result negative: 0xFF shifted by 24 is 4278190080 here, where int arithmetic gives
     * -16777216.
     */
    public static long readLeUnsignedInt(byte[] data, int offset) {
        long value = 0;

        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; i < 32; i += 8, j++) {
            value |= (((long)(data[offset + j] & 0xFF)) << i);
        }

        return value;
    }

    /**
     * Combines bytes from offset upward, each 8 bits above the one before, until the shift reaches
     * 64; a missing byte raises ArrayIndexOutOfBoundsException.
     */
    public static long readLeLong(byte[] data, int offset) {
        long value = 0;

        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; i < 64; i += 8, j++) {
            value |= (((long)(data[offset + j] & 0xFF)) << i);
        }

        return value;
    }

    /**
     * Like readLeLong, but bytes past the array's end are never ORed in, so those bits stay 0; an
     * offset at or beyond data.length returns 0.
     */
    public static long readLeLongBounded(byte[] data, int offset) {
        int length = data.length;
        long value = 0;

        // Stops early when the array ends before eight bytes are read
        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1; i < 64 && length > offset + j; i += 8, j++) {
            value |= (((long)(data[offset + j] & 0xFF)) << i);
        }

        return value;
    }

    /**
     * The counters swap roles here: i indexes bytes and j is the shift, and the loop ends when j
     * reaches 64. The long is then turned into a Double through CallDispatcher with
     * longBitsToDoubleId.
     */
    public static double readLeDouble(byte[] data, int offset) {
        try {
            long value = 0;

            for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; j < 64; i++, j += 8) {
                value |= (((long)(data[offset + i] & 0xFF)) << j);
            }

            int target = CallDispatcher.longBitsToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = value;
            return (Double) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same swapped counters as readLeDouble but in int arithmetic up to a shift of 32;
     * the bits are then turned into a Float through intBitsToFloatId.
     */
    public static float readLeFloat(byte[] data, int offset) {
        try {
            int value = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0;

            for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; j < 32; i++, j += 8) {
                value |= (((int)(data[offset + i] & 0x00FF)) << j);
            }

            int target = CallDispatcher.intBitsToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = value;
            return (Float) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Offset-free readShortAlt: the first decoded slot gives bits 0 to 7, the other slot gives
     * bits 8 to 15, and the short cast takes the sign from bit 15.
     */
    public static short readLeShort(byte[] data) {
        int value = data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] & 0xFF;

        value |= (data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] & 0xFF) << 8;

        return (short) value;
    }

    /**
     * Offset-free readLeInt32 that reads from index 0; unlike readLeIntPrefix, it never looks at
     * data.length, so a short array throws.
     */
    public static int readLeIntArray(byte[] data) {
        int value = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0;

        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; i < 32; i += 8, j++) {
            value |= (data[j] & 0xFF) << i;
        }

        return value;
    }

    /**
     * Returns an int, so no short cast applies the sign; the second decoded slot gives bits 8 to
     * 15, and the result stays non-negative.
     */
    public static int readShortAlt(byte[] data) {
        Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false));
        int value = (data[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] & 0xFF) << (Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0);

        value |= (data[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) <= 0 ? 0 : 1] & 0xFF) << 8;

        return value;
    }

    /**
     * The mask turns b into 0..255, so -1 becomes 255; the decoded comparison then ORs in 0 or 1.
     */
    public static int unsignedByteToInt(byte b) {
        return (int) b & 0xFF | (Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1);
    }

    public static short unsignedByteToShort(byte b) {
        // Any value in 0..255 fits in a short, so the cast never changes the result.
        return (short) ((int) b & 0xFF);
    }

    public static int unsignedShortToInt(short s) {
        // The mask clears the sign extension, so (short) -1 gives 65535.
        return (int)s & 0xFFFF;
    }

    public static long unsignedIntToLong(int i) {
        // The long mask widens i first and then clears the upper 32 bits, so -1 gives 4294967295;
        // an int mask of 0xFFFFFFFF would keep the sign extension.
        return i & 0xFFFFFFFFL;
    }

    /**
     * Writes each char of text into the caller's array as a low byte (c & 0xFF) and a high byte (c
     * >> 8) at positions derived from the index i. The array must be large enough, since nothing
     * grows or checks it. The length comes from CallDispatcher2 and is fetched again on every
     * pass; each char comes from CallDispatcher.
     */
    public static void writeStringLe(String text, byte[] data, boolean lineEnd) {
        try {
            Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false));
            int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0;

            while (true) {
                int length = (Integer) CallDispatcher2.dispatch(text, CallDispatcher2.lengthId, new Object[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0]);
                // stride resets to 2 on every pass and drops to 1 only when the decoded comparison
                // below holds; the high byte's slot is then stride * i plus a decoded 0 or 1.
                int stride = 2;
                if (i >= length) {
                    break;
                }
                int target = CallDispatcher.charAtId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0] = i;
                // The result is unboxed from Character, so a null or a different type fails here
                // and leaves through the catch.
                char c = (Character) CallDispatcher.dispatch(text, target, args);

                data[(Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) > 1 ? 2 : 1) * i] = (byte)(c & 0xFF);
                if (Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) <= 1) {
                    stride = 1;
                }
                data[stride * i + (Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0)] = (byte)(c >> 8 & 0xFF);
                i++;
            }

            // With lineEnd set, two more bytes follow the text: one at a decoded multiple of i,
            // holding a decoded 1 or 0, and a 0 at i * 2 + 1. With a multiplier of 2, "ab" puts
            // them at 4 and 5.
            if(lineEnd) {
                data[(Integer.parseInt(StringDecoder.decodePair(1107510952, 819008237, new byte[]{23}, false)) <= 3 ? 2 : 3) * i] = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? (byte)1 : (byte)0;
                data[i * 2 + 1] = 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plain masking, so -128..-1 map to 128..255; unlike unsignedByteToInt, there is no decoded
     * term.
     */
    public static int toUnsignedInt(byte b) {
        return (int)b & 0xFF;
    }

    /**
     * An instance method that uses no instance state: reads eight bytes with readLong(data,
     * offset), most significant byte at offset, and converts them through CallDispatcher with
     * longBitsToDoubleId.
     */
    public final double readDoubleAt(byte[] data, int offset) throws IOException {
        try {
            long bits = readLong(data, offset);
            int target = CallDispatcher.longBitsToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = bits;
            return (Double) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as readDoubleAt but built on the offset-free readLong(data).
     */
    public final double readDouble(byte[] data) throws IOException {
        try {
            long bits = readLong(data);
            int target = CallDispatcher.longBitsToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = bits;
            return (Double) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Instance twin of readLeLong(data, offset) that reads from index 0; the array must hold a
     * byte for every shift below 64.
     */
    public long readLeLong(byte[] data) {
        long value = 0;

        for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; i < 64; i += 8, j++) {
            value |= (((long)(data[j] & 0xFF)) << i);
        }

        return value;
    }

    /**
     * Instance twin of readLeDouble(data, offset) that reads from index 0, with the same swapped
     * counters.
     */
    public double readLeDouble(byte[] data) {
        try {
            long value = 0;

            for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; j < 64; i++, j += 8) {
                value |= (((long)(data[i] & 0xFF)) << j);
            }

            int target = CallDispatcher.longBitsToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = value;
            return (Double) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Instance twin of readLeFloat(data, offset) that reads from index 0 and converts through
     * intBitsToFloatId.
     */
    public float readLeFloat(byte[] data) {
        try {
            int value = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0;

            for (int i = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0, j = Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) > 1 ? 1 : 0; j < 32; i++, j += 8) {
                value |= (((int)(data[i] & 0x00FF)) << j);
            }

            int target = CallDispatcher.intBitsToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTriple(-2080567882, -720159478, 1372716613, new byte[]{115}, -1952484371, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217552216, new byte[]{56}, -2037336458, false)) <= 1 ? 0 : 1] = value;
            return (Float) CallDispatcher.dispatch(null, target, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no check at run time and thrown leaves
        // as itself; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

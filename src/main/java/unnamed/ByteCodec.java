/*
 * Converts between Java primitives, strings and byte arrays, in both big-endian and little-endian
 * layouts. Write methods either fill a caller's buffer at an offset and return the position just
 * past what they wrote, so calls can be chained, or return a newly allocated array. Read methods
 * take an array, sometimes with an offset, and rebuild the value by masking each byte with 0xFF
 * and shifting it into place. Most array sizes, indices, loop starts and step widths come from
 * decoded strings that are parsed as integers and compared with a threshold, so each one picks
 * between two adjacent values. Float and double conversions pass the bit pattern to
 * MethodDispatcher under a method id, and every Throwable caught on those paths goes back out
 * unchanged through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * byte[] codec. It has only static methods.
 */
public class ByteCodec {

	/**
	 * Writes str as encoded bytes followed by one terminator byte, and returns a position just
	 * after the terminator. A null str writes only the terminator, so null and the empty string
	 * give the same output. From offset, buffer must have room for the encoded length plus the
	 * terminator; otherwise the copy or the terminator store throws.
	 */
	public static int writeString(byte[] buffer, int offset, String str) {
		try {
			if (str != null) {
				byte[] value;
				try {
					// The charset name is decoded on each call and passed to str.getBytes. The
					// byte count can therefore differ from str.length() when characters encode to
					// more than one byte.
					value = str.getBytes(StringDecoder.decode(-1783776067, new byte[]{}, -1022651434,
							false));
				} catch (UnsupportedEncodingException e) {
					// The exception is passed to CallDispatcher2 under PRINT_STACK_TRACE, with an
					// argument array whose size comes from a decoded comparison.
					CallDispatcher2.dispatch(e, CallDispatcher2.PRINT_STACK_TRACE,
							new Object[Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373,
							491192026, false)) > 1 ? 1 : 0]);
					value = null;
				}

				// length is the encoded byte count. It is both the number of bytes copied and the
				// amount offset moves forward.
				int length = value.length;
				// Start position inside value, chosen by a decoded comparison.
				int sourcePos = Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1
						? 1 : 0;
				// Argument array for the copy, sized by a decoded comparison. In statement order,
				// the stores below hold the source array, the source position, the destination
				// buffer, the destination offset and the length, which is the parameter order of
				// System.arraycopy.
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-687139697, 260662455, new byte[]{75}, false))
						> 4 ? 5 : 4];
				args[Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1 ? 1
						: 0] = value;
				args[Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
						false)) > 0 ? 1 : 0] = sourcePos;
				args[Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134, 1035202296, -1412265966, -1583160209,
						false)) > 3 ? 3 : 2] = buffer;
				args[Integer.parseInt(StringDecoder.decode(-1367394124, -345296342, -1142990006, new byte[]{-15}, false)) > 4 ? 4
						: 3] = offset;
				args[Integer.parseInt(StringDecoder.decode(1950157315, -1329550471, new byte[]{-40}, false)) <= 3 ? 3 : 4] = length;

				// body
				CallDispatcher2.dispatch(null, CallDispatcher2.ARRAYCOPY, args);
				// Moving forward by the encoded length puts the terminator right after the copied
				// bytes. For example, offset 10 with 3 encoded bytes puts the terminator at index
				// 13.
				offset += length;
			}

			// terminator
			buffer[offset] = Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1
					? (byte) 1 : (byte) 0;
			// The returned position is the terminator index plus a step chosen by a decoded
			// comparison, so the next chained write starts from there.
			return offset + (Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
					false)) <= 0 ? 0 : 1);
		} catch (Throwable thrown) {
			// rethrow sends any Throwable, checked ones included, out of this method unchanged and
			// without wrapping.
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores the four bytes of n, bits 0-7 in the first statement through bits 24-31 in the last,
	 * at offset plus indices chosen by decoded comparisons. It then returns offset plus a width
	 * chosen the same way. Each (byte) cast keeps only the low 8 bits of its shifted value, so for
	 * example n >> 8 of 0x12345678 stores 0x56.
	 */
	public static int writeInt(int n, byte[] buf, int offset) {
		buf[(Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1 ? 1 : 0)
				+ offset] = (byte) n;
		buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451, false)) > 0
				? 1 : 0) + offset] = (byte) (n >> 8);
		buf[(Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134, 1035202296, -1412265966, -1583160209, false))
				> 1 ? 2 : 1) + offset] = (byte) (n >> 16);
		buf[(Integer.parseInt(StringDecoder.decode(-1367394124, -345296342, -1142990006, new byte[]{-15}, false)) > 4 ? 4 : 3)
				+ offset] = (byte) (n >> 24);

		// The returned position is offset plus one of two widths, picked by a decoded comparison.
		return offset + (Integer.parseInt(StringDecoder.decode(1950157315, -1329550471, new byte[]{-40}, false)) > 5 ? 5 : 4);
	}

	/**
	 * Writes the low 16 bits of n as two bytes, bits 0-7 first and bits 8-15 second in statement
	 * order, at indices chosen by decoded comparisons. Higher bits of n are dropped, so 65536
	 * writes the same two bytes as 0.
	 */
	public static int writeUnsignedShort(int n, byte[] buf, int offset) {
		buf[(Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1 ? 1 : 0)
				+ offset] = (byte) n;
		buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451, false)) > 0
				? 1 : 0) + offset] = (byte) (n >> 8);

		return offset + (Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134, 1035202296, -1412265966, -1583160209,
				false)) > 1 ? 2 : 1);
	}

	/**
	 * Uses the same two-byte layout as writeUnsignedShort but takes a short. Its returned step
	 * uses a different decoded comparison, so the two methods may move forward by different
	 * amounts.
	 */
	public static int writeShort(short n, byte[] buf, int offset) {
		buf[(Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1 ? 1 : 0) + offset] = (byte) n;
		buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451, false)) > 0
				? 1 : 0) + offset] = (byte) (n >> 8);

		return offset + (Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134, 1035202296, -1412265966, -1583160209,
				false)) <= 3 ? 2 : 3);
	}

	/**
	 * Builds the upper three bytes into high by repeated shift-and-OR, masking each byte with 0xFF
	 * so that sign extension cannot fill other bytes with ones. The final shift of 8 leaves the
	 * first byte read in bits 24-31 and frees bits 0-7 for the last byte. For example, 0x12, 0x34
	 * and 0x56 placed into high, then 0x78 ORed in, give 0x12345678.
	 */
	public static int readInt(byte[] buf, int offset) {
		int high = (((buf[(Integer.parseInt(StringDecoder.decode(-1367394124, -345296342, -1142990006, new byte[]{-15}, false))
				<= 4 ? 3 : 4) + offset] & 0xff) << 8 | buf[(Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134,
				1035202296, -1412265966, -1583160209, false)) <= 3 ? 2 : 3) + offset] & 0xff) << 8
				| buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
				false)) > 0 ? 1 : 0) + offset] & 0xff) << 8;
		return buf[offset + (Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) <= 1
				? 0 : 1)] & 0xff | high;
	}

	/**
	 * One byte is shifted into bits 8-15 and the other placed in bits 0-7, both masked, so the
	 * result is always between 0 and 65535. For example, 0xFF and 0xFF give 65535, not -1.
	 */
	public static int readUnsignedShort(byte[] buf, int offset) {
		int high = (buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
				false)) > 0 ? 1 : 0) + offset] & 0xff) << 8;
		return buf[offset + (Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) <= 1
				? 0 : 1)] & 0xff | high;
	}

	/**
	 * Assembles the bytes the same way as readUnsignedShort, but the cast to short treats bit 15
	 * as the sign, so 0xFF and 0xFF give -1.
	 */
	public static short readShort(byte[] buf, int offset) {
		int high = (buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
				false)) > 0 ? 1 : 0) + offset] & 0xff) << 8;
		return (short) (buf[offset + (Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026,
				false)) <= 1 ? 0 : 1)] & 0xff | high);
	}

	/**
	 * The cast to the type parameter is erased at run time, so the original Throwable is thrown as
	 * it is, and checked exceptions escape methods that do not declare them. The RuntimeException
	 * return type only lets callers write throw rethrow(...); the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /**
     * Stores bits 8-15 in the first statement and bits 0-7 in the second, most significant first.
     * The array length and both indices come from decoded comparisons.
     */
    public static byte[] shortToBytes(short value) {
        byte[] bytes = new byte[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) <= 3 ? 2 : 3];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) (value >> 8 & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] = (byte) (value & 0xFF);
        return bytes;
    }

    /**
     * Same layout as shortToBytes, for a char. Because char is unsigned, value >> 8 brings in no
     * sign bits, although the 0xFF mask is still applied.
     */
    public static byte[] charToBytes(char value) {
        byte[] bytes = new byte[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) (value >> 8 & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] = (byte) (value & 0xFF);
        return bytes;
    }

    /**
     * Stores bits 24-31, 16-23, 8-15 and 0-7 in statement order, most significant first. For
     * example, 0x01020304 gives 01, 02, 03, 04 when the indices resolve to 0 through 3.
     */
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1941952322, 1596184792, new byte[]{40}, 1280133849, -963124212, false)) <= 5 ? 4 : 5];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) (value >> 24 & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0] = (byte) (value >> 16 & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1] = (byte) (value >> 8 & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) <= 4 ? 3 : 4] = (byte) (value & 0xFF);
        return bytes;
    }

    /**
     * Fills an eight-byte array with the most significant byte first in statement order. The last
     * two slots are fixed at 6 and 7 and hold bits 8-15 and 0-7; the first six slots use decoded
     * indices.
     */
    public static byte[] longToBytes(long value) {
        byte[] bytes = new byte[8];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) ((value >> 56) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0] = (byte) ((value >> 48) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 3 ? 3 : 2] = (byte) ((value >> 40) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) > 4 ? 4 : 3] = (byte) ((value >> 32) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1941952322, 1596184792, new byte[]{40}, 1280133849, -963124212, false)) > 5 ? 5 : 4] = (byte) ((value >> 24) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1110316140, -431640708, new byte[]{121}, 500321628, 1748338461, false)) > 4 ? 5 : 4] = (byte) ((value >> 16) & 0xFF);
        bytes[6] = (byte) ((value >> 8) & 0xFF);
        bytes[7] = (byte) (value & 0xFF);
        return bytes;
    }

    /**
     * Mirror of shortToBytes: the first statement stores bits 0-7 and the second stores bits 8-15.
     */
    public static byte[] shortToBytesLe(short value) {
        byte[] bytes = new byte[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) <= 3 ? 2 : 3];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) (value & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] = (byte) ((value >> 8) & 0xFF);
        return bytes;
    }

    /**
     * Fixed little-endian write with no decoded indices: the low byte goes at offset, the high
     * byte at offset + 1, and the method returns offset + 2. For example, 0x1234 at offset 4
     * writes 0x34 then 0x12 and returns 6. The buffer needs two free bytes starting at offset.
     */
    public static int writeShortLe(short value, byte[] bytes, int offset) {
        bytes[offset] = (byte) (value & 0xFF);
        int position = offset + 1;
        bytes[position] = (byte) ((value >> 8) & 0xFF);
        position += 1;
        return position;
    }

    /**
     * Little-endian form of charToBytes: the low byte is stored first, then the high byte.
     */
    public static byte[] charToBytesLe(char value) {
        byte[] bytes = new byte[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) (value & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] = (byte) ((value >> 8) & 0xFF);
        return bytes;
    }

    /**
     * Reverses the statement order of intToBytes, storing bits 0-7 first and bits 24-31 last.
     */
    public static byte[] intToBytesLe(int value) {
        byte[] bytes = new byte[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1941952322, 1596184792, new byte[]{40}, 1280133849, -963124212, false)) <= 5 ? 4 : 5];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) (value & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0] = (byte) ((value >> 8) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 3 ? 3 : 2] = (byte) ((value >> 16) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) <= 4 ? 3 : 4] = (byte) ((value >> 24) & 0xFF);
        return bytes;
    }

    /**
     * Encodes only the low 24 bits, with bits 16-23 first, and drops bits 24-31 of value. It
     * allocates the same decoded length as intToBytes, so any slot left unstored keeps the 0 it
     * got at allocation.
     */
    public static byte[] int24ToBytes(int value) {
        byte[] bytes = new byte[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1941952322, 1596184792, new byte[]{40}, 1280133849, -963124212, false)) <= 5 ? 4 : 5];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) ((value >> 16) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0] = (byte) ((value >> 8) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1] = (byte) (value & 0xFF);
        return bytes;
    }

    /**
     * Stores bits 0-7 first up through bits 40-47 at decoded indices. Bits 48-55 and 56-63 go in
     * the fixed slots 6 and 7.
     */
    public static byte[] longToBytesLe(long value) {
        byte[] bytes = new byte[8];
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = (byte) (value & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0] = (byte) ((value >> 8) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1] = (byte) ((value >> 16) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) > 4 ? 4 : 3] = (byte) ((value >> 24) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1941952322, 1596184792, new byte[]{40}, 1280133849, -963124212, false)) > 5 ? 5 : 4] = (byte) ((value >> 32) & 0xFF);
        bytes[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1110316140, -431640708, new byte[]{121}, 500321628, 1748338461, false)) > 4 ? 5 : 4] = (byte) ((value >> 40) & 0xFF);
        bytes[6] = (byte) ((value >> 48) & 0xFF);
        bytes[7] = (byte) ((value >> 56) & 0xFF);
        return bytes;
    }

    /**
     * Boxes the float into an argument array and passes it to MethodDispatcher under floatToIntId.
     * The result is cast to Integer and encoded with intToBytes, so the byte order is the one
     * intToBytes uses. A result that is not an Integer fails the cast, and rethrow passes that
     * failure on.
     */
    public static byte[] floatToBytes(float value) {
        try {
            int methodId = MethodDispatcher.floatToIntId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = value;
            return intToBytes((Integer) MethodDispatcher.invoke(null, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same path as floatToBytes, but with doubleToLongId. The result is cast to Long and encoded
     * by longToBytes, most significant byte first.
     */
    public static byte[] doubleToBytes(double value) {
        try {
            int methodId = MethodDispatcher.doubleToLongId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = value;
            return longToBytes((Long) MethodDispatcher.invoke(null, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * bytes[offset] is always the high byte; the low byte comes from offset plus a decoded step.
     * The cast to short makes 0x80, 0x00 read as -32768.
     */
    public static short readShortBe(byte[] bytes, int offset) {
        return (short) (((bytes[offset] & 0xFF) << 8) | (bytes[offset + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1)] & 0xFF));
    }

    /**
     * Reads the same two bytes as readShortBe but keeps the result as an int, so 0x80, 0x00 reads
     * as 32768.
     */
    public static int readUnsignedShortBe(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xFF) << 8) | (bytes[offset + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1)] & 0xFF);
    }

    /**
     * Reads the same two bytes as a char, an unsigned 16-bit value, so no sign is applied.
     */
    public static char readCharBe(byte[] bytes, int offset) {
        return (char) (((bytes[offset] & 0xFF) << 8) | (bytes[offset + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1)] & 0xFF));
    }

    /**
     * bytes[offset] is shifted left by 24 without a mask. Sign extension only fills bits that the
     * shift pushes past bit 31, so 0x80 becomes 0x80000000 either way. The other three bytes are
     * masked and placed in bits 16-23, 8-15 and 0-7.
     */
    public static int readIntBe(byte[] bytes, int offset) {
        return ((bytes[offset] << 24)) | ((bytes[offset + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0)] & 0xFF) << 16) | ((bytes[offset + (Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 3 ? 3 : 2)] & 0xFF) << 8) | ((bytes[offset + (Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) > 4 ? 4 : 3) ] & 0xFF));
    }

    /**
     * Each byte is masked and widened to long before it is shifted, because an int shift of 32 or
     * more would wrap its shift count modulo 32. bytes[offset] goes to bits 56-63, the bytes at
     * offset + 6 and offset + 7 fill bits 8-15 and 0-7, and the others use decoded steps.
     */
    public static long readLongBe(byte[] bytes, int offset) {
        return ((long)(bytes[offset] & 0xFF) << 56) | ((long)(bytes[offset + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0)] & 0xFF) << 48) | ((long)(bytes[offset + (Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1)] & 0xFF) << 40) | ((long)(bytes[offset + (Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) > 4 ? 4 : 3)] & 0xFF) << 32) | ((long)(bytes[offset + (Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1941952322, 1596184792, new byte[]{40}, 1280133849, -963124212, false)) > 3 ? 4 : 3)] & 0xFF) << 24) | ((long)(bytes[offset + (Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1110316140, -431640708, new byte[]{121}, 500321628, 1748338461, false)) > 4 ? 5 : 4)] & 0xFF) << 16) | ((long)(bytes[offset + 6] & 0xFF) << 8) | (bytes[offset + 7] & 0xFF);
    }

    /**
     * Gets the big-endian int bit pattern from readIntBe, then converts it through
     * MethodDispatcher under intToFloatId and unboxes the result as a Float.
     */
    public static float readFloatBe(byte[] bytes, int offset) throws IOException {
        try {
            int bits = readIntBe(bytes, offset);
            int methodId = MethodDispatcher.intToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Float) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads from the start of the array with no offset: one byte becomes bits 8-15 and another
     * becomes bits 0-7, at positions chosen by decoded comparisons. The short cast makes bit 15
     * the sign.
     */
    public static short readShort(byte[] bytes) {
        return (short)((bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] & 255) << 8 | bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] & 255);
    }

    /**
     * Same two-byte assembly as readShort(byte[]), but the cast to char keeps the value unsigned,
     * between 0 and 65535.
     */
    public static char readChar(byte[] bytes) {
        return (char)((bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] & 255) << 8 | bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] & 255);
    }

    /**
     * ORs four masked bytes into bits 24-31 down to bits 0-7, in expression order, with no offset.
     * All four positions come from decoded comparisons.
     */
    public static int readInt(byte[] bytes) {
        return (bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] & 255) << 24 | (bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0] & 255) << 16 | (bytes[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 3 ? 3 : 2] & 255) << 8 | bytes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) > 4 ? 4 : 3] & 255;
    }

    /**
     * Each byte is widened to long before its shift, so bytes[6] and bytes[7], at fixed positions,
     * become bits 8-15 and 0-7. The other six bytes fill bits 16-63 from decoded positions.
     */
    public static long readLong(byte[] bytes) {
        return (long)(bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] & 255) << 56 | (long)(bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0] & 255) << 48 | (long)(bytes[Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 3 ? 3 : 2] & 255) << 40 | (long)(bytes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1793783228, -2022587140, -1650237181, new byte[]{-104}, false)) > 4 ? 4 : 3] & 255) << 32 | (long)(bytes[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1941952322, 1596184792, new byte[]{40}, 1280133849, -963124212, false)) > 3 ? 4 : 3] & 255) << 24 | (long)(bytes[Integer.parseInt(StringDecoder.decodeWithFourKeysSplit(1110316140, -431640708, new byte[]{121}, 500321628, 1748338461, false)) > 6 ? 6 : 5] & 255) << 16 | (long)(bytes[6] & 255) << 8 | (long)(bytes[7] & 255);
    }

    /**
     * Reads the int bit pattern with readInt(byte[]) and converts it under intToFloatId. The
     * argument array's size and index come from decoded comparisons.
     */
    public static float readFloat(byte[] bytes) throws IOException {
        try {
            int bits = readInt(bytes);
            int methodId = MethodDispatcher.intToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Float) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * bytes[offset] is the low byte, and the byte at offset plus a decoded step is shifted into
     * bits 8-15. For example, 0x34 then 0x12 give 0x1234; the short cast makes values of 0x8000
     * and above negative.
     */
    public static short readShortLe(byte[] bytes, int offset) {
        return (short) ((bytes[offset] & 0xFF) | ((bytes[offset + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1)] & 0xFF) << 8));
    }

    /**
     * Same two bytes as readShortLe, kept as an int from 0 to 65535 with no sign.
     */
    public static int readUnsignedShortLe(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) | (bytes[offset + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1)] & 0xFF) << 8;
    }

    /**
     * The loop uses i as the bit shift, stepping by 8 while below 24, and j as the byte index
     * counted from offset. Each pass ORs one masked byte in at bit i. result, i and j all start
     * from the same decoded comparison. The loop can only set bits below 24, so nothing is
     * sign-extended from bit 23; starting from 0, bytes 0xFF, 0xFF, 0xFF give 16777215.
     */
    public static int readInt24Le(byte[] bytes, int offset) {
        int result = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 24; i += 8) {
            result |= (bytes[offset + j] & 0xFF) << i;
            j++;
        }
        return result;
    }

    /**
     * Same loop as readInt24Le but running to 32 bits. The last byte lands in bits 24-31, so a
     * final byte of 0x80 or more gives a negative int.
     */
    public static int readIntLeAt(byte[] bytes, int offset) {
        int result = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 32; i += 8) {
            result |= (bytes[offset + j] & 0xFF) << i;
            j++;
        }
        return result;
    }

    /**
     * The loop also stops when j reaches bytes.length, so a short array contributes only the bytes
     * it has. For example, a 2-byte array 0x34, 0x12 read from index 0 fills bits 0-15 with
     * 0x1234, and higher bits keep whatever result started with.
     */
    public static int readIntLeBounded(byte[] bytes) {
        int result = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 32 && bytes.length > j; i += 8) {
            result |= (bytes[j] & 0xFF) << i;
            j++;
        }
        return result;
    }

    /**
     * Accumulates into a long and widens each byte before shifting, so the byte placed at bit 24
     * cannot set the sign. Starting from 0, four 0xFF bytes give 4294967295, not -1.
     */
    public static long readUnsignedIntLe(byte[] bytes, int offset) {
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        long l = 0;
        for (; i < 32; i += 8) {
            l |= (long) (bytes[offset + j] & 0xFF) << i;
            j++;
        }
        return l;
    }

    /**
     * Reads eight bytes from offset, least significant first. Each byte is widened to long before
     * the shift, because shifting an int by 32 to 56 would wrap the shift count and put bytes in
     * the wrong place.
     */
    public static long readLongLe(byte[] bytes, int offset) {
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        long result = 0;
        for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 64; i += 8) {
            result |= (long) (bytes[offset + j] & 0xFF) << i;
            j++;
        }
        return result;
    }

    /**
     * Breaks before reading past the end of the array, so fewer than eight bytes after offset fill
     * only the lowest byte positions. For example, an array of length 5 with offset 2 reads no
     * index beyond 4.
     */
    public static long readLongLeBounded(byte[] bytes, int offset) {
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        long result = 0;
        for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 64; i += 8) {
            if (bytes.length <= offset + j) {
                break;
            }
            result |= (long) (bytes[offset + j] & 0xFF) << i;
            j++;
        }
        return result;
    }

    /**
     * Builds the 64-bit pattern least significant byte first, the same way readLongLe does, then
     * converts it through MethodDispatcher under longToDoubleId and unboxes the result as a
     * Double.
     */
    public static double readDoubleLe(byte[] bytes, int offset) {
        try {
            int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
            long bits = 0;
            for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 64; i += 8) {
                bits |= (long) (bytes[offset + j] & 0xFF) << i;
                j++;
            }
            int methodId = MethodDispatcher.longToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Double) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accumulates the bits the same way readIntLeAt does, then converts them under intToFloatId.
     * Shifts stay below 32, so the int accumulator is wide enough.
     */
    public static float readFloatLe(byte[] bytes, int offset) {
        try {
            int bits = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
            int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
            for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 32; i += 8) {
                bits |= (bytes[offset + j] & 0xFF) << i;
                j++;
            }
            int methodId = MethodDispatcher.intToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Float) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No offset: one byte at a decoded position is the low byte and the other is shifted into bits
     * 8-15. The short cast then applies the sign from bit 15.
     */
    public static short readShortLeBytes(byte[] bytes) {
        return (short) ((bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] & 0xFF) | (bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] & 0xFF) << 8);
    }

    /**
     * Same loop as readIntLeAt but reads from the start of the array, with j as the only index.
     */
    public static int readIntLe(byte[] bytes) {
        int result = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 32; i += 8) {
            result |= (bytes[j] & 0xFF) << i;
            j++;
        }
        return result;
    }

    /**
     * The second byte lands in bits 8-15, but the first byte's shift is itself a decoded value, so
     * where that byte ends up depends on that comparison.
     */
    public static int readUnsignedShortLeBytes(byte[] bytes) {
        // The parsed value is thrown away; the statement only runs the decode and parse, and
        // Integer.parseInt throws NumberFormatException if the text is not an integer.
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false));
        return ((bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] & 0xFF) << (Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0)) | ((bytes[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) <= 0 ? 0 : 1] & 0xFF) << 8);
    }

    /**
     * value & 255 maps -1 to 255, and a decoded comparison then ORs in either 0 or 1 at bit 0.
     */
    public static int toUnsignedInt(byte value) {
        return value & 255 | (Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1);
    }

    /**
     * The mask gives 0 to 255, which always fits in a short, so -1 becomes 255.
     */
    public static short toUnsignedShort(byte value) {
        return (short)(value & 255);
    }

    /**
     * The char constant widens to 65535 and masks away the sign extension, so -1 becomes 65535.
     */
    public static int toUnsignedIntFromShort(short value) {
        return value & '\uffff';
    }

    /**
     * Widens to long first and then masks off the sign-extended high bits, so -1 becomes
     * 4294967295.
     */
    public static long toUnsignedLong(int value) {
        return (long)value & 4294967295L;
    }

    // Writes each char as two little-endian bytes, optionally followed by a two-byte terminator.
    public static void writeChars(String string, byte[] buffer, boolean appendTerminator) {
        // Each pass reads the string length again through CallDispatcher and fetches one char
        // through MethodDispatcher under charAtId. The low byte goes to index times a decoded
        // factor, and the high byte to highStride * index plus a decoded step. No bounds are
        // checked before storing, so the buffer must be large enough for the whole output.
        try {
            // Parsed and thrown away; it only runs the decode and can only fail through parseInt.
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false));
            int index = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;

            while (true) {
                int length = (Integer) CallDispatcher.call(string, CallDispatcher.lengthId, new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0]);
                // highStride is reset to 2 on each pass and raised to 3 only when a decoded value
                // is greater than 3.
                int highStride = 2;
                if (index >= length) {
                    break;
                }
                int methodId = MethodDispatcher.charAtId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0] = index;
                char c = (Character) MethodDispatcher.invoke(string, methodId, args);
                buffer[(Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1) * index] = (byte)(c & 255);
                if (Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 3) {
                    highStride = 3;
                }
                buffer[highStride * index + (Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0)] = (byte)(c >> 8 & 255);
                ++index;
            }

            if (appendTerminator) {
                buffer[(Integer.parseInt(StringDecoder.decodeWithFourKeys(-923379196, -258379389, -1715930091, new byte[]{-108}, 1061237662, false)) > 1 ? 2 : 1) * index] = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? (byte)1 : (byte)0;
                // The second terminator byte sits at the fixed position index * 2 + 1, whatever
                // the decoded stride. For example, a 3-character string puts it at 7.
                buffer[index * 2 + 1] = 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declared without static, unlike most of the class, so it needs a ByteCodec instance. It
     * reads the big-endian long with readLongBe and converts it under longToDoubleId.
     */
    public final double readDoubleBe(byte[] bytes, int offset) throws IOException {
        try {
            long bits = readLongBe(bytes, offset);
            int methodId = MethodDispatcher.longToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Double) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Also an instance method: it reads the long with readLong(byte[]) from the start of the
     * array, then converts it under longToDoubleId.
     */
    public final double readDouble(byte[] bytes) throws IOException {
        try {
            long bits = readLong(bytes);
            int methodId = MethodDispatcher.longToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Double) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Instance method that reads eight bytes from index 0, least significant first, widening each
     * byte to long so that shifts of 32 and above keep their place.
     */
    public long readLongLeBytes(byte[] bytes) {
        int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
        long result = 0;
        for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 64; i += 8) {
            result |= (long) (bytes[j] & 0xFF) << i;
            j++;
        }
        return result;
    }

    /**
     * Instance method that builds the little-endian 64-bit pattern from the start of the array, as
     * readLongLeBytes does, then converts it under longToDoubleId.
     */
    public double readDoubleLeBytes(byte[] bytes) {
        try {
            int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
            long bits = 0;
            for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 64; i += 8) {
                bits |= (long) (bytes[j] & 0xFF) << i;
                j++;
            }
            int methodId = MethodDispatcher.longToDoubleId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Double) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Instance method that accumulates four bytes from index 0, least significant first, into an
     * int, then converts it through MethodDispatcher under intToFloatId.
     */
    public float readFloatLeBytes(byte[] bytes) {
        try {
            int bits = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
            int j = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0;
            for (int i = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) > 1 ? 1 : 0; i < 32; i += 8) {
                bits |= (bytes[j] & 0xFF) << i;
                j++;
            }
            int methodId = MethodDispatcher.intToFloatId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1417706178, new byte[]{-21}, 926780280, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1052859965, new byte[]{90}, -1456246811, false)) <= 1 ? 0 : 1] = bits;
            return (Float) MethodDispatcher.invoke(null, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

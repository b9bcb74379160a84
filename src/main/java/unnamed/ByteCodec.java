package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * byte[] codec. It has only static methods.
 */
public class ByteCodec {

	public static int writeString(byte[] buffer, int offset, String str) {
		try {
			if (str != null) {
				byte[] value;
				try {
					value = str.getBytes(StringDecoder.decode(-1783776067, new byte[]{}, -1022651434,
							false));
				} catch (UnsupportedEncodingException e) {
					CallDispatcher2.dispatch(e, CallDispatcher2.PRINT_STACK_TRACE,
							new Object[Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373,
							491192026, false)) > 1 ? 1 : 0]);
					value = null;
				}

				int length = value.length;
				int sourcePos = Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1
						? 1 : 0;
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
				offset += length;
			}

			// terminator
			buffer[offset] = Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1
					? (byte) 1 : (byte) 0;
			return offset + (Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
					false)) <= 0 ? 0 : 1);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static int writeInt(int n, byte[] buf, int offset) {
		buf[(Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1 ? 1 : 0)
				+ offset] = (byte) n;
		buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451, false)) > 0
				? 1 : 0) + offset] = (byte) (n >> 8);
		buf[(Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134, 1035202296, -1412265966, -1583160209, false))
				> 1 ? 2 : 1) + offset] = (byte) (n >> 16);
		buf[(Integer.parseInt(StringDecoder.decode(-1367394124, -345296342, -1142990006, new byte[]{-15}, false)) > 4 ? 4 : 3)
				+ offset] = (byte) (n >> 24);

		return offset + (Integer.parseInt(StringDecoder.decode(1950157315, -1329550471, new byte[]{-40}, false)) > 5 ? 5 : 4);
	}

	public static int writeUnsignedShort(int n, byte[] buf, int offset) {
		buf[(Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1 ? 1 : 0)
				+ offset] = (byte) n;
		buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451, false)) > 0
				? 1 : 0) + offset] = (byte) (n >> 8);

		return offset + (Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134, 1035202296, -1412265966, -1583160209,
				false)) > 1 ? 2 : 1);
	}

	public static int writeShort(short n, byte[] buf, int offset) {
		buf[(Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) > 1 ? 1 : 0) + offset] = (byte) n;
		buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451, false)) > 0
				? 1 : 0) + offset] = (byte) (n >> 8);

		return offset + (Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134, 1035202296, -1412265966, -1583160209,
				false)) <= 3 ? 2 : 3);
	}

	public static int readInt(byte[] buf, int offset) {
		int high = (((buf[(Integer.parseInt(StringDecoder.decode(-1367394124, -345296342, -1142990006, new byte[]{-15}, false))
				<= 4 ? 3 : 4) + offset] & 0xff) << 8 | buf[(Integer.parseInt(StringDecoder.decode(new byte[]{42}, -1110040134,
				1035202296, -1412265966, -1583160209, false)) <= 3 ? 2 : 3) + offset] & 0xff) << 8
				| buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
				false)) > 0 ? 1 : 0) + offset] & 0xff) << 8;
		return buf[offset + (Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) <= 1
				? 0 : 1)] & 0xff | high;
	}

	public static int readUnsignedShort(byte[] buf, int offset) {
		int high = (buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
				false)) > 0 ? 1 : 0) + offset] & 0xff) << 8;
		return buf[offset + (Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026, false)) <= 1
				? 0 : 1)] & 0xff | high;
	}

	public static short readShort(byte[] buf, int offset) {
		int high = (buf[(Integer.parseInt(StringDecoder.decode(1857503039, 1350604694, new byte[]{-96}, 1096591143, 1249211451,
				false)) > 0 ? 1 : 0) + offset] & 0xff) << 8;
		return (short) (buf[offset + (Integer.parseInt(StringDecoder.decode(-870006207, new byte[]{107}, -2086216373, 491192026,
				false)) <= 1 ? 0 : 1)] & 0xff | high);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

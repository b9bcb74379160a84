/*
 * Formats the current time and builds a text holding it twice, each copy followed by a decoded
 * separator. The text is framed in a byte buffer after a fixed header value, a flag byte and the
 * payload length, and the buffer is written to a DataSink. A helper stores each integer byte by
 * byte and returns the next write position, so each field is written after the one before it.
 * Failures while framing or writing are logged, and the method still returns 0.
 */
package unnamed;

import com.raltetix.rsperm.DataSink;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimestampWriter {
    /**
     * Written as the first integer of the frame, ahead of the flag byte and the payload length.
     */
    public static final int headerLength = 12;
    public static final int maxPayloadSize = 30;
    public static final byte FLAG_NONE = 0;

    public static int writeTimestamp(DataSink output) {
        try {
            // The pattern and the Locale are produced at call time. An exception from building the
            // formatter or formatting the date is outside the inner handler and leaves the method
            // through sneakyThrow.
            SimpleDateFormat format = new SimpleDateFormat(
                    StringDecoder.decodeVariantA(-1329213465, -1726171045, new byte[]{}, -1223968778, -2135243179, false),
                    (Locale) CallDispatcher.dispatch(null, CallDispatcher.localeConstructorId,
                            new Object[Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? 1 : 0]));
            Date date = new Date();
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeVariantC(380690040, -1357051738, new byte[]{}, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? 1 : 0] = date;
            String timestamp = (String) CallDispatcher.dispatch(format, CallDispatcher.formatId, formatArgs);
            try {
                StringBuilder sb = new StringBuilder();
                String payload = sb
                        .append(timestamp)
                        .append(StringDecoder.decodeVariantC(-2090625742, -302406013, new byte[]{}, false))
                        .append(timestamp)
                        .append(StringDecoder.decodeVariantD(new byte[]{}, 1804426004, -494518845, 1538758776, 840534002, false))
                        .toString();
                // getBytes() uses the platform default charset, so for non-ASCII text the byte
                // count can exceed the character count. The length field below uses the byte
                // count.
                byte[] payloadBytes = payload.getBytes();

                // The 9 extra bytes hold two 4-byte integers and one flag byte, so a 40-byte
                // payload gives a 49-byte buffer.
                byte[] buffer = new byte[payloadBytes.length + 9];

                int pos = Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? 1 : 0;
                pos = writeIntLittleEndian(headerLength, buffer, pos);

                // FLAG_NONE is written unless the decoded comparison selects 1.
                buffer[pos] = Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? (byte) 1 : FLAG_NONE;
                pos++;

                // For a 40-byte payload, the four bytes stored are 0x28, 0x00, 0x00 and 0x00.
                pos = writeIntLittleEndian(payloadBytes.length, buffer, pos);

                System.arraycopy(payloadBytes,
                        Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? 1 : 0,
                        buffer, pos, payloadBytes.length);

                output.writeBytes(buffer);
            } catch (Exception e) {
                // Only exceptions from building the payload, framing, or output.writeBytes reach
                // here. The logged text is a decoded prefix followed by the exception's string
                // form, obtained through the dispatcher.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeVariantE(971377645, new byte[]{}, -1997915901, -2062868234, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeVariantC(380690040, -1357051738, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendId, prefixArgs);
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeVariantC(380690040, -1357051738, new byte[]{}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? 1 : 0] = e;
                String message = (String) CallDispatcher2.dispatch(
                        (StringBuilder) CallDispatcher2.dispatch(withPrefix, CallDispatcher2.appendId,
                                new Object[]{(String) CallDispatcher2.dispatch(null, CallDispatcher2.valueOfId, valueOfArgs)}),
                        CallDispatcher2.toStringId, new Object[0]);
                InvokeDispatcher.dispatch(null, InvokeDispatcher.logId, new Object[]{message});
            }
            // Returns 0 whether or not the write succeeded, so the result does not show a logged
            // failure.
            return 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores four bytes of value: the value itself cast to a byte, then the value shifted right by
     * 8, 16 and 24. For 300 these are 0x2C, 0x01, 0x00 and 0x00. The slot offsets and the returned
     * position come from decoded comparisons, and the caller continues writing from the returned
     * position.
     */
    private static int writeIntLittleEndian(int value, byte[] buffer, int offset) {
        buffer[(Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{91}, 1111313986, 1269843657, false)) > 1 ? 1 : 0) + offset] = (byte) value;
        buffer[(Integer.parseInt(StringDecoder.decodeVariantC(380690040, -1357051738, new byte[]{}, false)) > 0 ? 1 : 0) + offset] = (byte) (value >> 8);
        buffer[(Integer.parseInt(StringDecoder.decodeVariantF(-888133292, -1229485386, new byte[]{-94}, -1648014200, false)) > 1 ? 2 : 1) + offset] = (byte) (value >> 16);
        buffer[(Integer.parseInt(StringDecoder.decodeVariantG(664224532, new byte[]{-8}, -1141950364, false)) > 2 ? 3 : 2) + offset] = (byte) (value >> 24);
        return offset + (Integer.parseInt(StringDecoder.decodeVariantF(1369530191, -1565925219, new byte[]{-42}, 1601408379, false)) > 3 ? 4 : 3);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Frames a typed message for a ByteBuffer and parses it back. write emits a type byte, an int
 * frame length and a flags byte, then, if a payload is attached, an int payload length and the
 * payload bytes. Reading is split in two: the ByteBuffer constructor takes only the type and frame
 * length, and readBody must then be called on the same buffer to read flags and payload, checking
 * the payload length against frameLength. Buffer access and string building go through BufferOps,
 * BulkReadOps and CommonOps invoke calls, with argument counts and slots often chosen from decoded
 * constants.
 */
package unnamed;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;

public class Packet {
    public int type;
    /**
     * Counts the bytes after the type byte and length int: 1 for the flags byte alone, or 4 + 1 +
     * payloadLength when a payload is attached.
     */
    public int frameLength;
    public int flags = 0x0;
    public byte[] payload = null;
    public int payloadLength = 0;
    /**
     * Start of the payload inside payload. write sends payloadLength bytes from here, while
     * readBody fills a fresh array and leaves this at 0.
     */
    public int payloadOffset = 0;

    public Packet(int type, int flags) {
        this.type = type;
        // With no payload the frame holds only the flags byte.
        this.frameLength = 1;
        this.flags = flags;
    }

    public Packet(int type, int flags, byte[] data) {
        // Uses the whole array; a null data makes data.length throw before the five-argument
        // constructor can check it.
        this(type, flags, data, data.length);
    }

    public Packet(int type, int flags, byte[] data, int payloadLength) {
        this(type, flags, data, payloadLength, 0);
    }

    public Packet(int type, int flags, byte[] data, int payloadLength, int payloadOffset) {
        this(type, flags);
        // A null array, a non-positive length, a negative offset or a range running past the array
        // end leaves a payload-free packet with frameLength 1 instead of throwing. For example, 10
        // bytes at offset 8 of a 12-byte array is rejected.
        if (data == null || payloadLength <= 0 || payloadOffset < 0 || data.length < payloadOffset+payloadLength) {
            return;
        }

        // 4 for the payload-length int, 1 for the flags byte, plus the payload itself; a 10-byte
        // payload gives frameLength 15.
        this.frameLength = 4+1+payloadLength;
        this.payloadLength = payloadLength;
        // The array is kept by reference, so later changes to data show up in what write sends.
        this.payload = data;
        this.payloadOffset = payloadOffset;
    }

    public Packet(ByteBuffer buffer) {
        // flags, payload and payloadLength keep their defaults until readBody is called.
        readHeader(buffer);
    }

    // Argument array sizes and slots are taken from decoded constants.
    private void readHeader(ByteBuffer buffer) {
        try {
            // The type byte comes before the length int, the same order write uses. Masking with
            // 0xff keeps type in 0..255, so a raw byte of -1 becomes 255.
            this.type = ((Byte) BufferOps.invoke(buffer, BufferOps.GET_BYTE,
                    new Object[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0])).byteValue() & 0xff;
            this.frameLength = (Integer) BufferOps.invoke(buffer, BufferOps.GET_INT,
                    new Object[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked throwables from the invoke calls leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public ByteBuffer write(ByteBuffer buffer) throws BufferOverflowException {
        try {
            // Only the low 8 bits of type and flags are written; a type of 300 goes out as 44.
            byte typeByte = (byte) type;
            int putByte = BufferOps.PUT_BYTE;
            byte[] marker = new byte[1];
            int firstSlot = 0;
            marker[0] = 33;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, marker, 20434571,
                    276494654, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566, 1496736309,
                    false)) > 1 ? 1 : 0] = typeByte;
            BufferOps.invoke(buffer, putByte, typeArgs);
            int length = frameLength;
            int putInt = BufferOps.PUT_INT;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, new byte[]{},
                    20434571, 276494654, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0] = length;
            BufferOps.invoke(buffer, putInt, lengthArgs);
            byte flagsByte = (byte) flags;
            Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, new byte[]{},
                    20434571, 276494654, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0] = flagsByte;
            BufferOps.invoke(buffer, putByte, flagsArgs);
            // The length int and the payload bytes are written only when a payload was accepted,
            // so a plain packet is just the type byte, frame length and flags byte.
            if (this.getPayloadLength() > 0) {
                int dataLength = payloadLength;
                Object[] dataLengthArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081,
                        new byte[]{}, 20434571, 276494654, false)) > 0 ? 1 : 0];
                dataLengthArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                        1496736309, false)) > 1 ? 1 : 0] = dataLength;
                BufferOps.invoke(buffer, putInt, dataLengthArgs);
                byte[] data = payload;
                int offset = payloadOffset;
                int count = payloadLength;
                int putBytes = BufferOps.PUT_BYTES;
                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyFifth(320492486, 2024372207,
                        -1122109493, -248863908, new byte[]{}, false)) > 2 ? 3 : 2];
                dataArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                        1496736309, false)) > 1 ? 1 : firstSlot] = data;
                // Offset and count sit at fixed slots 1 and 2, while the array size and the data
                // slot come from decoded constants.
                dataArgs[1] = offset;
                dataArgs[2] = count;
                BufferOps.invoke(buffer, putBytes, dataArgs);
            }
            // Returns the same buffer so that writes of several packets can be chained.
            return buffer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int getEncodedSize() {
        // Adds 5 or 6, chosen by a decoded constant, to frameLength. write puts 1 + 4 bytes (type
        // byte and length int) ahead of the frameLength bytes.
        return (Integer.parseInt(StringDecoder.decodeKeyFirst(new byte[]{-51}, 1253712973, -2139227763, -18402547, false)) <= 6 ? 5 : 6)
                + frameLength;
    }

    public void readBody(ByteBuffer buffer) throws Exception {
        try {
            int getByte = BufferOps.GET_BYTE;
            int one = 1;
            // Flags are read first, matching the byte write puts right after the frame length; the
            // mask gives 0..255.
            this.flags = ((Byte) BufferOps.invoke(buffer, getByte,
                    new Object[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0])).byteValue() & 0xff;
            // A frame no longer than this threshold (1 or 0, from a decoded constant) holds only
            // flags, so no payload is read and payload stays null.
            if (frameLength <= (Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, new byte[]{}, 20434571,
                    276494654, false)) > 0 ? 1 : 0)) {
                return;
            }

            // The value read is stored in payloadLength before the comparison. It must equal
            // frameLength minus 5 or 4, chosen by a decoded constant; with frameLength 15 and 5
            // subtracted, only 10 passes.
            if ((payloadLength = ((Integer) BufferOps.invoke(buffer, BufferOps.GET_INT,
                    new Object[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0])).intValue()) != frameLength
                    - (Integer.parseInt(StringDecoder.decodeKeyFirst(new byte[]{-51}, 1253712973, -2139227763, -18402547,
                    false)) > 4 ? 5 : 4)) {
                // The message joins a decoded prefix with toString(), which already shows the
                // mismatched payloadLength just read.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeKeySecond(1071022581,
                        new byte[]{}, 2131071984, 362795749, 820130635,
                        false);
                int appendString = CommonOps.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081,
                        new byte[]{}, 20434571, 276494654, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                        1496736309, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) CommonOps.invoke(builder, appendString, prefixArgs);
                String description = toString();
                Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081,
                        new byte[]{}, 20434571, 276494654, false)) > 0 ? 1 : 0];
                descriptionArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{},
                        2073771566, 1496736309, false)) > 1 ? 1 : 0] = description;
                String errorMessage = (String) CommonOps.invoke(
                        (StringBuilder) CommonOps.invoke(withPrefix, appendString, descriptionArgs), CommonOps.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{},
                        2073771566, 1496736309, false)) <= 1 ? 0 : one]);
                // This checked Exception is caught below and rethrown unchanged by sneakyThrow, so
                // callers receive it as declared.
                throw new Exception(errorMessage);
            }

            // A fresh array of exactly payloadLength bytes becomes payload and is filled from the
            // buffer; payloadOffset stays 0 for it.
            byte[] data = payload = new byte[payloadLength];
            int getBytes = BulkReadOps.GET_BYTES;
            Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, new byte[]{},
                    20434571, 276494654, false)) <= 0 ? 0 : one];
            dataArgs[0] = data;
            BulkReadOps.invoke(buffer, getBytes, dataArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int getType() {
        return this.type;
    }

    public int getFlags() {
        return this.flags;
    }

    public byte[] getPayload() {
        return this.payload;
    }

    public int getPayloadLength() {
        return this.payloadLength;
    }

    public boolean isFramed() {
        // The result comes from one of two comparisons on decoded constants, picked by whether
        // frameLength is positive.
        return this.frameLength > 0 ? Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, new byte[]{}, 20434571, 276494654, false)) > 0 : Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566, 1496736309, false)) > 1;
    }

        public int getFrameLength() {
        return this.frameLength;
    }

    public int getLength() {
        // Returns the same value as getFrameLength.
        return this.frameLength;
    }

    @Override
    public String toString() {
        try {
            // Builds a description from decoded labels, appending type, flags, frameLength and
            // payloadLength in that order; readBody puts it in its error message.
            StringBuilder builder = new StringBuilder();
            String typeLabel = StringDecoder.decodeKeySecond(393615634,
                    new byte[]{}, 1664565580, -1988294112, -1523849614, false);
            int appendString = CommonOps.APPEND_STRING;
            Object[] typeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081,
                    new byte[]{}, 20434571, 276494654, false)) > 0 ? 1 : 0];
            typeLabelArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder withTypeLabel = (StringBuilder) CommonOps.invoke(builder, appendString, typeLabelArgs);
            int typeValue = this.type;
            int appendInt = CommonOps.APPEND_INT;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, new byte[]{},
                    20434571, 276494654, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0] = typeValue;
            StringBuilder withType = (StringBuilder) CommonOps.invoke(withTypeLabel, appendInt, typeArgs);
            String flagsLabel = StringDecoder.decode(548316851, 1728111491, new byte[]{}, -634245957,
                    396555206, false);
            Object[] flagsLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081,
                    new byte[]{}, 20434571, 276494654, false)) > 0 ? 1 : 0];
            flagsLabelArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0] = flagsLabel;
            StringBuilder withFlagsLabel = (StringBuilder) CommonOps.invoke(withType, appendString, flagsLabelArgs);
            int flagsValue = this.flags;
            Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081, new byte[]{},
                    20434571, 276494654, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0] = flagsValue;
            StringBuilder withFlags = (StringBuilder) CommonOps.invoke(withFlagsLabel, appendInt, flagsArgs);
            String lengthLabel = StringDecoder.decodeKeyFifth(-62366230, -1762698468, -1518461481, 1587789443,
                    new byte[]{}, false);
            Object[] lengthLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1434369226, 1977814081,
                    new byte[]{}, 20434571, 276494654, false)) > 0 ? 1 : 0];
            lengthLabelArgs[Integer.parseInt(StringDecoder.decode(-671755509, -1515171346, new byte[]{}, 2073771566,
                    1496736309, false)) > 1 ? 1 : 0] = lengthLabel;
            // The nested calls run innermost first: the length label, then frameLength, then
            // payloadLength, and TO_STRING produces the final String.
            return (String) CommonOps.invoke((StringBuilder) CommonOps.invoke((StringBuilder) CommonOps.invoke((StringBuilder) CommonOps.invoke((StringBuilder) CommonOps.invoke((StringBuilder) CommonOps.invoke(withFlags,
                    appendString, lengthLabelArgs), appendInt, new Object[]{this.frameLength}), appendString,
                    new Object[]{}), appendInt, new Object[]{this.getPayloadLength()}), appendString,
                    new Object[]{}),
                    CommonOps.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps an InflaterEx so callers can feed compressed bytes, inflate them and collect the output
 * without checked exceptions. Most methods forward to the inflater through
 * ReflectiveCallDispatcher, using a method id and an argument array whose size and slots come from
 * comparisons on decoded numbers. Input reaches the inflater in two ways: feedInput passes it on
 * at once, while setInput only stores it in the public fields that inflate() later reads.
 * getOutput sizes its buffer from getTotalOut, so it gives the full result only after inflation
 * has run. Every call goes through rethrow, so the original throwable reaches the caller
 * unchanged.
 */
package unnamed;

import control.InflaterEx;

import java.io.PrintStream;
import java.util.zip.DataFormatException;

public class InflaterWrapper {
    /**
     * Created in the constructor and shared by every forwarding method; reset() goes through this
     * same instance rather than replacing it.
     */
    public InflaterEx inflater;
    /**
     * Buffer, offset and length filled only by setInput and read only by inflate(); feedInput
     * leaves them untouched.
     */
    public byte[] input = null;
    /**
     * Holds the array last built by getOutput, which replaces it on each call.
     */
    public byte[] output;
    public int inputLength = 0;
    public int inputOffset = 0;

    public InflaterWrapper() {
        // Builds the inflater with a single true flag.
        this.inflater = new InflaterEx(true);
    }

    public InflaterWrapper(boolean nowrap) {
        // Passes two true flags to InflaterEx; the nowrap argument does not reach the call.
        this.inflater = new InflaterEx(true, true);
    }

    /**
     * Forwards the slice to the inflater at once through the setInputId dispatch, unlike setInput,
     * which only records it.
     */
    public void feedInput(byte[] b, int off, int len) {
        try {
            InflaterEx target = inflater;
            int methodId = ReflectiveCallDispatcher.setInputId;
            // The array length and each slot index are picked by comparing decoded numbers; the
            // dispatched method receives the buffer, offset and length in whatever slots these
            // comparisons select.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(244105097, 704486205, 27186462, new byte[]{-35}, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) > 1 ? 1 : 0] = b;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, 1795775727, -2004947264, 1288031180, 775524996, false)) > 0 ? 1 : 0] = off;
            args[Integer.parseInt(StringDecoder.decode(793164743, 148159802, new byte[]{-86}, false)) <= 3 ? 2 : 3] = len;
            ReflectiveCallDispatcher.dispatchCall(target, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the slice without copying or validating it; the inflater only sees it when inflate()
     * is next called.
     */
    public void setInput(byte[] b, int off, int len) {
        this.input = b;
        this.inputOffset = off;
        this.inputLength = len;
    }

    /**
     * Answers from the getRemainingId dispatch, the same id getRemaining uses, and unboxes the
     * result as Integer.
     */
    public int getTotalIn() {
        try {
            return (Integer) ReflectiveCallDispatcher.dispatchCall(inflater, ReflectiveCallDispatcher.getRemainingId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports through the needsInputId dispatch; a null or non-Boolean result would fail on the
     * cast or unboxing and be rethrown.
     */
    public boolean needsInput() {
        try {
            return (Boolean) ReflectiveCallDispatcher.dispatchCall(inflater, ReflectiveCallDispatcher.needsInputId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getRemaining() {
        try {
            return (Integer) ReflectiveCallDispatcher.dispatchCall(inflater, ReflectiveCallDispatcher.getRemainingId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the slice stored by setInput directly on InflaterEx, not through the dispatcher,
     * and returns its count or a negative marker on bad data.
     */
    public int inflate() {
        try {
            // Result is discarded; a NumberFormatException here would reach the caller through
            // rethrow before any inflation happens.
            Integer.parseInt(StringDecoder.decode(600131304, 173437067, -119322916, -1638518468, new byte[]{-66, 105}, false));
            int inflatedBytes;
            try {
                inflatedBytes = inflater.inflate(this.input, this.inputOffset, this.inputLength);
            } catch (DataFormatException e) {
                // A DataFormatException is swallowed and turned into a negative return of -1 or -2
                // depending on the decoded number, so callers must check for a negative value
                // instead of catching an exception.
                inflatedBytes = Integer.parseInt(StringDecoder.decode(600131304, 173437067, -119322916, -1638518468, new byte[]{-66, 105}, false)) > -2 ? -1 : -2;
                // Reports the failure on stderr as prefix + exception message
                PrintStream err = System.err;
                StringBuilder builder = new StringBuilder();
                // The prefix is appended first and the exception message second, then the builder
                // is turned into one string and printed as a single line.
                String prefix = StringDecoder.decode(-1462728716, new byte[]{}, 1636576319, 1357114056, false);
                int appendMethod = StringBuilderDispatcher.appendId;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, 1795775727, -2004947264, 1288031180, 775524996, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) StringBuilderDispatcher.dispatchCall(builder, appendMethod, prefixArgs);
                // getMessage may return null, which the append then receives as its argument.
                String message = (String) ReflectiveCallDispatcher.dispatchCall(e, ReflectiveCallDispatcher.getMessageId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, 1795775727, -2004947264, 1288031180, 775524996, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) > 1 ? 1 : 0] = message;
                String text = (String) StringBuilderDispatcher.dispatchCall((StringBuilder) StringBuilderDispatcher.dispatchCall(withPrefix, appendMethod, messageArgs), StringBuilderDispatcher.toStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) > 1 ? 1 : 0]);
                int printlnMethod = ReflectiveCallDispatcher.printlnId;
                Object[] printArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, 1795775727, -2004947264, 1288031180, 775524996, false)) > 0 ? 1 : 0];
                printArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) > 1 ? 1 : 0] = text;
                ReflectiveCallDispatcher.dispatchCall(err, printlnMethod, printArgs);
            }
            // Any throwable other than DataFormatException, including one from the error printing,
            // skips this return and is rethrown by the outer catch.
            return inflatedBytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Total output count from the getTotalOutId dispatch; getOutput uses it to size its buffer.
     */
    public int getTotalOut() {
        try {
            return (Integer) ReflectiveCallDispatcher.dispatchCall(inflater, ReflectiveCallDispatcher.getTotalOutId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Allocates a buffer exactly getTotalOut() long, has the inflater fill it through
     * inflateIntoId, stores it in output and returns it; called before any inflation it yields an
     * empty array.
     */
    public byte[] getOutput() {
        try {
            byte[] buffer = this.output = new byte[getTotalOut()];
            InflaterEx target = inflater;
            int methodId = ReflectiveCallDispatcher.inflateIntoId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, 1795775727, -2004947264, 1288031180, 775524996, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) <= 1 ? 0 : 1] = buffer;
            ((Integer) ReflectiveCallDispatcher.dispatchCall(target, methodId, args)).intValue();
            return this.output;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null dictionary returns 0 or 1, depending on a decoded number, without touching the
     * inflater; otherwise the whole array and its length go to the setDictionaryId dispatch, whose
     * Integer result is returned.
     */
    public int setDictionary(byte[] dictionary) {
        try {
            int one = 1;
            if (dictionary == null) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) <= 1 ? 0 : one;
            }
            InflaterEx target = inflater;
            int length = dictionary.length;
            int methodId = ReflectiveCallDispatcher.setDictionaryId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(793164743, 148159802, new byte[]{-86}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) > 1 ? 1 : 0] = dictionary;
            // Length is always the full array length, so no part-array dictionary can be passed.
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, 1795775727, -2004947264, 1288031180, 775524996, false)) <= 0 ? 0 : one] = length;
            return (Integer) ReflectiveCallDispatcher.dispatchCall(target, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void reset() {
        try {
            // Goes through the resetId dispatch on the existing inflater; the stored input fields
            // and the output array are not cleared.
            ReflectiveCallDispatcher.dispatchCall(inflater, ReflectiveCallDispatcher.resetId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-122}, 2036423823, 717853782, -1670961062, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked so the methods need no throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, even a checked one,
        // propagates unchanged; callers write throw rethrow(...) so the compiler treats each
        // method as ending there.
        throw (T) thrown;
    }
}

/*
 * Keeps a running total of measured durations and, once enough samples are counted, compares their
 * average with two thresholds and calls the listener. markStart and markEnd store timestamps read
 * through a reflective dispatcher call, and duration is their difference. Each update either adds
 * that duration to the total or, once full, reports and starts a new window. Callers need to call
 * markStart, then markEnd, then update for each sample.
 */
package unnamed;

// Samples durations and notifies the listener when the average leaves the thresholds.
public class PageCache {
    
    /**
     * averageDuration divides by this fixed value rather than by sampleCount, so a total of 600
     * gives 60.
     */
    public final int maxSamples = 10;
    public int upperThreshold = 50;
    /**
     * An average from 34 to 50 inclusive fires neither callback.
     */
    public int lowerThreshold = 34;
    public PerformanceListener listener = null;
    public int sampleCount = 0;
    public long startTime = 0;
    public long endTime = 0;
    public long totalDuration = 0;

    public PageCache() {
    }

    private void recordSample() {
        totalDuration += duration();
        // Adds 1 or 0 depending on a decoded string parsed as an integer; an unparsable result
        // throws NumberFormatException.
        sampleCount += ((Integer.parseInt(StringDecoder.decodeString(-1090669197, 1321655106, 236622271, new byte[] {(byte) 0x89}, -838414134, false)) > 0) ? 1 : 0);
    }

    private long averageDuration() {
        // Integer division truncates, so a total of 335 gives 33, which is below lowerThreshold.
        return totalDuration / maxSamples; 
    }

    public void clearListener() {
        this.listener = null;
    }

    public void setListener(PerformanceListener listener) {
        this.listener = listener;
    }

    public long duration() {
        return endTime - startTime;
    }

    public void markStart() {
        try {
            // The Object array has length 0 or 1 from a decoded-string test; any throwable is
            // rethrown unchecked.
            startTime = ((Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger181, new Object[(Integer.parseInt(StringDecoder.decodeText(-819139145, -975458356, 106768912, 1269120032, new byte[] {(byte) 0x06}, false)) > 1) ? 1 : 0])).longValue(); 
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void markEnd() {
        try {
            endTime = ((Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger181, new Object[(Integer.parseInt(StringDecoder.decodeText(-819139145, -975458356, 106768912, 1269120032, new byte[] {(byte) 0x06}, false)) > 1) ? 1 : 0])).longValue(); 
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void update() {
        if (sampleCount < maxSamples) {
            recordSample();
        }
        else {
            // Each branch checks the listener, so with none set the window still resets without a
            // callback.
            if (averageDuration() > upperThreshold && listener != null) {
                listener.onTooSlow();
            }
            else if (averageDuration() < lowerThreshold && listener != null) {
                listener.onFastEnough();
            }
            // The new window starts with the current duration already counted, not zero.
            totalDuration = duration();
            sampleCount = ((Integer.parseInt(StringDecoder.decodeText(-819139145, -975458356, 106768912, 1269120032, new byte[] {(byte) 0x06}, false)) > 1) ? 1 : 0);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so callers need no throws clause; the return type lets them write
        // throw sneakyThrow.
        throw (T) thrown;
    }

}

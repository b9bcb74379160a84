/*
 * Adapts a video encoder's bitrate in levels and pushes each new value into a MediaCodec through a
 * reflection helper. configure derives a base bitrate and a per-level step from frame rate and
 * screen size, and computeBitrate turns the current level into bits per second around that base.
 * update slowly raises the level on a timer and applies a running average, while degrade lowers it
 * either at once to a floor or one step at a time. All these methods share the level, score, count
 * and timestamp fields, and both update and degrade only reach the encoder once setCodec has
 * supplied a codec.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;

import com.raltetix.reflection.MediaCodeRefl;

/**
 * Implements the monitor callbacks update and degrade; failures from any dispatcher call are
 * rethrown unchanged through sneakyThrow.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
class BitrateController implements BitrateMonitor {
    /**
     * The log methods below fetch the tag again with the same dispatcher call instead of reading
     * this field.
     */
    public final String logTag = CallDispatcher2.getString(-638327884, 554418660, new byte[]{}, -621924785, -1594333936, false);

    /**
     * initialLevel seeds currentLevel and stepLevel, but computeBitrate, setStepLevel, update and
     * degrade write the limits 7 and 10 as literals, so editing these fields does not move those
     * limits.
     */
    public final int minLevel = 3;
    public final int initialLevel = 7;
    public final int maxLevel = 10;
    /**
     * Bits per pixel per frame; configure multiplies it by frames per second times pixel count.
     */
    public final float bitsPerPixelFactor = 0.12f;
    /**
     * Holds 262,144 until configure replaces it with a tenth of the target bitrate.
     */
    public int bitrateStep = 256 * 1024;
    /**
     * update acts at most once per this many milliseconds since lastAdjustTime; degradeIntervalMs
     * gates only the one-step path of degrade.
     */
    public int adjustIntervalMs = 10000;
    public int degradeIntervalMs = 2000;

    /**
     * Starts at 7, as though one sample at the initial level had been recorded; update divides it
     * by the adjustment count to get a running average.
     */
    public int scoreSum = 7;
    public int currentLevel = initialLevel;
    public int adjustCount = 0;
    /**
     * The level being moved toward: update raises it by one step up to 10, degrade lowers it, and
     * currentLevel is never raised above it by update.
     */
    public int stepLevel = initialLevel;
    /**
     * Highest stepLevel reached inside update; degrade never lowers it, so it keeps pulling later
     * averages up.
     */
    public int peakLevel = 0;
    /**
     * Zero makes the first update run at once, because any current time exceeds the interval.
     */
    public long lastAdjustTime = 0;
    /**
     * Reused for every push; only the video bitrate key is written into it.
     */
    public Bundle params = null;
    public MediaCodec codec = null;
    /**
     * Zero means not configured, and computeBitrate then fills in a fixed fallback.
     */
    public int targetBitrate = 0;

    public BitrateController() {
        this.params = new Bundle();
    }

    public void reset() {
        this.params = null;
        this.codec = null;
        this.lastAdjustTime = 0;
        // Only the encoder links, the timestamp and stepLevel are reset; scoreSum, adjustCount,
        // peakLevel and currentLevel keep their values, so the running average carries over.
        this.stepLevel = (Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374, false)) > 1) ? 1 : 0 ;
    }

    public void configure(int frameRate, int screenWidth, int screenHeight) {
        try {
            // The pixel product is computed in int before the float multiply; for 30 fps at
            // 1280x720 it is 27,648,000, times 0.12 gives 3,317,760.
            this.targetBitrate = (int) (frameRate * screenWidth * screenHeight * bitsPerPixelFactor);
            // One tenth of the target, so with 3,317,760 each level moves 331,776, and levels 0 to
            // 10 span from 30% to 130% of the target.
            this.bitrateStep = this.targetBitrate / 10;
            // The debug message is assembled piece by piece in the order prefix, frame rate,
            // separator, width, label, height, target bitrate and step, with array sizes and
            // indices taken from parsed dispatcher values.
            String tag = CallDispatcher2.getString(-638327884, 554418660, new byte[]{}, -621924785, -1594333936, false);
            StringBuilder builder = new StringBuilder();
            String prefix = CallDispatcher2.getText(-1119383792, 86551663, -411718988, 186626195, new byte[]{}, false);
            int appendString = BuilderDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                    1645969023, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) BuilderDispatcher.invoke(builder, appendString, prefixArgs);
            int appendInt = BuilderDispatcher.APPEND_INT;
            Object[] frameRateArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                    1645969023, false)) > 0 ? 1 : 0];
            frameRateArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374, false))
                    > 1 ? 1 : 0] = frameRate;
            StringBuilder withFrameRate = (StringBuilder) BuilderDispatcher.invoke(withPrefix, appendInt, frameRateArgs);
            String separator = CallDispatcher2.getLabel(new byte[]{}, -1302048465, 677149538, 764791800, false);
            Object[] separatorArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                    1645969023, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374, false))
                    > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) BuilderDispatcher.invoke(withFrameRate, appendString, separatorArgs);
            Object[] widthArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                    1645969023, false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374, false))
                    > 1 ? 1 : 0] = screenWidth;
            StringBuilder withWidth = (StringBuilder) BuilderDispatcher.invoke(withSeparator, appendInt, widthArgs);
            String heightLabel = CallDispatcher2.getTag(-1632599816, 1265950638, 759357604, new byte[]{}, false);
            Object[] heightLabelArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                    1645969023, false)) > 0 ? 1 : 0];
            heightLabelArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374, false))
                    > 1 ? 1 : 0] = heightLabel;
            Logger.debug(tag,
                    (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(withWidth,
                    appendString, heightLabelArgs), appendInt, new Object[]{screenHeight}), appendString,
                    new Object[]{}), appendInt, new Object[]{this.targetBitrate}), appendString,
                    new Object[]{}), appendInt, new Object[]{this.bitrateStep}), BuilderDispatcher.TO_STRING, new Object[0]));
        } catch (Throwable thrown) {
            // The cast-based rethrow passes the original throwable out without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Without a codec, degrade skips the bundle write entirely, while update still writes the
     * bundle but does not push it.
     */
    public void setCodec(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
    }

    public int getCurrentLevel() {
        return this.currentLevel;
    }

    public int computeBitrate() {
        try {
            // Only the first call on an unconfigured controller takes this branch, since it stores
            // the fallback.
            if (this.targetBitrate == 0) {
                this.targetBitrate = (Integer.parseInt(CallDispatcher2.getKey(new byte[]{}, -708153209, -1807737720, 432168115, -2126234662, false)) > 1105919) ? 1105920 : 1105919;
            }

            // 레벨 7을 기준으로 한 단계마다 bitrateStep 만큼 증감
            int bitrate = this.targetBitrate + this.bitrateStep * (this.currentLevel - 7);
            // Floors the result at three or two steps; with the configure step a level of 0
            // already gives exactly three steps, 3,317,760 - 7 * 331,776 = 995,328, so the floor
            // binds only for lower levels set from outside or for the fallback target, where
            // 1,105,920 - 7 * 262,144 is negative.
            if (bitrate < this.bitrateStep * ((Integer.parseInt(CallDispatcher2.getValue(-754704744, 2103065049, -1402100400, new byte[]{-128}, 466137862, false)) > 3) ? 3 : 2)) {
                bitrate = this.bitrateStep * ((Integer.parseInt(CallDispatcher2.getValue(-754704744, 2103065049, -1402100400, new byte[]{-128}, 466137862, false)) > 3) ? 3 : 2);
            }

            // The device model string is tested with the dispatcher's string match against a
            // pattern it supplies; only matching models get the upper cap below.
            String model = Build.MODEL;
            String modelName = CallDispatcher2.getText(1863771428, 485622618, 1709700648, -1300849566, new byte[]{}, false);
            Object[] matchArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                    1645969023, false)) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374, false))
                    <= 1 ? 0 : 1] = modelName;
            // 해당 모델은 비트레이트 상한 적용
            if ((Boolean) CallDispatcher1.getCount(model, CallDispatcher1.STRING_MATCHES, matchArgs)) {
                // On a matching model any level above the cap returns the cap itself rather than
                // the scaled value.
                if (bitrate > (Integer.parseInt(CallDispatcher2.getLabel(new byte[]{}, -1932859221, 1389860976, 300023741, false)) > 3000001 ? 3000001 : 3000000)) {
                    return Integer.parseInt(CallDispatcher2.getLabel(new byte[]{}, -1932859221, 1389860976, 300023741, false)) > 3000001 ? 3000001 : 3000000;
                }
            }

            return bitrate;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps only from above; values below 0 are stored as given.
     */
    public void setStepLevel(int level) {
        if (level > 10) {
            level = 10;
        }

        this.stepLevel = level;
    }

    @Override
    public void update() {
        try {
            int timeMethod = CallDispatcher1.CURRENT_TIME_MILLIS;
            if ((Long) CallDispatcher1.getCount(null, timeMethod,
                    new Object[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650,
                    1406009374, false)) > 1 ? 1 : 0]) - this.lastAdjustTime > this.adjustIntervalMs) {
                this.lastAdjustTime = (Long) CallDispatcher1.getCount(null, timeMethod,
                        new Object[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650,
                        1406009374, false)) > 1 ? 1 : 0]);
                // A level already at 10 stays put, and peakLevel follows only increases made here.
                if (this.stepLevel < 10) {
                    this.stepLevel += Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                            1645969023, false)) > 0 ? 1 : 0;
                    if (this.peakLevel < this.stepLevel) {
                        this.peakLevel = this.stepLevel;
                    }
                }

                // Kept so the encoder is only touched when the averaged level actually changes.
                int previousLevel = this.currentLevel;
                this.adjustCount += Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862,
                        1645969023, false)) > 0 ? 1 : 0;
                // The new level is the average score plus the peak, divided by three or two; from
                // the start state with a step to 8, scoreSum becomes 15 and adjustCount 1, so (15
                // / 2 + 8) is 15, giving 7 with divisor 2 or 5 with divisor 3.
                this.scoreSum += this.stepLevel;
                int levelSum = this.scoreSum / (this.adjustCount + (Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65},
                        -447830231, -1620171862, 1645969023, false)) > 0 ? 1 : 0)) + this.peakLevel;
                this.currentLevel = levelSum / ((Integer.parseInt(CallDispatcher2.getValue(-754704744, 2103065049, -1402100400, new byte[]{-128}, 466137862, false)) > 3) ? 3 : 2);
                // Caps the averaged level at the stepped level, so a high peak cannot lift the
                // bitrate above the current target.
                if (this.currentLevel > this.stepLevel) {
                    this.currentLevel = this.stepLevel;
                }

                if (this.currentLevel != previousLevel) {
                    String bitrateKey = MediaCodeRefl.PARAMETER_KEY_VIDEO_BITRATE;
                    // computeBitrate depends only on fields, so the value written here matches the
                    // one logged after it.
                    int bitrate = this.computeBitrate();
                    Object[] putArgs = new Object[Integer.parseInt(CallDispatcher2.getValue(-754704744, 2103065049, -1402100400,
                            new byte[]{-128}, 466137862, false)) <= 3 ? 2 : 3];
                    putArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374,
                            false)) > 1 ? 1 : 0] = bitrateKey;
                    putArgs[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862, 1645969023,
                            false)) > 0 ? 1 : 0] = bitrate;
                    // The bundle is updated even without a codec; only the push to the encoder
                    // below needs one.
                    CallDispatcher1.getCount(this.params, CallDispatcher1.BUNDLE_PUT_INT, putArgs);
                    String tag = CallDispatcher2.getString(-638327884, 554418660, new byte[]{}, -621924785, -1594333936, false);
                    StringBuilder builder = new StringBuilder();
                    String message = CallDispatcher2.getKey(new byte[]{}, -570618720, 1012619590, 1300345898, 1655679078, false);
                    Object[] messageArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231,
                            -1620171862, 1645969023, false)) > 0 ? 1 : 0];
                    messageArgs[0] = message;
                    StringBuilder withMessage = (StringBuilder) BuilderDispatcher.invoke(builder, BuilderDispatcher.APPEND_STRING, messageArgs);
                    int newBitrate = this.computeBitrate();
                    Logger.info(tag,
                            (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(withMessage, BuilderDispatcher.APPEND_INT,
                            new Object[]{newBitrate}), BuilderDispatcher.TO_STRING, new Object[0]));
                    if (this.codec != null) {
                        CallDispatcher1.getCount(MediaCodeRefl.INSTANCE, CallDispatcher1.SET_PARAMETERS, new Object[]{this.codec, this.params});
                    }
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void degrade() {
        try {
            int level = this.stepLevel;
            // This parsed value picks both the cut-off above which the level drops at once and the
            // floor it drops to.
            int threshold = Integer.parseInt(CallDispatcher2.getLevel(-1611635489, 1263121470, new byte[]{83}, false));
            Object now;
            if (level > (threshold <= 4 ? 3 : 4)) {
                // 높은 레벨에서는 최하 레벨로 바로 내림
                int floorLevel;
                if (Integer.parseInt(CallDispatcher2.getLevel(-1611635489, 1263121470, new byte[]{83}, false)) > 2) {
                    floorLevel = 3;
                } else {
                    floorLevel = 2;
                }
                // Both levels jump to the floor and the drop is recorded as one sample in the
                // running average, while peakLevel is kept as is.
                this.stepLevel = floorLevel;
                this.currentLevel = floorLevel;
                this.adjustCount += Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862, 1645969023,
                        false)) > 0 ? 1 : 0;
                this.scoreSum += this.stepLevel;
                // The encoder push and log happen only with a codec, yet the timestamp below is
                // stamped either way.
                if (this.codec != null) {
                    String bitrateKey = MediaCodeRefl.PARAMETER_KEY_VIDEO_BITRATE;
                    int bitrate = this.computeBitrate();
                    Object[] putArgs = new Object[Integer.parseInt(CallDispatcher2.getValue(-754704744, 2103065049, -1402100400,
                            new byte[]{-128}, 466137862, false)) > 3 ? 3 : 2];
                    putArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374,
                            false)) > 1 ? 1 : 0] = bitrateKey;
                    putArgs[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862, 1645969023,
                            false)) > 0 ? 1 : 0] = bitrate;
                    CallDispatcher1.getCount(this.params, CallDispatcher1.BUNDLE_PUT_INT, putArgs);
                    Object[] setArgs = new Object[Integer.parseInt(CallDispatcher2.getValue(-754704744, 2103065049, -1402100400,
                            new byte[]{-128}, 466137862, false)) <= 3 ? 2 : 3];
                    setArgs[Integer.parseInt(CallDispatcher2.getCount(1565134114, new byte[]{102}, -1352634373, 247028650, 1406009374,
                            false)) > 1 ? 1 : 0] = this.codec;
                    setArgs[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231, -1620171862, 1645969023,
                            false)) > 0 ? 1 : 0] = this.params;
                    CallDispatcher1.getCount(MediaCodeRefl.INSTANCE, CallDispatcher1.SET_PARAMETERS, setArgs);
                    String tag = CallDispatcher2.getString(-638327884, 554418660, new byte[]{}, -621924785, -1594333936, false);
                    StringBuilder builder = new StringBuilder();
                    String message = CallDispatcher2.getKey(new byte[]{}, -570618720, 1012619590, 1300345898, 1655679078, false);
                    Object[] messageArgs = new Object[Integer.parseInt(CallDispatcher2.getCount(195574753, new byte[]{65}, -447830231,
                            -1620171862, 1645969023, false)) > 0 ? 1 : 0];
                    messageArgs[0] = message;
                    StringBuilder withMessage = (StringBuilder) BuilderDispatcher.invoke(builder, BuilderDispatcher.APPEND_STRING, messageArgs);
                    int newBitrate = this.computeBitrate();
                    Logger.info(tag,
                            (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(withMessage, BuilderDispatcher.APPEND_INT,
                            new Object[]{newBitrate}), BuilderDispatcher.TO_STRING, new Object[0]));
                }

                now = CallDispatcher1.getCount(null, CallDispatcher1.CURRENT_TIME_MILLIS, new Object[0]);
            } else {
                int timeMethod = CallDispatcher1.CURRENT_TIME_MILLIS;
                // The one-step path waits at least the degrade interval since the last adjustment
                // of either kind, so repeated calls within two seconds do nothing.
                if ((Long) CallDispatcher1.getCount(null, timeMethod, new Object[0]) - this.lastAdjustTime <= this.degradeIntervalMs) {
                    return;
                }

                // Stops at 0, so a level never goes below zero by degrading.
                if (this.stepLevel <= 0) {
                    return;
                }

                // A single-step drop, say from 4 to 3, sets both levels to 3 and adds 3 to
                // scoreSum with one more count.
                int loweredLevel = this.stepLevel - 1;
                this.stepLevel = loweredLevel;
                ++this.adjustCount;
                this.currentLevel = loweredLevel;
                this.scoreSum += loweredLevel;
                if (this.codec != null) {
                    String bitrateKey = MediaCodeRefl.PARAMETER_KEY_VIDEO_BITRATE;
                    int bitrate = this.computeBitrate();
                    CallDispatcher1.getCount(this.params, CallDispatcher1.BUNDLE_PUT_INT, new Object[]{bitrateKey, bitrate});
                    CallDispatcher1.getCount(MediaCodeRefl.INSTANCE, CallDispatcher1.SET_PARAMETERS, new Object[]{this.codec, this.params});
                    String tag = CallDispatcher2.getString(-638327884, 554418660, new byte[]{}, -621924785, -1594333936, false);
                    StringBuilder builder = new StringBuilder();
                    String message = CallDispatcher2.getKey(new byte[]{}, -570618720, 1012619590, 1300345898, 1655679078, false);
                    StringBuilder withMessage = (StringBuilder) BuilderDispatcher.invoke(builder, BuilderDispatcher.APPEND_STRING, new Object[]{message});
                    int newBitrate = this.computeBitrate();
                    Logger.info(tag,
                            (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(withMessage, BuilderDispatcher.APPEND_INT,
                            new Object[]{newBitrate}), BuilderDispatcher.TO_STRING, new Object[0]));
                }

                now = CallDispatcher1.getCount(null, timeMethod, new Object[0]);
            }
            // Reached on both paths, but not when the one-step path returned early, so skipped
            // calls leave the timestamp unchanged.
            this.lastAdjustTime = (Long) now;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int getScoreSum() {
        return this.scoreSum;
    }

    /**
     * These setters write state without range checks; update recomputes currentLevel from
     * scoreSum, adjustCount and peakLevel on its next pass.
     */
    public void setScoreSum(int sum) {
        this.scoreSum = sum;
    }

    public void setCurrentLevel(int level) {
        this.currentLevel = level;
    }

    public int getAdjustCount() {
        return this.adjustCount;
    }

    public void setAdjustCount(int count) {
        this.adjustCount = count;
    }

    public int getPeakLevel() {
        return this.peakLevel;
    }

    public void setPeakLevel(int level) {
        this.peakLevel = level;
    }

    public int getStepLevel() {
        return this.stepLevel;
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw so each catch block ends the method.
        throw (T) thrown;
    }

}

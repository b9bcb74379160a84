/*
 * Orders process items by how long each ran, multiplying the outcome by the direction given at
 * construction, so a direction of -1 reverses the order.
 */
package unnamed;

import java.util.Comparator;

public class DurationComparator implements Comparator<ActivityUtil.ProcessItem> {

    public final ActivityUtil.ComparatorFactory factory;
    public final int order;

    public DurationComparator(ActivityUtil.ComparatorFactory comparatorFactory, int direction) {
        this.factory = comparatorFactory;
        this.order = direction;
    }

    @Override
    public int compare(ActivityUtil.ProcessItem p1, ActivityUtil.ProcessItem p2) {
        // An item whose startTime is 0 counts as zero duration instead of endTime minus 0; for
        // example, start 1000 and end 4000 gives 3000.
        long duration1 = p1.startTime == 0 ? 0 : p1.endTime - p1.startTime;
        long duration2 = p2.startTime == 0 ? 0 : p2.endTime - p2.startTime;
        int result = 0;
        // Each branch's value depends on a decoded string parsed as an integer, and a string that
        // fails to parse throws NumberFormatException out of compare.
        if (duration1 == duration2) {
            if (Integer.parseInt(StringDecoder.decode(1527661929, -2034878040, new byte[]{(byte) (25 + -92)}, false)) > 1) {
                result = 1;
            }
        } else if (duration1 < duration2) {
            result = Integer.parseInt(StringDecoder.decode(new byte[]{}, 683243199, -1225049536, 1301308801, 1064293556, false)) > -2 ? -1 : -2;
        } else if (Integer.parseInt(StringDecoder.decode(848000591, 1007759547, -1847697724, new byte[]{(byte) (25 + -88)}, -386095298, false)) > 0) {
            result = 1;
        }
        return result * this.order;
    }
}

/*
 * Orders process items by their lastActive value, multiplying the result by the constructor's
 * direction.
 */
package unnamed;

import java.util.Comparator;

public class TimeComparator implements Comparator<ActivityUtil.ProcessItem> {

    public final ActivityUtil.ComparatorFactory factory;
    public final int order;

    public TimeComparator(ActivityUtil.ComparatorFactory comparatorFactory, int direction) {
        this.factory = comparatorFactory;
        this.order = direction;
    }

    @Override
    public int compare(ActivityUtil.ProcessItem p1, ActivityUtil.ProcessItem p2) {
        // result starts at 1, which is kept when p1 is the more recent unless the decoded check in
        // the last branch sets it to 0.
        int result = 1;
        // Equal times give 0 only when the decoded value parses to at most 1; otherwise the
        // starting 1 is kept.
        if (p1.lastActive == p2.lastActive) {
            if (Integer.parseInt(StringDecoder.decode(1704940225, new byte[]{(byte) (25 + -71)}, -1826432696, 94989923, false)) <= 1) {
                result = 0;
            }
        } else if (p1.lastActive < p2.lastActive) {
            result = Integer.parseInt(StringDecoder.decode(695578156, -1156502333, new byte[]{}, 984102991, false)) > -2 ? -1 : -2;
        } else if (Integer.parseInt(StringDecoder.decode(1001871168, -2025806107, new byte[]{(byte) (25 + -109)}, 1685873503, false)) <= 0) {
            result = 0;
        }
        return result * this.order;
    }
}

/*
 * Orders process items by the importance field of their info, multiplying the result by the
 * constructor's direction.
 */
package unnamed;

import java.util.Comparator;

public class ImportanceComparator implements Comparator<ActivityUtil.ProcessItem> {

    public final ActivityUtil.ComparatorFactory factory;
    public final int order;

    public ImportanceComparator(ActivityUtil.ComparatorFactory comparatorFactory, int direction) {
        this.factory = comparatorFactory;
        this.order = direction;
    }

    @Override
    public int compare(ActivityUtil.ProcessItem o1, ActivityUtil.ProcessItem o2) {
        // Taking o2 minus o1 puts higher importance first: o1 at 300 and o2 at 100 gives -200, so
        // o1 sorts ahead when order is 1.
        return (o2.info.importance - o1.info.importance) * order;
    }
}

/*
 * Orders process items by name through a Collator, so the order follows the default locale's rules
 * rather than raw character codes, and multiplies the result by the direction.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public class ProcessNameComparator implements Comparator<ActivityUtil.ProcessItem> {

    public final ActivityUtil.ComparatorFactory factory;
    public Collator collator;
    public final int order;

    public ProcessNameComparator(ActivityUtil.ComparatorFactory comparatorFactory, int direction) {
        this.factory = comparatorFactory;
        this.order = direction;
        // Collator.getInstance takes the default locale once, here, so later locale changes do not
        // affect this comparator.
        collator = Collator.getInstance();
    }

    @Override
    public int compare(ActivityUtil.ProcessItem p1, ActivityUtil.ProcessItem p2) {
        try {
            // A null name falls back to the process name from info, so items without their own
            // name still sort.
            String name1 = p1.name != null ? p1.name : p1.info.processName;
            String name2 = p2.name != null ? p2.name : p2.info.processName;
            // The argument array's size and the slot each name goes into both come from decoded
            // strings parsed as integers.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{(byte) (25 + -24)}, -1345599228, -661517449, -239293853, 1086370821, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(-228445686, -883608698, -1224308753, new byte[]{(byte) (25 + -33)}, false)) > 1 ? 1 : 0] = name1;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{(byte) (25 + -101)}, 20549837, -2121515815, false)) <= 0 ? 0 : 1] = name2;
            // The collator's result comes back boxed as an Integer and is scaled by order, and any
            // throwable raised on the way leaves unchanged through rethrow.
            return ((Integer) ApiDispatcher.invoke(collator, ApiDispatcher.COLLATOR_COMPARE, args)).intValue() * order;
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads the signing signatures of this app or of another package through PackageManager, turns
 * each Signature into its hash code and compares the resulting int arrays. getSignatureHashes
 * looks up the app's own hashes once and keeps them in cachedHashes, and each matching method
 * compares that array with a second one built by hashSignatures or fetchSignatures. Lookups log
 * their progress or failures through ApiDispatcher, building the text with StringDispatcher calls.
 * Loop starts, array sizes and several return values are chosen by comparing decoded strings
 * parsed as integers, so a string that fails to parse throws NumberFormatException to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureChecker {

    /**
     * hasHashA and hasHashB write the values of hashA and hashB as literals instead of reading
     * these fields, so changing a field here does not change those checks.
     */
    public static final int hashA = -1726779735;
    public static final int hashB = -1283921572;
    public static final int hashC = 971023670;
    public static final int hashD = -1263674583;
    /**
     * Filled by the first getSignatureHashes call; it stays null when that lookup fails, so the
     * next call tries again instead of caching the failure.
     */
    public static int[] cachedHashes = null;

    private SignatureChecker() {
    }

    /**
     * Asks PackageManager for the info of packageName with GET_SIGNATURES and hashes its
     * signatures. Any exception, including the one for a package that is not installed, is caught:
     * a decoded prefix, the package name, a decoded separator and the exception's message are
     * joined, logged through LOG_ERROR, and null is returned.
     */
    private static int[] fetchSignatures(Context context, String packageName) {
        try {
            int[] hashes = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                hashes = hashSignatures(packageInfo);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                String prefix = StringDecoder.decode(1723314781, new byte[]{}, 431914459, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = prefix;
                // Each append goes through StringDispatcher with a one-element argument array
                // whose size and slot come from decoded values, and the builder it returns
                // replaces sb.
                sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, prefixArgs);
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = packageName;
                sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, nameArgs);
                String separator = StringDecoder.decode(-298061602, 1362152613, 171650958, -873802030, new byte[]{}, false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = separator;
                sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, separatorArgs);
                String message = (String) ApiDispatcher.invoke(e, ApiDispatcher.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = message;
                String text = (String) StringDispatcher.invoke((StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, messageArgs), StringDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0]);
                ApiDispatcher.invoke(null, ApiDispatcher.LOG_ERROR, new Object[]{text});
            }
            // hashes is still null here when the lookup threw, and callers pass that null into the
            // cache or on to anyMatch.
            return hashes;
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Turns each Signature of info into its hash code, keeping the array order. Fields of info are
     * read directly, so info must not be null, or the NullPointerException leaves through rethrow.
     */
    private static int[] hashSignatures(PackageInfo info) {
        try {
            Signature[] signatures = info.signatures;
            if (signatures == null) {
                // With no signatures present, the method returns an array whose length comes from
                // a decoded value rather than from the signatures.
                return new int[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0];
            }
            // If the decoded start index is above 0, the slots before it keep Java's default of 0.
            int[] hashes = new int[signatures.length];
            for (int i = Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0; i < signatures.length; i++) {
                // Each hash is obtained through HASH_CODE and unboxed from the Integer the
                // dispatcher returns.
                hashes[i] = (Integer) ApiDispatcher.invoke(signatures[i], ApiDispatcher.HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0]);
            }
            return hashes;
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Returns the app's own signature hashes, and looks them up only while cachedHashes is null,
     * using the package name from PackageNameHelper. Each newly fetched hash is logged at debug
     * level after a decoded label, while a cached result is returned without logging.
     */
    public static int[] getSignatureHashes(Context context) {
        try {
            if (cachedHashes == null) {
                int[] currentHashes = fetchSignatures(context, PackageNameHelper.getPackageName(context));
                cachedHashes = currentHashes;
                if (currentHashes != null) {
                    for (int i = Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0; i < currentHashes.length; i++) {
                        int hash = currentHashes[i];
                        StringBuilder sb = new StringBuilder();
                        String label = StringDecoder.decode(1378508114, 1260816235, new byte[]{}, 1973280568, -1638697141, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = label;
                        sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, labelArgs);
                        Object[] hashArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                        hashArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = hash;
                        // The hash is appended as an int through APPEND_INT, not as a string,
                        // before the builder is turned into text.
                        String text = (String) StringDispatcher.invoke((StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_INT, hashArgs), StringDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0]);
                        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                        logArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = text;
                        ApiDispatcher.invoke(null, ApiDispatcher.LOG_DEBUG, logArgs);
                    }
                }
            }
            return cachedHashes;
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Compares the app's own hashes with those of a PackageInfo the caller has already loaded, so
     * no PackageManager lookup is made for the other package. Each own hash is logged together
     * with the other package's name and a decoded separator before anyMatch decides.
     */
    public static boolean matchesPackage(Context context, PackageInfo other) {
        try {
            int[] ownHashes = getSignatureHashes(context);
            int[] otherHashes = hashSignatures(other);
            // Logging happens only when the other array exists, and it walks the app's own hashes,
            // not the other package's.
            if (otherHashes != null) {
                String packageName = other.packageName;
                for (int i = Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0; i < ownHashes.length; i++) {
                    int hash = ownHashes[i];
                    StringBuilder sb = new StringBuilder();
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = packageName;
                    sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, nameArgs);
                    String separator = StringDecoder.decode(new byte[]{}, -281835834, -403848273, false);
                    Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = separator;
                    sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, separatorArgs);
                    Object[] hashArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    hashArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = hash;
                    String text = (String) StringDispatcher.invoke((StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_INT, hashArgs), StringDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0]);
                    Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    logArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = text;
                    ApiDispatcher.invoke(null, ApiDispatcher.LOG_DEBUG, logArgs);
                }
            }
            // anyMatch runs even when otherHashes is null and then answers through its null
            // branch.
            return anyMatch(ownHashes, otherHashes);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Works like matchesPackage but loads the other package's signatures by name through
     * fetchSignatures, so an unknown name gives a null array, logged there as an error, and
     * produces no debug lines here.
     */
    public static boolean matchesPackageName(Context context, String packageName) {
        try {
            int[] ownHashes = getSignatureHashes(context);
            int[] otherHashes = fetchSignatures(context, packageName);
            if (otherHashes != null) {
                for (int i = Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0; i < ownHashes.length; i++) {
                    int hash = ownHashes[i];
                    StringBuilder sb = new StringBuilder();
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = packageName;
                    sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, nameArgs);
                    String separator = StringDecoder.decode(new byte[]{}, -281835834, -403848273, false);
                    Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = separator;
                    sb = (StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_STRING, separatorArgs);
                    Object[] hashArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    hashArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = hash;
                    String text = (String) StringDispatcher.invoke((StringBuilder) StringDispatcher.invoke(sb, StringDispatcher.APPEND_INT, hashArgs), StringDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0]);
                    Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
                    logArgs[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0] = text;
                    ApiDispatcher.invoke(null, ApiDispatcher.LOG_DEBUG, logArgs);
                }
            }
            return anyMatch(ownHashes, otherHashes);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Compares the cached hashes with those looked up for the package name the context reports
     * through GET_PACKAGE_NAME, while the cache itself is filled with the name from
     * PackageNameHelper.
     */
    public static boolean matchesOwnPackage(Context context) {
        try {
            return matchesPackageName(context, (String) StringDispatcher.invoke(context, StringDispatcher.GET_PACKAGE_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) <= 1 ? 0 : 1]));
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Wraps a single hash in an array and reuses anyMatch; the array's length and the slot written
     * both come from decoded values.
     */
    private static boolean containsHash(int[] hashes, int hash) {
        int[] checkedHashes = new int[Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? 1 : 0];
        checkedHashes[Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) <= 1 ? 0 : 1] = hash;
        return anyMatch(hashes, checkedHashes);
    }

    // True when any hash of the first array also appears in the second
    private static boolean anyMatch(int[] hashes, int[] checkedHashes) {
        boolean matched = false;
        // A null array on either side skips the search entirely, so a failed lookup never reaches
        // the loops.
        if (!(hashes == null || checkedHashes == null)) {
            for (int i = Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0; i < hashes.length; i++) {
                int hash = hashes[i];
                for (int j = Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? 1 : 0; j < checkedHashes.length; j++) {
                    if (hash == checkedHashes[j]) {
                        // The first equal pair returns at once without scanning the rest; a
                        // decoded comparison chooses between true and matched, which is still
                        // false.
                        return Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0 ? true : matched;
                    }
                }
            }
            // Reached when the loops end without a match; the same decoded comparison as in the
            // null case decides between true and matched.
            return Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? true : matched;
        }
        return Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1 ? true : matched;
    }

    /**
     * Looks in the cached own hashes for one of two adjacent literals, the lower one equal to
     * hashA, chosen by a decoded comparison; a null cache reaches anyMatch as null through
     * containsHash.
     */
    public static boolean hasHashA(Context context) {
        return containsHash(getSignatureHashes(context),
                Integer.parseInt(StringDecoder.decode(new byte[]{}, -1623897451, -357661514, 1138937091, -507912676, false)) <= -1726779734 ? -1726779735 : -1726779734);
    }

    /**
     * Negates containsHash for one of two adjacent literals, the lower one equal to hashB, and
     * each branch of the outer conditional returns its own decoded comparison instead of a
     * constant.
     */
    public static boolean hasHashB(Context context) {
        return !containsHash(getSignatureHashes(context),
                Integer.parseInt(StringDecoder.decode(1853630437, -1120957752, new byte[]{}, 649260305, 850130243, false)) <= -1283921571 ? -1283921572 : -1283921571)
                ? Integer.parseInt(StringDecoder.decode(-1518793950, new byte[]{(byte) (25 + -99)}, -756188680, -575428143, -1573871867, false)) > 1
                : Integer.parseInt(StringDecoder.decode(553705374, new byte[]{}, 944948282, false)) > 0;
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

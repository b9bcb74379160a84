/*
 * Holds a flat set of public counters, flags and strings and, in isReady, copies most of them into
 * settingsStore under keys produced by StringDecoder, then asks the store to serialize. Callers
 * fill the fields by direct assignment, or through setDebugFlag, before calling isReady. Two
 * conditional steps add one more entry each: one while statusCode is still 0 and one when
 * debugFlag is set, each also writing a log line. Whatever happens inside, the boolean result
 * comes only from a decoded string parsed as an integer, not from the stored fields.
 */
package unnamed;

public class Telemetry {
    public final String keyName = StringDecoder.deobfuscate(951775150, 109946071, new byte[]{}, -288698183, -980263757, false);
    /**
     * Each Telemetry owns its own PropertyStore; isReady writes into it and serializes it on every
     * call, so repeated calls send the same keys again with the current field values.
     */
    public PropertyStore settingsStore = new PropertyStore();

    /**
     * Counters and flags start at 0 or false here; startTimeMillis is replaced in the constructor,
     * and lastSeenMillis keeps 0 unless a caller assigns it.
     */
    public boolean enabledFlag = false;
    /**
     * Defaults to false; never stored as an entry itself, it decides whether isReady logs an error
     * and adds an extra entry.
     */
    public boolean debugFlag;
    public int launchCount = 0;
    public int sessionCount = 0;
    public int eventCount = 0;
    public int errorTotal = 0;
    public int sequenceNumber = 0;
    public long startTimeMillis = 0;
    public long lastSeenMillis = 0;

    /**
     * Every string field in this block gets its initial value from one identical
     * StringDecoder.expand call with an empty byte array, so they all start equal; isReady stores
     * whatever they hold at call time.
     */
    public String referrer = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public String installSource = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public String osVersion = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public String attributionId = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public int retryCount = 0;
    public String userAgent = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public String deviceModel = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public int versionCode = 0;
    public boolean optOutFlag = false;
    public boolean sendOnWifiOnly = false;
    public boolean anonymousFlag = false;

    public String countryCode = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public int levelIndex = 0;
    public String languageCode = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public String timezoneId = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public boolean premiumFlag = false;
    public int screenDensity = 0;
    public int rankValue = 0;
    public boolean betaFlag = false;
    public int widthPixels = 0;
    public int heightPixels = 0;
    public boolean offlineFlag = false;
    public boolean testMode = false;
    /**
     * The only flag in the class that starts true; isReady stores it as is.
     */
    public boolean autoUpdate = true;
    public boolean trialFlag = false;

    public boolean cacheFlag = false;
    public boolean retryFlag = false;
    public boolean compressFlag = false;
    public boolean encryptFlag = false;
    public int priorityLevel = 0;
    public String label = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public int quotaLimit = 0;
    public String folderName = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public int bufferSize = 0;
    public String fileSuffix = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public String carrierName = StringDecoder.expand(525108657, 1876672609, -853282676, new byte[0], -185168845, false);
    public boolean consentFlag = false;

    /**
     * These fields have no initializer, so strings start null and ints 0; isReady passes them to
     * putEntry unchanged, null strings included when no caller set them.
     */
    public String deviceId;
    public String platform;
    public String locale;
    public String manufacturer;
    public String modelName;
    public String buildTag;
    public String authToken;
    public String pathPrefix;
    public String serverHost;
    public String regionCode;
    public int portNumber;
    public int timeoutSeconds;
    public int maxRetries;
    public int batchSize;
    public int sampleRate;
    public int buildNumber;
    /**
     * Read only by isReady: while it holds its default 0, isReady logs an info line and adds one
     * extra entry.
     */
    public int statusCode;

    public Telemetry() {
        // Seeds startTimeMillis with a pseudo-random value from 0 to 999999 rather than a clock
        // reading; Math.random() is below 1, so the product stays below 1000000, the cast
        // truncates and the modulo leaves it unchanged, e.g. 0.4273 gives 427300.
        startTimeMillis = (long) (Math.random() * 1000000) % 1000000;
    }

    /**
     * Copies field values into settingsStore, applies the two conditional entries and serializes;
     * the whole sequence sits in one try, so any Exception from putEntry, Logger or serialize
     * silently stops the remaining steps, leaving earlier entries in the store and skipping
     * serialize.
     */
    public boolean isReady() {
        try {
            // Entries go in a fixed order, each key from its own StringDecoder call; booleans,
            // ints, the long start time and strings are passed as their field types.
            settingsStore.putEntry(StringDecoder.deobfuscate(653361824, -416616206, new byte[]{}, 1691614950, 22728782, false), this.enabledFlag);
            settingsStore.putEntry(StringDecoder.unpack(new byte[]{}, -1778742905, 1161890347, 127579678, -799046431, false), this.launchCount);
            settingsStore.putEntry(StringDecoder.unscramble(new byte[]{}, -82733287, 1133940975, 1094392325, false), this.sessionCount);
            settingsStore.putEntry(StringDecoder.decipher(1530265874, new byte[]{}, -995745112, false), this.eventCount);
            settingsStore.putEntry(StringDecoder.resolve(233868465, 890636803, -303769497, -1672471307, new byte[]{}, false), this.errorTotal);
            settingsStore.putEntry(StringDecoder.decrypt(-621785366, 724893364, new byte[]{}, false), this.sequenceNumber);
            settingsStore.putEntry(StringDecoder.unscramble(new byte[]{}, -1421750411, -14810984, 1271235832, false), this.startTimeMillis);
            settingsStore.putEntry(StringDecoder.decode(new byte[]{}, 1985619967, 1691542712, false), this.lastSeenMillis);
            settingsStore.putEntry(StringDecoder.unscramble(new byte[]{}, -1886917973, -1324527351, -437394673, false), this.referrer);
            settingsStore.putEntry(StringDecoder.decrypt(-549638548, -581198383, new byte[]{}, false), this.installSource);
            settingsStore.putEntry(StringDecoder.expand(-1033928643, -906092046, 1109790434, new byte[]{}, 1483275619, false), this.osVersion);
            settingsStore.putEntry(StringDecoder.decode(new byte[]{}, 1941969935, 193974696, false), this.attributionId);
            settingsStore.putEntry(StringDecoder.decrypt(1828128181, -810867753, new byte[]{}, false), this.retryCount);
            settingsStore.putEntry(StringDecoder.unscramble(new byte[]{}, -1036471341, 1741790788, 969968261, false), this.userAgent);
            settingsStore.putEntry(StringDecoder.unscramble(new byte[]{}, -1225169965, 61140896, -560545890, false), this.deviceModel);
            settingsStore.putEntry(StringDecoder.reveal(-344602782, 419900028, new byte[]{}, -825506986, false), this.versionCode);
            settingsStore.putEntry(StringDecoder.decipher(96695675, new byte[]{}, -1801735234, false), this.optOutFlag);
            settingsStore.putEntry(StringDecoder.deobfuscate(-359506442, -712660393, new byte[]{}, 701787250, -1729073936, false), this.sendOnWifiOnly);
            settingsStore.putEntry(StringDecoder.decrypt(-1523321105, -1251277568, new byte[]{}, false), this.anonymousFlag);
            settingsStore.putEntry(StringDecoder.deobfuscate(142417269, 1637737663, new byte[]{}, 1178587041, -449854687, false), this.countryCode);
            settingsStore.putEntry(StringDecoder.restore(1428066763, 2083440143, 1196772769, new byte[]{}, false), this.levelIndex);
            settingsStore.putEntry(StringDecoder.unscramble(new byte[]{}, 1772062950, -2008893829, 1539137439, false), this.languageCode);
            settingsStore.putEntry(StringDecoder.decode(new byte[]{}, 1622825521, 1404685252, false), this.timezoneId);
            settingsStore.putEntry(StringDecoder.deobfuscate(475563061, -1740851230, new byte[]{}, 1523442917, -828403072, false), this.premiumFlag);
            settingsStore.putEntry(StringDecoder.unmask(726342470, new byte[]{}, -2140770386, 942387777, false), this.screenDensity);
            settingsStore.putEntry(StringDecoder.decipher(966407688, new byte[]{}, 1610660534, false), this.rankValue);
            settingsStore.putEntry(StringDecoder.decipher(1719825421, new byte[]{}, 116896691, false), this.betaFlag);
            settingsStore.putEntry(StringDecoder.unpack(new byte[]{}, -1707892484, -339403328, 1910443892, 1612529211, false), this.widthPixels);
            settingsStore.putEntry(StringDecoder.decrypt(906419293, -396393948, new byte[]{}, false), this.heightPixels);
            settingsStore.putEntry(StringDecoder.unpack(new byte[]{}, -1745139084, 334079736, -1016836986, -1375537482, false), this.buildNumber);
            settingsStore.putEntry(StringDecoder.deobfuscate(-1842581583, -1983847988, new byte[]{}, 2098535240, -1047396079, false), this.offlineFlag);
            // From deviceId on, the string fields have no initializer, so these entries carry null
            // unless a caller assigned a value beforehand.
            settingsStore.putEntry(StringDecoder.decrypt(-1837713824, 2100991706, new byte[]{}, false), this.deviceId);
            settingsStore.putEntry(StringDecoder.resolve(-113538977, 1489155808, -554197720, -2084474404, new byte[]{}, false), this.platform);
            settingsStore.putEntry(StringDecoder.decrypt(1625074537, 1557952337, new byte[]{}, false), this.locale);
            settingsStore.putEntry(StringDecoder.reveal(-547153456, 439552791, new byte[]{}, -994628846, false), this.manufacturer);
            settingsStore.putEntry(StringDecoder.restore(1310417452, -812514356, 1776017718, new byte[]{}, false), this.modelName);
            settingsStore.putEntry(StringDecoder.decode(new byte[]{}, 813907715, -2025014735, false), this.buildTag);
            settingsStore.putEntry(StringDecoder.decrypt(930983514, 1040394980, new byte[]{}, false), this.authToken);
            settingsStore.putEntry(StringDecoder.decipher(-763287397, new byte[]{}, 1051379346, false), this.pathPrefix);
            settingsStore.putEntry(StringDecoder.unmask(1213607533, new byte[]{}, -305685933, 941891028, false), this.serverHost);
            settingsStore.putEntry(StringDecoder.resolve(1570204452, -199452923, 1746011097, 1606679942, new byte[]{}, false), this.portNumber);
            settingsStore.putEntry(StringDecoder.decode(new byte[]{}, 1327256916, -133119987, false), this.timeoutSeconds);
            settingsStore.putEntry(StringDecoder.restore(488797122, -1287903765, -2051132814, new byte[]{}, false), this.maxRetries);
            settingsStore.putEntry(StringDecoder.unpack(new byte[]{}, -1870417179, -167525200, -872014141, 1157533984, false), this.batchSize);
            settingsStore.putEntry(StringDecoder.resolve(-1376908998, -683309604, 1879149158, -1995841352, new byte[]{}, false), this.autoUpdate);
            settingsStore.putEntry(StringDecoder.unmask(1929359704, new byte[]{}, 592782354, -94830455, false), this.regionCode);
            settingsStore.putEntry(StringDecoder.expand(-563751556, 524478328, 1334900698, new byte[]{}, 737884431, false), this.trialFlag);
            settingsStore.putEntry(StringDecoder.decipher(120993670, new byte[]{}, -625720714, false), this.sampleRate);
            settingsStore.putEntry(StringDecoder.restore(-1900563175, 1667384672, -453024096, new byte[]{}, false), this.cacheFlag);
            settingsStore.putEntry(StringDecoder.unmask(-719657252, new byte[]{}, 670710315, 517422170, false), this.retryFlag);
            settingsStore.putEntry(StringDecoder.reveal(-1166271136, 1138862632, new byte[]{}, 1455285476, false), this.compressFlag);
            settingsStore.putEntry(StringDecoder.reveal(1552482627, -1467439867, new byte[]{}, 1847670403, false), this.encryptFlag);
            settingsStore.putEntry(StringDecoder.resolve(-1354324895, 1409808239, -692215677, 1761269666, new byte[]{}, false), this.priorityLevel);
            settingsStore.putEntry(StringDecoder.decode(new byte[]{}, -1966640661, -1518548099, false), this.label);
            settingsStore.putEntry(StringDecoder.unscramble(new byte[]{}, -880392688, 406931686, -1738049059, false), this.quotaLimit);
            settingsStore.putEntry(StringDecoder.deobfuscate(-1471200107, -334306806, new byte[]{}, 817261726, -341696360, false), this.folderName);
            settingsStore.putEntry(StringDecoder.expand(448570066, 545673303, 335105633, new byte[]{}, 1320604752, false), this.bufferSize);
            settingsStore.putEntry(StringDecoder.unmask(-244386181, new byte[]{}, -205378629, -1207670340, false), this.fileSuffix);
            settingsStore.putEntry(StringDecoder.expand(-1501667620, 1683191777, -1332403319, new byte[]{}, 1202252866, false), this.carrierName);
            // Last unconditional entry; statusCode and debugFlag are never written directly, only
            // used to pick the conditional entries below.
            settingsStore.putEntry(StringDecoder.decode(new byte[]{}, -1382846724, 1548537238, false), this.consentFlag);

            // Taken on a fresh object, since statusCode starts at 0 and nothing in this class
            // changes it.
            if (this.statusCode == 0) {
                Logger.info(StringDecoder.deobfuscate(951775150, 109946071, new byte[]{}, -288698183, -980263757, false), StringDecoder.expand(-580671400, 506159577, -592926525, new byte[]{}, -1343371306, false));
                // The stored value, 1 or 0, comes from the same decoded-string parse that forms
                // the return value, so when this entry is 1 the method returns true; a non-numeric
                // decoded string makes parseInt throw NumberFormatException, which the catch below
                // swallows.
                settingsStore.putEntry(StringDecoder.restore(187733213, 82153686, -813121732, new byte[]{}, false), Integer.parseInt(StringDecoder.expand(856136245, -137880414, 545097370, new byte[]{}, -1249059356, false)) > 0 ? 1 : 0);
            }

            if (this.debugFlag) {
                // Because this branch runs only when debugFlag is true, the concatenated message
                // always ends in the text true.
                Logger.error(StringDecoder.deobfuscate(951775150, 109946071, new byte[]{}, -288698183, -980263757, false), StringDecoder.unmask(671358053, new byte[]{}, -308482874, 556063485, false) + this.debugFlag);
                // Unlike the statusCode entry, this value parses a different decoded string and
                // tests greater than 1, so a parsed 1 stores 0 here.
                settingsStore.putEntry(StringDecoder.decipher(-63759758, new byte[]{}, 1543987163, false), Integer.parseInt(StringDecoder.decrypt(102256193, -2078293489, new byte[]{}, false)) > 1 ? 1 : 0);
            }

            // Runs last, after every entry including the conditional ones, and is skipped whenever
            // an earlier step throws.
            settingsStore.serialize();
        }
        catch (Exception ignored) {

        }
        // Evaluated outside the try, so a NumberFormatException from this parse reaches the
        // caller; the result ignores every field and any caught failure, e.g. a parsed 3 gives
        // true while 0 or -2 gives false.
        return Integer.parseInt(StringDecoder.expand(856136245, -137880414, 545097370, new byte[]{}, -1249059356, false)) > 0;
    }

    /**
     * The only setter in the class; a true value takes effect at the next isReady call, adding the
     * error log line and the extra entry.
     */
    public void setDebugFlag(boolean debugFlag) {
        this.debugFlag = debugFlag;
    }
}

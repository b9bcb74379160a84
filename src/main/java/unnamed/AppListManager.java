package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;

import com.raltetix.knox.KnoxEngine;
import com.raltetix.knox.KnoxEngineManager;
import com.raltetix.rs.activity.edit.UserActionActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppListManager {

    public static final String LOG_TAG = StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false);

    public static final int STATE_NONE = 0;
    public static final int STATE_LOADING = 200;
    public static final int STATE_SCANNING = 201;
    public static final int STATE_ICONS = 202;
    public static final int STATE_FILTER = 203;
    public static final int STATE_SORTING = 204;
    public static final int STATE_LOAD_DONE = 205;
    public static final int STATE_LOAD_ERROR = 206;
    public static final int STATE_READY = 207;
    public static final int STATE_DONE = 208;

    public static final int FILTER_NONE = 0;
    public static final int FILTER_USER = 1;
    public static final int FILTER_SYSTEM = 2;

    public static final String PREF_SCAN_KEY = StringDecoder.decodeString8(new byte[]{}, -1571911081, 200273270, -1628476323, 785114122, false);
    public static final String PREF_APP_KEY = StringDecoder.decodeString7(-260315442, -1890555087, 1857489641, new byte[]{}, false);
    public static String intPrefKey = StringDecoder.decodeString3(1569838318, 1265448530, new byte[]{}, false);
    public static String boolPrefKey = StringDecoder.decodeString9(1262639551, new byte[]{}, -279797406, 1405973230, 160364931, false);

    public Activity activity;

    public AppCache appCache;

    public ArrayList<AppItem> appList;

    public int scanLevel;

    public IconLoaderThread scanThread;

    public final int LEVEL_1;
    public final int LEVEL_2;
    public final int LEVEL_3;
    public final int LEVEL_4;
    public final int LEVEL_5;

    private static boolean readBoolPref(Activity act, String key) {
        return readBoolPrefWithDefault(act, key, Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0);
    }

    private static boolean readBoolPrefWithDefault(Activity act, String key, boolean defaultValue) {
        try {
            int mode = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] modeArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
            modeArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = mode;
            SharedPreferences prefs = (SharedPreferences) InvocationDispatcher.invokeReflected(act, InvocationDispatcher.decodedInteger168, modeArgs);
            Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) <= 3 ? 2 : 3];
            readArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            readArgs[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) <= 0 ? 0 : 1] = defaultValue;
            return (Boolean) InvocationDispatcher.invokeReflected(prefs, InvocationDispatcher.decodedInteger171, readArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int readIntPref(Activity act, String key, int defaultValue) {
        try {
            int mode = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] modeArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
            modeArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = mode;
            SharedPreferences prefs = (SharedPreferences) InvocationDispatcher.invokeReflected(act, InvocationDispatcher.decodedInteger168, modeArgs);
            Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) <= 3 ? 2 : 3];
            readArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            readArgs[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) <= 0 ? 0 : 1] = defaultValue;
            return (Integer) InvocationDispatcher.invokeReflected(prefs, InvocationDispatcher.decodedInteger35, readArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String getIntPrefKey() {
        return intPrefKey;
    }

    public static String getBoolPrefKey() {
        return boolPrefKey;
    }

    private byte[] buildAppInfoBytes(String packageName) {
        try {
            PackageManager pm = (PackageManager) ApiCallDispatcher.invokeApi(activity, ApiCallDispatcher.GET_PACKAGE_MANAGER, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0]);
            try {
                List<ApplicationInfo> installedApps = pm.getInstalledApplications(Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0);
                int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
                int appCount = installedApps.size();
                String target = packageName;
                // The argument may be a package name or an app label; resolve it to the package name
                for (; i < appCount; i++) {
                    if (installedApps.get(i).packageName.equals(target) || installedApps.get(i).loadLabel(pm).equals(target)) {
                        target = installedApps.get(i).packageName;
                    }
                }
                ApplicationInfo appInfo = pm.getApplicationInfo(target, Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0);
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decodeString7(779238107, -1768832745, 1010948524, new byte[]{83, 110, -99, 6, 99, 76, -99, 24, 117, 36, -45}, false));
                sb.append(appInfo.className != null ? appInfo.className : StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false));
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                sb.append(StringDecoder.decodeString5(1696478360, new byte[]{}, -2135784701, -849225021, false));
                sb.append(appInfo.dataDir != null ? appInfo.dataDir : StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false));
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                sb.append(StringDecoder.decodeString12(1528304734, -607859653, -1111834384, 2112754521, new byte[]{}, false));
                sb.append(appInfo.name != null ? appInfo.name : StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false));
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                sb.append(StringDecoder.decodeString10(-1570771301, -1783112051, new byte[]{}, 1044685352, -1831429642, false));
                sb.append(appInfo.packageName != null ? appInfo.packageName : StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false));
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                sb.append(StringDecoder.decodeString10(675278204, -1516718338, new byte[]{}, -198292609, -984352410, false));
                sb.append(appInfo.permission != null ? appInfo.permission : StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false));
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                sb.append(StringDecoder.decodeString8(new byte[]{}, 480997228, 1933707264, 579408471, 801358019, false));
                sb.append(appInfo.sourceDir != null ? appInfo.sourceDir : StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false));
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                sb.append(StringDecoder.decodeString2(-642375070, new byte[]{}, -1260498428, false));
                sb.append(appInfo.targetSdkVersion);
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                sb.append(StringDecoder.decodeString10(75350040, -951800270, new byte[]{}, 971793676, -2105930003, false));
                sb.append(appInfo.uid);
                sb.append(StringDecoder.decodeString12(-1589930460, -448091851, 2108539252, -576413236, new byte[]{}, false));
                byte[] appDetailBytes = sb.toString().getBytes(StringDecoder.decodeString2(1156042692, new byte[]{}, -152658059, false));
                byte[] result = new byte[appDetailBytes.length + (Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) <= 1 ? 1 : 2)];
                System.arraycopy(appDetailBytes, Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0, result, Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0, appDetailBytes.length);
                return result;
            }
            catch (Exception exception) {
                Logger.error(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) InvocationDispatcher.invokeReflected(exception, InvocationDispatcher.decodedInteger151, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) <= 1 ? 0 : 1]));
                return null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private int mapScanLevel(int level) {
        if (level == 0) {
            return Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) <= 0 ? 0 : 1;
        }
        else if (level == (Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0)) {
            byte[] bytes11 = new byte[]{-17};
            return Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, bytes11, 703946176, false)) > 3 ? 3 : 2;
        }
        else if (level == (Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{-17}, 703946176, false)) > 3 ? 3 : 2)) {
            return Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) <= 1 ? 0 : 1;
        }
        return Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) <= 0 ? 0 : 1;
    }

    // False only for system apps that have not been updated (FLAG_SYSTEM set, FLAG_UPDATED_SYSTEM_APP clear)
    private boolean isSystemApp(ApplicationInfo appInfo) {
        boolean isPreinstalled = Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0;
        boolean isUserInstalled = (appInfo.flags & 128) != 0 ? Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 : Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1;
        if (isUserInstalled == false && (appInfo.flags & (Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0)) != 0) {
            isPreinstalled = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1;
        }
        return isPreinstalled;
    }

    private void onScanFinished(int level) {
        if (level == STATE_DONE) {
            appCache.mergeApps(appList);
            scanThread = new IconLoaderThread(activity, appCache);
            scanThread.start();
        }
    }

    private List<ApplicationInfo> filterApps(List<ApplicationInfo> apps, int level) {
        try {
            if (apps == null || ((Integer) InvocationDispatcher.invokeReflected(apps, InvocationDispatcher.decodedInteger183, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == 0) {
                return apps;
            }
            int readIntPref = AppListManager.readIntPref(activity, StringDecoder.decodeString8(new byte[]{}, -1571911081, 200273270, -1628476323, 785114122, false), mapScanLevel(level));
            int showUserOnly = Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0;
            if (readIntPref == showUserOnly) {
                Object filteredApps = new ArrayList<ApplicationInfo>();
                int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
                int count = ((Integer) InvocationDispatcher.invokeReflected(apps, InvocationDispatcher.decodedInteger183, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
                while (i < count) {
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                    ApplicationInfo appInfo = (ApplicationInfo) InvocationDispatcher.invokeReflected(apps, InvocationDispatcher.decodedInteger3, getArgs);
                    if ((appInfo.flags & (Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0)) != 0) {
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = appInfo;
                        ((Boolean) InvocationDispatcher.invokeReflected(filteredApps, InvocationDispatcher.decodedInteger97, addArgs)).booleanValue();
                    }
                    i++;
                }
                return (List<ApplicationInfo>) filteredApps;
            }
            else {
                int showSystemOnly = Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) > 1 ? 2 : 1;
                if (readIntPref != showSystemOnly) {
                    return apps;
                }
                Object filteredApps = new ArrayList<ApplicationInfo>();
                int count = ((Integer) InvocationDispatcher.invokeReflected(apps, InvocationDispatcher.decodedInteger183, new Object[0])).intValue();
                int i = 0;
                while (i < count) {
                    ApplicationInfo appInfo = (ApplicationInfo) InvocationDispatcher.invokeReflected(apps, InvocationDispatcher.decodedInteger3, new Object[]{i});
                    if ((appInfo.flags & 1) == 0) {
                        ((Boolean) InvocationDispatcher.invokeReflected(filteredApps, InvocationDispatcher.decodedInteger97, new Object[]{appInfo})).booleanValue();
                    }
                    i++;
                }
                return (List<ApplicationInfo>) filteredApps;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void startUserAction(String appPackageName) {
        try {
            Intent intent = new Intent(activity, UserActionActivity.class);
            int flags = Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 968937742, -408285479, false)) <= 268435457 ? 268435456 : 268435457;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = flags;
            CallDispatcher2.dispatch(intent, CallDispatcher2.INTENT_FLAGS, flagArgs);
            String extraKey = StringDecoder.decodeString8(new byte[]{}, -1437463841, -586710508, 1131649176, -1212338468, false);
            String extraValue = StringDecoder.decodeString8(new byte[]{}, 33776201, 467893777, -1644965049, -1518780960, false);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = extraKey;
            extraArgs[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0] = extraValue;
            CallDispatcher2.dispatch(intent, CallDispatcher2.PUT_EXTRA, extraArgs);
            String packageKey = StringDecoder.decodeString4(new byte[]{}, -976476347, 733961870, 194683361, false);
            Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) <= 1 ? 1 : 2];
            packageArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = packageKey;
            packageArgs[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0] = appPackageName;
            CallDispatcher2.dispatch(intent, CallDispatcher2.PUT_EXTRA, packageArgs);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) <= 0 ? 0 : 1];
            startArgs[0] = intent;
            CallDispatcher2.dispatch(activity, CallDispatcher2.START_ACTIVITY, startArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static boolean isPrefSet(Activity activity, String prefKey) {
        return readBoolPref(activity, prefKey);
    }

    public byte[][] buildAppEntries() {
        try {
            boolean iconCompressionEnabled = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1;
            if (AgentController4.logWifiSsidChange()) {
                iconCompressionEnabled = Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0;
            }
            ByteArrayOutputStream iconOutputStream = new ByteArrayOutputStream();
            byte[][] appEntries = new byte[((Integer) CallDispatcher2.dispatch(appList, CallDispatcher2.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()][];
            try {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = AgentController4.queryRunningProcesses(activity);
                int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
                int count = this.appList.size();
                while (i < count) {
                    AppItem item = this.appList.get(i);
                    Drawable icon = item.icon;
                    byte[] iconBytes;
                    if (icon != null && iconCompressionEnabled && icon.getClass().equals(BitmapDrawable.class)) {
                        Bitmap bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) item.icon).getBitmap(), 30, 30, Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1);
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, iconOutputStream);
                        iconBytes = iconOutputStream.toByteArray();
                        bitmap.recycle();
                    }
                    else {
                        iconBytes = null;
                    }
                    String entryFields = (item.label != null ? item.label + StringDecoder.decodeString9(783918424, new byte[]{}, 838594401, 205942753, 425332265, false) : item.info.packageName + StringDecoder.decodeString9(783918424, new byte[]{}, 838594401, 205942753, 425332265, false)) + item.version + StringDecoder.decodeString9(783918424, new byte[]{}, 838594401, 205942753, 425332265, false);
                    String value = StringDecoder.decodeString2(1423241522, new byte[]{}, -1569281789, false);
                    int pi = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
                    int processCount = runningProcesses.size();
                    while (pi < processCount) {
                        if (item.info.processName.equals(runningProcesses.get(pi).processName)) {
                            value = StringDecoder.decodeString4(new byte[]{}, 1422407329, -403085469, -1192525556, false);
                            break;
                        }
                        pi++;
                    }
                    String resultLine = entryFields + value + StringDecoder.decodeString9(783918424, new byte[]{}, 838594401, 205942753, 425332265, false);
                    String finalResult;
                    if (item.isLaunchable) {
                        finalResult = resultLine + StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false);
                    }
                    else {
                        finalResult = resultLine + StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false);
                    }
                    int levelMapped = mapScanLevel(scanLevel);
                    if (levelMapped == 0) {
                        if ((item.info.flags & (Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0)) != 0) {
                            finalResult = finalResult + StringDecoder.decodeString11(1313783701, -1968887643, 1050083677, new byte[]{}, 2112831668, false);
                        }
                        else {
                            finalResult = finalResult + StringDecoder.decodeString11(1458714184, 349616483, 1907932608, new byte[]{}, -1411013165, false);
                        }
                    }
                    byte[] entryBytes = finalResult.getBytes(StringDecoder.decodeString2(1156042692, new byte[]{}, -152658059, false));
                    int entryLength = entryBytes.length + (Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) > 3 ? 3 : 2);
                    byte[] fullEntry = new byte[entryLength];
                    System.arraycopy(entryBytes, Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0, fullEntry, Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0, entryBytes.length);
                    // Entry layout: one type byte, text length (4 bytes), icon length (4 bytes), text, icon
                    byte[] compactEntry = new byte[9 + entryLength + (iconBytes != null ? iconBytes.length : 0)];
                    System.arraycopy(new byte[]{ByteCodec.intToBytesLe(0)[0]}, 0, compactEntry, 0, 1);
                    System.arraycopy(ByteCodec.intToBytesLe(entryLength), 0, compactEntry, 1, 4);
                    if (iconBytes != null) {
                        System.arraycopy(ByteCodec.intToBytesLe(iconBytes.length), 0, compactEntry, 5, 4);
                    }
                    else {
                        System.arraycopy(ByteCodec.intToBytesLe(0), 0, compactEntry, 5, 4);
                    }
                    System.arraycopy(fullEntry, 0, compactEntry, 9, entryLength);
                    int offset = 9 + entryLength;
                    if (iconBytes != null) {
                        System.arraycopy(iconBytes, 0, compactEntry, offset, iconBytes.length);
                    }
                    appEntries[i] = compactEntry;
                    iconOutputStream.reset();
                    iconOutputStream.close();
                    i++;
                }
            }
            catch (Exception e) {
                Logger.error(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) InvocationDispatcher.invokeReflected(e, InvocationDispatcher.decodedInteger151, new Object[0]));
            }
            return appEntries;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public byte[] encodeAppInfo(String packageName) {
        try {
            Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString4(new byte[]{}, 334495809, 967075775, -1242123139, false));
            byte[] detailBytes = buildAppInfoBytes(packageName);
            if (detailBytes == null) {
                return null;
            }
            // A four-byte length prefix followed by the detail bytes
            byte[] result = new byte[(Integer.parseInt(StringDecoder.decodeString7(10989035, -354467466, 944650355, new byte[]{}, false)) > 5 ? 5 : 4) + detailBytes.length];
            int offsetBytes = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            byte[] lengthBytes = ByteCodec.intToBytesLe(detailBytes.length);
            int skipBytes = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            int fieldLength = Integer.parseInt(StringDecoder.decodeString7(10989035, -354467466, 944650355, new byte[]{}, false)) > 3 ? 4 : 3;
            Object[] copyArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(-1391198975, new byte[]{}, -1960701244, -502892077, -417655895, false)) <= 6 ? 5 : 6];
            copyArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = lengthBytes;
            copyArgs[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0] = skipBytes;
            copyArgs[Integer.parseInt(StringDecoder.decodeString11(418858573, -1074892076, 1356879470, new byte[]{}, 703946176, false)) > 1 ? 2 : 1] = result;
            copyArgs[Integer.parseInt(StringDecoder.decodeString5(1695962513, new byte[]{}, 1903243871, -1020988854, false)) > 2 ? 3 : 2] = offsetBytes;
            copyArgs[Integer.parseInt(StringDecoder.decodeString7(10989035, -354467466, 944650355, new byte[]{}, false)) > 3 ? 4 : 3] = fieldLength;
            CallDispatcher2.dispatch(null, CallDispatcher2.ARRAY_COPY, copyArgs);
            int totalLength = detailBytes.length;
            CallDispatcher2.dispatch(null, CallDispatcher2.ARRAY_COPY, new Object[]{detailBytes, 0, result, offsetBytes + 4, totalLength});
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void loadApps(int level) {
        try {
            scanLevel = level;
            appCache.clear();
            CallDispatcher.dispatch(appList, CallDispatcher.CLEAR_LIST, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0]);
            PackageManager pm = (PackageManager) ApiCallDispatcher.invokeApi(activity, ApiCallDispatcher.GET_PACKAGE_MANAGER, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0]);
            int queryFlags = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] queryArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
            queryArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = queryFlags;
            List<ApplicationInfo> filteredApps = filterApps((List<ApplicationInfo>) CallDispatcher.dispatch(pm, CallDispatcher.GET_INSTALLED_APPS, queryArgs), level);
            int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            int count = ((Integer) InvocationDispatcher.invokeReflected(filteredApps, InvocationDispatcher.decodedInteger183, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
            while (i < count) {
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                ApplicationInfo appInfo = (ApplicationInfo) InvocationDispatcher.invokeReflected(filteredApps, InvocationDispatcher.decodedInteger3, getArgs);
                AppItem appItem = new AppItem();
                appItem.info = appInfo;
                appItem.isEnabled = appInfo.enabled;
                appItem.isLaunchable = isSystemApp(appInfo);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                labelArgs[0] = pm;
                CharSequence appLabel = (CharSequence) ApiCallDispatcher.invokeApi(appInfo, ApiCallDispatcher.LOAD_LABEL, labelArgs);
                CharSequence managerLabel = (CharSequence) ApiCallDispatcher.invokeApi((ApplicationInfo) CallDispatcher.dispatch(AgentController4.appContext, CallDispatcher.GET_APP_INFO, new Object[0]), ApiCallDispatcher.LOAD_LABEL, new Object[]{pm});
                if ((Boolean) ObjectDispatcher.invoke(appLabel, ObjectDispatcher.EQUALS_TEXT, new Object[]{managerLabel})) {
                    appItem.isLaunchable = false;
                }
                try {
                    PackageInfo pkgInfo = pm.getPackageInfo(appInfo.packageName, 0);
                    String version = pkgInfo.versionName;
                    if (version == null) {
                        version = String.valueOf(pkgInfo.versionCode);
                    }
                    appItem.version = version;
                    appItem.versionCode = pkgInfo.versionCode;
                    if (appInfo.sourceDir != null && appInfo.sourceDir.contains(StringDecoder.decodeString8(new byte[]{}, -463135084, -725709065, 271508911, -1287816805, false))) {
                        appItem.isPreinstalled = true;
                    }
                }
                catch (PackageManager.NameNotFoundException nameNotFound) {
                    Logger.error(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) ApiCallDispatcher.invokeApi(nameNotFound, ApiCallDispatcher.GET_MESSAGE, new Object[0]));
                }
                ((Boolean) CallDispatcher2.dispatch(appList, CallDispatcher2.ADD, new Object[]{appItem})).booleanValue();
                i++;
            }
            onScanFinished(208);
            try {
                if (scanThread != null) {
                    scanThread.join();
                }
            }
            catch (InterruptedException interrupted) {
                ObjectDispatcher.invoke(interrupted, ObjectDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }
            BackgroundReporter.createInstance(null).bootstrap.iconBlobs = buildAppEntries();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void openAppSettings(String targetPackage) {
        try {
            Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString2(-3704361, new byte[]{}, -1335618964, false));
            int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            int count = ((Integer) CallDispatcher2.dispatch(appList, CallDispatcher2.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
            while (i < count) {
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                String appPackage;
                if (((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, itemArgs)).label != null) {
                    StringBuilder nameBuilder = new StringBuilder();
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                    CharSequence label = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, labelArgs)).label;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = label;
                    StringBuilder nameBuilder2 = (StringBuilder) CallDispatcher2.dispatch(nameBuilder, CallDispatcher2.APPEND_CHARS, appendArgs);
                    String suffix = StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false);
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                    appPackage = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(nameBuilder2, CallDispatcher2.APPEND, suffixArgs), CallDispatcher2.TO_STRING, new Object[0]);
                }
                else {
                    appPackage = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                }
                if (!(Boolean) CallDispatcher2.dispatch(targetPackage, CallDispatcher2.EQUALS, new Object[]{appPackage})) {
                    i++;
                    continue;
                }
                StringBuilder uriStringBuilder = new StringBuilder();
                String scheme = StringDecoder.decodeString3(1905109890, -1393882707, new byte[]{}, false);
                String uriString = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(uriStringBuilder, CallDispatcher2.APPEND, new Object[]{scheme}), CallDispatcher2.APPEND, new Object[]{((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName}), CallDispatcher2.TO_STRING, new Object[0]);
                Uri uri = (Uri) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger138, new Object[]{uriString});
                Intent intent = new Intent(StringDecoder.decodeString3(-1658870612, 2040969831, new byte[]{}, false), uri);
                CallDispatcher2.dispatch(activity, CallDispatcher2.START_ACTIVITY, new Object[]{intent});
                break;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Uri findAppUri(String appPackageName) {
        try {
            Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString3(-1057345916, 1640140008, new byte[]{}, false));
            int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            int count = ((Integer) CallDispatcher2.dispatch(appList, CallDispatcher2.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
            while (i < count) {
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                String appLabel;
                if (((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, itemArgs)).label != null) {
                    StringBuilder labelBuilder = new StringBuilder();
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                    CharSequence label = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, labelArgs)).label;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = label;
                    StringBuilder labelBuilder2 = (StringBuilder) CallDispatcher2.dispatch(labelBuilder, CallDispatcher2.APPEND_CHARS, appendArgs);
                    String suffix = StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false);
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                    appLabel = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(labelBuilder2, CallDispatcher2.APPEND, suffixArgs), CallDispatcher2.TO_STRING, new Object[0]);
                }
                else {
                    appLabel = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                }
                Object findResult;
                if ((Boolean) CallDispatcher2.dispatch(appPackageName, CallDispatcher2.EQUALS, new Object[]{appLabel})) {
                    StringBuilder uriBuilder = new StringBuilder();
                    String scheme = StringDecoder.decodeString3(1905109890, -1393882707, new byte[]{}, false);
                    String uriString = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(uriBuilder, CallDispatcher2.APPEND, new Object[]{scheme}), CallDispatcher2.APPEND, new Object[]{((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName}), CallDispatcher2.TO_STRING, new Object[0]);
                    findResult = InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger138, new Object[]{uriString});
                }
                else {
                    if (!(Boolean) CallDispatcher2.dispatch(appPackageName, CallDispatcher2.EQUALS, new Object[]{((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName})) {
                        i++;
                        continue;
                    }
                    StringBuilder uriBuilder = new StringBuilder();
                    String scheme = StringDecoder.decodeString3(1905109890, -1393882707, new byte[]{}, false);
                    String uriString = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(uriBuilder, CallDispatcher2.APPEND, new Object[]{scheme}), CallDispatcher2.APPEND, new Object[]{((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName}), CallDispatcher2.TO_STRING, new Object[0]);
                    findResult = InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger138, new Object[]{uriString});
                }
                return (Uri) findResult;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String findLaunchablePackage(String targetPackage) {
        try {
            int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            int count = ((Integer) CallDispatcher2.dispatch(appList, CallDispatcher2.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
            for (; i < count; i++) {
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                String appLabel;
                if (((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, itemArgs)).label != null) {
                    StringBuilder labelBuilder = new StringBuilder();
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                    CharSequence label = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, labelArgs)).label;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = label;
                    StringBuilder labelBuilder2 = (StringBuilder) CallDispatcher2.dispatch(labelBuilder, CallDispatcher2.APPEND_CHARS, appendArgs);
                    String suffix = StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false);
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                    appLabel = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(labelBuilder2, CallDispatcher2.APPEND, suffixArgs), CallDispatcher2.TO_STRING, new Object[0]);
                }
                else {
                    appLabel = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                }
                if ((Boolean) CallDispatcher2.dispatch(targetPackage, CallDispatcher2.EQUALS, new Object[]{appLabel})) {
                    PackageManager pm = (PackageManager) ApiCallDispatcher.invokeApi(activity, ApiCallDispatcher.GET_PACKAGE_MANAGER, new Object[0]);
                    String appPackage = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                    Intent launchIntent = (Intent) InvocationDispatcher.invokeReflected(pm, InvocationDispatcher.decodedInteger41, new Object[]{appPackage});
                    if (launchIntent == null) {
                        Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{appLabel}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]));
                        return StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false);
                    }
                    Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{appLabel}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]));
                    String launchPackage = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                    String selfPackage = StringDecoder.decodeString1(new byte[]{}, -1148111087, -815123493, false);
                    if ((Boolean) CallDispatcher2.dispatch(launchPackage, CallDispatcher2.PACKAGE_MATCH, new Object[]{selfPackage})) {
                        AgentController4.showMessage(activity, StringDecoder.decodeString12(-939876758, -1017872642, -388362312, 1982137670, new byte[]{}, false));
                        Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{appLabel}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]));
                        return ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                    }
                    try {
                        if (UserActionActivity.isSupportRunApp()) {
                            startUserAction(appList.get(i).info.packageName);
                        }
                        else {
                            activity.startActivity(launchIntent);
                        }
                    }
                    catch (ActivityNotFoundException activityNotFound) {
                        Logger.error(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) ApiCallDispatcher.invokeApi(activityNotFound, ApiCallDispatcher.EXCEPTION_MESSAGE, new Object[0]));
                        String runningPackage = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                        String fallbackPackage = StringDecoder.decodeString4(new byte[]{}, -228816073, 2052053287, -1570284659, false);
                        if ((Boolean) CallDispatcher2.dispatch(runningPackage, CallDispatcher2.PACKAGE_MATCH, new Object[]{fallbackPackage})) {
                            try {
                                activity.startActivity(new Intent(StringDecoder.decodeString11(1771491703, 1759315175, 1936537670, new byte[]{}, -55491548, false), Uri.parse(StringDecoder.decodeString3(-899985289, 508009681, new byte[]{}, false))));
                            }
                            catch (ActivityNotFoundException e) {
                                Logger.error(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{appLabel}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]));
                                return StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false);
                            }
                        }
                    }
                    Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{appLabel}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]));
                    return ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{i})).info.packageName;
                }
            }
            return StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isAppRunning(String targetPackage) {
        try {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = AgentController4.queryRunningProcesses(activity);
            PackageManager pm = (PackageManager) ApiCallDispatcher.invokeApi(activity, ApiCallDispatcher.GET_PACKAGE_MANAGER, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0]);
            int queryFlags = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] queryArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
            queryArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = queryFlags;
            List<ApplicationInfo> installedApps = (List<ApplicationInfo>) CallDispatcher.dispatch(pm, CallDispatcher.GET_INSTALLED_APPS, queryArgs);
            int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            int runningCount = ((Integer) InvocationDispatcher.invokeReflected(runningProcesses, InvocationDispatcher.decodedInteger183, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
            while (i < runningCount) {
                int system = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
                Object[] processArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                processArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                int pkgLength = ((ActivityManager.RunningAppProcessInfo) InvocationDispatcher.invokeReflected(runningProcesses, InvocationDispatcher.decodedInteger3, processArgs)).pkgList.length;
                while (system < pkgLength) {
                    Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                    packageArgs[0] = i;
                    String runningPackage = ((ActivityManager.RunningAppProcessInfo) InvocationDispatcher.invokeReflected(runningProcesses, InvocationDispatcher.decodedInteger3, packageArgs)).pkgList[system];
                    if ((Boolean) CallDispatcher2.dispatch(targetPackage, CallDispatcher2.EQUALS, new Object[]{runningPackage})) {
                        Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString1(new byte[]{}, 936439434, -419338110, false));
                        return true;
                    }
                    int installedCount = ((Integer) InvocationDispatcher.invokeReflected(installedApps, InvocationDispatcher.decodedInteger183, new Object[0])).intValue();
                    int j = 0;
                    while (j < installedCount) {
                        String installedPackage = ((ApplicationInfo) InvocationDispatcher.invokeReflected(installedApps, InvocationDispatcher.decodedInteger3, new Object[]{j})).packageName;
                        String runningPkg = ((ActivityManager.RunningAppProcessInfo) InvocationDispatcher.invokeReflected(runningProcesses, InvocationDispatcher.decodedInteger3, new Object[]{i})).pkgList[system];
                        // A running package also matches when the target is the app's label
                        if ((Boolean) CallDispatcher2.dispatch(installedPackage, CallDispatcher2.EQUALS, new Object[]{runningPkg}) && (Boolean) CallDispatcher2.dispatch(targetPackage, CallDispatcher2.EQUALS, new Object[]{(CharSequence) ApiCallDispatcher.invokeApi((ApplicationInfo) InvocationDispatcher.invokeReflected(installedApps, InvocationDispatcher.decodedInteger3, new Object[]{j}), ApiCallDispatcher.LOAD_LABEL, new Object[]{pm})})) {
                            Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString1(new byte[]{}, 936439434, -419338110, false));
                            return true;
                        }
                        j++;
                    }
                    system++;
                }
                i++;
            }
            Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString6(-1423140471, 1397017453, new byte[]{}, 1126381195, false));
            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getAppLabel(String packageName) {
        try {
            String appLabel = StringDecoder.decodeString10(1707965200, -11184641, new byte[0], -1276103697, -652417184, false);
            try {
                appLabel = activity.getPackageManager().getApplicationInfo(packageName, Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0).loadLabel(activity.getPackageManager()).toString();
            }
            catch (PackageManager.NameNotFoundException nameNotFound) {
                InvocationDispatcher.invokeReflected(nameNotFound, InvocationDispatcher.decodedInteger121, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0]);
            }
            return appLabel;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isAppRunningViaEngine(String targetPackage) {
        try {
            KnoxEngine engine = KnoxEngineManager.getInstance().getEngine();
            if (engine != null && (Boolean) CallDispatcher.dispatch(engine, CallDispatcher.ENGINE_ENABLED, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])) {
                int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
                while (true) {
                    AppItem match;
                    if (i < ((Integer) CallDispatcher2.dispatch(appList, CallDispatcher2.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()) {
                        Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                        itemArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                        CharSequence appLabel = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, itemArgs)).label;
                        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                        compareArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = targetPackage;
                        if (!(Boolean) ObjectDispatcher.invoke(appLabel, ObjectDispatcher.EQUALS_TEXT, compareArgs)) {
                            i++;
                            continue;
                        }
                        Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                        matchArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                        match = (AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, matchArgs);
                    }
                    else {
                        match = null;
                    }
                    if (match != null) {
                        String packageName = match.info.packageName;
                        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                        checkArgs[0] = packageName;
                        if ((Boolean) ApiCallDispatcher.invokeApi(engine, ApiCallDispatcher.ENGINE_CHECK, checkArgs)) {
                            return true;
                        }
                    }
                    break;
                }
            }
            List<ActivityManager.RunningAppProcessInfo> runningProcesses;
            try {
                runningProcesses = BackgroundReporter.createInstance(null).getRunningAppProcesses();
            }
            catch (Exception exception) {
                String serviceName = StringDecoder.decodeString3(991192851, -1215412269, new byte[]{}, false);
                runningProcesses = (List<ActivityManager.RunningAppProcessInfo>) InvocationDispatcher.invokeReflected((ActivityManager) InvocationDispatcher.invokeReflected(activity, InvocationDispatcher.decodedInteger1, new Object[]{serviceName}), InvocationDispatcher.decodedInteger45, new Object[0]);
            }
            int appCount = ((Integer) InvocationDispatcher.invokeReflected(runningProcesses, InvocationDispatcher.decodedInteger183, new Object[0])).intValue();
            for (int k = 0; k < appCount; k++) {
                int pkgCount = ((ActivityManager.RunningAppProcessInfo) InvocationDispatcher.invokeReflected(runningProcesses, InvocationDispatcher.decodedInteger3, new Object[]{k})).pkgList.length;
                for (int l = 0; l < pkgCount; l++) {
                    String appName = getAppLabel(((ActivityManager.RunningAppProcessInfo) InvocationDispatcher.invokeReflected(runningProcesses, InvocationDispatcher.decodedInteger3, new Object[]{k})).pkgList[l]);
                    if ((Boolean) CallDispatcher2.dispatch(targetPackage, CallDispatcher2.EQUALS, new Object[]{appName})) {
                        Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString1(new byte[]{}, 936439434, -419338110, false));
                        return true;
                    }
                }
            }
            Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), StringDecoder.decodeString6(-1423140471, 1397017453, new byte[]{}, 1126381195, false));
            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean hasMatchingApp(String targetPackage) {
        try {
            PackageManager pm = (PackageManager) ApiCallDispatcher.invokeApi(activity, ApiCallDispatcher.GET_PACKAGE_MANAGER, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0]);
            int queryFlags = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] queryArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
            queryArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = queryFlags;
            List<ApplicationInfo> installedApps = (List<ApplicationInfo>) CallDispatcher.dispatch(pm, CallDispatcher.GET_INSTALLED_APPS, queryArgs);
            int i = Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0;
            int installedCount = ((Integer) InvocationDispatcher.invokeReflected(installedApps, InvocationDispatcher.decodedInteger183, new Object[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
            while (i < installedCount) {
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                String installedPackage = ((ApplicationInfo) InvocationDispatcher.invokeReflected(installedApps, InvocationDispatcher.decodedInteger3, getArgs)).packageName;
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-272095097, 1842913431, new byte[]{}, 52964436, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decodeString12(748514599, -1158048693, 675041229, -553114006, new byte[]{}, false)) > 1 ? 1 : 0] = installedPackage;
                String logTag;
                Object message;
                if ((Boolean) CallDispatcher2.dispatch(targetPackage, CallDispatcher2.EQUALS, compareArgs)) {
                    logTag = StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false);
                    message = CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{targetPackage}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]);
                }
                else {
                    if (!(Boolean) CallDispatcher2.dispatch(targetPackage, CallDispatcher2.EQUALS, new Object[]{(CharSequence) ApiCallDispatcher.invokeApi((ApplicationInfo) InvocationDispatcher.invokeReflected(installedApps, InvocationDispatcher.decodedInteger3, new Object[]{i}), ApiCallDispatcher.LOAD_LABEL, new Object[]{pm})})) {
                        i++;
                        continue;
                    }
                    logTag = StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false);
                    message = CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{targetPackage}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]);
                }
                Logger.info(logTag, (String) message);
                return true;
            }
            Logger.info(StringDecoder.decodeString11(572480589, 1196611590, 1295486909, new byte[]{}, 522002927, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND, new Object[]{targetPackage}), CallDispatcher2.APPEND, new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]));
            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public AppListManager(Activity activity) {
        LEVEL_1 = 1;
        LEVEL_2 = 2;
        LEVEL_3 = 3;
        LEVEL_4 = 4;
        LEVEL_5 = 5;
        this.activity = activity;
        appCache = new AppCache();
        appList = new ArrayList<>();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class AppCache {
        public ArrayList<AppItem> apps = new ArrayList<>();
        public HashMap<String, AppItem> appsByPackage = new HashMap<>();

        public synchronized ArrayList<AppItem> copyApps() {
            try {
                ArrayList<AppItem> copy = new ArrayList<>();
                Object[] copyArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-811226650, 564437141, 343799856, new byte[]{}, 1518373563, false)) > 0 ? 1 : 0];
                copyArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) <= 1 ? 0 : 1] = apps;
                ((Boolean) ReflectiveCallDispatcher.dispatchCall(copy, ReflectiveCallDispatcher.COPY_ALL, copyArgs)).booleanValue();
                return copy;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public synchronized void clear() {
            try {
                CallDispatcher.dispatch(apps, CallDispatcher.CLEAR_LIST, new Object[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) > 1 ? 1 : 0]);
                InvocationDispatcher.invokeReflected(appsByPackage, InvocationDispatcher.decodedIntegerMapClear, new Object[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) <= 1 ? 0 : 1]);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Adds the incoming apps and refreshes entries already known by package name
        public synchronized void mergeApps(ArrayList<AppItem> incomingApps) {
            try {
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-811226650, 564437141, 343799856, new byte[]{}, 1518373563, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) > 1 ? 1 : 0] = incomingApps;
                ((Boolean) CallDispatcher.dispatch(apps, CallDispatcher.ADD_ALL, addArgs)).booleanValue();
                int i = Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) > 1 ? 1 : 0;
                int count = ((Integer) CallDispatcher2.dispatch(incomingApps, CallDispatcher2.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) > 1 ? 1 : 0])).intValue();
                while (i < count) {
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-811226650, 564437141, 343799856, new byte[]{}, 1518373563, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) > 1 ? 1 : 0] = i;
                    AppItem appItem = (AppItem) CallDispatcher2.dispatch(incomingApps, CallDispatcher2.GET, getArgs);
                    String packageName = appItem.info.packageName;
                    Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-811226650, 564437141, 343799856, new byte[]{}, 1518373563, false)) > 0 ? 1 : 0];
                    lookupArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) > 1 ? 1 : 0] = packageName;
                    AppItem existingApp = (AppItem) InvocationDispatcher.invokeReflected(appsByPackage, InvocationDispatcher.decodedInteger140, lookupArgs);
                    if (existingApp == null) {
                        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-1861620809, -1505178836, -768097220, new byte[]{}, false)) > 1 ? 2 : 1];
                        putArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 109492687, -556834943, false)) > 1 ? 1 : 0] = appItem.info.packageName;
                        putArgs[1] = appItem;
                        ReflectiveCallDispatcher.dispatchCall(appsByPackage, ReflectiveCallDispatcher.PUT, putArgs);
                    }
                    else {
                        existingApp.info = appItem.info;
                        // Versions longer than ten characters are cut to ten
                        if (((Integer) InvocationDispatcher.invokeReflected(existingApp.version = appItem.version, InvocationDispatcher.decodedIntegerLength, new Object[0])).intValue() > 10) {
                            existingApp.version = (String) CallDispatcher2.dispatch((String) CallDispatcher2.dispatch(existingApp.version, CallDispatcher2.CHARS_TO_STRING, new Object[0]), CallDispatcher2.SUBSTRING, new Object[]{0, 10});
                        }
                        existingApp.isPreinstalled = appItem.isPreinstalled;
                        existingApp.flagged = appItem.flagged;
                        existingApp.versionCode = appItem.versionCode;
                        appItem = existingApp;
                    }
                    if (!(Boolean) CallDispatcher.dispatch(apps, CallDispatcher.CONTAINS, new Object[]{appItem})) {
                        ((Boolean) CallDispatcher2.dispatch(apps, CallDispatcher2.ADD, new Object[]{appItem})).booleanValue();
                    }
                    i++;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class AppItem {
        public ApplicationInfo info;
        public CharSequence label;
        public CharSequence version;
        public Drawable icon;
        public int versionCode;
        public boolean isPreinstalled;
        public boolean flagged;
        public boolean isEnabled;
        public boolean isLaunchable;

        // Two items are equal when their package names are equal
        @Override
        public boolean equals(Object obj) {
            try {
                if (!(obj instanceof AppItem)) {
                    return Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, 315450182, 1267812413, -1978010761, -764020619, false)) > 1;
                }
                AppItem other = (AppItem) obj;
                String packageName = info.packageName;
                String otherPackageName = other.info.packageName;
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeString10(1955661457, 1415791598, new byte[]{}, -1447487497, 947696144, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, 315450182, 1267812413, -1978010761, -764020619, false)) > 1 ? 1 : 0] = otherPackageName;
                boolean matches = (Boolean) CallDispatcher2.dispatch(packageName, CallDispatcher2.EQUALS, compareArgs);
                return matches;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class IconLoaderThread extends Thread {
        public volatile boolean cancelled;
        public Activity activity;
        public AppCache appCache;

        public IconLoaderThread(Activity activity, AppCache appCache) {
            super(StringDecoder.decodeString6(-1452648637, -1359663046, new byte[]{}, -1278017722, false));
            this.activity = activity;
            this.appCache = appCache;
        }

        public IconLoaderThread(Activity activity, AppCache appCache, Handler handler) {
            super(StringDecoder.decodeString6(-1452648637, -1359663046, new byte[]{}, -1278017722, false));
            this.activity = activity;
            this.appCache = appCache;
        }

        @Override
        public void run() {
            try {
                PackageManager pm = (PackageManager) ApiCallDispatcher.invokeApi(activity, ApiCallDispatcher.GET_PACKAGE_MANAGER, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, -1127275615, -1888760705, 1303631649, false)) > 1 ? 1 : 0]);
                ArrayList<AppItem> appList = appCache.copyApps();
                int i = Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, -1127275615, -1888760705, 1303631649, false)) > 1 ? 1 : 0;
                int listSize = ((Integer) CallDispatcher2.dispatch(appList, CallDispatcher2.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, -1127275615, -1888760705, 1303631649, false)) > 1 ? 1 : 0])).intValue();
                // First pass: labels
                while (i < listSize) {
                    if (cancelled) {
                        return;
                    }
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -1362803778, 1802406731, -603632806, 985984693, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, -1127275615, -1888760705, 1303631649, false)) > 1 ? 1 : 0] = i;
                    ApplicationInfo appInfo = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, getArgs)).info;
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -1362803778, 1802406731, -603632806, 985984693, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, -1127275615, -1888760705, 1303631649, false)) > 1 ? 1 : 0] = pm;
                    CharSequence label = (CharSequence) ApiCallDispatcher.invokeApi(appInfo, ApiCallDispatcher.LOAD_LABEL, labelArgs);
                    HashMap<String, AppItem> cacheMap = appCache.appsByPackage;
                    Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -1362803778, 1802406731, -603632806, 985984693, false)) > 0 ? 1 : 0];
                    lookupArgs[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, -1127275615, -1888760705, 1303631649, false)) > 1 ? 1 : 0] = appInfo.packageName;
                    AppItem matchedItem = (AppItem) InvocationDispatcher.invokeReflected(cacheMap, InvocationDispatcher.decodedInteger140, lookupArgs);
                    if (matchedItem != null) {
                        synchronized (appCache) {
                            matchedItem.label = label;
                        }
                    }
                    i++;
                }
                AppListManager.readIntPref(activity, AppListManager.getIntPrefKey(), Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, -1127275615, -1888760705, 1303631649, false)) > 1 ? 1 : 0);
                // Second pass: icons, only when the preference is set
                if (AppListManager.isPrefSet(activity, AppListManager.getBoolPrefKey())) {
                    int listCount = ((Integer) CallDispatcher2.dispatch(appList, CallDispatcher2.SIZE, new Object[0])).intValue();
                    for (int j = 0; j < listCount; j++) {
                        if (cancelled) {
                            return;
                        }
                        ApplicationInfo appInfo = ((AppItem) CallDispatcher2.dispatch(appList, CallDispatcher2.GET, new Object[]{j})).info;
                        try {
                            Drawable icon = appInfo.loadIcon(pm);
                            AppItem matchedItem = appCache.appsByPackage.get(appInfo.packageName);
                            if (matchedItem != null) {
                                matchedItem.icon = icon;
                            }
                        }
                        catch (OutOfMemoryError e) {
                            String logTag = StringDecoder.decodeString3(1025004617, 390590619, new byte[]{}, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeString8(new byte[]{}, -1982797010, 1043805284, 2091859491, -1458902267, false);
                            Logger.error(logTag, (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.APPEND, new Object[]{prefix}), CallDispatcher2.APPEND, new Object[]{(String) ApiCallDispatcher.invokeApi(e, ApiCallDispatcher.ERROR_MESSAGE, new Object[0])}), CallDispatcher2.TO_STRING, new Object[0]));
                        }
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}

// Stand-in for the Samsung Knox SDK, which is not served by any registry.
// Only the members the app calls; plain in-memory work, no Knox platform behind it.
package com.samsung.android.knox.application;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.system.Os;
import android.system.OsConstants;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Answers from what this process can see through the framework (installed packages,
 * running processes, /proc) and remembers the focus monitoring list it is given.
 */
public class ApplicationPolicy {

    private final Context context;
    private final Set<String> focusMonitoringList = new LinkedHashSet<>();

    public ApplicationPolicy(Context context) {
        this.context = context;
    }

    public String[] getInstalledApplicationsIDList() {
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
        String[] ids = new String[apps.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = apps.get(i).packageName;
        }
        return ids;
    }

    public boolean isApplicationRunning(String packageName) {
        return pidsOf(packageName).length > 0;
    }

    public synchronized boolean addPackagesToFocusMonitoringList(List<String> packages) {
        if (packages == null) {
            return false;
        }
        for (String p : packages) {
            if (p != null) {
                focusMonitoringList.add(p);
            }
        }
        return true;
    }

    /** Percent of CPU time the package's processes used since they started. */
    public long getApplicationCpuUsage(String packageName) {
        long ticksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK);
        double uptime = readUptimeSeconds();
        if (ticksPerSecond <= 0 || uptime <= 0) {
            return 0;
        }
        double busy = 0;
        double elapsed = 0;
        for (int pid : pidsOf(packageName)) {
            String[] f = readStat(pid);
            if (f == null) {
                continue;
            }
            busy += (Long.parseLong(f[13]) + Long.parseLong(f[14])) / (double) ticksPerSecond;
            elapsed = Math.max(elapsed, uptime - Long.parseLong(f[21]) / (double) ticksPerSecond);
        }
        return elapsed > 0 ? Math.round(busy * 100 / elapsed) : 0;
    }

    /** Percent of total memory held (PSS) by the package's processes. */
    public long getApplicationMemoryUsage(String packageName) {
        int[] pids = pidsOf(packageName);
        if (pids.length == 0) {
            return 0;
        }
        ActivityManager am = activityManager();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        if (mi.totalMem <= 0) {
            return 0;
        }
        long pssKb = 0;
        for (Debug.MemoryInfo info : am.getProcessMemoryInfo(pids)) {
            pssKb += info.getTotalPss();
        }
        return pssKb * 1024L * 100L / mi.totalMem;
    }

    /** Apps by CPU usage, highest first; count &lt; 0 means all, includeNotRunning adds installed apps not running. */
    public List<AppInfo> getMostCpuUsageApps(int count, boolean includeNotRunning) {
        List<AppInfo> list = new ArrayList<>();
        for (String p : candidates(includeNotRunning)) {
            list.add(new AppInfo(p, getApplicationCpuUsage(p)));
        }
        return topOf(list, count);
    }

    /** Apps by memory usage, highest first; count &lt; 0 means all, includeNotRunning adds installed apps not running. */
    public List<AppInfo> getMostMemoryUsageApps(int count, boolean includeNotRunning) {
        List<AppInfo> list = new ArrayList<>();
        for (String p : candidates(includeNotRunning)) {
            list.add(new AppInfo(p, getApplicationMemoryUsage(p)));
        }
        return topOf(list, count);
    }

    private static List<AppInfo> topOf(List<AppInfo> list, int count) {
        Collections.sort(list, (a, b) -> Long.compare(b.usage, a.usage));
        return count >= 0 && count < list.size() ? new ArrayList<>(list.subList(0, count)) : list;
    }

    private Set<String> candidates(boolean includeNotRunning) {
        Set<String> names = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> procs = activityManager().getRunningAppProcesses();
        if (procs != null) {
            for (ActivityManager.RunningAppProcessInfo p : procs) {
                if (p.pkgList != null) {
                    Collections.addAll(names, p.pkgList);
                }
            }
        }
        if (includeNotRunning) {
            Collections.addAll(names, getInstalledApplicationsIDList());
        }
        return names;
    }

    private int[] pidsOf(String packageName) {
        List<Integer> pids = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> procs = activityManager().getRunningAppProcesses();
        if (procs != null && packageName != null) {
            for (ActivityManager.RunningAppProcessInfo p : procs) {
                if (p.pkgList == null) {
                    continue;
                }
                for (String name : p.pkgList) {
                    if (packageName.equals(name)) {
                        pids.add(p.pid);
                        break;
                    }
                }
            }
        }
        int[] out = new int[pids.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = pids.get(i);
        }
        return out;
    }

    private ActivityManager activityManager() {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    private static double readUptimeSeconds() {
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/uptime"))) {
            String line = r.readLine();
            return line == null ? 0 : Double.parseDouble(line.trim().split("\\s+")[0]);
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    /** Fields of /proc/pid/stat counted from 0, or null if it cannot be read. */
    private static String[] readStat(int pid) {
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/" + pid + "/stat"))) {
            String line = r.readLine();
            if (line == null) {
                return null;
            }
            int close = line.lastIndexOf(')');
            String[] rest = line.substring(close + 2).split(" ");
            String[] f = new String[rest.length + 2];
            f[0] = String.valueOf(pid);
            f[1] = line.substring(line.indexOf('(') + 1, close);
            System.arraycopy(rest, 0, f, 2, rest.length);
            return f.length > 21 ? f : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}

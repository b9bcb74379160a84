package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.format.Formatter;

import com.raltetix.rs.activity.RCAbstractActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.StringTokenizer;

public class ActivityUtil {

   public static final int STATE_LOADING = 200;

   public static final int STATE_LOAD_DONE = 201;

   public static final int STATE_LOAD_ERROR = 202;

   public static final int STATE_NONE = 0;

   public static final int STATE_READY = 1;

   public static final int STATE_BUSY = 2;

   public static final int STATE_STOPPED = 3;

   public static final int STATE_DEFAULT = 0;

   public static long cpuTotalDelta;

   public static ComparatorFactory processList;

   public static final int LEVEL_DETAIL = 1;

   public static long availMemAtStart;

   public static final int memoryThreshold = 100;

   public static final String LOG_TAG = StringCipher.decode(new byte[]{}, 908099950, 730812466, false);

   public static final String prefKeyNotify = StringCipher.reveal(-1312175505, -386625840, new byte[]{}, -2050976194, false);

   public static final String prefKeyExcludeSystem = StringCipher.reveal(482294484, -1472563283, new byte[]{}, 40094219, false);

   public static final String prefKeyShowIcons = StringCipher.extract(-1930710639, -1181220240, 1010983908, new byte[]{}, 563929720, false);

   public static final String prefKeyLowMemory = StringCipher.unwrap(1359263229, new byte[]{}, -1533952794, -281935707, 198004531, false);

   public static String prefKeyAutoClean = StringCipher.unmask(new byte[]{}, 1835022732, -692195001, 1208121277, false);

   public static String prefKeyInterval = StringCipher.extract(540468594, 1494606617, 1162228968, new byte[]{}, 45136899, false);

   public static int prefDefaultInterval = 1;

   public long cpuTotalPrev;

   public long cpuIdlePrev;

   public long cpuIdleDelta0;

   public long trafficReceived;

   public long trafficSent;

   public long prevReceived;

   public long prevSent;

   public AppInfoLoader loader;

   public String description = StringCipher.recover(-1883278743, 89298442, new byte[]{}, 1391312056, 1672579608, false);

   public final int STATUS_NONE;

   public final int STATUS_ONE;

   public final int STATUS_TWO;

   public final int STATUS_THREE;

   public byte[] readBuffer;

   public Activity activity;

   public LinkedHashSet<String> excludedProcesses;

   public ActivityUtil() {
      STATUS_NONE = 0;
      STATUS_ONE = 1;
      STATUS_TWO = 2;
      STATUS_THREE = 3;
      readBuffer = new byte[512];
   }

   public ActivityUtil(Activity activity) {
      STATUS_NONE = 0;
      STATUS_ONE = 1;
      STATUS_TWO = 2;
      STATUS_THREE = 3;
      readBuffer = new byte[512];
      this.activity = activity;
      processList = new ComparatorFactory();
      excludedProcesses = new LinkedHashSet<>();
   }

   private byte[] buildMemoryReport() {
      try {
         String[] memory = readMemoryInfo();
         StringBuilder builder = new StringBuilder();
         String header = StringCipher.resolve(769825074, -1559109483, -1424836421, new byte[]{}, false);
         int append = ApiInvoker.METHOD_APPEND_STRING;
         Object[] headerArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         headerArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = header;
         StringBuilder withHeader = (StringBuilder) ApiInvoker.invoke(builder, append, headerArgs);
         String firstEntry = memory[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0];
         Object[] firstArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         firstArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = firstEntry;
         StringBuilder withFirst = (StringBuilder) ApiInvoker.invoke(withHeader, append, firstArgs);
         String separator = StringCipher.decode(new byte[]{}, 1347693479, 503130345, false);
         Object[] separatorArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         separatorArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = separator;
         StringBuilder withSeparator = (StringBuilder) ApiInvoker.invoke(withFirst, append, separatorArgs);
         String secondEntry = memory[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         Object[] secondArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         secondArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = secondEntry;
         String report = (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(
               (StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(withSeparator,
               append, secondArgs), append,
               new Object[]{}), append, new Object[]{memory[2]}), append,
               new Object[]{StringCipher.decode(new byte[]{}, -1997213786, -676321478, false)}), append,
               new Object[]{checkMemoryLevel(memory)}), ApiInvoker.METHOD_TO_STRING, new Object[0]);
         try {
            byte[] bytes = report.getBytes(StringCipher.expand(-2016083777, -1248437636, -1487709328, 518350867,
                  new byte[]{}, false));
            int length = bytes.length;
            byte[] buffer = new byte[length + 2];
            System.arraycopy(bytes, 0, buffer, 0, length);
            return buffer;
         } catch (UnsupportedEncodingException e) {
            ApiInvoker.invoke(e, ApiInvoker.METHOD_PRINT_ENCODING_ERROR, new Object[0]);
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private byte[] buildProcessReport() {
      try {
         List<ActivityManager.RunningAppProcessInfo> processes = ProcessUtils.getRunningProcesses(activity);
         StringBuilder builder = new StringBuilder();
         int cpuUsage = calculateCpuUsage();
         int appendInt = ApiInvoker.METHOD_APPEND_INT;
         Object[] cpuArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         cpuArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = cpuUsage;
         StringBuilder withCpu = (StringBuilder) ApiInvoker.invoke(builder, appendInt, cpuArgs);
         String separator = StringCipher.reveal(-1029526842, 1274388679, new byte[]{}, 1955404901, false);
         int append = ApiInvoker.METHOD_APPEND_STRING;
         Object[] separatorArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         separatorArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = separator;
         StringBuilder withSeparator = (StringBuilder) ApiInvoker.invoke(withCpu, append, separatorArgs);
         int networkUsage = calculateTrafficDelta();
         Object[] networkArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         networkArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = networkUsage;
         StringBuilder withNetwork = (StringBuilder) ApiInvoker.invoke(withSeparator, appendInt, networkArgs);
         String secondSeparator = StringCipher.reveal(-1029526842, 1274388679, new byte[]{}, 1955404901, false);
         Object[] secondSeparatorArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         secondSeparatorArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = secondSeparator;
         StringBuilder withSecondSeparator = (StringBuilder) ApiInvoker.invoke(withNetwork, append, secondSeparatorArgs);
         int memoryUsage = ProcessMonitor.getInstance().computeTotal(processes);
         Object[] memoryArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         memoryArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = memoryUsage;
         String body = (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(withSecondSeparator, appendInt, memoryArgs),
               ApiInvoker.METHOD_TO_STRING, new Object[0]);
         try {
            byte[] bytes = body.getBytes(StringCipher.expand(-2016083777, -1248437636, -1487709328, 518350867,
                  new byte[]{}, false));
            int length = bytes.length;
            byte[] buffer = new byte[length + 2];
            System.arraycopy(bytes, 0, buffer, 0, length);
            return buffer;
         } catch (UnsupportedEncodingException e) {
            ApiInvoker.invoke(e, ApiInvoker.METHOD_PRINT_ENCODING_ERROR, new Object[0]);
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private int calculateCpuUsage() {
      try {
         double used;
         double total;
         try {
            String[] memory = readMemoryInfo();
            memory[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = memory[Integer.parseInt(StringCipher.decrypt(-1286419040,
                  new byte[]{}, -882243314, false)) > 1 ? 1 : 0]
                  .substring(Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0,
                  memory[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0]
                  .indexOf(StringCipher.expand(-2131949419, 586340031, -834752277, -1238931195, new byte[]{}, false)));
            memory[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false))
                  > 0 ? 1 : 0] = memory[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0]
                  .substring(Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0,
                  memory[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                  1513876841, false)) > 0 ? 1 : 0]
                  .indexOf(StringCipher.expand(-2131949419, 586340031, -834752277, -1238931195, new byte[]{}, false)));
            memory[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0]
                  .replace(',', '.');
            memory[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false))
                  > 0 ? 1 : 0].replace(',', '.');
            used = Double.parseDouble(memory[1]);
            total = Double.parseDouble(memory[0]);
         } catch (Exception e) {
            ApiInvoker.invoke(e, ApiInvoker.METHOD_PRINT_PARSE_ERROR, new Object[0]);
            return 0;
         }
         return (int) (used / total * 100.0);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private int calculateTrafficDelta() {
      StoragePaths storages = StoragePaths.getInstance();
      long internalTotal = StoragePaths.getInstance().getTotalBytes(storages.getExternalPath());
      long internalAvailable = StoragePaths.getInstance().getAvailableBytes(storages.getExternalPath());
      return storages.computePercentUsed(internalTotal + StoragePaths.getInstance().getTotalBytes(storages.getRemovableStoragePath(activity)),
            internalAvailable + StoragePaths.getInstance().getAvailableBytes(storages.getRemovableStoragePath(activity)));
   }

   private static byte[][] buildProcessImages() {
      try {
         int noIcons = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0;
         int sendIcons = ProcessUtils.isIconSupported()
               ? Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841,
               false)) > 0 ? 1 : 0 : noIcons;
         ByteArrayOutputStream bos = new ByteArrayOutputStream();
         byte[][] images;
         synchronized (processList) {
            int count = processList.processes.size();
            images = new byte[count][];
            for (int index = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
                  : 0; index < count; index++) {
               StringCipher.unmask(new byte[0], 1752153755, -1847846799, 406552313, false);
               ProcessItem process = processList.processes.get(index);
               Drawable drawable = process.icon;
               byte[] icon;
               if (drawable != null && sendIcons != 0 && drawable.getClass().equals(BitmapDrawable.class)) {
                  ((BitmapDrawable) process.icon).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, bos);
                  icon = bos.toByteArray();
               } else {
                  icon = null;
               }
               String label = process.label;
               if (label != null && label.equals(StringCipher.unmask(new byte[]{}, 1989654590,
                     937641839, -365255612, false))) {
                  Logger.info(StringCipher.decode(new byte[]{},
                        908099950, 730812466, false), process.info.processName);
                  Logger.info(StringCipher.decode(new byte[]{},
                        908099950, 730812466, false),
                        new StringBuilder()
                        .append(process.info.pkgList[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{},
                        -882243314, false)) > 1 ? 1 : 0])
                        .append(StringCipher.decipher(1637227895, 1306405424, new byte[]{}, false))
                        .toString());
               }
               StringBuilder result;
               if (process.label != null) {
                  result = new StringBuilder();
                  result.append(process.label);
                  result.append(StringCipher.decode(new byte[]{}, -1997213786, -676321478, false));
               } else {
                  result = new StringBuilder();
                  result.append(process.info.processName);
                  result.append(StringCipher.decode(new byte[]{}, -1997213786, -676321478, false));
               }
               String withLevel = result.toString() + getProcessLabel(process)
                     + StringCipher.decrypt(-1871962713, new byte[]{}, -1238732978, false);
               String withMemory = withLevel + process.memText + StringCipher.decode(new byte[]{}, -1997213786, -676321478, false);
               StringBuilder typed;
               if (process.isSystem) {
                  typed = new StringBuilder();
                  typed.append(withMemory);
                  typed.append(StringCipher.resolve(769825074, -1559109483, -1424836421, new byte[]{},
                        false));
               } else {
                  typed = new StringBuilder();
                  typed.append(withMemory);
                  typed.append(StringCipher.recover(1027864852, -532463062, new byte[]{}, -188644192,
                        1062746121, false));
               }
               String text = typed.toString() + getLowMemoryTag(getProcessLabel(process), process.memKb);
               byte[] byteBuffer = null;
               try {
                  byte[] bytes = text.getBytes(StringCipher.expand(-2016083777, -1248437636, -1487709328, 518350867,
                        new byte[]{}, false));
                  byteBuffer = new byte[bytes.length + (Integer.parseInt(StringCipher.resolve(1662468847, -1793374902,
                        390868651, new byte[]{}, false)) > 1 ? 2 : 1)];
                  System.arraycopy(bytes,
                        Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                        > 1 ? 1 : 0, byteBuffer,
                        Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                        > 1 ? 1 : 0, bytes.length);
               } catch (UnsupportedEncodingException e) {
                  e.printStackTrace();
               }
               int headerLength;
               int iconLength;
               if (icon != null) {
                  headerLength = byteBuffer.length + 9;
                  iconLength = icon.length;
               } else {
                  headerLength = byteBuffer.length + 9;
                  iconLength = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                        ? 1 : 0;
               }
               byte[] data = new byte[headerLength + iconLength];
               int pos;
               if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
                  pos = 1;
               } else {
                  pos = 0;
               }
               // Layout: order byte, text length, icon length, text, icon
               byte[] order = new byte[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                     1570795919, 1513876841, false)) > 0 ? 1 : 0];
               order[0] = ByteCodec.intToBytesLe(1)[0];
               System.arraycopy(order, 0, data, pos, 1);
               pos++;

               System.arraycopy(ByteCodec.intToBytesLe(byteBuffer.length), 0, data, pos, 4);
               pos += 4;

               if (icon != null) {
                  System.arraycopy(ByteCodec.intToBytesLe(icon.length), 0, data, pos, 4);
               } else {
                  System.arraycopy(ByteCodec.intToBytesLe(0), 0, data, pos, 4);
               }
               pos += 4;

               System.arraycopy(byteBuffer, 0, data, pos, byteBuffer.length);
               pos += byteBuffer.length;

               if (icon != null) {
                  System.arraycopy(icon, 0, data, pos, icon.length);
               }

               images[index] = data;

               bos.reset();
            }
         }

         try {
            bos.close();
         } catch (IOException e) {
            ApiInvoker.invoke(e, ApiInvoker.METHOD_PRINT_IO_ERROR, new Object[0]);
         }
         Logger.info(StringCipher.decode(new byte[]{}, 908099950,
               730812466, false),
               StringCipher.resolve(-1416688554, -472216083, 1330866921,
               new byte[]{}, false));
         return images;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static String getLowMemoryTag(String label, long memKb) {
      try {
         int parseInt = PlatformInvoker.METHOD_PARSE_INT;
         Object[] args = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         args[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = label;
         if (((Integer) PlatformInvoker.invoke(null, parseInt, args)).intValue() <= 50 && 4L * memKb * 1024L / 2L <= availMemAtStart) {
            return StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false);
         }
         return StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private void refreshProcessList(List<ActivityManager.RunningAppProcessInfo> procList) {
      boolean readCpuTime = isPreferenceEnabled(activity,
            StringCipher.extract(-1930710639, -1181220240, 1010983908, new byte[]{},
            563929720, false));
      if (readCpuTime) {
         long[] cpuStat = readCpuStat();
         long total;
         if (cpuStat == null) {
            total = 0L;
         } else {
            total = cpuStat[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0]
                  + cpuStat[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                  1513876841, false)) > 0 ? 1 : 0];
         }
         long previousTotal = cpuTotalPrev;
         if (previousTotal != 0L) {
            cpuTotalDelta = total - previousTotal;
         }
         cpuTotalPrev = total;
         long idle;
         if (cpuStat == null) {
            idle = 0L;
         } else {
            idle = cpuStat[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0];
         }
         long previousIdle = cpuIdlePrev;
         if (previousIdle != 0L) {
            cpuIdleDelta0 = idle - previousIdle;
         }
         cpuIdlePrev = idle;
      }

      synchronized (processList) {
         processList.processes.clear();
         if (procList != null) {
            int lifeInterval = getIntPreference(activity,
                  StringCipher.reveal(-1312175505, -386625840,
                  new byte[]{}, -2050976194, false),
                  Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0);
            boolean readMemory = isPreferenceEnabled(activity,
                  StringCipher.reveal(482294484, -1472563283, new byte[]{}, 40094219,
                  false));
            boolean showSystem = isPreferenceEnabled(activity,
                  StringCipher.unwrap(1359263229,
                  new byte[]{}, -1533952794,
                  -281935707, 198004531, false));
            int index;
            if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
               index = 1;
            } else {
               index = 0;
            }
            int size = procList.size();
            for (; index < size; index++) {
               ActivityManager.RunningAppProcessInfo info = procList.get(index);
               String processName = info.processName;
               boolean isSystem;
               if (!processName.startsWith(StringCipher.unmask(new byte[]{}, -785948201, 1345294489, 940170707, false))
                     && !processName.startsWith(StringCipher.unwrap(1380861327,
                     new byte[]{}, 864964024, -1358721831, -1062511114, false))
                     && !processName.startsWith(StringCipher.restore(new byte[]{}, -476129855, 1869840247, -1706648581, -455559567, false))
                     && !processName.startsWith(StringCipher.unmask(new byte[]{},
                     -1015502893, -1418158349, 1021674660, false))
                     && !processName.startsWith(StringCipher.resolve(-1999300560, -1602500257, 1421065975,
                     new byte[]{}, false)) && !processName.startsWith(StringCipher.expand(1816969807,
                     -1140517885, 512266557, 1131924187,
                     new byte[]{}, false))
                     ? Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                     : Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                     1513876841, false)) > 0) {
                  isSystem = true;
               } else {
                  isSystem = false;
               }
               if ((!isSystem || showSystem) && (lifeInterval != 0 || !excludedProcesses.contains(processName))) {
                  ProcessItem item = processList.processMap.get(processName);
                  if (item == null) {
                     item = new ProcessItem();
                     item.info = info;
                     item.isSystem = isSystem;
                  } else {
                     item.info = info;
                     item.isSystem = isSystem;
                     item.prevCpuTime = item.cpuTime;
                  }
                  if (info.pid != 0 && (readMemory || readCpuTime)) {
                     readProcessMemory(activity, readBuffer, item, readMemory, readCpuTime);
                  }
                  processList.processes.add(item);
               }
            }
         }
      }

      Logger.info(StringCipher.decode(new byte[]{}, 908099950,
            730812466, false),
            StringCipher.decrypt(-1532581707,
            new byte[]{}, -1190714159,
            false));
   }

   public static boolean isPreferenceEnabled(Activity activity, String prefKey) {
      return getBooleanPreference(activity, prefKey,
            Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false))
            > 0);
   }

   public static boolean getBooleanPreference(Activity activity, String prefKey, boolean prefDefault) {
      try {
         int mode = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0;
         int getPreferences = PlatformInvoker.METHOD_GET_PREFERENCES;
         Object[] modeArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         modeArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = mode;
         SharedPreferences pref = (SharedPreferences) PlatformInvoker.invoke(activity, getPreferences, modeArgs);
         int getBoolean = PlatformInvoker.METHOD_GET_BOOLEAN;
         Object[] valueArgs = new Object[Integer.parseInt(StringCipher.resolve(1662468847, -1793374902, 390868651,
               new byte[]{}, false)) > 1 ? 2 : 1];
         valueArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = prefKey;
         valueArgs[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false))
               <= 0 ? 0 : 1] = prefDefault;
         return (Boolean) PlatformInvoker.invoke(pref, getBoolean, valueArgs);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static long[] readCpuStat() {
      try {
         BufferedReader reader = null;
         try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(StringCipher.unscramble(-88815517,
                  new byte[]{}, -935274889,
                  -1677556446, false))), 256);
            String load = reader.readLine();
            if (load != null && load.startsWith(StringCipher.unmask(new byte[]{}, 1524348755,
                  545632968, 418039922, false))) {
               String values = load.substring(Integer.parseInt(StringCipher.reveal(-1317233309, -126093659,
                     new byte[]{}, 1332846001, false)) > 2 ? 3 : 2).trim();
               StringTokenizer toks = new StringTokenizer(values);
               int i;
               if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
                  i = 1;
               } else {
                  i = 0;
               }
               long total = 0L;
               long idle = 0L;
               // One counter is kept as idle time, the others are summed
               for (; toks.hasMoreTokens() && i < 7; i++) {
                  String tok = toks.nextToken();
                  if (i == (Integer.parseInt(StringCipher.reveal(-1317233309, -126093659,
                        new byte[]{}, 1332846001, false)) > 4 ? 4 : 3)) {
                     idle = Long.parseLong(tok);
                  } else {
                     total += Long.parseLong(tok);
                  }
               }
               long[] result = new long[Integer.parseInt(StringCipher.resolve(1662468847, -1793374902, 390868651,
                     new byte[]{}, false)) > 1 ? 2 : 1];
               result[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                     > 1 ? 1 : 0] = total;
               result[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                     1570795919, 1513876841, false)) > 0 ? 1 : 0] = idle;
               return result;
            }
            return null;
         } catch (Exception e) {
            Logger.error(StringCipher.decode(new byte[]{}, 908099950, 730812466, false), e.getLocalizedMessage());
            return null;
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  Logger.error(StringCipher.decode(new byte[]{}, 908099950, 730812466, false),
                        (String) PlatformInvoker.invoke(e, PlatformInvoker.METHOD_GET_MESSAGE,
                        new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314,
                        false)) <= 1 ? 0 : 1]));
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static void readProcessMemory(Context context, byte[] memoryBuffer, ProcessItem processItem, boolean readMemory, boolean readCpuTime) {
      try {
         FileInputStream fis = null;
         try {
            fis = new FileInputStream(StringCipher.decode(new byte[]{},
                  1676429445, -553321418, false) + processItem.info.pid + StringCipher.recover(1514167135,
                  -2142376755, new byte[]{}, 8065592, 610122129, false));
            ByteArrayOutputStream memoryStream = new ByteArrayOutputStream();
            int notFound;
            while (true) {
               int readBytes = fis.read(memoryBuffer);
               int endMarker = Integer.parseInt(StringCipher.unmask(new byte[]{}, 1968823315,
                     -2022238662, 1513620589, false));
               notFound = -2;
               if (readBytes == (endMarker > -2 ? -1 : -2)) {
                  break;
               }
               memoryStream.write(memoryBuffer,
                     Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                     > 1 ? 1 : 0, readBytes);
            }
            memoryStream.close();
            String memoryString = memoryStream.toString();
            if (memoryString != null) {
               String trimmed = memoryString.trim();
               int pnameEnd = trimmed.lastIndexOf(')');
               if (pnameEnd != (Integer.parseInt(StringCipher.unmask(new byte[]{}, 1968823315,
                     -2022238662, 1513620589, false)) > -2 ? -1 : notFound)) {
                  String fields = trimmed.substring(pnameEnd + (Integer.parseInt(StringCipher.unwrap(-158050617,
                        new byte[]{}, -757386889, 1570795919, 1513876841, false)) > 0 ? 1 : 0))
                        .trim();
                  StringTokenizer toks = new StringTokenizer(fields);
                  int i;
                  if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                        > 1) {
                     i = 1;
                  } else {
                     i = 0;
                  }
                  String utimeTok = null;
                  String stimeTok = null;
                  String rssTok = null;
                  while (toks.hasMoreTokens()) {
                     String tok = toks.nextToken();
                     if (i == 11) { // STAT.UTIME
                        utimeTok = tok;
                     } else if (i == 12) { // STAT.STIME
                        stimeTok = tok;
                     } else if (i == 21) { // STAT.RSS
                        rssTok = tok;
                     }
                     if (rssTok != null) {
                        break;
                     }
                     i++;
                  }
                  if (readCpuTime) {
                     if (utimeTok != null) {
                        processItem.cpuTime = Long.parseLong(utimeTok);
                     }
                     if (stimeTok != null) {
                        processItem.cpuTime += Long.parseLong(stimeTok);
                     }
                  }
                  if (readMemory && rssTok != null) {
                     long memKb = Long.parseLong(rssTok);
                     if (processItem.memKb != memKb || processItem.memText == null) {
                        processItem.memKb = memKb;
                        processItem.memText = Formatter.formatFileSize(context, memKb * 4L * 1024L);
                     }
                  }
               }
            }
         } catch (Exception e) {
            Logger.error(StringCipher.decode(new byte[]{},
                  908099950, 730812466, false), e.getLocalizedMessage());
         } finally {
            if (fis != null) {
               try {
                  fis.close();
               } catch (IOException e) {
                  Logger.error(StringCipher.decode(new byte[]{},
                        908099950, 730812466, false),
                        (String) PlatformInvoker.invoke(e, PlatformInvoker.METHOD_GET_MESSAGE,
                        new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314,
                        false)) <= 1 ? 0 : 1]));
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static int getIntPreference(Activity context, String prefKey, int prefDefault) {
      try {
         int mode = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0;
         int getPreferences = PlatformInvoker.METHOD_GET_PREFERENCES;
         Object[] modeArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         modeArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = mode;
         SharedPreferences pref = (SharedPreferences) PlatformInvoker.invoke(context, getPreferences, modeArgs);
         int getInt = PlatformInvoker.METHOD_GET_INT;
         Object[] valueArgs = new Object[Integer.parseInt(StringCipher.resolve(1662468847, -1793374902, 390868651,
               new byte[]{}, false)) > 1 ? 2 : 1];
         valueArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = prefKey;
         valueArgs[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false))
               <= 0 ? 0 : 1] = prefDefault;
         return (Integer) PlatformInvoker.invoke(pref, getInt, valueArgs);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static String getProcessLabel(ProcessItem process) {
      try {
         int level = ProcessMonitor.getInstance().getWeight(process.info.pid);
         int toText = ApiInvoker.METHOD_INT_TO_STRING;
         Object[] args = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         args[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) <= 1 ? 0 : 1] = level;
         return (String) ApiInvoker.invoke(null, toText, args);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private String checkMemoryLevel(String[] memory) {
      try {
         String first = memory[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0];
         int trim = ApiInvoker.METHOD_TRIM;
         String totalText = ProcessUtils.stripUnit((String) ApiInvoker.invoke(first, trim,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]));
         int parseInt = PlatformInvoker.METHOD_PARSE_INT;
         Object[] totalArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         totalArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = totalText;
         int total = (Integer) PlatformInvoker.invoke(null, parseInt, totalArgs);
         String usedText = ProcessUtils.stripUnit((String) ApiInvoker.invoke(memory[Integer.parseInt(StringCipher.unwrap(-158050617,
               new byte[]{}, -757386889, 1570795919, 1513876841, false)) > 0 ? 1 : 0], trim,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]));
         Object[] usedArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         usedArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = usedText;
         int used = (Integer) PlatformInvoker.invoke(null, parseInt, usedArgs);
         // Level flips once the second value reaches 80% of the first
         if (total / 10 * 8 <= used) {
            return StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false);
         }
         return StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private boolean isExcludedProcess(String label) {
      try {
         boolean excluded = true;
         int i;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            i = 1;
         } else {
            i = 0;
         }
         for (; i < ProcessFilter.PROTECTED_NAMES.length; i++) {
            String name = (String) ApiInvoker.invoke(label, ApiInvoker.METHOD_GET_STRING,
                  new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                  ? 1 : 0]);
            String protectedName = ProcessFilter.PROTECTED_NAMES[i];
            int contains = ApiInvoker.METHOD_CONTAINS;
            Object[] args = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = protectedName;
            if ((Boolean) ApiInvoker.invoke(name, contains, args)) {
               return Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                     1513876841, false)) <= 0 ? false : excluded;
            }
         }
         String name = (String) ApiInvoker.invoke(label, ApiInvoker.METHOD_GET_STRING,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]);
         String marker = StringCipher.decipher(417453964, -751934957,
               new byte[]{}, false);
         int contains = ApiInvoker.METHOD_CONTAINS;
         Object[] args = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         args[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = marker;
         if ((Boolean) ApiInvoker.invoke(name, contains, args)) {
            String className = (String) PlatformInvoker.invoke(activity, PlatformInvoker.METHOD_GET_LOCAL_CLASS_NAME,
                  new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                  ? 1 : 0]);
            String classMarker = StringCipher.unscramble(937742965,
                  new byte[]{}, 652783189, 1916212156, false);
            Object[] classArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            classArgs[0] = classMarker;
            if ((Boolean) ApiInvoker.invoke(className, contains, classArgs)) {
               return true;
            }
         }
         return false;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void killMatchingProcess(Context context) {
      try {
         String service = StringCipher.expand(-1539433509, -2018052779, 1726294831, -1941741860,
               new byte[]{}, false);
         int getService = ApiInvoker.METHOD_GET_SYSTEM_SERVICE;
         Object[] serviceArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         serviceArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = service;
         ActivityManager am = (ActivityManager) ApiInvoker.invoke(context, getService, serviceArgs);
         List procList = ProcessUtils.getRunningProcesses(context);
         int i;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            i = 1;
         } else {
            i = 0;
         }
         int count = (Integer) PlatformInvoker.invoke(procList, PlatformInvoker.METHOD_LIST_SIZE,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]);
         while (i < count) {
            int listGet = PlatformInvoker.METHOD_LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = i;
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) PlatformInvoker.invoke(procList,
                  listGet, getArgs);
            String name = (String) ApiInvoker.invoke(info.processName, ApiInvoker.METHOD_GET_STRING,
                  new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                  ? 1 : 0]);
            String prefix = StringCipher.unwrap(1750366385, new byte[]{}, 240897082,
                  -647601677, -1143105218, false);
            int startsWith = ApiInvoker.METHOD_STARTS_WITH;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = prefix;
            if (!(Boolean) ApiInvoker.invoke(name, startsWith, prefixArgs)) {
               i++;
               continue;
            }
            killPackages(am, info.pkgList);
            String tag = StringCipher.decode(new byte[]{}, 908099950,
                  730812466, false);
            StringBuilder sb = new StringBuilder();
            String processName = info.processName;
            int append = ApiInvoker.METHOD_APPEND_STRING;
            Object[] nameArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            nameArgs[0] = processName;
            Logger.info(tag,
                  (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(sb, append,
                  nameArgs), append,
                  new Object[]{}), ApiInvoker.METHOD_TO_STRING,
                  new Object[0]));
            break;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static boolean isProtectedProcess(String label) {
      try {
         boolean isProtected = true;
         boolean initial = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1;
         String firstName = StringCipher.expand(-1876364370, 1614295887, 719640379, -915770164,
               new byte[]{}, false);
         int contains = ApiInvoker.METHOD_CONTAINS;
         Object[] firstArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         firstArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = firstName;
         boolean matchedFirst = ((Boolean) ApiInvoker.invoke(label, contains, firstArgs)).booleanValue()
               ? Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841,
               false)) > 0 : initial;
         String secondName = StringCipher.reveal(787796132, 1975880355,
               new byte[]{},
               -1912979109, false);
         Object[] secondArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         secondArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = secondName;
         boolean matchedSecond = ((Boolean) ApiInvoker.invoke(label, contains, secondArgs)).booleanValue()
               ? Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841,
               false)) > 0 : matchedFirst;
         String thirdName = StringCipher.recover(-539630096, 1765841433,
               new byte[]{}, 1433539000,
               -154310320, false);
         Object[] thirdArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         thirdArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = thirdName;
         boolean matchedThird = ((Boolean) ApiInvoker.invoke(label, contains, thirdArgs)).booleanValue()
               ? Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841,
               false)) > 0 : matchedSecond;
         boolean matchedFourth = ((Boolean) ApiInvoker.invoke(label, contains,
               new Object[]{})).booleanValue()
               ? true : matchedThird;
         boolean matchedFifth = ((Boolean) ApiInvoker.invoke(label, contains,
               new Object[]{})).booleanValue() ? true : matchedFourth;
         boolean matchedSixth = ((Boolean) ApiInvoker.invoke(label, contains,
               new Object[]{})).booleanValue() ? true : matchedFifth;
         boolean matchedSeventh = ((Boolean) ApiInvoker.invoke(label, contains,
               new Object[]{})).booleanValue() ? true
               : matchedSixth;
         String prefix = StringCipher.extract(289896216, -1856313230, 1332527705,
               new byte[]{}, 674017958, false);
         return !((Boolean) ApiInvoker.invoke(label, ApiInvoker.METHOD_STARTS_WITH, new Object[]{prefix})).booleanValue() ? matchedSeventh : isProtected;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void killAllProcesses(Context context) {
      try {
         String service = StringCipher.expand(-1539433509, -2018052779, 1726294831, -1941741860,
               new byte[]{}, false);
         int getService = ApiInvoker.METHOD_GET_SYSTEM_SERVICE;
         Object[] serviceArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         serviceArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = service;
         ActivityManager am = (ActivityManager) ApiInvoker.invoke(context, getService, serviceArgs);
         List procList = ProcessUtils.getRunningProcesses(context);
         int i;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            i = 1;
         } else {
            i = 0;
         }
         int count = (Integer) PlatformInvoker.invoke(procList, PlatformInvoker.METHOD_LIST_SIZE,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]);
         for (; i < count; i++) {
            int listGet = PlatformInvoker.METHOD_LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = i;
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) PlatformInvoker.invoke(procList,
                  listGet, getArgs);
            String processName = (String) ApiInvoker.invoke(info.processName, ApiInvoker.METHOD_GET_STRING,
                  new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                  ? 1 : 0]);
            if (isProtectedProcess(processName)) {
               killPackages(am, info.pkgList);
               String tag = StringCipher.decode(new byte[]{},
                     908099950, 730812466, false);
               StringBuilder sb = new StringBuilder();
               int append = ApiInvoker.METHOD_APPEND_STRING;
               Object[] nameArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                     1570795919, 1513876841, false)) > 0 ? 1 : 0];
               nameArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = processName;
               StringBuilder withName = (StringBuilder) ApiInvoker.invoke(sb, append, nameArgs);
               String suffix = StringCipher.reveal(1524635593, 987011767, new byte[]{},
                     1988028585, false);
               Object[] suffixArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                     1570795919, 1513876841, false)) > 0 ? 1 : 0];
               suffixArgs[0] = suffix;
               Logger.info(tag,
                     (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(withName, append, suffixArgs), ApiInvoker.METHOD_TO_STRING,
                     new Object[0]));
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static boolean hasProtectedProcess(Context context) {
      try {
         List procList = ProcessUtils.getRunningProcesses(context);
         boolean hasProtectedProcess = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1;
         int i;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            i = 1;
         } else {
            i = 0;
         }
         int count = (Integer) PlatformInvoker.invoke(procList, PlatformInvoker.METHOD_LIST_SIZE,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]);
         for (; i < count; i++) {
            int listGet = PlatformInvoker.METHOD_LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = i;
            if (isProtectedProcess((String) ApiInvoker.invoke(((ActivityManager.RunningAppProcessInfo) PlatformInvoker.invoke(procList, listGet, getArgs)).processName,
                  ApiInvoker.METHOD_GET_STRING,
                  new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                  ? 1 : 0]))) {
               hasProtectedProcess = Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841,
                     false)) > 0;
            }
         }
         return hasProtectedProcess;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static void killPackages(ActivityManager mgr, String[] pkgList) {
      try {
         if (pkgList == null) {
            return;
         }
         int length = pkgList.length;
         int j;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            j = 1;
         } else {
            j = 0;
         }
         for (; j < length; j++) {
            String pkg = pkgList[j];
            if (pkg != null) {
               int kill = PlatformInvoker.METHOD_KILL_BACKGROUND_PROCESSES;
               Object[] killArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                     1570795919, 1513876841, false)) > 0 ? 1 : 0];
               killArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = pkg;
               PlatformInvoker.invoke(mgr, kill, killArgs);
               String tag = StringCipher.decode(new byte[]{},
                     908099950, 730812466, false);
               StringBuilder sb = new StringBuilder();
               String prefix = StringCipher.resolve(-1077308034, -667854170, 2083522187,
                     new byte[]{},
                     false);
               int append = ApiInvoker.METHOD_APPEND_STRING;
               Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                     1570795919, 1513876841, false)) > 0 ? 1 : 0];
               prefixArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = prefix;
               StringBuilder withPrefix = (StringBuilder) ApiInvoker.invoke(sb, append, prefixArgs);
               Object[] pkgArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                     1570795919, 1513876841, false)) > 0 ? 1 : 0];
               pkgArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = pkg;
               Logger.info(tag,
                     (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(withPrefix, append, pkgArgs), ApiInvoker.METHOD_TO_STRING,
                     new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                     > 1 ? 1 : 0]));
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static String getProcessLabel2(ProcessItem process) {
      return getProcessLabel(process);
   }

   public void startLoader(int level) {
      refreshProcessList(ProcessUtils.getRunningProcesses(activity));
      boolean cancel = true;
      if (level == 1) {
         AppInfoLoader previous = loader;
         if (previous != null) {
            previous.cancelled = Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                  1513876841, false)) <= 0 ? false : cancel;
         }
         (loader = new AppInfoLoader(activity, processList)).start();
      }
   }

   public byte[] buildMemoryPacket() {
      try {
         byte[] empty = {};
         Integer zero = 0;
         Logger.info(StringCipher.decode(empty, 908099950, 730812466, false),
               StringCipher.unwrap(1693391550,
               new byte[]{},
               921386563, -162188575, -1408450029, false));
         byte[] datas = buildMemoryReport();
         byte[] packet = new byte[(Integer.parseInt(StringCipher.recover(1145084295, 1319409960, new byte[]{}, 1619705349,
               -1233614551, false)) <= 6 ? 5 : 6) + datas.length];
         int packetIndex;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            packetIndex = 1;
         } else {
            packetIndex = 0;
         }
         byte[] order = new byte[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         order[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = ByteCodec.intToBytesLe(Integer.parseInt(StringCipher.decrypt(-1286419040,
               new byte[]{}, -882243314, false)) > 1 ? 1 : 0)[Integer.parseInt(StringCipher.decrypt(-1286419040,
               new byte[]{}, -882243314, false)) > 1 ? 1 : 0];
         int sourceIndex = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0;
         int orderLength = Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841,
               false)) > 0 ? 1 : 0;
         int arrayCopy = ApiInvoker.METHOD_ARRAY_COPY;
         Object[] args = new Object[Integer.parseInt(StringCipher.recover(1145084295, 1319409960, new byte[]{}, 1619705349,
               -1233614551, false)) > 4 ? 5 : 4];
         args[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = order;
         args[1] = sourceIndex;
         args[2] = packet;
         args[3] = packetIndex;
         args[4] = orderLength;
         ApiInvoker.invoke(null, arrayCopy, args);
         int sizeIndex = packetIndex + 1;
         ApiInvoker.invoke(null, arrayCopy, new Object[]{ByteCodec.intToBytesLe(datas.length), zero, packet, sizeIndex, 4});
         int length = datas.length;
         ApiInvoker.invoke(null, arrayCopy, new Object[]{datas, zero, packet, sizeIndex + 4, length});
         return packet;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public byte[] buildProcessPacket() {
      try {
         Logger.info(StringCipher.decode(new byte[]{}, 908099950,
               730812466, false),
               StringCipher.resolve(-977653754, 257306362, -1204369531,
               new byte[]{}, false));
         byte[] psb = buildProcessReport();
         byte[] packet = new byte[(Integer.parseInt(StringCipher.restore(new byte[]{}, -1051531651, -1579542074, 882699031,
               -2118534094, false)) > 5 ? 5 : 4) + psb.length];
         int packetIndex;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            packetIndex = 1;
         } else {
            packetIndex = 0;
         }
         byte[] sizeBytes = ByteCodec.intToBytesLe(psb.length);
         int sourceIndex = Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0;
         int sizeLength = Integer.parseInt(StringCipher.restore(new byte[]{}, -1051531651, -1579542074, 882699031, -2118534094,
               false)) > 5 ? 5 : 4;
         int arrayCopy = ApiInvoker.METHOD_ARRAY_COPY;
         Object[] args = new Object[Integer.parseInt(StringCipher.recover(1145084295, 1319409960, new byte[]{}, 1619705349,
               -1233614551, false)) <= 6 ? 5 : 6];
         args[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = sizeBytes;
         args[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841, false))
               > 0 ? 1 : 0] = sourceIndex;
         args[Integer.parseInt(StringCipher.resolve(1662468847, -1793374902, 390868651, new byte[]{}, false)) > 3 ? 3 : 2] = packet;
         args[Integer.parseInt(StringCipher.reveal(-1317233309, -126093659, new byte[]{}, 1332846001, false)) > 4 ? 4 : 3] = packetIndex;
         args[Integer.parseInt(StringCipher.restore(new byte[]{}, -1051531651, -1579542074, 882699031, -2118534094, false))
               > 3 ? 4 : 3] = sizeLength;
         ApiInvoker.invoke(null, arrayCopy, args);
         int length = psb.length;
         ApiInvoker.invoke(null, arrayCopy, new Object[]{psb, 0, packet, packetIndex + 4, length});
         return packet;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public byte[][] getProcessImages() {
      return buildProcessImages();
   }

   public String[] readMemoryInfo() {
      try {
         BufferedReader reader = null;
         try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(StringCipher.restore(new byte[]{}, 451659901, 52005368,
                  -128230488, 2095067865, false)))), 1024);
            String memoryLine = null;
            String otherLine = null;
            do {
               String lineStr = reader.readLine();
               if (lineStr == null) {
                  break;
               }
               if (lineStr.startsWith(StringCipher.extract(-2131886321, 280484839, -1570847599,
                     new byte[]{}, 186285831, false))) {
                  memoryLine = lineStr;
               } else if (lineStr.startsWith(StringCipher.unscramble(1304468088,
                     new byte[]{}, 377539695, -1881850794, false))) {
                  otherLine = lineStr;
               }
            } while (memoryLine == null || otherLine == null);
            long[] mem = new long[Integer.parseInt(StringCipher.reveal(-1317233309, -126093659,
                  new byte[]{}, 1332846001, false)) > 4 ? 4 : 3];
            mem[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
                  : 0] = parseMemoryLine(memoryLine);
            availMemAtStart = mem[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                  > 1 ? 1 : 0];
            ActivityManager am = (ActivityManager) activity.getSystemService(StringCipher.expand(-1539433509,
                  -2018052779, 1726294831, -1941741860,
                  new byte[]{}, false));
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            mem[Integer.parseInt(StringCipher.resolve(1662468847, -1793374902, 390868651, new byte[]{},
                  false)) > 3 ? 3 : 2] = mi.availMem;
            mem[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                  1513876841, false)) > 0 ? 1 : 0] = mem[Integer.parseInt(StringCipher.decrypt(-1286419040,
                  new byte[]{}, -882243314, false)) > 1 ? 1 : 0]
                  - mem[Integer.parseInt(StringCipher.resolve(1662468847, -1793374902, 390868651,
                  new byte[]{}, false)) > 1 ? 2 : 1];
            String[] memoryS = new String[Integer.parseInt(StringCipher.reveal(-1317233309, -126093659, new byte[]{},
                  1332846001, false)) > 4 ? 4 : 3];
            memoryS[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
                  : 0] = formatMemorySize(mem[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{},
                  -882243314, false)) > 1 ? 1 : 0]);
            memoryS[1] = formatMemorySize(mem[1]);
            memoryS[2] = formatMemorySize(mem[2]);
            return memoryS;
         } catch (IOException e) {
            Logger.error(StringCipher.decode(new byte[]{},
                  908099950, 730812466, false), e.getLocalizedMessage());
            return null;
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  Logger.error(StringCipher.decode(new byte[]{}, 908099950, 730812466, false),
                        (String) PlatformInvoker.invoke(e, PlatformInvoker.METHOD_GET_MESSAGE, new Object[0]));
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String formatMemorySize(long sizeBytes) {
      try {
         StringBuilder sb = new StringBuilder();
         long megabytes = sizeBytes / 1048576L;
         int appendLong = PlatformInvoker.METHOD_APPEND_LONG;
         Object[] valueArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         valueArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = megabytes;
         StringBuilder withValue = (StringBuilder) PlatformInvoker.invoke(sb, appendLong, valueArgs);
         String suffix = StringCipher.decrypt(320854182, new byte[]{}, 2138767030, false);
         int append = ApiInvoker.METHOD_APPEND_STRING;
         Object[] suffixArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         suffixArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = suffix;
         return (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(withValue, append, suffixArgs), ApiInvoker.METHOD_TO_STRING,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) <= 1 ? 0
               : 1]);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /*
    * Parses a "name: value unit" memory line into a number of bytes.
    */
   public long parseMemoryLine(String lineStr) {
      try {
         if (lineStr == null) {
            return -1L;
         }
         // no colon
         int indexOf = PlatformInvoker.METHOD_INDEX_OF;
         Object[] colonArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         colonArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = 58;
         int colon = (Integer) PlatformInvoker.invoke(lineStr, indexOf, colonArgs);
         int endMarker = Integer.parseInt(StringCipher.unmask(new byte[]{}, 1968823315, -2022238662, 1513620589,
               false));
         int notFound = -2;
         if (colon == (endMarker > -2 ? -1 : -2)) {
            return -1L;
         }
         // extract info after colon
         int start = colon + (Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0);
         int substringFrom = ApiInvoker.METHOD_SUBSTRING_FROM;
         Object[] startArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         startArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = start;
         String after = (String) ApiInvoker.invoke((String) ApiInvoker.invoke(lineStr, substringFrom, startArgs), ApiInvoker.METHOD_TRIM,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]);
         // no space
         int locate = PlatformInvoker.METHOD_LOCATE_CHAR;
         Object[] spaceArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         spaceArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = 32;
         int end = (Integer) PlatformInvoker.invoke(after, locate, spaceArgs);
         if (end == (Integer.parseInt(StringCipher.unmask(new byte[]{}, 1968823315, -2022238662, 1513620589,
               false)) > -2 ? -1 : notFound)) {
            return -1L;
         }
         String valueStr = (String) ApiInvoker.invoke(after, substringFrom, new Object[]{end + 1});
         try {
            long bytes = Long.parseLong(after.substring(0, end).trim());
            long multiplier;
            if (StringCipher.decode(new byte[]{}, -680645155, -1618534665, false).equalsIgnoreCase(valueStr)) {
               multiplier = 1024L;
            } else if (StringCipher.unscramble(-2133871093, new byte[]{}, 1551692177, -529958906, false)
                  .equalsIgnoreCase(valueStr)) {
               multiplier = 1048576L;
            } else {
               if (!StringCipher.decrypt(898178092, new byte[]{}, 559541511, false).equalsIgnoreCase(valueStr)) {
                  Logger.error(StringCipher.decode(new byte[]{},
                        908099950, 730812466, false),
                        StringCipher.decrypt(-1160601302,
                        new byte[]{}, 848762528, false) + after);
                  return bytes;
               }
               multiplier = 1073741824L;
            }
            bytes *= multiplier;
            return bytes;
         } catch (Exception e) {
            Logger.error(StringCipher.decode(new byte[]{},
                  908099950, 730812466, false), (String) PlatformInvoker.invoke(e, PlatformInvoker.METHOD_GET_LOCALIZED_MESSAGE, new Object[0]));
            return -1L;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void killProcessAndWait(String proc) {
      try {
         if (isExcludedProcess(proc)) {
            return;
         }
         StringCipher.unmask(new byte[0], 1752153755, -1847846799, 406552313, false);
         int i;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            i = 1;
         } else {
            i = 0;
         }
         int count = (Integer) ApiInvoker.invoke(processList.processes, ApiInvoker.METHOD_SIZE,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]);
         while (i < count) {
            ArrayList<ProcessItem> realProcesses = processList.processes;
            int getItem = ApiInvoker.METHOD_GET_ITEM;
            Object[] itemArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = i;
            ProcessItem item = (ProcessItem) ApiInvoker.invoke(realProcesses, getItem, itemArgs);
            String compareStr = item.label;
            if (compareStr == null) {
               compareStr = item.info.processName;
            }
            int contains = ApiInvoker.METHOD_CONTAINS;
            Object[] compareArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = compareStr;
            if (!(Boolean) ApiInvoker.invoke(proc, contains, compareArgs)) {
               i++;
               continue;
            }
            Activity current = activity;
            String service = StringCipher.expand(-1539433509, -2018052779, 1726294831, -1941741860,
                  new byte[]{}, false);
            int getService = PlatformInvoker.METHOD_GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = service;
            ActivityManager am = (ActivityManager) PlatformInvoker.invoke(current, getService, serviceArgs);
            List procList = ProcessUtils.getRunningProcesses(activity);
            Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false));
            if (procList != null) {
               ((Integer) PlatformInvoker.invoke(procList, PlatformInvoker.METHOD_LIST_SIZE,
                     new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false))
                     > 1 ? 1 : 0])).intValue();
            }
            int procSize = (Integer) PlatformInvoker.invoke(procList, PlatformInvoker.METHOD_LIST_SIZE, new Object[0]);
            int idx = 0;
            while (idx < procSize) {
               int listGet = PlatformInvoker.METHOD_LIST_GET;
               String targetName = ((ActivityManager.RunningAppProcessInfo) PlatformInvoker.invoke(procList, listGet,
                     new Object[]{idx})).processName;
               String targetClassName = item.info.processName;
               if (!(Boolean) ApiInvoker.invoke(targetName, ApiInvoker.METHOD_CONTAINS, new Object[]{targetClassName})) {
                  idx++;
                  continue;
               }
               // Leave the foreground first when the target is visible
               if (((ActivityManager.RunningAppProcessInfo) PlatformInvoker.invoke(procList, listGet,
                     new Object[]{Integer.valueOf(idx)})).importance == 100
                     || ((ActivityManager.RunningAppProcessInfo) PlatformInvoker.invoke(procList, listGet,
                     new Object[]{Integer.valueOf(idx)})).importance == 200) {
                  String tag = StringCipher.decode(new byte[]{},
                        908099950, 730812466, false);
                  StringBuilder sb = new StringBuilder();
                  int append = ApiInvoker.METHOD_APPEND_STRING;
                  StringBuilder message = (StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(sb,
                        append, new Object[]{compareStr}), append,
                        new Object[]{});
                  int toString = ApiInvoker.METHOD_TO_STRING;
                  Logger.info(tag, (String) ApiInvoker.invoke(message, toString, new Object[0]));
                  if (activity != null) {
                     Logger.info(StringCipher.decode(new byte[]{}, 908099950, 730812466, false),
                           (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(new StringBuilder(),
                           append,
                           new Object[]{}), append,
                           new Object[]{(String) RuntimeInvoker.invoke((Class) RuntimeInvoker.invoke(activity, RuntimeInvoker.METHOD_GET_CLASS,
                           new Object[0]), RuntimeInvoker.METHOD_GET_NAME, new Object[0])}), toString, new Object[0]));
                     Activity currentActivity = activity;
                     if (currentActivity instanceof RCAbstractActivity) {
                        ((RCAbstractActivity) currentActivity).moveHome();
                     } else {
                        Intent intent = new Intent();
                        String action = StringCipher.unmask(new byte[]{}, -238011469,
                              442333195, -1369819072, false);
                        ApiInvoker.invoke(intent, ApiInvoker.METHOD_INTENT_SET_ACTION, new Object[]{action});
                        String packageName = StringCipher.recover(-1104668909, -979204697,
                              new byte[]{}, 1297035697,
                              824230458, false);
                        ApiInvoker.invoke(intent, ApiInvoker.METHOD_INTENT_SET_PACKAGE, new Object[]{packageName});
                        ApiInvoker.invoke(intent, ApiInvoker.METHOD_INTENT_SET_FLAGS, new Object[]{329252864});
                        ApiInvoker.invoke(activity, ApiInvoker.METHOD_START_ACTIVITY, new Object[]{intent});
                     }
                  }
                  try {
                     Thread.sleep(2000L);
                  } catch (InterruptedException e) {
                     RuntimeInvoker.invoke(e, RuntimeInvoker.METHOD_PRINT_STACK_TRACE, new Object[0]);
                  }
               }
               break;
            }
            String activityClass = (String) PlatformInvoker.invoke(activity, PlatformInvoker.METHOD_GET_LOCAL_CLASS_NAME, new Object[0]);
            String targetProcess = item.info.processName;
            if ((Boolean) ApiInvoker.invoke(activityClass, ApiInvoker.METHOD_CONTAINS, new Object[]{targetProcess})) {
               BackgroundReporter.getInstance(null).shutdown();
               return;
            }
            killPackages(am, item.info.pkgList);
            startLoader(1);
            try {
               loader.join();
               return;
            } catch (InterruptedException e) {
               RuntimeInvoker.invoke(e, RuntimeInvoker.METHOD_PRINT_STACK_TRACE, new Object[0]);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void killFirstMatch() {
      try {
         Activity current = activity;
         String service = StringCipher.expand(-1539433509, -2018052779, 1726294831, -1941741860,
               new byte[]{}, false);
         int getService = PlatformInvoker.METHOD_GET_SYSTEM_SERVICE;
         int level = 1;
         Object[] serviceArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         serviceArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = service;
         ActivityManager am = (ActivityManager) PlatformInvoker.invoke(current, getService, serviceArgs);
         List appProcessesList = ProcessUtils.getRunningProcesses(activity);
         int i;
         if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
            i = 1;
         } else {
            i = 0;
         }
         int count = (Integer) PlatformInvoker.invoke(appProcessesList, PlatformInvoker.METHOD_LIST_SIZE,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]);
         while (i < count) {
            int listGet = PlatformInvoker.METHOD_LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = i;
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) PlatformInvoker.invoke(appProcessesList,
                  listGet, getArgs);
            String processName = (String) ApiInvoker.invoke(info.processName, ApiInvoker.METHOD_GET_STRING,
                  new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1
                  ? 1 : 0]);
            String prefix = StringCipher.decipher(109125561, 280973355, new byte[]{}, false);
            int startsWith = ApiInvoker.METHOD_STARTS_WITH;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889,
                  1570795919, 1513876841, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = prefix;
            if (!(Boolean) ApiInvoker.invoke(processName, startsWith, prefixArgs)) {
               i++;
               continue;
            }
            killPackages(am, info.pkgList);
            startLoader(Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919, 1513876841,
                  false)) <= 0 ? 0 : level);
            try {
               loader.join();
            } catch (InterruptedException e) {
               RuntimeInvoker.invoke(e, RuntimeInvoker.METHOD_PRINT_STACK_TRACE, new Object[0]);
            }
            break;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean isProcessRunning(String procName) {
      try {
         byte[] empty = {};
         boolean running = false;
         String tag = StringCipher.decode(empty, 908099950, 730812466, false);
         StringBuilder sb = new StringBuilder();
         String prefix = StringCipher.resolve(-1806197167, 1596038755, 206845845,
               new byte[]{}, false);
         int append = ApiInvoker.METHOD_APPEND_STRING;
         Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         prefixArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = prefix;
         StringBuilder withPrefix = (StringBuilder) ApiInvoker.invoke(sb, append, prefixArgs);
         Object[] nameArgs = new Object[Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
               1513876841, false)) > 0 ? 1 : 0];
         nameArgs[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1 : 0] = procName;
         Logger.info(tag,
               (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(withPrefix, append, nameArgs), ApiInvoker.METHOD_TO_STRING,
               new Object[Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? 1
               : 0]));
         synchronized (processList) {
            int i;
            if (Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1) {
               i = 1;
            } else {
               i = 0;
            }
            int count = processList.processes.size();
            for (; i < count; i++) {
               ProcessItem process = processList.processes.get(i);
               if (process.label != null) {
                  Logger.info(StringCipher.decode(new byte[]{},
                        908099950, 730812466, false),
                        StringCipher.unwrap(-364708528, new byte[]{},
                        600214172, -1975748349, -1891025996, false) + process.label);
                  if (procName.equals(process.label)) {
                     Logger.info(StringCipher.decode(new byte[]{}, 908099950, 730812466, false),
                           process.label + StringCipher.resolve(669596849, -1832645335, -1447818018,
                           new byte[]{}, false));
                     if (Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                           1513876841, false)) > 0) {
                        running = true;
                     }
                     return running;
                  }
               } else {
                  Logger.info(StringCipher.decode(new byte[]{},
                        908099950, 730812466, false),
                        StringCipher.unscramble(1954592673,
                        new byte[]{}, 2032556899, -1054120025, false)
                        + process.info.processName);
                  if (procName.equals(process.info.processName)) {
                     Logger.info(StringCipher.decode(new byte[]{}, 908099950, 730812466, false),
                           process.info.processName + StringCipher.resolve(669596849, -1832645335, -1447818018,
                           new byte[]{}, false));
                     if (Integer.parseInt(StringCipher.unwrap(-158050617, new byte[]{}, -757386889, 1570795919,
                           1513876841, false)) > 0) {
                        running = true;
                     }
                     return running;
                  }
               }
            }
         }
         return Integer.parseInt(StringCipher.decrypt(-1286419040, new byte[]{}, -882243314, false)) > 1 ? true : running;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the reflective calls' checked exceptions unchanged
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class ProcessItem {

      public String label;

      public Drawable icon;

      public ActivityManager.RunningAppProcessInfo info;

      public boolean isSystem;

      public long memKb;

      public String memText;

      public long cpuTime;

      public long prevCpuTime;

      @Override
      public boolean equals(Object o) {
         boolean isItem = o instanceof ProcessItem;
         boolean result = true;
         if (!isItem) {
            return Integer.parseInt(StringCipher.decode(new byte[]{}, -686222925, -1860216421, false)) <= 1 ? false
                  : result;
         }
         return (info.pid == ((ProcessItem) o).info.pid
               ? Integer.parseInt(StringCipher.decrypt(1533462204, new byte[]{}, 1554170561, false)) <= 0
               : Integer.parseInt(StringCipher.decode(new byte[]{}, -686222925, -1860216421, false)) <= 1) ? false
               : result;
      }
   }

   public static final class ComparatorFactory {

      public HashMap<String, ProcessItem> processMap = new HashMap<>();

      public ArrayList<ProcessItem> processes = new ArrayList<>();

      public synchronized ArrayList<ProcessItem> getSnapshot() {
         try {
            ArrayList<ProcessItem> snapshot = new ArrayList<>();
            ArrayList<ProcessItem> source = processes;
            int addAll = CollectionInvoker.METHOD_ADD_ALL;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, 738447248, 1509959524, false))
                  > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.recover(-1307716608, 476132120, new byte[]{}, 95147116, 339450119, false))
                  <= 1 ? 0 : 1] = source;
            ((Boolean) CollectionInvoker.invoke(snapshot, addAll, args)).booleanValue();
            return snapshot;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      public synchronized void sortProcesses(int field, int level) {
         try {
            switch (field) {
               case 0: {
                  ArrayList<ProcessItem> list = processes;
                  ProcessNameComparator comparator = new ProcessNameComparator(this, level);
                  int sort = CollectionInvoker.METHOD_SORT;
                  Object[] args = new Object[Integer.parseInt(StringCipher.extract(-1965434252, 843188520, -614835200,
                        new byte[]{}, -2067650681, false)) > 1 ? 2 : 1];
                  args[Integer.parseInt(StringCipher.recover(-1307716608, 476132120, new byte[]{}, 95147116, 339450119,
                        false)) > 1 ? 1 : 0] = list;
                  args[Integer.parseInt(StringCipher.decode(new byte[]{}, 738447248, 1509959524, false)) > 0 ? 1 : 0] = comparator;
                  CollectionInvoker.invoke(null, sort, args);
                  break;
               }
               case 1: {
                  ArrayList<ProcessItem> list = processes;
                  ImportanceComparator comparator = new ImportanceComparator(this, level);
                  int sort = CollectionInvoker.METHOD_SORT;
                  Object[] args = new Object[Integer.parseInt(StringCipher.extract(-1965434252, 843188520, -614835200,
                        new byte[]{}, -2067650681, false)) > 1 ? 2 : 1];
                  args[Integer.parseInt(StringCipher.recover(-1307716608, 476132120, new byte[]{}, 95147116, 339450119,
                        false)) > 1 ? 1 : 0] = list;
                  args[Integer.parseInt(StringCipher.decode(new byte[]{}, 738447248, 1509959524, false)) > 0 ? 1 : 0] = comparator;
                  CollectionInvoker.invoke(null, sort, args);
                  break;
               }
               case 2: {
                  ArrayList<ProcessItem> list = processes;
                  TimeComparator comparator = new TimeComparator(this, level);
                  int sort = CollectionInvoker.METHOD_SORT;
                  Object[] args = new Object[Integer.parseInt(StringCipher.extract(-1965434252, 843188520, -614835200,
                        new byte[]{}, -2067650681, false)) > 1 ? 2 : 1];
                  args[Integer.parseInt(StringCipher.recover(-1307716608, 476132120, new byte[]{}, 95147116,
                        339450119, false)) > 1 ? 1 : 0] = list;
                  args[Integer.parseInt(StringCipher.decode(new byte[]{}, 738447248, 1509959524, false)) > 0 ? 1
                        : 0] = comparator;
                  CollectionInvoker.invoke(null, sort, args);
                  break;
               }
               case 3: {
                  ArrayList<ProcessItem> list = processes;
                  DurationComparator comparator = new DurationComparator(this, level);
                  int sort = CollectionInvoker.METHOD_SORT;
                  Object[] args = new Object[Integer.parseInt(StringCipher.extract(-1965434252, 843188520,
                        -614835200, new byte[]{}, -2067650681, false)) > 3 ? 3 : 2];
                  args[0] = list;
                  args[1] = comparator;
                  CollectionInvoker.invoke(null, sort, args);
                  break;
               }
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   public final class AppInfoLoader extends Thread {

      public volatile boolean cancelled;

      public Activity activity;

      public ComparatorFactory processList;

      public AppInfoLoader(Activity activity, ComparatorFactory processList) {
         super(StringCipher.recover(-1260659357, 631140136,
               new byte[]{}, 515625421, -669800686, false));
         this.activity = activity;
         this.processList = processList;
      }

      public AppInfoLoader(Activity activity, ComparatorFactory processList, Handler handler) {
         super(StringCipher.recover(-1260659357, 631140136,
               new byte[]{}, 515625421, -669800686, false));
         this.activity = activity;
         this.processList = processList;
      }

      @Override
      public void run() {
         try {
            PackageManager pm = (PackageManager) ApiCallDispatcher.invoke(activity, ApiCallDispatcher.METHOD_GET_PACKAGE_MANAGER,
                  new Object[Integer.parseInt(StringCipher.recover(-1711108479, 191050698, new byte[]{}, -1308803017,
                  -1449389113, false)) > 1 ? 1 : 0]);
            int needLocalEntry = Integer.parseInt(StringCipher.recover(-1711108479, 191050698, new byte[]{}, -1308803017, -1449389113,
                  false)) > 1 ? 1 : 0;
            ArrayList<ProcessItem> snapshot = processList.getSnapshot();
            int i;
            if (Integer.parseInt(StringCipher.recover(-1711108479, 191050698, new byte[]{}, -1308803017, -1449389113,
                  false)) > 1) {
               i = 1;
            } else {
               i = 0;
            }
            int length = (Integer) ApiInvoker.invoke(snapshot, ApiInvoker.METHOD_SIZE,
                  new Object[Integer.parseInt(StringCipher.recover(-1711108479, 191050698, new byte[]{}, -1308803017,
                  -1449389113, false)) > 1 ? 1 : 0]);
            // step 1: labels
            for (; i < length; i++) {
               if (cancelled) {
                  return;
               }
               int getItem = ApiInvoker.METHOD_GET_ITEM;
               Object[] itemArgs = new Object[Integer.parseInt(StringCipher.reveal(1962046378, 104703244, new byte[]{},
                     233712357, false)) > 0 ? 1 : 0];
               itemArgs[Integer.parseInt(StringCipher.recover(-1711108479, 191050698, new byte[]{}, -1308803017, -1449389113,
                     false)) > 1 ? 1 : 0] = i;
               ProcessItem process = (ProcessItem) ApiInvoker.invoke(snapshot, getItem, itemArgs);
               String processName = process.info.processName;
               HashMap<String, ProcessItem> processMap = processList.processMap;
               int containsKey = ApiCallDispatcher.METHOD_CONTAINS_KEY;
               Object[] keyArgs = new Object[Integer.parseInt(StringCipher.reveal(1962046378, 104703244, new byte[]{},
                     233712357, false)) > 0 ? 1 : 0];
               keyArgs[Integer.parseInt(StringCipher.recover(-1711108479, 191050698, new byte[]{}, -1308803017, -1449389113,
                     false)) > 1 ? 1 : 0] = processName;
               if (!(Boolean) ApiCallDispatcher.invoke(processMap, containsKey, keyArgs)) {
                  try {
                     byte[] data = new byte[1];
                     data[0] = 61;
                     ApplicationInfo info = pm.getApplicationInfo(processName,
                           Integer.parseInt(StringCipher.recover(-1711108479, 191050698, data, -1308803017, -1449389113,
                           false)) > 1 ? 1 : 0);
                     if (info != null) {
                        CharSequence label = pm.getApplicationLabel(info);
                        if (label != null) {
                           process.label = label.toString();
                           if (Integer.parseInt(StringCipher.reveal(1962046378, 104703244, new byte[]{}, 233712357,
                                 false)) <= 0) {
                              needLocalEntry = 0;
                           } else {
                              needLocalEntry = 1;
                           }
                        }
                     }
                  } catch (PackageManager.NameNotFoundException e) {
                     // a process suffixed with ":" falls back to the label of its base name
                     int split = (Integer) PlatformInvoker.invoke(processName, PlatformInvoker.METHOD_INDEX_OF, new Object[]{58});
                     if (split != -1) {
                        String baseProcessName = (String) ApiInvoker.invoke(processName, ApiInvoker.METHOD_SUBSTRING,
                              new Object[]{0, split});
                        try {
                           ApplicationInfo info = pm.getApplicationInfo(baseProcessName, 0);
                           if (info != null) {
                              CharSequence label = pm.getApplicationLabel(info);
                              if (label != null) {
                                 process.label = label.toString() + processName.substring(split);
                                 needLocalEntry = 1;
                              }
                           }
                        } catch (PackageManager.NameNotFoundException e2) {
                        }
                     }
                  }
                  CollectionInvoker.invoke(processList.processMap, CollectionInvoker.METHOD_PUT, new Object[]{processName, process});
               }
            }

            // step 2: sort
            if (needLocalEntry != 0 && ActivityUtil.getIntPreference(activity, ActivityUtil.prefKeyAutoClean, 0) == 0) {
               processList.sortProcesses(0, ActivityUtil.getIntPreference(activity, ActivityUtil.prefKeyInterval, ActivityUtil.prefDefaultInterval));
            }

            // step 3: icons
            length = (Integer) ApiInvoker.invoke(snapshot, ApiInvoker.METHOD_SIZE, new Object[0]);
            for (int j = 0; j < length; j++) {
               if (cancelled) {
                  return;
               }
               ProcessItem proc = (ProcessItem) ApiInvoker.invoke(snapshot, ApiInvoker.METHOD_GET_ITEM, new Object[]{j});
               String processName = proc.info.processName;
               if (proc.icon == null) {
                  try {
                     ApplicationInfo info = pm.getApplicationInfo(processName, 0);
                     if (info != null) {
                        try {
                           Drawable icon = pm.getApplicationIcon(info);
                           if (icon == null) {
                              icon = pm.getDefaultActivityIcon();
                           }
                           proc.icon = icon;
                        } catch (OutOfMemoryError e) {
                           Logger.error(StringCipher.extract(-1673273011, 954182531, -633391946,
                                 new byte[]{},
                                 -513009076, false),
                                 StringCipher.unscramble(1919685297,
                                 new byte[]{}, -878504255, 1617979099, false)
                                 + info.packageName + StringCipher.unwrap(-702862912,
                                 new byte[]{}, 1448211446, 1343055694, 72108841, false)
                                 + e.getLocalizedMessage());
                        }
                     }
                  } catch (PackageManager.NameNotFoundException e) {
                  }
               }
            }

            // step 4
            length = (Integer) ApiInvoker.invoke(processList.processes, ApiInvoker.METHOD_SIZE, new Object[0]);
            String text = null;
            for (int j = 0; j < length; j++) {
               ProcessItem process = (ProcessItem) ApiInvoker.invoke(processList.processes, ApiInvoker.METHOD_GET_ITEM, new Object[]{j});
               StringBuilder sb = new StringBuilder();
               int append = ApiInvoker.METHOD_APPEND_STRING;
               text = (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(sb,
                     append, new Object[]{text}), append, new Object[]{ActivityUtil.getProcessLabel2(process)}), append,
                     new Object[]{}), ApiInvoker.METHOD_TO_STRING, new Object[0]);
            }
            Logger.info(StringCipher.extract(-1673273011, 954182531, -633391946,
                  new byte[]{}, -513009076, false),
                  StringCipher.unmask(new byte[]{}, -979120762, -34700495, 1268917335, false));

            if (BackgroundReporter.getInstance(null) != null && BackgroundReporter.getInstance(null).bootstrap != null) {
               BackgroundReporter.getInstance(null).bootstrap.processImages = ActivityUtil.this.getProcessImages();
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

}

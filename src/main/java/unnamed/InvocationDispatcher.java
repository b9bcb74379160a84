package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.portsip.OnPortSIPEvent;
import com.raltetix.knox.KnoxEngine;
import com.raltetix.knox.permission.AdminActivateCallback;
import com.raltetix.reflection.MediaCodeRefl;
import com.raltetix.util.log.RLog;
import com.raltetix.util.permission.DangerousPermissionUtil;
import com.raltetix.util.permission.RuntimePermissionManager;
import com.raltetix.util.permission.SpecialPermission;
import com.raltetix.util.permission.SpecialPermissionUtil;

import java.io.IOException;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;

import org.json.JSONException;

public class InvocationDispatcher {

    // Integer codes parsed at class load from encoded strings; each name carries the first key passed to the decoder.
    public static final int CODE_630404386 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 630404386, -1531135552, false));
    public static final int CODE_N642164510 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -642164510, -914538278, -55331481, -1069733807, false));
    public static final int CODE_329690229 = Integer.parseInt(StringDecoder.decode(329690229, new byte[]{}, 1500273606, -1470166722, false));
    public static final int CODE_N1826916245 = Integer.parseInt(StringDecoder.decode(-1826916245, 1289823429, new byte[]{}, -698691440, false));
    public static final int CODE_N1209164362 = Integer.parseInt(StringDecoder.decode(-1209164362, -1875298453, 1081160537, -78028043, new byte[]{}, false));
    public static final int CODE_N699792997 = Integer.parseInt(StringDecoder.decode(-699792997, -1113495169, 1191876039, new byte[]{}, false));
    public static final int CODE_N1195467998 = Integer.parseInt(StringDecoder.decode(-1195467998, 447246434, 429385076, new byte[]{}, false));
    public static final int CODE_321535901 = Integer.parseInt(StringDecoder.decode(321535901, new byte[]{}, 1353332957, 363101960, -622588546, false));
    public static final int CODE_N349711572 = Integer.parseInt(StringDecoder.decode(-349711572, -1238362698, new byte[]{}, -1093757445, 170518638, false));
    public static final int CODE_496445831 = Integer.parseInt(StringDecoder.decode(496445831, new byte[]{}, 1144005888, false));
    public static final int CODE_1302919990 = Integer.parseInt(StringDecoder.decode(1302919990, new byte[]{}, 1550736505, 70313672, 720620310, false));
    public static final int CODE_N943730062 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -943730062, -884080996, 1084885437, false));
    public static final int CODE_N2094401881 = Integer.parseInt(StringDecoder.decode(-2094401881, new byte[]{}, -840088940, 1178881366, false));
    public static final int CODE_414157513 = Integer.parseInt(StringDecoder.decode(414157513, new byte[]{}, 1233610195, false));
    public static final int CODE_2145301164 = Integer.parseInt(StringDecoder.decode(2145301164, 2053798863, new byte[]{}, -397616073, 1664226205, false));
    public static final int CODE_N2085683181 = Integer.parseInt(StringDecoder.decode(-2085683181, new byte[]{}, -2018302330, false));
    public static final int CODE_N487045096 = Integer.parseInt(StringDecoder.decode(-487045096, -2016106298, new byte[]{}, 10089536, 375981646, false));
    public static final int CODE_N1641539570 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1641539570, -598152420, false));
    public static final int CODE_621170697 = Integer.parseInt(StringDecoder.decode(621170697, new byte[]{}, 2087221312, false));
    public static final int CODE_N167213723 = Integer.parseInt(StringDecoder.decode(-167213723, -1736222623, new byte[]{}, 88458356, -975684897, false));
    public static final int CODE_231295389 = Integer.parseInt(StringDecoder.decode(231295389, 295143807, new byte[]{}, -136306834, -111559744, false));
    public static final int CODE_N1991295075 = Integer.parseInt(StringDecoder.decode(-1991295075, 728937816, -2050917342, new byte[]{}, false));
    public static final int CODE_N1500606429 = Integer.parseInt(StringDecoder.decode(-1500606429, -446968562, -2104032227, new byte[]{}, 1518809874, false));
    public static final int CODE_N951109671 = Integer.parseInt(StringDecoder.decode(-951109671, new byte[]{}, 2108100440, -993206808, -2042633929, false));
    public static final int CODE_N309891094 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -309891094, -1693650836, 979360975, -1262245995, false));
    public static final int CODE_N1468792212 = Integer.parseInt(StringDecoder.decode(-1468792212, -542137525, new byte[]{}, false));
    public static final int CODE_N854481045 = Integer.parseInt(StringDecoder.decode(-854481045, new byte[]{}, 123324710, 1662275642, -1697266504, false));
    public static final int CODE_1942249872 = Integer.parseInt(StringDecoder.decode(1942249872, new byte[]{}, -1909593417, -725865599, false));
    public static final int CODE_1106990964 = Integer.parseInt(StringDecoder.decode(1106990964, new byte[]{}, 903589447, 1612029889, -1931064696, false));
    public static final int CODE_N263619052 = Integer.parseInt(StringDecoder.decode(-263619052, -890269797, 243862104, -365676693, new byte[]{}, false));
    public static final int CODE_2069527013 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069527013, -1450920785, 1611848995, false));
    public static final int CODE_2045235751 = Integer.parseInt(StringDecoder.decode(2045235751, 357838058, new byte[]{}, 713137564, -576516721, false));
    public static final int CODE_2073004741 = Integer.parseInt(StringDecoder.decode(2073004741, new byte[]{}, -2025932887, -989352049, -367820803, false));
    public static final int CODE_436611267 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 436611267, -751146427, -1549519284, false));
    public static final int CODE_N811677209 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -811677209, -104901776, false));
    public static final int CODE_N165531983 = Integer.parseInt(StringDecoder.decode(-165531983, new byte[]{}, 1487482854, 475395119, -1822174808, false));
    public static final int CODE_253710668 = Integer.parseInt(StringDecoder.decode(253710668, -439785961, 241845499, new byte[]{}, -90381079, false));
    public static final int CODE_N1711427507 = Integer.parseInt(StringDecoder.decode(-1711427507, new byte[]{}, -1013666176, 1719992814, -1111707777, false));
    public static final int CODE_2143564165 = Integer.parseInt(StringDecoder.decode(2143564165, 1828600786, new byte[]{}, 1932163620, 1570030711, false));
    public static final int CODE_N1351060381 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1351060381, 355565108, false));
    public static final int CODE_1824852098 = Integer.parseInt(StringDecoder.decode(1824852098, 226488023, 777773151, new byte[]{}, false));
    public static final int CODE_N583656520 = Integer.parseInt(StringDecoder.decode(-583656520, 1603000295, 323655739, 1409081735, new byte[]{}, false));
    public static final int CODE_N1348893781 = Integer.parseInt(StringDecoder.decode(-1348893781, new byte[]{}, -749236277, -1411876209, -1001970001, false));
    public static final int CODE_N453014248 = Integer.parseInt(StringDecoder.decode(-453014248, -1691663630, 73235320, new byte[]{}, 1413066503, false));
    public static final int CODE_N888860440 = Integer.parseInt(StringDecoder.decode(-888860440, -1217657131, 1862300081, 587507852, new byte[]{}, false));
    public static final int CODE_2056597798 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2056597798, -481658751, false));
    public static final int CODE_N836851090 = Integer.parseInt(StringDecoder.decode(-836851090, 1374270398, new byte[]{}, false));
    public static final int CODE_N1224932082 = Integer.parseInt(StringDecoder.decode(-1224932082, -979170206, new byte[]{}, -239213167, -603374304, false));
    public static final int CODE_891244860 = Integer.parseInt(StringDecoder.decode(891244860, new byte[]{}, 1862783325, -1444102706, -1837561236, false));
    public static final int CODE_N513792346 = Integer.parseInt(StringDecoder.decode(-513792346, 1103700098, 1060548010, 2051305114, new byte[]{}, false));
    public static final int CODE_2049818267 = Integer.parseInt(StringDecoder.decode(2049818267, -1287074246, new byte[]{}, -1990384731, false));
    public static final int CODE_N740138366 = Integer.parseInt(StringDecoder.decode(-740138366, -916252930, -593487978, new byte[]{}, 1657922040, false));
    public static final int CODE_N2052282905 = Integer.parseInt(StringDecoder.decode(-2052282905, -875237874, new byte[]{}, false));
    public static final int CODE_N1950529905 = Integer.parseInt(StringDecoder.decode(-1950529905, 372965898, -1068307091, new byte[]{}, 2052414106, false));
    public static final int CODE_1453696429 = Integer.parseInt(StringDecoder.decode(1453696429, -1778988769, new byte[]{}, false));
    public static final int CODE_1645395376 = Integer.parseInt(StringDecoder.decode(1645395376, 1868937702, -1489060680, -769306283, new byte[]{}, false));
    public static final int CODE_1380044085 = Integer.parseInt(StringDecoder.decode(1380044085, -1911232999, 2093108168, new byte[]{}, false));
    public static final int CODE_471097265 = Integer.parseInt(StringDecoder.decode(471097265, -1278812962, new byte[]{}, false));
    public static final int CODE_984921629 = Integer.parseInt(StringDecoder.decode(984921629, 818281433, 1258654079, new byte[]{}, false));
    public static final int CODE_1480937334 = Integer.parseInt(StringDecoder.decode(1480937334, -375188764, new byte[]{}, false));
    public static final int CODE_61671149 = Integer.parseInt(StringDecoder.decode(61671149, 1471647254, -874892059, new byte[]{}, -1906237829, false));
    public static final int CODE_N1132397105 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1132397105, 1134113399, false));
    public static final int CODE_N1209447499 = Integer.parseInt(StringDecoder.decode(-1209447499, 1173978301, new byte[]{}, 278200190, false));
    public static final int CODE_N1302988135 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1302988135, -1895840150, 2098620579, -665656832, false));
    public static final int CODE_138178586 = Integer.parseInt(StringDecoder.decode(138178586, 880691171, 466092734, new byte[]{}, false));
    public static final int CODE_N741713284 = Integer.parseInt(StringDecoder.decode(-741713284, new byte[]{}, -1552376477, false));
    public static final int CODE_1515441588 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1515441588, -560765634, -1973816059, -1197396750, false));
    public static final int CODE_N1116214418 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1116214418, -437713197, false));
    public static final int CODE_N1496110247 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1496110247, -382339695, -445512780, false));
    public static final int CODE_335985595 = Integer.parseInt(StringDecoder.decode(335985595, -258496417, new byte[]{}, -1039689546, -427960995, false));
    public static final int CODE_2010540234 = Integer.parseInt(StringDecoder.decode(2010540234, -634753987, new byte[]{}, -1578069562, false));
    public static final int CODE_N1604358468 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1604358468, -1127347297, 453379057, false));
    public static final int CODE_N1270586531 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1270586531, -1905881190, -1953252891, 1499351532, false));
    public static final int CODE_N1628018910 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1628018910, -1137477325, -633604045, false));
    public static final int CODE_1425712474 = Integer.parseInt(StringDecoder.decode(1425712474, 1690449178, 1546628031, new byte[]{}, false));
    public static final int CODE_1739313378 = Integer.parseInt(StringDecoder.decode(1739313378, new byte[]{}, 352692054, false));
    public static final int CODE_N1497041952 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1497041952, -1235273060, -1172310993, 1214179999, false));
    public static final int CODE_1775413283 = Integer.parseInt(StringDecoder.decode(1775413283, new byte[]{}, 2112589200, 68118004, false));
    public static final int CODE_710934583 = Integer.parseInt(StringDecoder.decode(710934583, 1394755678, 155274043, -1378138610, new byte[]{}, false));
    public static final int CODE_1695899833 = Integer.parseInt(StringDecoder.decode(1695899833, 312786924, -1162855287, new byte[]{}, false));
    public static final int CODE_N1191534447 = Integer.parseInt(StringDecoder.decode(-1191534447, 1378819098, -1933314221, new byte[]{}, false));
    public static final int CODE_N128365833 = Integer.parseInt(StringDecoder.decode(-128365833, -1033067686, -1699134437, new byte[]{}, false));
    public static final int CODE_1068569003 = Integer.parseInt(StringDecoder.decode(1068569003, 198893573, new byte[]{}, false));
    public static final int CODE_N345745640 = Integer.parseInt(StringDecoder.decode(-345745640, new byte[]{}, 160396038, false));
    public static final int CODE_N1611862402 = Integer.parseInt(StringDecoder.decode(-1611862402, new byte[]{}, 2086007478, -195163408, -1927363704, false));
    public static final int CODE_N214564622 = Integer.parseInt(StringDecoder.decode(-214564622, -124749302, 908916825, -1101962392, new byte[]{}, false));
    public static final int CODE_870604395 = Integer.parseInt(StringDecoder.decode(870604395, -527637422, 150451343, new byte[]{}, false));
    public static final int CODE_1721996540 = Integer.parseInt(StringDecoder.decode(1721996540, 1476110492, -2039423189, new byte[]{}, -990048713, false));
    public static final int CODE_N1547857072 = Integer.parseInt(StringDecoder.decode(-1547857072, new byte[]{}, 1017603809, 1998400190, false));
    public static final int CODE_N2145281672 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2145281672, 1669064274, -392517963, false));
    public static final int CODE_N153128363 = Integer.parseInt(StringDecoder.decode(-153128363, 204576357, -1411061592, new byte[]{}, false));
    public static final int CODE_N2146728460 = Integer.parseInt(StringDecoder.decode(-2146728460, 5772228, -1900575799, new byte[]{}, false));
    public static final int CODE_N1722973807 = Integer.parseInt(StringDecoder.decode(-1722973807, 907967851, 1696689613, new byte[]{}, false));
    public static final int CODE_N1125322747 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1125322747, 746794270, false));
    public static final int CODE_N942465339 = Integer.parseInt(StringDecoder.decode(-942465339, 1388659592, -1544963009, -788758916, new byte[]{}, false));
    public static final int CODE_N698897726 = Integer.parseInt(StringDecoder.decode(-698897726, 444032782, 1639009918, new byte[]{}, false));
    public static final int CODE_N1638220209 = Integer.parseInt(StringDecoder.decode(-1638220209, new byte[]{}, -393031067, 1525151478, 1497391584, false));
    public static final int CODE_1442685774 = Integer.parseInt(StringDecoder.decode(1442685774, new byte[]{}, 1508427615, -46798533, false));
    public static final int CODE_N1308210450 = Integer.parseInt(StringDecoder.decode(-1308210450, 1051038516, new byte[]{}, 373226781, -860460013, false));
    public static final int CODE_729984224 = Integer.parseInt(StringDecoder.decode(729984224, new byte[]{}, -967053720, 1517902598, 39481235, false));
    public static final int CODE_N1712839561 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1712839561, -152858206, false));
    public static final int CODE_N708511612 = Integer.parseInt(StringDecoder.decode(-708511612, new byte[]{}, 136360379, 47793852, 417663140, false));
    public static final int CODE_1334101383 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1334101383, -509245956, -2104362474, false));
    public static final int CODE_N1769163532 = Integer.parseInt(StringDecoder.decode(-1769163532, -1890757943, -1111791592, new byte[]{}, 482924286, false));
    public static final int CODE_N1161255385 = Integer.parseInt(StringDecoder.decode(-1161255385, new byte[]{}, -2141521107, false));
    public static final int CODE_2009113499 = Integer.parseInt(StringDecoder.decode(2009113499, 5048583, 1320056604, new byte[]{}, false));
    public static final int CODE_455525924 = Integer.parseInt(StringDecoder.decode(455525924, 1622268947, 173424075, new byte[]{}, -425644663, false));
    public static final int CODE_2009032335 = Integer.parseInt(StringDecoder.decode(2009032335, -706101020, new byte[]{}, false));
    public static final int CODE_1367842685 = Integer.parseInt(StringDecoder.decode(1367842685, new byte[]{}, -1770301650, 1774929556, false));
    public static final int CODE_989035241 = Integer.parseInt(StringDecoder.decode(989035241, 2035542616, -812189088, -1980993786, new byte[]{}, false));
    public static final int CODE_1223938430 = Integer.parseInt(StringDecoder.decode(1223938430, new byte[]{}, 1117589950, false));
    public static final int CODE_1955339733 = Integer.parseInt(StringDecoder.decode(1955339733, new byte[]{}, 42344529, -257443841, 1512680135, false));
    public static final int CODE_801166225 = Integer.parseInt(StringDecoder.decode(801166225, -1427195269, new byte[]{}, false));
    public static final int CODE_N583189095 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -583189095, 1945306448, false));
    public static final int CODE_N222171370 = Integer.parseInt(StringDecoder.decode(-222171370, new byte[]{}, -1577766280, -2124509436, -120448909, false));
    public static final int CODE_N645569937 = Integer.parseInt(StringDecoder.decode(-645569937, new byte[]{}, 854723035, -502805434, false));
    public static final int CODE_1482968274 = Integer.parseInt(StringDecoder.decode(1482968274, -2019733415, -2091867816, new byte[]{}, false));
    public static final int CODE_N24343571 = Integer.parseInt(StringDecoder.decode(-24343571, new byte[]{}, -1162958341, 1811226565, -558424814, false));
    public static final int CODE_N733527968 = Integer.parseInt(StringDecoder.decode(-733527968, 1303944478, -2069463957, new byte[]{}, -950169125, false));
    public static final int CODE_N41131805 = Integer.parseInt(StringDecoder.decode(-41131805, 761635808, new byte[]{}, -809719417, false));
    public static final int CODE_392893858 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 392893858, 162388323, 1500810223, false));
    public static final int CODE_N464456740 = Integer.parseInt(StringDecoder.decode(-464456740, -1491444558, new byte[]{}, 1890277408, false));
    public static final int CODE_419152356 = Integer.parseInt(StringDecoder.decode(419152356, new byte[]{}, 173248140, 264075135, -676942004, false));
    public static final int CODE_N1518784749 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1518784749, 1709141800, 1350266416, false));
    public static final int CODE_N1006900122 = Integer.parseInt(StringDecoder.decode(-1006900122, 2062352259, 187382424, new byte[]{}, 714843946, false));
    public static final int CODE_N1574890993 = Integer.parseInt(StringDecoder.decode(-1574890993, new byte[]{}, 852401096, -1786201493, 1457569396, false));
    public static final int CODE_1051179629 = Integer.parseInt(StringDecoder.decode(1051179629, 1693946348, -1024140190, new byte[]{}, 137380663, false));
    public static final int CODE_N764550835 = Integer.parseInt(StringDecoder.decode(-764550835, new byte[]{}, 1400982969, false));
    public static final int CODE_N2126015544 = Integer.parseInt(StringDecoder.decode(-2126015544, new byte[]{}, 1444986635, 1303523706, false));
    public static final int CODE_N969436423 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -969436423, -85908435, -110436962, false));
    public static final int CODE_N141100914 = Integer.parseInt(StringDecoder.decode(-141100914, -1207749469, new byte[]{}, -1267485288, false));
    public static final int CODE_368873733 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 368873733, -1289050511, false));
    public static final int CODE_N402666703 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -402666703, -268864176, false));
    public static final int CODE_N419277945 = Integer.parseInt(StringDecoder.decode(-419277945, 41451008, new byte[]{}, -1485735664, false));
    public static final int CODE_275401435 = Integer.parseInt(StringDecoder.decode(275401435, 638031801, new byte[]{}, -1315692574, -856625241, false));
    public static final int CODE_1967782761 = Integer.parseInt(StringDecoder.decode(1967782761, 1827669454, 1308869207, new byte[]{}, false));
    public static final int CODE_1065442227 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1065442227, 1676334073, 2031726464, false));
    public static final int CODE_2088712496 = Integer.parseInt(StringDecoder.decode(2088712496, 681747528, -832484222, new byte[]{}, false));
    public static final int CODE_N689394509 = Integer.parseInt(StringDecoder.decode(-689394509, new byte[]{}, 726249192, 1009943950, -715880963, false));
    public static final int CODE_526941199 = Integer.parseInt(StringDecoder.decode(526941199, -1625461549, new byte[]{}, 736361869, false));
    public static final int CODE_N1494119201 = Integer.parseInt(StringDecoder.decode(-1494119201, -280002190, 860096615, new byte[]{}, false));
    public static final int CODE_N1127167172 = Integer.parseInt(StringDecoder.decode(-1127167172, new byte[]{}, -15385026, -2025193044, 274086214, false));
    public static final int CODE_N1330996815 = Integer.parseInt(StringDecoder.decode(-1330996815, 2090078167, 1718769002, new byte[]{}, -2064766230, false));
    public static final int CODE_1766882573 = Integer.parseInt(StringDecoder.decode(1766882573, 282331724, 1453235324, new byte[]{}, -1440264686, false));
    public static final int CODE_500809165 = Integer.parseInt(StringDecoder.decode(500809165, -491287262, -1511043903, new byte[]{}, false));
    public static final int CODE_1450661748 = Integer.parseInt(StringDecoder.decode(1450661748, new byte[]{}, -504188097, 1342350942, -2000494441, false));
    public static final int CODE_1847618535 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1847618535, -511032390, 1695813502, false));
    public static final int CODE_1900278275 = Integer.parseInt(StringDecoder.decode(1900278275, new byte[]{}, 1563136189, false));
    public static final int CODE_1069442851 = Integer.parseInt(StringDecoder.decode(1069442851, -601990208, -1388701301, new byte[]{}, false));
    public static final int CODE_1762542732 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1762542732, -1354410362, -2083105921, 2063661893, false));
    public static final int CODE_1603261046 = Integer.parseInt(StringDecoder.decode(1603261046, 2127729051, 1214879828, new byte[]{}, 2073292150, false));
    public static final int CODE_N1725135733 = Integer.parseInt(StringDecoder.decode(-1725135733, 1413781011, new byte[]{}, false));
    public static final int CODE_1277720759 = Integer.parseInt(StringDecoder.decode(1277720759, -145595011, -752823741, new byte[]{}, false));
    public static final int CODE_N1144997579 = Integer.parseInt(StringDecoder.decode(-1144997579, -1182762580, -703582818, new byte[]{}, 472277152, false));
    public static final int CODE_N146173492 = Integer.parseInt(StringDecoder.decode(-146173492, 402332116, -1052437896, new byte[]{}, 2032841266, false));
    public static final int CODE_N630817046 = Integer.parseInt(StringDecoder.decode(-630817046, new byte[]{}, -1150763251, -1266020869, -310837199, false));
    public static final int CODE_N1326133488 = Integer.parseInt(StringDecoder.decode(-1326133488, -2105128025, 1349766132, new byte[]{}, 508168887, false));
    public static final int CODE_N1697693567 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1697693567, -1016268236, false));
    public static final int CODE_612603088 = Integer.parseInt(StringDecoder.decode(612603088, -1385173722, new byte[]{}, false));
    public static final int CODE_N126914003 = Integer.parseInt(StringDecoder.decode(-126914003, new byte[]{}, 164963697, false));
    public static final int CODE_N1042427667 = Integer.parseInt(StringDecoder.decode(-1042427667, new byte[]{}, 408989480, 738372492, -149829704, false));
    public static final int CODE_1462720644 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1462720644, 370034738, false));
    public static final int CODE_N635925205 = Integer.parseInt(StringDecoder.decode(-635925205, 497672836, 623216409, new byte[]{}, -2017150798, false));
    public static final int CODE_1260223302 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1260223302, -44889989, -578039964, false));
    public static final int CODE_1059854399 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1059854399, 339974216, 1826582380, false));
    public static final int CODE_N1787671293 = Integer.parseInt(StringDecoder.decode(-1787671293, -1183007214, new byte[]{}, -763444275, false));
    public static final int CODE_707342083 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 707342083, -856658896, 1153387588, 1160660404, false));
    public static final int CODE_510692884 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 510692884, -1463459851, 1163312570, -1561543733, false));
    public static final int CODE_1676381742 = Integer.parseInt(StringDecoder.decode(1676381742, new byte[]{}, 1234021341, 1295083611, -2064848932, false));
    public static final int CODE_335390974 = Integer.parseInt(StringDecoder.decode(335390974, -1150266077, new byte[]{}, -84231246, false));
    public static final int CODE_225271621 = Integer.parseInt(StringDecoder.decode(225271621, -2090381805, new byte[]{}, 1106084741, false));
    public static final int CODE_210077362 = Integer.parseInt(StringDecoder.decode(210077362, new byte[]{}, 1862067566, 1554173762, false));
    public static final int CODE_N199468514 = Integer.parseInt(StringDecoder.decode(-199468514, 1519560092, 49004123, new byte[]{}, false));
    public static final int CODE_N1528373819 = Integer.parseInt(StringDecoder.decode(-1528373819, -808840311, -1387705101, new byte[]{}, 1656389793, false));
    public static final int CODE_N1221058994 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1221058994, -1607788220, false));
    public static final int CODE_1042377221 = Integer.parseInt(StringDecoder.decode(1042377221, 365682089, -1299860826, -966947411, new byte[]{}, false));
    public static final int CODE_2068415404 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2068415404, 767098231, 1777877867, 1784955270, false));
    public static final int CODE_64757050 = Integer.parseInt(StringDecoder.decode(64757050, -880430341, new byte[]{}, false));
    public static final int CODE_1351042756 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1351042756, 1041023706, -396366705, 1126479381, false));
    public static final int CODE_247114582 = Integer.parseInt(StringDecoder.decode(247114582, -551326754, new byte[]{}, -1782945097, 540409003, false));
    public static final int CODE_N1858524797 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1858524797, -46015178, false));
    public static final int CODE_1800769088 = Integer.parseInt(StringDecoder.decode(1800769088, new byte[]{}, -1791623899, 1517693611, false));
    public static final int CODE_298554455 = Integer.parseInt(StringDecoder.decode(298554455, -289945745, -622266898, new byte[]{}, false));
    public static final int CODE_N681210146 = Integer.parseInt(StringDecoder.decode(-681210146, -1831276543, 732835632, new byte[]{}, false));
    public static final int CODE_1998614226 = Integer.parseInt(StringDecoder.decode(1998614226, new byte[]{}, -2079965931, -312096773, 1610704243, false));
    public static final int CODE_N448290804 = Integer.parseInt(StringDecoder.decode(-448290804, new byte[]{}, -935306982, false));
    public static final int CODE_N1281473041 = Integer.parseInt(StringDecoder.decode(-1281473041, -759435659, 217047652, new byte[]{}, 315494035, false));
    public static final int CODE_79340157 = Integer.parseInt(StringDecoder.decode(79340157, new byte[]{}, -365248560, 1445413574, -2123554283, false));
    public static final int CODE_623456747 = Integer.parseInt(StringDecoder.decode(623456747, new byte[]{}, -1894695580, 2123273361, -1542004846, false));
    public static final int CODE_N138437780 = Integer.parseInt(StringDecoder.decode(-138437780, 1957494108, -1328930077, new byte[]{}, -1101060074, false));
    public static final int CODE_1904666215 = Integer.parseInt(StringDecoder.decode(1904666215, -874536486, new byte[]{}, false));
    public static final int CODE_610039912 = Integer.parseInt(StringDecoder.decode(610039912, 1667929060, -1081481858, -15926734, new byte[]{}, false));
    public static final int CODE_248807187 = Integer.parseInt(StringDecoder.decode(248807187, -1094656598, 1159822426, new byte[]{}, false));
    public static final int CODE_1042784204 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1042784204, -1051032774, -958027897, false));
    public static final int CODE_N268431447 = Integer.parseInt(StringDecoder.decode(-268431447, new byte[]{}, -493457873, false));
    public static final int CODE_781821254 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 781821254, -634218802, 2030743870, 1478918629, false));
    public static final int CODE_N1575457349 = Integer.parseInt(StringDecoder.decode(-1575457349, 1419926412, 651048876, -199312534, new byte[]{}, false));
    public static final int CODE_N1845016991 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1845016991, -984502257, 2070326884, 977834017, false));
    public static final int CODE_N1865688347 = Integer.parseInt(StringDecoder.decode(-1865688347, 1527714023, new byte[]{}, false));
    public static final int CODE_1916979781 = Integer.parseInt(StringDecoder.decode(1916979781, -380884453, -49919926, new byte[]{}, false));

    // Performs the call selected by methodId on target with args; void calls and unknown ids yield null.
    public static Object invokeReflected(Object target, int methodId, Object[] args) throws Throwable {
        switch (methodId) {
            case -1007629126: { ((OnPortSIPEvent) target).onReceivedSignaling((Long) args[0], (String) args[1]); return null; }
            case -1007629125: { ((OnPortSIPEvent) target).onSendingSignaling((Long) args[0], (String) args[1]); return null; }
            case -1007629124: { ((OnPortSIPEvent) target).onWaitingVoiceMessage((String) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]); return null; }
            case -1007629123: { ((OnPortSIPEvent) target).onWaitingFaxMessage((String) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]); return null; }
            case -1007629122: { ((OnPortSIPEvent) target).onRecvDtmfTone((Long) args[0], (Integer) args[1]); return null; }
            case -1007629121: { ((OnPortSIPEvent) target).onPresenceRecvSubscribe((Long) args[0], (String) args[1], (String) args[2], (String) args[3]); return null; }
            case -1007629120: { ((OnPortSIPEvent) target).onPresenceOnline((String) args[0], (String) args[1], (String) args[2]); return null; }
            case -1007629119: { ((OnPortSIPEvent) target).onPresenceOffline((String) args[0], (String) args[1]); return null; }
            case -1007629118: { ((OnPortSIPEvent) target).onRecvOptions((String) args[0]); return null; }
            case -1007629117: { ((OnPortSIPEvent) target).onRecvInfo((String) args[0]); return null; }
            case -1007629116: { ((OnPortSIPEvent) target).onRecvMessage((Long) args[0], (String) args[1], (String) args[2], (byte[]) args[3], (Integer) args[4]); return null; }
            case -1007629115: { ((OnPortSIPEvent) target).onRecvOutOfDialogMessage((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (byte[]) args[6], (Integer) args[7]); return null; }
            case -1007629114: { ((OnPortSIPEvent) target).onSendMessageSuccess((Long) args[0], (Long) args[1]); return null; }
            case -1007629113: { ((OnPortSIPEvent) target).onSendMessageFailure((Long) args[0], (Long) args[1], (String) args[2], (Integer) args[3]); return null; }
            case -1007629112: { ((OnPortSIPEvent) target).onSendOutOfDialogMessageSuccess((Long) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]); return null; }
            case -1007629111: { ((OnPortSIPEvent) target).onSendOutOfDialogMessageFailure((Long) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6]); return null; }
            case -1007629110: { ((OnPortSIPEvent) target).onPlayAudioFileFinished((Long) args[0], (String) args[1]); return null; }
            case -1007629109: { ((OnPortSIPEvent) target).onPlayVideoFileFinished((Long) args[0]); return null; }
            case -1007629108: { return ((String) target).getBytes(); }
            case -1007629107: { ((DialogInterface) target).cancel(); return null; }
            case -1007629106: { RLog.e((String) args[0]); return null; }
            case -1007629105: { return ((MediaProjectionManager) target).getMediaProjection((Integer) args[0], (Intent) args[1]); }
            case -1007629104: { ((IntentFilter) target).addAction((String) args[0]); return null; }
            case -1007629103: { ((IntentFilter) target).addCategory((String) args[0]); return null; }
            case -1007629102: { return ((Context) target).registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]); }
            case -1007629101: { ((Context) target).unregisterReceiver((BroadcastReceiver) args[0]); return null; }
            case -1007629100: { return Parcel.obtain(); }
            case -1007629099: { ((Parcel) target).recycle(); return null; }
            case -1007629098: { return Integer.parseInt((String) args[0]); }
            case -1007629097: { return ((Intent) target).getStringExtra((String) args[0]); }
            case -1007629096: { return ((String) target).startsWith((String) args[0]); }
            case -1007629095: { return ((Handler) target).post((Runnable) args[0]); }
            case -1007629094: { ((Thread) target).start(); return null; }
            case -1007629093: { return ((String) target).replaceFirst((String) args[0], (String) args[1]); }
            case -1007629092: { return Uri.parse((String) args[0]); }
            case -1007629091: { return ((Intent) target).setData((Uri) args[0]); }
            case -1007629090: { return ((PackageManager) target).getLaunchIntentForPackage((String) args[0]); }
            case -1007629089: { return ((PackageManager) target).queryIntentActivities((Intent) args[0], (Integer) args[1]); }
            case -1007629088: { return ((List) target).size(); }
            case -1007629087: { return ((ComponentName) target).getPackageName(); }
            case -1007629086: { return ((ComponentName) target).getClassName(); }
            case -1007629085: { return ((Exception) target).getMessage(); }
            case -1007629084: { return ((Collator) target).compare((String) args[0], (String) args[1]); }
            case -1007629083: { return ((Resources) target).getDimensionPixelSize((Integer) args[0]); }
            case -1007629082: { return View.MeasureSpec.getSize((Integer) args[0]); }
            case -1007629081: { return Math.min((Integer) args[0], (Integer) args[1]); }
            case -1007629080: { return View.MeasureSpec.makeMeasureSpec((Integer) args[0], (Integer) args[1]); }
            case -1007629079: { ((OutputStream) target).write((Integer) args[0]); return null; }
            case -1007629078: { ((OutputStream) target).write((byte[]) args[0]); return null; }
            case -1007629077: { ((OutputStream) target).write((byte[]) args[0], (Integer) args[1], (Integer) args[2]); return null; }
            case -1007629076: { ((WindowManager) target).removeViewImmediate((View) args[0]); return null; }
            case -1007629075: { ((DialogInterface) target).dismiss(); return null; }
            case -1007629074: { return ((List) target).contains(args[0]); }
            case -1007629073: { return ((List) target).add(args[0]); }
            case -1007629072: { ((List) target).clear(); return null; }
            case -1007629071: { return Thread.currentThread(); }
            case -1007629070: { ((Thread) target).setName((String) args[0]); return null; }
            case -1007629069: { return System.currentTimeMillis(); }
            case -1007629068: { return ((Buffer) (ByteBuffer) target).position((Integer) args[0]); }
            case -1007629067: { return ((List) target).iterator(); }
            case -1007629066: { return ((ArrayList) target).isEmpty(); }
            case -1007629065: { return ((ArrayList) target).iterator(); }
            case -1007629064: { return ((Thread) target).isAlive(); }
            case -1007629063: { return ((ArrayList) target).remove(args[0]); }
            case -1007629062: { return ((Thread) target).getName(); }
            case -1007629061: { RLog.i((String) args[0]); return null; }
            case -1007629060: { return ((EditText) target).length(); }
            case -1007629059: { return ((Display) target).getHeight(); }
            case -1007629058: { ((RemoteException) target).printStackTrace(); return null; }
            case -1007629057: { return ((Context) target).getText((Integer) args[0]); }
            case -1007629056: { ((ViewGroup) target).setVisibility((Integer) args[0]); return null; }
            case -1007629055: { ((ViewGroup) target).setBackgroundResource((Integer) args[0]); return null; }
            case -1007629054: { return ((Number) target).intValue(); }
            case -1007629053: { return Bitmap.createScaledBitmap((Bitmap) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]); }
            case -1007629052: { return ((Bitmap) target).getNinePatchChunk(); }
            case -1007629051: { ((NinePatchDrawable) target).setBounds((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]); return null; }
            case -1007629050: { return Bitmap.createBitmap((Integer) args[0], (Integer) args[1], (Bitmap.Config) args[2]); }
            case -1007629049: { ((NinePatchDrawable) target).draw((Canvas) args[0]); return null; }
            case -1007629048: { ((Canvas) target).drawBitmap((Bitmap) args[0], (Float) args[1], (Float) args[2], (Paint) args[3]); return null; }
            case -1007629047: { return ((Bitmap) target).getWidth(); }
            case -1007629046: { return ((Bitmap) target).getHeight(); }
            case -1007629045: { ((Bitmap) target).recycle(); return null; }
            case -1007629044: { return ((StringBuilder) target).append(((Long) args[0]).longValue()); }
            case -1007629043: { return ((String) target).endsWith((String) args[0]); }
            case -1007629042: { return ((AlertDialog.Builder) target).setMessage((CharSequence) args[0]); }
            case -1007629041: { return ((AlertDialog.Builder) target).setPositiveButton((CharSequence) args[0], (DialogInterface.OnClickListener) args[1]); }
            case -1007629040: { return ((AlertDialog.Builder) target).setNegativeButton((CharSequence) args[0], (DialogInterface.OnClickListener) args[1]); }
            case -1007629039: { return ((AlertDialog.Builder) target).create(); }
            case -1007629038: { return ((AlertDialog) target).getWindow(); }
            case -1007629037: { ((Window) target).setType((Integer) args[0]); return null; }
            case -1007629036: { ((AlertDialog) target).setCanceledOnTouchOutside((Boolean) args[0]); return null; }
            case -1007629035: { ((AlertDialog) target).show(); return null; }
            case -1007629034: { return ((ByteBuffer) target).capacity(); }
            case -1007629033: { return ((Buffer) (ByteBuffer) target).limit((Integer) args[0]); }
            case -1007629032: { return ((Exception) target).getLocalizedMessage(); }
            case -1007629031: { return ((Button) target).getText(); }
            case -1007629030: { ((TextView) target).setVisibility((Integer) args[0]); return null; }
            case -1007629029: { ((ActivityManager) target).restartPackage((String) args[0]); return null; }
            case -1007629028: { System.exit((Integer) args[0]); return null; }
            case -1007629027: { return SpecialPermissionUtil.isGranted((Context) args[0], (SpecialPermission) args[1]); }
            case -1007629026: { ((Button) target).setText((Integer) args[0]); return null; }
            case -1007629025: { return RuntimePermissionManager.getInstance(); }
            case -1007629024: { return ((RuntimePermissionManager) target).hasDeniedDangerousPermissions((Context) args[0]); }
            case -1007629023: { return ((RuntimePermissionManager) target).getDeniedDangerousPermissions((Context) args[0]); }
            case -1007629022: { return DangerousPermissionUtil.hasBlockedRequest((Activity) args[0], (List) args[1]); }
            case -1007629021: { return ((KnoxEngine) target).isInputSupported(); }
            case -1007629020: { return ((KnoxEngine) target).isDeviceAdministratorActive(); }
            case -1007629019: { ((KnoxEngine) target).activateDeviceAdministrator((Activity) args[0], (AdminActivateCallback) args[1]); return null; }
            case -1007629018: { return DangerousPermissionUtil.handleRequestResult((Activity) args[0], (String[]) args[1], (int[]) args[2]); }
            case -1007629017: { RLog.d((String) args[0]); return null; }
            case -1007629016: { return Enum.valueOf((Class) args[0], (String) args[1]); }
            case -1007629015: { return ((ObjectStreamClass) target).getName(); }
            case -1007629014: { return Class.forName((String) args[0], (Boolean) args[1], (ClassLoader) args[2]); }
            case -1007629013: { ((AnimationDrawable) target).start(); return null; }
            case -1007629012: { return ((ActivityManager) target).getRunningAppProcesses(); }
            case -1007629011: { ((PackageManager.NameNotFoundException) target).printStackTrace(); return null; }
            case -1007629010: { ((TextView) target).append((CharSequence) args[0]); return null; }
            case -1007629009: { ((Bundle) target).putInt((String) args[0], (Integer) args[1]); return null; }
            case -1007629008: { ((MediaCodeRefl) target).setParameters((MediaCodec) args[0], (Bundle) args[1]); return null; }
            case -1007629007: { return ((Parcel) target).readStrongBinder(); }
            case -1007629006: { return ((SpannableString) target).length(); }
            case -1007629005: { ((SpannableString) target).setSpan(args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]); return null; }
            case -1007629004: { ((TextView) target).setOnClickListener((View.OnClickListener) args[0]); return null; }
            case -1007629003: { return ((Resources) target).getConfiguration(); }
            case -1007629002: { ((Window) target).setFlags((Integer) args[0], (Integer) args[1]); return null; }
            case -1007629001: { ((EditText) target).setFilters((InputFilter[]) args[0]); return null; }
            case -1007629000: { return ((EditText) target).requestFocus(); }
            case -1007628999: { return ((String) target).replaceAll((String) args[0], (String) args[1]); }
            case -1007628998: { ((View) target).setEnabled((Boolean) args[0]); return null; }
            case -1007628997: { ((ImageView) target).setVisibility((Integer) args[0]); return null; }
            case -1007628996: { return ((Resources) target).getText((Integer) args[0]); }
            case -1007628995: { ((NotificationManager) target).cancel((Integer) args[0]); return null; }
            case -1007628994: { return ((Notification.Builder) target).setContentTitle((CharSequence) args[0]); }
            case -1007628993: { return ((Notification.Builder) target).setContentText((CharSequence) args[0]); }
            case -1007628992: { return ((Notification.Builder) target).setSmallIcon((Integer) args[0]); }
            case -1007628991: { return ((Notification.Builder) target).setContentIntent((PendingIntent) args[0]); }
            case -1007628990: { return ((Notification.Builder) target).build(); }
            case -1007628989: { ((NotificationManager) target).notify((Integer) args[0], (Notification) args[1]); return null; }
            case -1007628988: { return ((Menu) target).add((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]); }
            case -1007628987: { return ((MenuItem) target).setIcon((Integer) args[0]); }
            case -1007628986: { return ((MenuItem) target).getItemId(); }
            case -1007628985: { ((Menu) target).setGroupVisible((Integer) args[0], (Boolean) args[1]); return null; }
            case -1007628984: { return ((MenuItem) target).setTitle((Integer) args[0]); }
            case -1007628983: { return ((MenuItem) target).setVisible((Boolean) args[0]); }
            case -1007628982: { return ((KeyEvent) target).isLongPress(); }
            case -1007628981: { return ((Locale) target).toString(); }
            case -1007628980: { return ((TelephonyManager) target).getPhoneType(); }
            case -1007628979: { ((ClipboardManager) target).setText((CharSequence) args[0]); return null; }
            case -1007628978: { return ((ClipboardManager) target).getText(); }
            case -1007628977: { return ((ClipboardManager) target).hasText(); }
            case -1007628976: { return AnimationUtils.loadAnimation((Context) args[0], (Integer) args[1]); }
            case -1007628975: { ((ImageView) target).startAnimation((Animation) args[0]); return null; }
            case -1007628974: { return ((Animation) target).getDuration(); }
            case -1007628973: { return ((MotionEvent) target).getAction(); }
            case -1007628972: { return ((MotionEvent) target).getX(); }
            case -1007628971: { return Cipher.getInstance((String) args[0]); }
            case -1007628970: { ((Cipher) target).init((Integer) args[0], (Key) args[1], (AlgorithmParameterSpec) args[2]); return null; }
            case -1007628969: { return ((Cipher) target).doFinal((byte[]) args[0]); }
            case -1007628968: { return SystemClock.uptimeMillis(); }
            case -1007628967: { return MotionEvent.obtain((Long) args[0], (Long) args[1], (Integer) args[2], (Float) args[3], (Float) args[4], (Integer) args[5]); }
            case -1007628966: { ((MotionEvent) target).setSource((Integer) args[0]); return null; }
            case -1007628965: { return MotionEvent.obtain((Long) args[0], (Long) args[1], (Integer) args[2], (Integer) args[3], (int[]) args[4], (MotionEvent.PointerCoords[]) args[5], (Integer) args[6], (Float) args[7], (Float) args[8], (Integer) args[9], (Integer) args[10], (Integer) args[11], (Integer) args[12]); }
            case -1007628964: { ((OnPortSIPEvent) target).onReceivedRTPPacket((Long) args[0], (Boolean) args[1], (byte[]) args[2], (Integer) args[3]); return null; }
            case -1007628963: { ((OnPortSIPEvent) target).onSendingRTPPacket((Long) args[0], (Boolean) args[1], (byte[]) args[2], (Integer) args[3]); return null; }
            case -1007628962: { ((OnPortSIPEvent) target).onAudioRawCallback((Long) args[0], (Integer) args[1], (byte[]) args[2], (Integer) args[3], (Integer) args[4]); return null; }
            case -1007628961: { ((OnPortSIPEvent) target).onVideoRawCallback((Long) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (byte[]) args[4], (Integer) args[5]); return null; }
            case -1007628960: { ((CheckBox) target).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) args[0]); return null; }
            case -1007628959: { ((CheckBox) target).setChecked((Boolean) args[0]); return null; }
            case -1007628958: { return ((TextView) target).getText(); }
            case -1007628957: { return ((HashMap) target).size(); }
            case -1007628956: { return ((RuntimePermissionManager) target).hasDenied((Context) args[0]); }
            case -1007628955: { return Html.fromHtml((String) args[0]); }
            case -1007628954: { return ((Locale) target).getLanguage(); }
            case -1007628953: { return ((HashMap) target).get(args[0]); }
            case -1007628952: { ((CheckBox) target).setText((CharSequence) args[0]); return null; }
            case -1007628951: { ((HashMap) target).clear(); return null; }
            case -1007628950: { ((JSONException) target).printStackTrace(); return null; }
            case -1007628949: { return ((ViewGroup) target).requestFocus(); }
            case -1007628948: { ((ListView) target).setSelectionFromTop((Integer) args[0], (Integer) args[1]); return null; }
            case -1007628947: { return ((CharSequence) target).length(); }
            case -1007628946: { return ((SharedPreferences.Editor) target).putBoolean((String) args[0], (Boolean) args[1]); }
            case -1007628945: { return ((SharedPreferences) target).getBoolean((String) args[0], (Boolean) args[1]); }
            case -1007628944: { ((AudioManager) target).setStreamVolume((Integer) args[0], (Integer) args[1], (Integer) args[2]); return null; }
            case -1007628943: { ((AudioManager) target).setSpeakerphoneOn((Boolean) args[0]); return null; }
            case -1007628942: { return ((AudioManager) target).isSpeakerphoneOn(); }
            case -1007628941: { return ((ScrollView) target).fullScroll((Integer) args[0]); }
            case -1007628940: { return ((Display) target).getOrientation(); }
            case -1007628939: { return ((RemoteException) target).toString(); }
            case -1007628938: { ((View) target).setContentDescription((CharSequence) args[0]); return null; }
            case -1007628937: { return ((Intent) target).putExtra((String) args[0], ((Boolean) args[1]).booleanValue()); }
            case -1007628936: { return ((Signature) target).hashCode(); }
            case -1007628935: { RLog.v((String) args[0]); return null; }
            case -1007628934: { return ((Activity) target).getPreferences((Integer) args[0]); }
            case -1007628933: { return ((IOException) target).getLocalizedMessage(); }
            case -1007628932: { return ((SharedPreferences) target).getInt((String) args[0], (Integer) args[1]); }
            case -1007628931: { return ((String) target).indexOf((Integer) args[0]); }
            case -1007628930: { return ((String) target).lastIndexOf((Integer) args[0]); }
            case -1007628929: { return ((Activity) target).getPackageName(); }
            case -1007628928: { return ((Activity) target).getSystemService((String) args[0]); }
            case -1007628927: { return ((List) target).get((Integer) args[0]); }
            default: return null;
        }
    }

    public static Object invokeNoOp(Object target, int methodId, Object[] args) throws Throwable {
        return null;
    }
}

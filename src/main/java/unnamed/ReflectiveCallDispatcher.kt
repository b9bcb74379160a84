@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.accounts.AccountManager
import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.PowerManager
import android.os.SystemClock
import android.provider.MediaStore
import android.text.TextWatcher
import android.util.SparseBooleanArray
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.Chronometer
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.RemoteViews

import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.raltetix.commons.capture.virtualdisplay.Input
import com.raltetix.commons.capture.virtualdisplay.Output
import com.raltetix.commons.capture.virtualdisplay.VDManager
import com.raltetix.engine.PermissionResultCallback
import com.raltetix.knox.KnoxEngine
import com.raltetix.util.permission.DangerousPermission
import com.raltetix.util.permission.RuntimePermissionManager
import com.raltetix.util.permission.SpecialPermission

import control.Converter
import control.InflaterEx

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.PrintStream
import java.io.PrintWriter
import java.net.SocketException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.HashMap
import java.util.Hashtable
import java.util.LinkedHashMap
import java.util.Random
import java.util.Vector
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.DataFormatException

import kotlin.Result
import kotlin.jvm.functions.Function0

import org.json.JSONArray

object ReflectiveCallDispatcher {
    @JvmField val DECODED_INT_000 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(1056680882, 31058682, 793343380,
            ByteArray(0), -1458373368, false))
    @JvmField val DECODED_INT_001 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(-208054866, -1835568651, 941253285,
            ByteArray(0), -329988528, false))
    @JvmField val DECODED_INT_002 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-1503846430,
            ByteArray(0), 1500324674, -1102016554, false))
    @JvmField val DECODED_INT_003 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -1024625310, 1686715257, 933894673, false))
    @JvmField val DECODED_INT_004 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(1319656801,
            ByteArray(0), 1144756246, -1172543813, false))
    @JvmField val DECODED_INT_005 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(1457703116,
            ByteArray(0), -585967923, -1808004731, false))
    @JvmField val DECODED_INT_006 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), 993924743, -423864040, -2085404052, 1667057180, false))
    @JvmField val DECODED_INT_007 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 1040649767, -445803957, 1881729522, false))
    @JvmField val DECODED_INT_008 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-1108278516, -970177460, -757940758,
            ByteArray(0), false))
    @JvmField val DECODED_INT_009 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-1687119751,
            ByteArray(0), -237160594, -283193331, false))
    @JvmField val DECODED_INT_010 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-579148483, 45180986, -918154985,
            ByteArray(0), false))
    @JvmField val DECODED_INT_011 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(-932487092, -1570525329, 364928637, 910698728,
            ByteArray(0), false))
    @JvmField val DECODED_INT_012 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(149289074,
            ByteArray(0), 1059079823, -194927510, 904948626, false))
    @JvmField val DECODED_INT_013 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -1522284507, 1655523595, false))
    @JvmField val DECODED_INT_014 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-397928969, 479960617, -2057213963,
            ByteArray(0), false))
    @JvmField val DECODED_INT_015 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(-1979712798, -907385246, -1774340780,
            ByteArray(0), 1816489972, false))
    @JvmField val DECODED_INT_016 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1911819422, 1379054034,
            ByteArray(0), false))
    @JvmField val DECODED_INT_017 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(1403047530, 973615469,
            ByteArray(0), -491130410, 470242283, false))
    @JvmField val DECODED_INT_018 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(303860236, 2005047560,
            ByteArray(0), 552557570, false))
    @JvmField val DECODED_INT_019 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(900035479, -1260633052,
            ByteArray(0), 1866277446, -860615393, false))
    @JvmField val DECODED_INT_020 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(2137849066,
            ByteArray(0), -1202787571, false))
    @JvmField val DECODED_INT_021 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(997851504, 515982845, -1258775999,
            ByteArray(0), false))
    @JvmField val DECODED_INT_022 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(1270190810, 1639483064, 51113306,
            ByteArray(0), 228560319, false))
    @JvmField val DECODED_INT_023 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-140768493, 1479221050,
            ByteArray(0), false))
    @JvmField val DECODED_INT_024 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-980447505,
            ByteArray(0), 522844249, false))
    @JvmField val DECODED_INT_025 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(-98153293,
            ByteArray(0), 1161910198, 483135988, -31832838,
            false))
    @JvmField val DECODED_INT_026 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(-298796928, -125327138, 1989434529, -906598761,
            ByteArray(0), false))
    @JvmField val DECODED_INT_027 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -1853181858, 335397313, false))
    @JvmField val DECODED_INT_028 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-1883453650, -1137218921, 1627075560,
            ByteArray(0), false))
    @JvmField val DECODED_INT_029 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(691521026,
            ByteArray(0), -316167747, -2053545771, false))
    @JvmField val DECODED_INT_030 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -554903714, 2000195023, 53038593, false))
    @JvmField val DECODED_INT_031 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 505936628, 1261139871, -879339424, false))
    @JvmField val DECODED_INT_032 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -1815459006, -1203575399, -120078245, false))
    @JvmField val DECODED_INT_033 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(1904513118, -1051762324, -1911185293,
            ByteArray(0), 1150105355, false))
    @JvmField val DECODED_INT_034 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-1113126119, -479956138, 432256280,
            ByteArray(0), false))
    @JvmField val DECODED_INT_035 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), 518391812, 1255598038, false))
    @JvmField val DECODED_INT_036 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(1129471912, -708616650, 102075590,
            ByteArray(0), -1439947380, false))
    @JvmField val DECODED_INT_037 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), 216763303, 1684396462, -137567937, -1925713541, false))
    @JvmField val DECODED_INT_038 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(354558633, 2004153007, 255467457, -1240119259,
            ByteArray(0), false))
    @JvmField val DECODED_INT_039 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-117816782,
            ByteArray(0), 377206671, 506430064, false))
    @JvmField val DECODED_INT_040 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(2141373962, -2128358470,
            ByteArray(0), -2021776557, 1721241654, false))
    @JvmField val DECODED_INT_041 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(1027963755, 289249542,
            ByteArray(0), -925653487, false))
    @JvmField val DECODED_INT_042 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), 432023571, 1127755152, 1498796444, 1391385257, false))
    @JvmField val DECODED_INT_043 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(1541795065,
            ByteArray(0), -1808306895, false))
    @JvmField val DECODED_INT_044 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 1548631710, 117976914, 392418035, false))
    @JvmField val DECODED_INT_045 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(1639152902,
            ByteArray(0), -1114165167, 1467627369, false))
    @JvmField val DECODED_INT_046 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -153327759, 1939986553, false))
    @JvmField val DECODED_INT_047 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(-1084259194,
            ByteArray(0), 2042047061, -656257107, -2075414093, false))
    @JvmField val DECODED_INT_048 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(1715879205, -1242359800, 1815268773, 1663573252,
            ByteArray(0), false))
    @JvmField val DECODED_INT_049 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(398128559, -774703339, 79549186,
            ByteArray(0), false))
    @JvmField val DECODED_INT_050 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(1577184054,
            ByteArray(0), -1629545252, 1737385847, -300855252, false))
    @JvmField val DECODED_INT_051 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 1497074414, 1251149269, 362726000, false))
    @JvmField val DECODED_INT_052 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-1890023936, 1970948234, 1570483607,
            ByteArray(0), false))
    @JvmField val DECODED_INT_053 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-505143026, 1019667189,
            ByteArray(0), -943378497, 2062401016, false))
    @JvmField val DECODED_INT_054 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(731261492,
            ByteArray(0), 458651543, -776814994, -476799401, false))
    @JvmField val DECODED_INT_055 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(1581766751, -258156325, -1718124981,
            ByteArray(0), -208998825, false))
    @JvmField val DECODED_INT_056 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(892446557,
            ByteArray(0), -1222066099, 1687486884, false))
    @JvmField val DECODED_INT_057 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(1879616172, -242527695, -1489543117,
            ByteArray(0), -1924151140, false))
    @JvmField val DECODED_INT_058 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-78759516, -1751068378,
            ByteArray(0), 461158799, 857428370, false))
    @JvmField val DECODED_INT_059 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(1869412084, 877941307,
            ByteArray(0), 621211682, -2019058096, false))
    @JvmField val DECODED_INT_060 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(1386290367, -811221351, -1409355939,
            ByteArray(0), false))
    @JvmField val DECODED_INT_061 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), 2119587730, -1950548600, false))
    @JvmField val DECODED_INT_062 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(834956798,
            ByteArray(0), 1083894213, -225778302, 2124328827,
            false))
    @JvmField val DECODED_INT_063 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(1955970668, -1338747637,
            ByteArray(0), -1079076987, 670877657, false))
    @JvmField val DECODED_INT_064 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-398383556,
            ByteArray(0), 850211846, false))
    @JvmField val DECODED_INT_065 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-841338536,
            ByteArray(0), 1527874508, -1208033064, false))
    @JvmField val DECODED_INT_066 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-273707440,
            ByteArray(0), 394491347, false))
    @JvmField val DECODED_INT_067 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(1394109684,
            ByteArray(0), -233753975, 1692135281, false))
    @JvmField val DECODED_INT_068 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -2029789464, -1490290284, false))
    @JvmField val DECODED_INT_069 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(2023508957, -1807234380, -394743519, 69587483,
            ByteArray(0), false))
    @JvmField val DECODED_INT_070 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(-460054297, -891279319, -396438338, -1718838598,
            ByteArray(0), false))
    @JvmField val DECODED_INT_071 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(965937590, -2012031162, 513203004,
            ByteArray(0), -1170360729, false))
    @JvmField val DECODED_INT_072 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(-248255118,
            ByteArray(0), -1387632670, 1559702538, -1480515710, false))
    @JvmField val DECODED_INT_073 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1732163970, 1850285241,
            ByteArray(0), false))
    @JvmField val DECODED_INT_074 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(-1088664085, -207758779, -981214509, -1670125196,
            ByteArray(0), false))
    @JvmField val DECODED_INT_075 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-514025778, -1700742964, 429864168,
            ByteArray(0), false))
    @JvmField val DECODED_INT_076 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-1940424200,
            ByteArray(0), 1321264632, false))
    @JvmField val DECODED_INT_077 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(217977412, 547045236,
            ByteArray(0), 1503651594, -1338299888, false))
    @JvmField val DECODED_INT_078 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), -478091423, 1415960524, 2021514629, -646308082, false))
    @JvmField val DECODED_INT_079 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(264547366, 1638442653, 2061700113,
            ByteArray(0), false))
    @JvmField val DECODED_INT_080 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(-362614098, -352472423, -1455229901,
            ByteArray(0), 529391342, false))
    @JvmField val DECODED_INT_081 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-124552473, 869581094, 771600236,
            ByteArray(0), false))
    @JvmField val DECODED_INT_082 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), 1950116068, 720668418, false))
    @JvmField val DECODED_INT_083 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), 1955995853, -806948424, -829751225, -1676741631, false))
    @JvmField val DECODED_INT_084 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-617014332, -786441693,
            ByteArray(0), false))
    @JvmField val DECODED_INT_085 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-882476564, 518185493,
            ByteArray(0), 1519286346, 1402394499, false))
    @JvmField val DECODED_INT_086 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 484401173, -1353930100, 1783255746, false))
    @JvmField val DECODED_INT_087 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(674795276,
            ByteArray(0), 2136515988, false))
    @JvmField val DECODED_INT_088 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(491632175, -1584092187, -1142891311,
            ByteArray(0), -1708407834, false))
    @JvmField val DECODED_INT_089 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(868523904, 465336520,
            ByteArray(0), false))
    @JvmField val DECODED_INT_090 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1922786948, 1055570533,
            ByteArray(0), false))
    @JvmField val DECODED_INT_091 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-1498282521, -449181557,
            ByteArray(0), -1560413172, -306551133, false))
    @JvmField val DECODED_INT_092 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), 235563989, 65505087, false))
    @JvmField val DECODED_INT_093 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-1534603075,
            ByteArray(0), -875905079, false))
    @JvmField val DECODED_INT_094 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-204360034,
            ByteArray(0), -301390087, -834735668, false))
    @JvmField val DECODED_INT_095 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(-366361251, 1833164441,
            ByteArray(0), -879958186, false))
    @JvmField val DECODED_INT_096 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(767591459, 2063863997, -1098182324,
            ByteArray(0), false))
    @JvmField val DECODED_INT_097 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-1267608490,
            ByteArray(0), -134705613, 663442583, false))
    @JvmField val DECODED_INT_098 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(-630542239, -838642850,
            ByteArray(0), 617947802, false))
    @JvmField val DECODED_INT_099 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1846064983, -570445794,
            ByteArray(0), false))
    @JvmField val DECODED_INT_100 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -1110583940, 325820626, false))
    @JvmField val DECODED_INT_101 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-2075383175, 738141791,
            ByteArray(0), false))
    @JvmField val DECODED_INT_102 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -375997765, -1635201797, 1980784620, false))
    @JvmField val DECODED_INT_103 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 725107773, 445935897, 84934572, false))
    @JvmField val DECODED_INT_104 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(4512625, 379454974, 1227111035,
            ByteArray(0), false))
    @JvmField val DECODED_INT_105 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-2053478332, -739129720,
            ByteArray(0), -563805955, 1449352781, false))
    @JvmField val DECODED_INT_106 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(1847393418, 1107084727,
            ByteArray(0), -182713593, false))
    @JvmField val DECODED_INT_107 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-1596392476, -1728265230,
            ByteArray(0), 2008649646, -800177808, false))
    @JvmField val DECODED_INT_108 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(1481145929,
            ByteArray(0), 1341811664, -65779825, 1135001173, false))
    @JvmField val DECODED_INT_109 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(698130965, 1832227462, 1663758801,
            ByteArray(0), false))
    @JvmField val DECODED_INT_110 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(-1372496845, -389179054, -2073771650,
            ByteArray(0), -415793357, false))
    @JvmField val DECODED_INT_111 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1837895952, 168675762,
            ByteArray(0), false))
    @JvmField val DECODED_INT_112 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1119552505, 520944694,
            ByteArray(0), false))
    @JvmField val DECODED_INT_113 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(1355966720, -1477653595,
            ByteArray(0), -1358760314, 2139974416, false))
    @JvmField val DECODED_INT_114 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(482098885,
            ByteArray(0), -641216534, -587413664, -1105333397,
            false))
    @JvmField val DECODED_INT_115 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(2118899510, 1394956874, -1052535392, 1538169923,
            ByteArray(0), false))
    @JvmField val DECODED_INT_116 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-698115952, -2030608010,
            ByteArray(0), -859162247, 106716755, false))
    @JvmField val DECODED_INT_117 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(2112867235,
            ByteArray(0), 963317222, 1196493076, 1570553295, false))
    @JvmField val DECODED_INT_118 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(1785207465,
            ByteArray(0), 171699565, -1561229770, 62684505, false))
    @JvmField val DECODED_INT_119 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-794478505, 1072888296, -753087430,
            ByteArray(0), false))
    @JvmField val DECODED_INT_120 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(1995630011, 781543960,
            ByteArray(0), 1066414852, false))
    @JvmField val DECODED_INT_121 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(599809832, -1582845401,
            ByteArray(0), -789233439, false))
    @JvmField val DECODED_INT_122 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-383317646,
            ByteArray(0), -75520917, false))
    @JvmField val DECODED_INT_123 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(764016963, 1475807702,
            ByteArray(0), -758624273, -1773300853, false))
    @JvmField val DECODED_INT_124 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-729103453,
            ByteArray(0), -2053819844, 194369281, false))
    @JvmField val DECODED_INT_125 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-541533145, 182884450, -46241187,
            ByteArray(0), false))
    @JvmField val DECODED_INT_126 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -600148908, -1366862357, -897446399, false))
    @JvmField val DECODED_INT_127 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-85820247, -313924217,
            ByteArray(0), false))
    @JvmField val DECODED_INT_128 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -1813794105, -265132762, false))
    @JvmField val DECODED_INT_129 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), 122827390, 257352364, 432911448, 53192176, false))
    @JvmField val DECODED_INT_130 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 932080210, 462603349, 1731998573, false))
    @JvmField val DECODED_INT_131 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(-968637216,
            ByteArray(0), -2060568534, 28558960, -1087692891, false))
    @JvmField val DECODED_INT_132 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 1697506120, 1871617273, -1934108974, false))
    @JvmField val DECODED_INT_133 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-879983640, -269467557,
            ByteArray(0), false))
    @JvmField val DECODED_INT_134 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(512860936,
            ByteArray(0), -2004104618, false))
    @JvmField val DECODED_INT_135 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -1825512871, -521049844, 1730432254, false))
    @JvmField val DECODED_INT_136 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-459601739, -967442433,
            ByteArray(0), false))
    @JvmField val DECODED_INT_137 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-1112707434,
            ByteArray(0), -269727086, 276091145, false))
    @JvmField val DECODED_INT_138 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-89487046,
            ByteArray(0), 1523428018, 783650633, false))
    @JvmField val DECODED_INT_139 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), -435237071, 106214045, -1480778484, 447168792, false))
    @JvmField val DECODED_INT_140 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(428173207,
            ByteArray(0), 1109474823, false))
    @JvmField val DECODED_INT_141 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(-1127883433, -2030657398, 1895404278,
            ByteArray(0), 795885554, false))
    @JvmField val DECODED_INT_142 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), -1481360723, -1066390714, -1834797234, 1141634971, false))
    @JvmField val DECODED_INT_143 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(1477819855,
            ByteArray(0), -1534458504, -1788102361, -734788005,
            false))
    @JvmField val DECODED_INT_144 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(2104763940, 572115930,
            ByteArray(0), 264635025, 1100188502, false))
    @JvmField val DECODED_INT_145 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(1499545422, 178952450, 1681677129,
            ByteArray(0), -583009570, false))
    @JvmField val DECODED_INT_146 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(1774131082,
            ByteArray(0), 785628926, false))
    @JvmField val DECODED_INT_147 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), -2049052045, -1616564563, -1563506064, 718028453, false))
    @JvmField val DECODED_INT_148 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(1735815881,
            ByteArray(0), -148670136, -1828729627, false))
    @JvmField val DECODED_INT_149 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-364302160,
            ByteArray(0), 1203347468, -309817103, false))
    @JvmField val DECODED_INT_150 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-1244826964,
            ByteArray(0), 1882954799, false))
    @JvmField val DECODED_INT_151 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(1916995091,
            ByteArray(0), -1511258553, 1882925886, -94057929,
            false))
    @JvmField val DECODED_INT_152 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-248183528, 802072062,
            ByteArray(0), false))
    @JvmField val DECODED_INT_153 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(389782364, 1100187660, -1546282090,
            ByteArray(0), false))
    @JvmField val DECODED_INT_154 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-921199275, -1425429116,
            ByteArray(0), -300484230, 319092661, false))
    @JvmField val DECODED_INT_155 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-1820863437,
            ByteArray(0), -222346341, 348754898, false))
    @JvmField val DECODED_INT_156 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(885085689,
            ByteArray(0), -346091699, false))
    @JvmField val DECODED_INT_157 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), -41819839, 2010146600, -1555573681, 550532754, false))
    @JvmField val DECODED_INT_158 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(-2003713382, 904959765,
            ByteArray(0), -330650330, false))
    @JvmField val DECODED_INT_159 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(1107958651,
            ByteArray(0), -1852238845, false))
    @JvmField val DECODED_INT_160 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(-1496168052, -733423304,
            ByteArray(0), 1174889720, false))
    @JvmField val DECODED_INT_161 = Integer.parseInt(StringDecoder.decodeBytesFourthFourInts(-107979539, -1071473439, 1865031091,
            ByteArray(0), 1439075273, false))
    @JvmField val DECODED_INT_162 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), -35308414, 402284456, 396650403, 1555619258, false))
    @JvmField val DECODED_INT_163 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 1154744500, -1452735694, 1743067130, false))
    @JvmField val DECODED_INT_164 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -729212764, -1376599822, -2034221387, false))
    @JvmField val DECODED_INT_165 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-1978200337, 919716667,
            ByteArray(0), false))
    @JvmField val DECODED_INT_166 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(678942254, 143913137, 361787900,
            ByteArray(0), false))
    @JvmField val DECODED_INT_167 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), 360028551, -1675592881, 2083145835, -1708652586, false))
    @JvmField val DECODED_INT_168 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 1287969230, -828254870, -1646049897, false))
    @JvmField val DECODED_INT_169 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(1204596518,
            ByteArray(0), -294617560, false))
    @JvmField val DECODED_INT_170 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-973746944,
            ByteArray(0), 2078310645, false))
    @JvmField val DECODED_INT_171 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-1415745183,
            ByteArray(0), -175941530, 762286866, false))
    @JvmField val DECODED_INT_172 = Integer.parseInt(StringDecoder.decodeBytesSecondThreeInts(-1550299243,
            ByteArray(0), -193643927, -1348923635, false))
    @JvmField val DECODED_INT_173 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1045288964, 878164787,
            ByteArray(0), false))
    @JvmField val DECODED_INT_174 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(-217202970,
            ByteArray(0), -822399054, false))
    @JvmField val DECODED_INT_175 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(1238653551, 1335432689, 1185121694, -317222763,
            ByteArray(0), false))
    @JvmField val DECODED_INT_176 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(120378399,
            ByteArray(0), 1808953279, false))
    @JvmField val DECODED_INT_177 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(-62551410,
            ByteArray(0), -103118849, 1996838349, 1486511954, false))
    @JvmField val DECODED_INT_178 = Integer.parseInt(StringDecoder.decodeBytesFirstFourInts(ByteArray(0), -947849038, 1423440994, -256620300, -450843406, false))
    @JvmField val DECODED_INT_179 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(-311533360,
            ByteArray(0), -1112905367, -1743881464, -2143339389, false))
    @JvmField val DECODED_INT_180 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(481278128, -746212468,
            ByteArray(0), false))
    @JvmField val DECODED_INT_181 = Integer.parseInt(StringDecoder.decodeBytesSecondTwoInts(1080492490,
            ByteArray(0), 207526554, false))
    @JvmField val DECODED_INT_182 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(-2098890714, 38108145,
            ByteArray(0), 863264131, false))
    @JvmField val DECODED_INT_183 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-2032272416, -900979834,
            ByteArray(0), -1250358573, 225033060, false))
    @JvmField val DECODED_INT_184 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(27988180, -1503770733,
            ByteArray(0), 1250891926, false))
    @JvmField val DECODED_INT_185 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), 1243842140, -562655439, 1130335410, false))
    @JvmField val DECODED_INT_186 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-804546094, 1211788603, 1201503445,
            ByteArray(0), false))
    @JvmField val DECODED_INT_187 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -1558500989, 214178861, false))
    @JvmField val DECODED_INT_188 = Integer.parseInt(StringDecoder.decodeBytesSecondFourInts(-1631535585,
            ByteArray(0), -1283566072, 1525976561, -615942818, false))
    @JvmField val DECODED_INT_189 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(2124276520, 277063801,
            ByteArray(0), 1911088944, false))
    @JvmField val DECODED_INT_190 = Integer.parseInt(StringDecoder.decodeBytesThirdFourInts(-1044462090, -1020015718,
            ByteArray(0), 1647735785, 951315421, false))
    @JvmField val DECODED_INT_191 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -899031659, -1211285804, false))
    @JvmField val DECODED_INT_192 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(1856647505, 1527619268,
            ByteArray(0), false))
    @JvmField val DECODED_INT_193 = Integer.parseInt(StringDecoder.decodeBytesThirdThreeInts(526079896, 804246080,
            ByteArray(0), -1306164287, false))
    @JvmField val DECODED_INT_194 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -1373506377, -1984260988, 358416157, false))
    @JvmField val DECODED_INT_195 = Integer.parseInt(StringDecoder.decodeBytesFirstTwoInts(ByteArray(0), -445150873, -1932948759, false))
    @JvmField val DECODED_INT_196 = Integer.parseInt(StringDecoder.decodeBytesThirdTwoInts(-1438276853, 1435975608,
            ByteArray(0), false))
    @JvmField val DECODED_INT_197 = Integer.parseInt(StringDecoder.decodeBytesFifthFourInts(618710348, 968449907, -2025867271, -332516330,
            ByteArray(0), false))
    @JvmField val DECODED_INT_198 = Integer.parseInt(StringDecoder.decodeBytesFourthThreeInts(-1523573372, 1762950190, 1282557188,
            ByteArray(0), false))
    @JvmField val DECODED_INT_199 = Integer.parseInt(StringDecoder.decodeBytesFirstThreeInts(ByteArray(0), -197312482, -726378548, -1754108694, false))

    @JvmStatic
    @Throws(Throwable::class)
    fun dispatchCall(targetObj: Any?, resultType: Int, args: Array<Any?>): Any? {
        when (resultType) {
            -1007628726 -> return (targetObj as Parcel).readFloat()
            -1007628725 -> return (targetObj as Parcel).readLong()
            -1007628724 -> return (targetObj as Parcelable.Creator<*>).createFromParcel(args[0] as Parcel?)
            -1007628723 -> {
                (targetObj as Parcel).writeList(args[0] as List<*>?)
                return null
            }
            -1007628722 -> return (targetObj as Surface).isValid
            -1007628721 -> return (targetObj as ByteBuffer).remaining()
            -1007628720 -> return (targetObj as ByteBuffer).put(args[0] as ByteArray)
            -1007628719 -> return (targetObj as CharBuffer).put(args[0] as Char)
            -1007628718 -> return (targetObj as ByteArrayOutputStream).toByteArray()
            -1007628717 -> return (targetObj as IOException).message
            -1007628716 -> {
                (targetObj as InflaterEx).setInput(
                        args[0] as ByteArray,
                        args[1] as Int, args[2] as Int)
                return null
            }
            -1007628715 -> return (targetObj as InflaterEx).remaining
            -1007628714 -> return (targetObj as InflaterEx).finished()
            -1007628713 -> return (targetObj as DataFormatException).message
            -1007628712 -> {
                (targetObj as PrintStream).println(args[0] as String?)
                return null
            }
            -1007628711 -> return (targetObj as InflaterEx).stateSize()
            -1007628710 -> return (targetObj as InflaterEx).streamSave(args[0] as ByteArray)
            -1007628709 -> return (targetObj as InflaterEx).streamLoad(
                    args[0] as ByteArray,
                    args[1] as Int)
            -1007628708 -> {
                (targetObj as InflaterEx).end()
                return null
            }
            -1007628707 -> return (targetObj as Uri).getQueryParameter(args[0] as String)
            -1007628706 -> return (targetObj as String).isEmpty()
            -1007628705 -> return (targetObj as Intent).setComponent(args[0] as ComponentName?)
            -1007628704 -> {
                (targetObj as Hashtable<*, *>).clear()
                return null
            }
            -1007628703 -> return (targetObj as File).name
            -1007628702 -> return (targetObj as Hashtable<*, *>).values
            -1007628701 -> return (targetObj as Collection<*>).iterator()
            -1007628700 -> return Converter.getBytesFromIntLE(args[0] as Int)
            -1007628699 -> return (targetObj as File).isHidden
            -1007628698 -> return (targetObj as File).lastModified()
            -1007628697 -> return (targetObj as Hashtable<Any?, Any?>).remove(args[0])
            -1007628696 -> return java.lang.String.valueOf(args[0] as Long)
            -1007628695 -> return (targetObj as File).setLastModified(args[0] as Long)
            -1007628694 -> {
                (targetObj as RemoteViews).setTextViewText(
                        args[0] as Int,
                        args[1] as CharSequence?)
                return null
            }
            -1007628693 -> {
                (targetObj as RemoteViews).setImageViewResource(
                        args[0] as Int,
                        args[1] as Int)
                return null
            }
            -1007628692 -> return PendingIntent.getService(
                    args[0] as Context?,
                    args[1] as Int,
                    args[2] as Intent?, args[3] as Int)
            -1007628691 -> return (targetObj as PackageManager).resolveActivity(
                    args[0] as Intent?,
                    args[1] as Int)
            -1007628690 -> return (targetObj as Intent).setClassName(
                    args[0] as String,
                    args[1] as String)
            -1007628689 -> {
                (targetObj as IllegalStateException).printStackTrace()
                return null
            }
            -1007628688 -> return (targetObj as View).windowToken
            -1007628687 -> return (targetObj as InputMethodManager).hideSoftInputFromWindow(
                    args[0] as IBinder?,
                    args[1] as Int)
            -1007628686 -> return (targetObj as EditText).windowToken
            -1007628685 -> return (targetObj as InputMethodManager).showSoftInput(
                    args[0] as View?,
                    args[1] as Int)
            -1007628684 -> return (targetObj as ArrayList<Any?>).addAll(args[0] as Collection<Any?>)
            -1007628683 -> {
                Collections.sort(args[0] as MutableList<Any?>, args[1] as Comparator<Any?>?)
                return null
            }
            -1007628682 -> return (targetObj as Class<*>).simpleName
            -1007628681 -> return Math.min(args[0] as Float, args[1] as Float)
            -1007628680 -> return (targetObj as AccelerateDecelerateInterpolator).getInterpolation(args[0] as Float)
            -1007628679 -> {
                (targetObj as RuntimePermissionManager).initialize(
                        args[0] as Array<SpecialPermission>?,
                        args[1] as Array<DangerousPermission>?)
                return null
            }
            -1007628678 -> {
                (targetObj as NotificationManager).createNotificationChannel(args[0] as NotificationChannel?)
                return null
            }
            -1007628677 -> return (targetObj as StringBuilder).indexOf(args[0] as String)
            -1007628676 -> return (targetObj as StringBuilder).indexOf(args[0] as String, args[1] as Int)
            -1007628675 -> return (targetObj as StringBuilder).substring(args[0] as Int, args[1] as Int)
            -1007628674 -> return (targetObj as StringBuilder).delete(args[0] as Int, args[1] as Int)
            -1007628673 -> return (targetObj as StringBuilder).insert(args[0] as Int, args[1] as String?)
            -1007628672 -> return (targetObj as SocketException).localizedMessage
            -1007628671 -> return AccountManager.get(args[0] as Context)
            -1007628670 -> return (targetObj as AccountManager).accounts
            -1007628669 -> return (targetObj as java.util.List<*>).toArray(args[0] as Array<Any?>)
            -1007628668 -> {
                (targetObj as RelativeLayout.LayoutParams).addRule(args[0] as Int)
                return null
            }
            -1007628667 -> {
                (targetObj as CloneNotSupportedException).printStackTrace()
                return null
            }
            -1007628666 -> {
                (targetObj as ImageReader).close()
                return null
            }
            -1007628665 -> return (targetObj as HandlerThread).quit()
            -1007628664 -> return (targetObj as ImageReader).surface
            -1007628663 -> {
                (targetObj as HandlerThread).start()
                return null
            }
            -1007628662 -> return (targetObj as HandlerThread).looper
            -1007628661 -> return ImageReader.newInstance(
                    args[0] as Int,
                    args[1] as Int, args[2] as Int, args[3] as Int)
            -1007628660 -> {
                (targetObj as ImageReader).setOnImageAvailableListener(
                        args[0] as ImageReader.OnImageAvailableListener?,
                        args[1] as Handler?)
                return null
            }
            -1007628659 -> {
                (targetObj as ListView).divider = args[0] as Drawable?
                return null
            }
            -1007628658 -> {
                (targetObj as ListView).adapter = args[0] as ListAdapter?
                return null
            }
            -1007628657 -> {
                (targetObj as ListView).setBackgroundColor(args[0] as Int)
                return null
            }
            -1007628656 -> {
                (targetObj as EditText).addTextChangedListener(args[0] as TextWatcher?)
                return null
            }
            -1007628655 -> {
                (targetObj as ImageView).setBackgroundResource(args[0] as Int)
                return null
            }
            -1007628654 -> return (targetObj as Random).nextInt(args[0] as Int)
            -1007628653 -> return (targetObj as PackageManager).getPackageInfo(
                    args[0] as String,
                    args[1] as Int)
            -1007628652 -> {
                (targetObj as Window).clearFlags(args[0] as Int)
                return null
            }
            -1007628651 -> {
                (targetObj as View).tag = args[0]
                return null
            }
            -1007628650 -> return (targetObj as View).tag
            -1007628649 -> return (targetObj as Uri).toString()
            -1007628648 -> {
                (targetObj as ImageLoader).displayImage(
                        args[0] as String?,
                        args[1] as ImageView?,
                        args[2] as DisplayImageOptions?,
                        args[3] as ImageLoadingListener?)
                return null
            }
            -1007628647 -> {
                (targetObj as CheckBox).tag = args[0]
                return null
            }
            -1007628646 -> return SystemClock.elapsedRealtime()
            -1007628645 -> {
                (targetObj as Chronometer).base = args[0] as Long
                return null
            }
            -1007628644 -> {
                (targetObj as Chronometer).start()
                return null
            }
            -1007628643 -> return (targetObj as Window).attributes
            -1007628642 -> {
                (targetObj as Window).attributes = args[0] as WindowManager.LayoutParams?
                return null
            }
            -1007628641 -> {
                (targetObj as Resources.Theme).applyStyle(args[0] as Int, args[1] as Boolean)
                return null
            }
            -1007628640 -> return (targetObj as Button).performClick()
            -1007628639 -> {
                (targetObj as Dialog).dismiss()
                return null
            }
            -1007628638 -> return (targetObj as PowerManager).isScreenOn
            -1007628637 -> return Converter.readIntLittleEndian(
                    args[0] as ByteArray,
                    args[1] as Int)
            -1007628636 -> {
                (targetObj as Paint).strokeWidth = args[0] as Float
                return null
            }
            -1007628635 -> {
                (targetObj as Paint).textSize = args[0] as Float
                return null
            }
            -1007628634 -> {
                (targetObj as Paint).isFakeBoldText = args[0] as Boolean
                return null
            }
            -1007628633 -> {
                (targetObj as Paint).color = args[0] as Int
                return null
            }
            -1007628632 -> {
                (targetObj as Path).moveTo(args[0] as Float, args[1] as Float)
                return null
            }
            -1007628631 -> {
                (targetObj as Path).lineTo(args[0] as Float, args[1] as Float)
                return null
            }
            -1007628630 -> {
                (targetObj as Path).cubicTo(
                        args[0] as Float, args[1] as Float, args[2] as Float, args[3] as Float, args[4] as Float, args[5] as Float)
                return null
            }
            -1007628629 -> return (targetObj as ShapeDrawable).paint
            -1007628628 -> {
                (targetObj as Canvas).drawPath(args[0] as Path?, args[1] as Paint?)
                return null
            }
            -1007628627 -> return (targetObj as String).toString()
            -1007628626 -> return (targetObj as MotionEvent).rawX
            -1007628625 -> return (targetObj as MotionEvent).rawY
            -1007628624 -> return (targetObj as Context).bindService(
                    args[0] as Intent?,
                    args[1] as ServiceConnection?,
                    args[2] as Int)
            -1007628623 -> {
                (targetObj as Context).unbindService(args[0] as ServiceConnection?)
                return null
            }
            -1007628622 -> return android.os.Process.myPid()
            -1007628621 -> {
                android.os.Process.killProcess(args[0] as Int)
                return null
            }
            -1007628620 -> {
                (targetObj as KnoxEngine).injectMouseEvent(
                        args[0] as Int,
                        args[1] as Int, args[2] as Short, args[3] as Short, args[4] as Short, args[5] as Short)
                return null
            }
            -1007628619 -> {
                (targetObj as KnoxEngine).injectKeyEvent(args[0] as Int, args[1] as Int)
                return null
            }
            -1007628618 -> return (targetObj as Drawable).intrinsicWidth
            -1007628617 -> return (targetObj as Drawable).intrinsicHeight
            -1007628616 -> {
                (targetObj as Matrix).getValues(args[0] as FloatArray?)
                return null
            }
            -1007628615 -> {
                (targetObj as Matrix).setValues(args[0] as FloatArray?)
                return null
            }
            -1007628614 -> {
                (targetObj as Bundle).putParcelable(args[0] as String?, args[1] as Parcelable?)
                return null
            }
            -1007628613 -> {
                (targetObj as Bundle).putFloat(args[0] as String?, args[1] as Float)
                return null
            }
            -1007628612 -> {
                (targetObj as Bundle).putFloatArray(args[0] as String?, args[1] as FloatArray?)
                return null
            }
            -1007628611 -> {
                (targetObj as Bundle).putBoolean(args[0] as String?, args[1] as Boolean)
                return null
            }
            -1007628610 -> return (targetObj as Bundle).getFloat(args[0] as String?)
            -1007628609 -> return (targetObj as Bundle).getFloatArray(args[0] as String?)
            -1007628608 -> return (targetObj as Bundle).getInt(args[0] as String?)
            -1007628607 -> return (targetObj as Bundle).getParcelable<Parcelable>(args[0] as String?)
            -1007628606 -> return View.MeasureSpec.getMode(args[0] as Int)
            -1007628605 -> return (targetObj as ImageView.ScaleType).ordinal
            -1007628604 -> return Math.max(args[0] as Float, args[1] as Float)
            -1007628603 -> {
                (targetObj as Matrix).setScale(args[0] as Float, args[1] as Float)
                return null
            }
            -1007628602 -> return Math.abs(args[0] as Float)
            -1007628601 -> return (targetObj as Matrix).postScale(
                    args[0] as Float,
                    args[1] as Float, args[2] as Float, args[3] as Float)
            -1007628600 -> return (targetObj as SparseBooleanArray).get(args[0] as Int)
            -1007628599 -> {
                (targetObj as ImageView).setImageBitmap(args[0] as Bitmap?)
                return null
            }
            -1007628598 -> {
                (targetObj as VDManager).finish()
                return null
            }
            -1007628597 -> {
                (targetObj as AtomicBoolean).set(args[0] as Boolean)
                return null
            }
            // The three Result calls work on Result's raw (unboxed) value, as Java callers see it
            -1007628596 -> return createFailure(args[0] as Throwable)
            -1007628595 -> return Result<Any?>(args[0]).value
            -1007628594 -> return (args[0] as? Result.Failure)?.exception
            -1007628593 -> {
                (targetObj as Throwable).printStackTrace()
                return null
            }
            -1007628592 -> return (targetObj as Function0<*>).invoke()
            -1007628591 -> {
                // copy with defaults: a set bit in the mask keeps the source's own component
                val source = args[0] as Input
                val mask = args[5] as Int
                return source.copy(
                        if ((mask and 1) != 0) source.component1() else args[1] as Int,
                        if ((mask and 2) != 0) source.component2() else args[2] as Int,
                        if ((mask and 4) != 0) source.component3() else args[3] as Point,
                        if ((mask and 8) != 0) source.component4() else args[4] as Float)
            }
            -1007628590 -> return (targetObj as Output).output
            -1007628589 -> return (targetObj as Output).input
            -1007628588 -> return (targetObj as Input).scale
            -1007628587 -> return (targetObj as Input).displayRotation
            -1007628586 -> return (targetObj as Input).displayRotationBias
            -1007628585 -> {
                (targetObj as VirtualDisplay).release()
                return null
            }
            -1007628584 -> return (targetObj as AtomicBoolean).getAndSet(args[0] as Boolean)
            -1007628583 -> {
                (targetObj as VDManager).start()
                return null
            }
            -1007628582 -> return (targetObj as SharedPreferences.Editor).clear()
            -1007628581 -> return (targetObj as GestureDetector.OnDoubleTapListener).onSingleTapConfirmed(args[0] as MotionEvent?)
            -1007628580 -> return (targetObj as GestureDetector.OnDoubleTapListener).onDoubleTap(args[0] as MotionEvent?)
            -1007628579 -> return (targetObj as GestureDetector.OnDoubleTapListener).onDoubleTapEvent(args[0] as MotionEvent?)
            -1007628578 -> return (targetObj as Handler?)!!.sendEmptyMessageDelayed(
                    args[0] as Int,
                    args[1] as Long)
            -1007628577 -> return (targetObj as Vector<Any?>).add(args[0])
            -1007628576 -> return (targetObj as LinkedHashMap<Any?, Any?>).put(args[0], args[1])
            -1007628575 -> return Color.rgb(
                    args[0] as Int,
                    args[1] as Int, args[2] as Int)
            -1007628574 -> {
                (targetObj as Paint).style = args[0] as Paint.Style?
                return null
            }
            -1007628573 -> {
                (targetObj as Rect).setEmpty()
                return null
            }
            -1007628572 -> {
                (targetObj as LinkedHashMap<*, *>).clear()
                return null
            }
            -1007628571 -> {
                (targetObj as Vector<Any?>).clear()
                return null
            }
            -1007628570 -> return (targetObj as Rect).width()
            -1007628569 -> return (targetObj as LinkedHashMap<Any?, Any?>).keys
            -1007628568 -> return (targetObj as LinkedHashMap<Any?, Any?>).get(args[0])
            -1007628567 -> {
                (targetObj as Canvas).drawLines(args[0] as FloatArray?, args[1] as Paint?)
                return null
            }
            -1007628566 -> return (targetObj as Vector<Any?>).size
            -1007628565 -> return (targetObj as Vector<Any?>).elementAt(args[0] as Int)
            -1007628564 -> {
                (targetObj as Canvas).drawLine(
                        args[0] as Float, args[1] as Float, args[2] as Float,
                        args[3] as Float, args[4] as Paint?)
                return null
            }
            -1007628563 -> {
                (targetObj as Canvas).drawRect(
                        args[0] as Float,
                        args[1] as Float, args[2] as Float, args[3] as Float, args[4] as Paint?)
                return null
            }
            -1007628562 -> {
                (targetObj as Canvas).drawOval(args[0] as RectF?, args[1] as Paint?)
                return null
            }
            -1007628561 -> return Math.atan2(args[0] as Double, args[1] as Double)
            -1007628560 -> return Math.cos(args[0] as Double)
            -1007628559 -> return Math.sin(args[0] as Double)
            -1007628558 -> {
                (targetObj as Point).set(args[0] as Int, args[1] as Int)
                return null
            }
            -1007628557 -> return (targetObj as InputStream).read(
                    args[0] as ByteArray,
                    args[1] as Int, args[2] as Int)
            -1007628556 -> return (targetObj as CompoundButton).tag
            -1007628555 -> {
                (targetObj as CompoundButton).isChecked = args[0] as Boolean
                return null
            }
            -1007628554 -> return (targetObj as ArrayList<*>).removeAt(args[0] as Int)
            -1007628553 -> return (targetObj as IllegalArgumentException).localizedMessage
            -1007628552 -> return (targetObj as Cursor).count
            -1007628551 -> return (targetObj as Cursor).moveToPosition(args[0] as Int)
            -1007628550 -> return MediaStore.Images.Thumbnails.queryMiniThumbnail(
                    args[0] as ContentResolver?, args[1] as Long, args[2] as Int,
                    args[3] as Array<String?>?)
            -1007628549 -> return (targetObj as Cursor).getLong(args[0] as Int)
            -1007628548 -> return ContentUris.withAppendedId(args[0] as Uri?, args[1] as Long)
            -1007628547 -> return (targetObj as HashMap<Any?, Any?>).put(args[0], args[1])
            -1007628546 -> {
                (targetObj as GridView).adapter = args[0] as ListAdapter?
                return null
            }
            -1007628545 -> {
                (targetObj as GridView).setSelection(args[0] as Int)
                return null
            }
            -1007628544 -> return java.lang.Boolean.valueOf(args[0] as Boolean)
            -1007628543 -> {
                (targetObj as View).startAnimation(args[0] as Animation?)
                return null
            }
            -1007628542 -> {
                (targetObj as KnoxEngine).requestPermission(
                        args[0] as String, args[1] as PermissionResultCallback?)
                return null
            }
            -1007628541 -> {
                (targetObj as PrintWriter).close()
                return null
            }
            -1007628540 -> return (targetObj as HashMap<*, *>).keys
            -1007628539 -> return (targetObj as StringBuffer).append(args[0] as Char)
            -1007628538 -> return (targetObj as StringBuffer).append(args[0] as String?)
            -1007628537 -> return (targetObj as StringBuffer).toString()
            -1007628536 -> return (targetObj as JSONArray).toString()
            -1007628535 -> return (targetObj as ImageView).drawable
            -1007628534 -> return Math.abs(args[0] as Int)
            -1007628533 -> return (targetObj as LinearLayout).isShown
            -1007628532 -> {
                (targetObj as ImageView).alpha = args[0] as Float
                return null
            }
            -1007628531 -> {
                (targetObj as ImageView).setAlpha(args[0] as Int)
                return null
            }
            -1007628530 -> {
                (targetObj as ViewGroup).isDrawingCacheEnabled = args[0] as Boolean
                return null
            }
            -1007628529 -> {
                (targetObj as ImageView).isPressed = args[0] as Boolean
                return null
            }
            -1007628528 -> return (targetObj as ClassNotFoundException).toString()
            -1007628527 -> return (targetObj as Class<*>).methods
            else -> return null
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Throws(Throwable::class)
    fun dispatchNoop(targetObj: Any?, resultType: Int, args: Array<Any?>): Any? {
        return null
    }
}

package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.raltetix.util.log.RLog;

import java.util.regex.Matcher;

import javax.crypto.SecretKeyFactory;

public class ApiCallDispatcher {

	/*
	 * global constants
	 */
	public static final int CODE_01 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-152233576, 1385171041, -1153192720, -1735107533, new byte[]{}, false));
	public static final int CODE_02 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(930899115, -2011107549, new byte[]{}, false));
	public static final int CODE_03 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(96286372, new byte[]{}, -898494107, -2112338808, false));
	public static final int CODE_04 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1159398850, 114497295, 297206242, 390091382, new byte[]{}, false));
	public static final int CODE_05 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(901426101, 1023314744, new byte[]{}, false));
	public static final int CODE_06 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-48002577, -116536357, new byte[]{}, false));
	public static final int CODE_07 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 385352248, 1920062698, -1772380514, false));
	public static final int CODE_08 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(304988563, 358388201, new byte[]{}, 35946107, -2114451358, false));
	public static final int CODE_09 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -145968313, 1586690744, 515889622, false));
	public static final int CODE_10 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -128636309, 1360392376, 1793507510, 506436364, false));
	public static final int CODE_11 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1076549117, -313583345, false));
	public static final int CODE_12 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -1404996672, 1413149698, 1429316863, 399055027, false));
	public static final int CODE_13 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-526275955, new byte[]{}, -235690227, -1105214724, 590198039, false));
	public static final int CODE_14 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1153010559, new byte[]{}, -1220867573, -1989684600, false));
	public static final int CODE_15 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(182813994, 681581059, 631219905, new byte[]{}, false));
	public static final int CODE_16 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(873392985, 1874973593, -435809616, new byte[]{}, false));
	public static final int CODE_17 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -564923381, -246616664, -1920864267, false));
	public static final int CODE_18 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(1529175644, -1581845577, new byte[]{}, false));
	public static final int CODE_19 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(851427113, 1303250577, -1555149618, 323962915, new byte[]{}, false));
	public static final int CODE_20 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1338967473, 482536186, 877961066, 1289025326, new byte[]{}, false));
	public static final int CODE_21 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1357799535, new byte[]{}, 127813173, false));
	public static final int CODE_22 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(1486483632, -463171334, 1612923518, new byte[]{}, -513557895, false));
	public static final int CODE_23 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-97247151, -917873851, -1978922691, new byte[]{}, 2088166001, false));
	public static final int CODE_24 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1762700873, new byte[]{}, -1251620716, false));
	public static final int CODE_25 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-2131186759, new byte[]{}, -47548443, 2044808452, false));
	public static final int CODE_26 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(229313446, new byte[]{}, 2003549135, false));
	public static final int CODE_27 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(516473472, 562076975, new byte[]{}, -610161902, -210640353, false));
	public static final int CODE_28 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -13465790, -151378380, false));
	public static final int CODE_29 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 593564119, -535307101, 2032897180, false));
	public static final int CODE_30 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1346977390, new byte[]{}, -738838228, 1500686830, 774321089, false));
	public static final int CODE_31 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1686869518, 1602401789, new byte[]{}, -249734132, -411757533, false));
	public static final int CODE_32 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1182362375, -1523318946, new byte[]{}, 395173215, false));
	public static final int CODE_33 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1742845627, -410999571, -1560542567, -62126862, new byte[]{}, false));
	public static final int CODE_34 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1893632109, 1503117581, -263543442, false));
	public static final int CODE_35 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1972098325, -561788273, -127009709, false));
	public static final int CODE_36 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1337731121, 1909523237, -947084373, false));
	public static final int CODE_37 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(924004337, -1636481452, new byte[]{}, 1292736759, 1957117256, false));
	public static final int CODE_38 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 984532370, -1593043506, false));
	public static final int CODE_39 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-919571585, -1686767526, new byte[]{}, false));
	public static final int CODE_40 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-357301862, -199930518, new byte[]{}, -2054436463, false));
	public static final int CODE_41 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1365145517, new byte[]{}, 748893356, -587108983, false));
	public static final int CODE_42 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-2003929971, -1421060944, 1714233876, 41385701, new byte[]{}, false));
	public static final int CODE_43 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(973053190, 645011955, -1478485720, new byte[]{}, false));
	public static final int CODE_44 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1297142858, new byte[]{}, -2003781569, false));
	public static final int CODE_45 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1895766196, -1917630469, -640959331, false));
	public static final int CODE_46 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-774803147, -1937342923, new byte[]{}, 463997704, 299297823, false));
	public static final int CODE_47 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(928381322, -1931670467, -1481356779, new byte[]{}, false));
	public static final int CODE_48 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(1916368900, 1233630726, -500966827, new byte[]{}, 766564371, false));
	public static final int CODE_49 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-1345120615, -1903195937, -1698280180, new byte[]{}, false));
	public static final int CODE_50 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-651599176, new byte[]{}, -828917224, -1006498184, 628530209, false));
	public static final int CODE_51 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-169044959, -744732404, 2063859040, new byte[]{}, -1694133506, false));
	public static final int CODE_52 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(547121632, -1669941873, 173323382, -1252080982, new byte[]{}, false));
	public static final int CODE_53 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(867706457, -1616775803, 614855030, -1380490156, new byte[]{}, false));
	public static final int CODE_54 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1095216014, new byte[]{}, -2104988253, -332920865, false));
	public static final int CODE_55 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-8462663, new byte[]{}, -87906244, 217502544, false));
	public static final int CODE_56 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1027381626, -1963739269, 1327594504, -1501192273, new byte[]{}, false));
	public static final int CODE_57 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1513877457, -364112436, false));
	public static final int CODE_58 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(977029287, new byte[]{}, -1725566986, 1349597214, false));
	public static final int CODE_59 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-2143691363, new byte[]{}, -1786197892, -1263015228, false));
	public static final int CODE_60 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 944451830, 545801760, false));
	public static final int CODE_61 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1859089241, new byte[]{}, -1658892994, false));
	public static final int CODE_62 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 2009752062, 646418054, 887419276, false));
	public static final int CODE_63 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-155197790, 2010949660, 456975624, new byte[]{}, false));
	public static final int CODE_64 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-2017584817, -1527885823, new byte[]{}, false));
	public static final int CODE_65 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 561063626, 1527839401, -1456579998, -145537910, false));
	public static final int CODE_66 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(386037477, new byte[]{}, -706224684, false));
	public static final int CODE_67 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -2101054390, 1423904997, false));
	public static final int CODE_68 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1877717411, 844035536, -626496173, -1342270389, new byte[]{}, false));
	public static final int CODE_69 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-1504068352, 807596436, new byte[]{}, -394416926, false));
	public static final int CODE_70 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1977969201, 601597100, 1882975796, 1204352523, false));
	public static final int CODE_71 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1027491348, new byte[]{}, 555908425, false));
	public static final int CODE_72 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(950744931, 405564980, 614937159, new byte[]{}, false));
	public static final int CODE_73 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1674949581, 305381323, -1215779800, new byte[]{}, -218527138, false));
	public static final int CODE_74 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-751953559, 1026074866, 1352569719, new byte[]{}, false));
	public static final int CODE_75 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1526724160, new byte[]{}, -1096130356, 582864632, -2052863455, false));
	public static final int CODE_76 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-371165223, new byte[]{}, -676980836, 485015749, 2104880070, false));
	public static final int CODE_77 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 697049905, -1429892290, false));
	public static final int CODE_78 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1869565875, -1471626224, new byte[]{}, -1516957425, false));
	public static final int CODE_79 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(710660010, -548270835, new byte[]{}, 2027772075, -1712938694, false));
	public static final int CODE_80 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(842999320, new byte[]{}, -1387328093, -1011115653, 1428886790, false));
	public static final int CODE_81 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(163321784, -1745955174, new byte[]{}, -882469869, 903134441, false));
	public static final int CODE_82 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(241182908, new byte[]{}, 279524449, 548130521, -1621768189, false));
	public static final int CODE_83 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1504162021, new byte[]{}, 2106686473, 1339742865, false));
	public static final int CODE_84 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-383838910, new byte[]{}, -925725981, 1853103316, -510778903, false));
	public static final int CODE_85 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-154914422, -138909901, new byte[]{}, false));
	public static final int CODE_86 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-1214232163, -1436086381, new byte[]{}, 337022524, false));
	public static final int CODE_87 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(2025712962, new byte[]{}, 1916787879, false));
	public static final int CODE_88 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1136890167, -72707156, new byte[]{}, false));
	public static final int CODE_89 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-2030577002, new byte[]{}, 330636692, 998233856, -1466929521, false));
	public static final int CODE_90 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 743638818, -118022645, 1117790153, false));
	public static final int CODE_91 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(680775012, new byte[]{}, -1926333252, 1114475856, false));
	public static final int CODE_92 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1978014080, new byte[]{}, -1466425823, false));
	public static final int CODE_93 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-2077057229, -2121162895, 1190702681, new byte[]{}, -1573388390, false));
	public static final int CODE_94 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1613351637, -668341971, false));
	public static final int CODE_95 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(638983777, 11723079, new byte[]{}, -1202554434, 510313328, false));
	public static final int CODE_96 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-459231780, -1680744684, -1170798821, new byte[]{}, false));
	public static final int CODE_97 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 86448029, -646946920, -1181104234, false));
	public static final int CODE_98 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(816476869, 1080604491, new byte[]{}, false));
	public static final int CODE_99 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-539683585, -477970962, -1570171840, new byte[]{}, false));
	public static final int CODE_100 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(992517326, 288313300, new byte[]{}, 1954926666, false));
	public static final int CODE_101 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1707734105, -1198390049, -570206652, new byte[]{}, 828618701, false));
	public static final int CODE_102 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -447623616, -266769666, false));
	public static final int CODE_103 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-41202439, -681871653, 1266332428, new byte[]{}, 832387581, false));
	public static final int CODE_104 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-1205119350, -1318010829, new byte[]{}, 1352197320, false));
	public static final int CODE_105 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(838353501, 1577665837, new byte[]{}, false));
	public static final int CODE_106 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -847384956, 2043610946, -326391711, -288833796, false));
	public static final int CODE_107 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-2095117846, new byte[]{}, -116789061, -1240389102, -1492139646, false));
	public static final int CODE_108 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1552305653, -790909988, -833767669, new byte[]{}, false));
	public static final int CODE_109 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 180229142, 218603559, -737261717, false));
	public static final int CODE_110 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-302755651, 1005744373, -1723132495, new byte[]{}, false));
	public static final int CODE_111 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(487808394, 860360241, 2039804325, new byte[]{}, 1838188059, false));
	public static final int CODE_112 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1241424668, -570904605, -1343194171, new byte[]{}, false));
	public static final int CODE_113 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-824534601, -1615773469, -2096105455, -1286767996, new byte[]{}, false));
	public static final int CODE_114 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(2101491814, -2091177058, new byte[]{}, false));
	public static final int CODE_115 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -264407185, 511697551, -751177681, -896650263, false));
	public static final int CODE_116 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(892447737, -925384566, new byte[]{}, false));
	public static final int CODE_117 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1056486472, -2125994888, new byte[]{}, -1710288085, 1979229260, false));
	public static final int CODE_118 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 178974184, 700157736, false));
	public static final int CODE_119 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(451078982, new byte[]{}, 1666210042, false));
	public static final int CODE_120 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1293570906, -105623386, 1016794569, new byte[]{}, false));
	public static final int CODE_121 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1728532589, 2030982415, new byte[]{}, false));
	public static final int CODE_122 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(492332980, -1088590755, new byte[]{}, 371458728, false));
	public static final int CODE_123 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -1634429678, -2020020340, -570476151, -1964067088, false));
	public static final int CODE_124 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-660182926, -1743425021, 570519395, new byte[]{}, 712896818, false));
	public static final int CODE_125 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -415419252, -334405680, -2039715076, -659770451, false));
	public static final int CODE_126 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1124493273, -661954379, false));
	public static final int CODE_127 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(77471921, 1962698673, new byte[]{}, -1034105483, 201761682, false));


	/*
	 * Performs the API call selected by methodIndex on thisInstance with params;
	 * calls without a result and unknown indexes return null.
	 */
	public static Object invokeApi(final Object thisInstance, final int methodIndex, final Object[] params) throws Throwable {

		switch (methodIndex) {
			// -1007628326
			case -1007628326:
				return ((java.lang.String) thisInstance).toUpperCase();
			// -1007628325
			case -1007628325:
				return ((android.net.wifi.WifiManager) thisInstance).startScan();
			// -1007628324
			case -1007628324:
				return ((android.net.wifi.WifiManager) thisInstance).getScanResults();
			// -1007628323
			case -1007628323:
				return ((java.util.List) thisInstance).isEmpty();
			// -1007628322
			case -1007628322:
				return ((java.lang.StringBuffer) thisInstance).delete((int) params[0], (int) params[1]);
			// -1007628321
			case -1007628321:
				return ((android.net.ConnectivityManager) thisInstance).getBackgroundDataSetting();
			// -1007628320
			case -1007628320:
				return ((android.media.AudioManager) thisInstance).getStreamVolume((int) params[0]);
			// -1007628319
			case -1007628319:
				return ((android.media.AudioManager) thisInstance).getStreamMaxVolume((int) params[0]);
			// -1007628318
			case -1007628318:
				return ((android.net.NetworkInfo) thisInstance).isRoaming();
			// -1007628317
			case -1007628317:
				((android.app.ActivityManager) thisInstance).getMemoryInfo((android.app.ActivityManager.MemoryInfo) params[0]);
				return null;
			// -1007628316
			case -1007628316:
				return ((java.net.SocketException) thisInstance).getMessage();
			// -1007628315
			case -1007628315:
				return android.opengl.EGL14.eglGetCurrentContext();
			// -1007628314
			case -1007628314:
				return ((android.opengl.EGLContext) thisInstance).equals(params[0]);
			// -1007628313
			case -1007628313:
				return android.opengl.EGL14.eglMakeCurrent((android.opengl.EGLDisplay) params[0], (android.opengl.EGLSurface) params[1],
						(android.opengl.EGLSurface) params[2], (android.opengl.EGLContext) params[3]);
			// -1007628312
			case -1007628312:
				return android.opengl.EGL14.eglDestroySurface((android.opengl.EGLDisplay) params[0], (android.opengl.EGLSurface) params[1]);
			// -1007628311
			case -1007628311:
				return android.opengl.EGL14.eglDestroyContext((android.opengl.EGLDisplay) params[0], (android.opengl.EGLContext) params[1]);
			// -1007628310
			case -1007628310:
				return android.opengl.EGL14.eglGetDisplay((int) params[0]);
			// -1007628309
			case -1007628309:
				return android.opengl.EGL14.eglInitialize((android.opengl.EGLDisplay) params[0], (int[]) params[1], (int) params[2], (int[]) params[3], (int) params[4]);
			// -1007628308
			case -1007628308:
				return android.opengl.EGL14.eglChooseConfig((android.opengl.EGLDisplay) params[0], (int[]) params[1], (int) params[2], (android.opengl.EGLConfig[]) params[3],
						(int) params[4], (int) params[5], (int[]) params[6], (int) params[7]);
			// -1007628307
			case -1007628307:
				return android.opengl.EGL14.eglCreateContext((android.opengl.EGLDisplay) params[0], (android.opengl.EGLConfig) params[1], (android.opengl.EGLContext) params[2], (int[]) params[3],
						(int) params[4]);
			// -1007628306
			case -1007628306:
				return android.opengl.EGL14.eglCreateWindowSurface((android.opengl.EGLDisplay) params[0], (android.opengl.EGLConfig) params[1], params[2], (int[]) params[3],
						(int) params[4]);
			// -1007628305
			case -1007628305:
				return android.opengl.EGL14.eglGetError();
			// -1007628304
			case -1007628304:
				return java.lang.Integer.toHexString((int) params[0]);
			// -1007628303
			case -1007628303:
				return android.opengl.GLES20.glGetAttribLocation((int) params[0], (java.lang.String) params[1]);
			// -1007628302
			case -1007628302:
				return android.opengl.GLES20.glGetUniformLocation((int) params[0], (java.lang.String) params[1]);
			// -1007628301
			case -1007628301:
				android.opengl.GLES20.glGenTextures((int) params[0], (int[]) params[1], (int) params[2]);
				return null;
			// -1007628300
			case -1007628300:
				return java.nio.ByteOrder.nativeOrder();
			// -1007628299
			case -1007628299:
				return ((java.nio.ByteBuffer) thisInstance).order((java.nio.ByteOrder) params[0]);
			// -1007628298
			case -1007628298:
				return ((java.nio.ByteBuffer) thisInstance).asFloatBuffer();
			// -1007628297
			case -1007628297:
				return ((java.nio.FloatBuffer) thisInstance).put((float[]) params[0]);
			// -1007628296
			case -1007628296:
				return ((java.nio.Buffer) (java.nio.FloatBuffer) thisInstance).position((int) params[0]);
			// -1007628295
			case -1007628295:
				android.opengl.GLES20.glBindTexture((int) params[0], (int) params[1]);
				return null;
			// -1007628294
			case -1007628294:
				android.opengl.GLES20.glTexParameterf((int) params[0], (int) params[1], ((Float) params[2]).floatValue());
				return null;
			// -1007628293
			case -1007628293:
				android.opengl.GLES20.glTexParameteri((int) params[0], (int) params[1], (int) params[2]);
				return null;
			// -1007628292
			case -1007628292:
				return android.opengl.GLES20.glCreateProgram();
			// -1007628291
			case -1007628291:
				android.opengl.GLES20.glAttachShader((int) params[0], (int) params[1]);
				return null;
			// -1007628290
			case -1007628290:
				android.opengl.GLES20.glLinkProgram((int) params[0]);
				return null;
			// -1007628289
			case -1007628289:
				android.opengl.GLES20.glGetProgramiv((int) params[0], (int) params[1], (int[]) params[2], (int) params[3]);
				return null;
			// -1007628288
			case -1007628288:
				return android.opengl.GLES20.glGetProgramInfoLog((int) params[0]);
			// -1007628287
			case -1007628287:
				android.opengl.GLES20.glDeleteProgram((int) params[0]);
				return null;
			// -1007628286
			case -1007628286:
				return android.opengl.GLES20.glCreateShader((int) params[0]);
			// -1007628285
			case -1007628285:
				android.opengl.GLES20.glShaderSource((int) params[0], (java.lang.String) params[1]);
				return null;
			// -1007628284
			case -1007628284:
				android.opengl.GLES20.glCompileShader((int) params[0]);
				return null;
			// -1007628283
			case -1007628283:
				android.opengl.GLES20.glGetShaderiv((int) params[0], (int) params[1], (int[]) params[2], (int) params[3]);
				return null;
			// -1007628282
			case -1007628282:
				return android.opengl.GLES20.glGetShaderInfoLog((int) params[0]);
			// -1007628281
			case -1007628281:
				android.opengl.GLES20.glDeleteShader((int) params[0]);
				return null;
			// -1007628280
			case -1007628280:
				android.opengl.GLES20.glClearColor(((Float) params[0]).floatValue(), ((Float) params[1]).floatValue(),
						((Float) params[2]).floatValue(), ((Float) params[3]).floatValue());
				return null;
			// -1007628279
			case -1007628279:
				android.opengl.GLES20.glClear((int) params[0]);
				return null;
			// -1007628278
			case -1007628278:
				android.opengl.GLES20.glUseProgram((int) params[0]);
				return null;
			// -1007628277
			case -1007628277:
				android.opengl.GLES20.glEnable((int) params[0]);
				return null;
			// -1007628276
			case -1007628276:
				android.opengl.GLES20.glBlendFunc((int) params[0], (int) params[1]);
				return null;
			// -1007628275
			case -1007628275:
				android.opengl.GLES20.glVertexAttribPointer((int) params[0], (int) params[1], (int) params[2],
						((Boolean) params[3]).booleanValue(), (int) params[4], (java.nio.Buffer) params[5]);
				return null;
			// -1007628274
			case -1007628274:
				android.opengl.GLES20.glEnableVertexAttribArray((int) params[0]);
				return null;
			// -1007628273
			case -1007628273:
				android.opengl.GLES20.glTexImage2D((int) params[0], (int) params[1], (int) params[2], (int) params[3],
						(int) params[4], (int) params[5], (int) params[6], (int) params[7], (java.nio.Buffer) params[8]);
				return null;
			// -1007628272
			case -1007628272:
				android.opengl.Matrix.setIdentityM((float[]) params[0], (int) params[1]);
				return null;
			// -1007628271
			case -1007628271:
				android.opengl.Matrix.translateM((float[]) params[0], (int) params[1], ((Float) params[2]).floatValue(), ((Float) params[3]).floatValue(),
						((Float) params[4]).floatValue());
				return null;
			// -1007628270
			case -1007628270:
				android.opengl.Matrix.scaleM((float[]) params[0], (int) params[1], ((Float) params[2]).floatValue(),
						((Float) params[3]).floatValue(), ((Float) params[4]).floatValue());
				return null;
			// -1007628269
			case -1007628269:
				android.opengl.GLES20.glUniformMatrix4fv((int) params[0], (int) params[1], ((Boolean) params[2]).booleanValue(), (float[]) params[3], (int) params[4]);
				return null;
			// -1007628268
			case -1007628268:
				android.opengl.GLES20.glDrawElements((int) params[0], (int) params[1], (int) params[2], (java.nio.Buffer) params[3]);
				return null;
			// -1007628267
			case -1007628267:
				return android.opengl.EGLExt.eglPresentationTimeANDROID((android.opengl.EGLDisplay) params[0], (android.opengl.EGLSurface) params[1], (Long) params[2]);
			// -1007628266
			case -1007628266:
				return android.opengl.EGL14.eglSwapBuffers((android.opengl.EGLDisplay) params[0], (android.opengl.EGLSurface) params[1]);
			// -1007628265
			case -1007628265:
				return ((android.app.Activity) thisInstance).getPackageManager();
			// -1007628264
			case -1007628264:
				return ((android.content.pm.ApplicationInfo) thisInstance).loadLabel((android.content.pm.PackageManager) params[0]);
			// -1007628263
			case -1007628263:
				return ((android.content.pm.PackageManager.NameNotFoundException) thisInstance).getLocalizedMessage();
			// -1007628262
			case -1007628262:
				return ((android.content.ActivityNotFoundException) thisInstance).getLocalizedMessage();
			// -1007628261
			case -1007628261:
				return ((com.raltetix.knox.KnoxEngine) thisInstance).isRunningApp((java.lang.String) params[0]);
			// -1007628260
			case -1007628260:
				((android.util.SparseBooleanArray) thisInstance).delete((int) params[0]);
				return null;
			// -1007628259
			case -1007628259:
				return android.content.res.Resources.getSystem();
			// -1007628258
			case -1007628258:
				return ((android.content.res.Resources) thisInstance).getAssets();
			// -1007628257
			case -1007628257:
				return ((android.content.res.AssetManager) thisInstance).getLocales();
			// -1007628256
			case -1007628256:
				java.util.Arrays.sort((java.lang.Object[]) params[0]);
				return null;
			// -1007628255
			case -1007628255:
				return ((java.util.Locale) thisInstance).getDisplayName((java.util.Locale) params[0]);
			// -1007628254
			case -1007628254:
				return Character.toUpperCase(((Character) params[0]).charValue());
			// -1007628253
			case -1007628253:
				return android.bluetooth.BluetoothAdapter.getDefaultAdapter();
			// -1007628252
			case -1007628252:
				return ((android.bluetooth.BluetoothAdapter) thisInstance).isEnabled();
			// -1007628251
			case -1007628251:
				return ((android.bluetooth.BluetoothAdapter) thisInstance).enable();
			// -1007628250
			case -1007628250:
				return ((android.bluetooth.BluetoothAdapter) thisInstance).disable();
			// -1007628249
			case -1007628249:
				return ((android.bluetooth.BluetoothAdapter) thisInstance).startDiscovery();
			// -1007628248
			case -1007628248:
				return ((com.raltetix.reflection.BluetoothAdapterRefl) thisInstance).getDiscoverableTimeout();
			// -1007628247
			case -1007628247:
				return android.media.RingtoneManager.getActualDefaultRingtoneUri((android.content.Context) params[0], (int) params[1]);
			// -1007628246
			case -1007628246:
				return android.media.RingtoneManager.getRingtone((android.content.Context) params[0], (android.net.Uri) params[1]);
			// -1007628245
			case -1007628245:
				return ((android.media.Ringtone) thisInstance).getTitle((android.content.Context) params[0]);
			// -1007628244
			case -1007628244:
				((android.media.RingtoneManager) thisInstance).setType((int) params[0]);
				return null;
			// -1007628243
			case -1007628243:
				return ((android.media.RingtoneManager) thisInstance).getCursor();
			// -1007628242
			case -1007628242:
				return ((android.media.RingtoneManager) thisInstance).getRingtoneUri((int) params[0]);
			// -1007628241
			case -1007628241:
				android.media.RingtoneManager.setActualDefaultRingtoneUri(((android.content.Context) params[0]), (int) params[1],(android.net.Uri) params[2]);
				return null;
			// -1007628240
			case -1007628240:
				return ((android.content.Intent) thisInstance).getStringArrayExtra((java.lang.String) params[0]);
			// -1007628239
			case -1007628239:
				return ((android.content.Intent) thisInstance).putExtra((java.lang.String) params[0], (java.lang.String[])params[1]);
			// -1007628238
			case -1007628238:
				((android.text.TextUtils.SimpleStringSplitter) thisInstance).setString((java.lang.String) params[0]);
				return null;
			// -1007628237
			case -1007628237:
				return ((android.text.TextUtils.SimpleStringSplitter) thisInstance).hasNext();
			// -1007628236
			case -1007628236:
				return ((android.text.TextUtils.SimpleStringSplitter)thisInstance).next();
			// -1007628235
			case -1007628235:
				return ComponentName.unflattenFromString( (String)params[0] );
			// -1007628234
			case -1007628234:
				return ((ComponentName)thisInstance).toString();
			// -1007628233
			case -1007628233:
				return javax.crypto.SecretKeyFactory.getInstance( (java.lang.String)params[0] );
			// -1007628232
			case -1007628232:
				return ((SecretKeyFactory)thisInstance).generateSecret((java.security.spec.KeySpec)params[0]);
			// -1007628231
			case -1007628231:
				RLog.e((java.lang.Throwable) params[0]);
				return null;
			// -1007628230
			case -1007628230:
				return ((PackageManager)thisInstance).getApplicationInfo( (java.lang.String)params[0], (int)params[1] );
			// -1007628229
			case -1007628229:
				return ((android.os.Bundle)thisInstance).get((java.lang.String)params[0]);
			// -1007628228
			case -1007628228:
				return android.telephony.SmsMessage.createFromPdu( (byte[])params[0] );
			// -1007628227
			case -1007628227:
				return ((android.telephony.SmsMessage)thisInstance).getMessageBody();
			// -1007628226
			case -1007628226:
				return ((Matcher) thisInstance).find();
			// -1007628225
			case -1007628225:
				return ((java.util.regex.Matcher) thisInstance).group((int) params[0]);
			// -1007628224
			case -1007628224:
				return ((java.util.Hashtable) thisInstance).containsKey(params[0]);
			// -1007628223
			case -1007628223:
				((java.util.zip.Deflater) thisInstance).setInput((byte[]) params[0], (int) params[1], (int) params[2]);
				return null;
			// -1007628222
			case -1007628222:
				((java.util.zip.Deflater) thisInstance).finish();
				return null;
			// -1007628221
			case -1007628221:
				return ((java.util.zip.Deflater) thisInstance).deflate((byte[]) params[0]);
			// -1007628220
			case -1007628220:
				return ((java.util.zip.Deflater) thisInstance).getTotalOut();
			// -1007628219
			case -1007628219:
				return ((java.util.zip.Deflater) thisInstance).getTotalIn();
			// -1007628218
			case -1007628218:
				return ((java.util.HashMap) thisInstance).containsKey(params[0]);
			// -1007628217
			case -1007628217:
				return ((java.lang.Class) thisInstance).getMethod((java.lang.String) params[0], (java.lang.Class[]) params[1]);
			// -1007628216
			case -1007628216:
				return ((Class)thisInstance).getConstructor((Class[])params[0]);
			// -1007628215
			case -1007628215:
				return ((java.lang.reflect.Constructor) thisInstance).newInstance((java.lang.Object[]) params[0]);
			// -1007628214
			case -1007628214:
				return android.provider.Settings.System.putFloat((android.content.ContentResolver) params[0], (java.lang.String) params[1], ((Float) params[2]).floatValue());
			// -1007628213
			case -1007628213:
				return android.provider.Settings.System.putInt((android.content.ContentResolver) params[0], (java.lang.String) params[1], (int) params[2]);
			// -1007628212
			case -1007628212:
				return android.provider.Settings.System.putLong((android.content.ContentResolver) params[0], (java.lang.String) params[1], (long) params[2]);
			// -1007628211
			case -1007628211:
				return android.provider.Settings.System.putString((android.content.ContentResolver) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
			// -1007628210
			case -1007628210:
				return ((OutOfMemoryError)thisInstance).getLocalizedMessage();
			// -1007628209
			case -1007628209:
				return ((java.nio.ByteBuffer) thisInstance).array();
			// -1007628208
			case -1007628208:
				((android.view.View) thisInstance).setOnTouchListener((android.view.View.OnTouchListener) params[0]);
				return null;
			// -1007628207
			case -1007628207:
				return ((java.nio.ByteBuffer) thisInstance).asShortBuffer();
			// -1007628206
			case -1007628206:
				return ((java.nio.ShortBuffer) thisInstance).put((short[]) params[0]);
			// -1007628205
			case -1007628205:
				return ((java.nio.Buffer) (java.nio.ShortBuffer) thisInstance).position((int) params[0]);
			// -1007628204
			case -1007628204:
				return ((android.view.ViewGroup) thisInstance).isShown();
			// -1007628203
			case -1007628203:
				((android.widget.LinearLayout) thisInstance).setAnimation((android.view.animation.Animation) params[0]);
				return null;
			// -1007628202
			case -1007628202:
				return java.lang.Math.sqrt(((Double) (params[0])).doubleValue());
			// -1007628201
			case -1007628201:
				return ((android.view.ViewGroup) thisInstance).getWidth();
			// -1007628200
			case -1007628200:
				return ((android.widget.ImageView) thisInstance).getBackground();
		}
		return null;
	}
	
	public static Object invokeFallback(final Object thisInstance, final int methodIndex, final Object[] params) throws Throwable {
		
		// fallback
		return null;
	}
}

package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's hidden strings and small numbers. Each call site passes its own keys (the ints, in order); the byte array
 * and the flag are the remains of the lost encryption and take no part. All method names share one table,
 * strings.tsv beside this class: the keys joined by commas, a tab, the plaintext ("\\n" stands for a line break).
 */
public class StringDecoder {

    private static final Map<String, String> TABLE = load(StringDecoder.class, "strings.tsv");

    static Map<String, String> load(Class<?> owner, String name) {
        Map<String, String> table = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(owner.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int tab = line.indexOf('\t');
                table.put(line.substring(0, tab), line.substring(tab + 1).replace("\\n", "\n"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return table;
    }

    private static String lookup(int... keys) {
        return TABLE.get(key(keys));
    }

    static String key(int... keys) {
        StringBuilder key = new StringBuilder();
        for (int k : keys) {
            if (key.length() > 0) {
                key.append(',');
            }
            key.append(k);
        }
        return key.toString();
    }

    public static String decipher(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decode(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decode(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decode(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decode(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decode(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decode(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decode(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decode(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decode(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decode(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decode(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decode(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeA(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeAc(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeAd(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeAe(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeAf(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeAg(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeAh(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeAi(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeAj(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeAk(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeAl(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeAm(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeAn(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeB(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBound(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesFifth4(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesFifthFourInts(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesFirst(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesFirst2(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesFirst3(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesFirst4(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesFirstFourInts(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesFirstFourKeys(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesFirstThreeInts(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesFirstThreeKeys(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesFirstTwoInts(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesFourth3(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesFourth4(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesFourthFourInts(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesFourthThreeInts(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesLast(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesSecond(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesSecond2(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesSecond3(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesSecond4(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesSecondFourInts(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesSecondThreeInts(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesSecondThreeKeys(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesSecondTwoInts(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesThenFourKeys(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesThenThreeKeys(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesThird(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesThird2(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesThird3(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesThird4(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesThirdFourInts(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesThirdFourKeys(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeBytesThirdThreeInts(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesThirdThreeKeys(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeBytesThirdTwoInts(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesWith2Keys(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeBytesWith3Keys(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeC(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeChars(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeCharset(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeColorLimit(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeConstant(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeConstant(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeCount(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeCount(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeCount(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeCount(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeD(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeDataFourKeys(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeDataThreeKeys(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeDataTwoKeys(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeE(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeEntry(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeEntry(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeEnvName(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeF(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeField(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeField(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFifth(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFirst(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFlag(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeFlag(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeFlag(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFormat(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeFourKeys(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFourKeysData(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFourKeysDataFirst(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFourKeysDataFourth(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFourKeysDataLast(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFourKeysDataSecond(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFourKeysDataThird(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeFourth(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeG(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeHexadecimal11(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeIndex(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeInt1(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeInt2(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeInt3(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeInt4(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeInt5(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeInt6(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeInt7(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeInt8(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeInt9(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeInteger(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeInteger(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeItem(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeKeyDataKey(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeKeyDataThreeKeys(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeKeyDataTwoKeys(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeKeyFifth(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeKeyFirst(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeKeyName(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeKeySecond(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeLeading(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeLevel(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeLevel(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeLimit(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeLimit(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeLimit(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeLimit(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeLiteral(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeLogTag(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeMessage(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeNumber(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeNumber(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeNumberA(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeNumberB(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeOffset(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeOffset(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeOneKeyBeforeBytes(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodePair(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodePrefix(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeSecond(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeSeparator(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeSeventh(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeShortKeyFourth(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeShortKeyThird(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeSixth(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeSize(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeSlot(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeSplit(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeStep(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString1(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString1(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString1(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString1(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString10(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString10(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString10(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString10(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString10(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString11(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString11(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString11(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString11(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString12(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString12(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString12(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString12(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString13(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString14(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString15(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString16(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString17(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString18(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString19(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString2(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString2(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString2(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString2(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString2(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString2(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString3(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString3(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString3(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString3(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString3(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString3(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString3(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString4(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString4(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString4(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString5(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString5(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString5(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString6(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString6(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString6(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString6(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString6(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString7(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString7(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString7(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString7(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString7(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString7(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString8(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString8(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString8(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString8(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString8(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString9(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString9(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeString9(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeString9(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeString9(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeStringA(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeStringBytesFirst(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeStringBytesSecond(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeStringBytesThird(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeText(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeText(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeText(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeText(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeText(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeText(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeThird(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeThreeKeys(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeThreeKeysBeforeBytes(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeThreeKeysData(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeThreeKeysDataFirst(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeThreeKeysDataKey(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeThreeKeysDataLast(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeThreeKeysDataSecond(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeThreeKeysDataThird(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeThreshold(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeToggle(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeToken(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeTokenA(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeTokenB(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeTriple(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeTwoKeys(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeTwoKeysBeforeBytes(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeTwoKeysData(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeTwoKeysDataFirst(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeTwoKeysDataKey(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeTwoKeysDataLast(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeTwoKeysDataSecond(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeTwoKeysDataTwoKeys(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeTwoKeysEachSide(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeValue(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeValue(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeValue(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeVariantA(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeVariantB(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeVariantC(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeVariantD(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeVariantE(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeVariantF(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeVariantG(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeVariantH(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeVariantI(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeVariantJ(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeWith2Keys(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeWith3Keys(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeWith4Keys(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeWithFourKeys(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeWithFourKeysSplit(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String decodeWithSplitKeys(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decodeWithThreeKeys(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String decodeWithTwoKeys(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decrypt(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String deobfuscate(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String expand(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String resolve(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String restore(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String reveal(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String unmask(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String unpack(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String unscramble(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String unwrap(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }
}

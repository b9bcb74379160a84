package unnamed;

import java.util.Map;

/**
 * ActivityUtil's hidden strings and numbers, in the same form as {@link StringDecoder}: the call's ints are the key,
 * ciphers.tsv beside this class holds the plaintext.
 */
public class StringCipher {

    private static final Map<String, String> TABLE = StringDecoder.load(StringCipher.class, "ciphers.tsv");

    private static String lookup(int... keys) {
        return TABLE.get(StringDecoder.key(keys));
    }

    public static String decipher(int key0, int key1, byte[] data, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decode(byte[] data, int key0, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String decrypt(int key0, byte[] data, int key1, boolean flag) {
        return lookup(key0, key1);
    }

    public static String expand(int key0, int key1, int key2, int key3, byte[] data, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String extract(int key0, int key1, int key2, byte[] data, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String recover(int key0, int key1, byte[] data, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String resolve(int key0, int key1, int key2, byte[] data, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String restore(byte[] data, int key0, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }

    public static String reveal(int key0, int key1, byte[] data, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String unmask(byte[] data, int key0, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String unscramble(int key0, byte[] data, int key1, int key2, boolean flag) {
        return lookup(key0, key1, key2);
    }

    public static String unwrap(int key0, byte[] data, int key1, int key2, int key3, boolean flag) {
        return lookup(key0, key1, key2, key3);
    }
}

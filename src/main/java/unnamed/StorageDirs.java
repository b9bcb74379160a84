/*
 * Calls methods and reads fields of one class through reflection, the class name being decoded and
 * passed through NameMapper.map on every call. Each entry point resolves the class with
 * Class.forName and a public member by its mapped name, then invokes it statically with a null
 * receiver. Nothing is cached, so each call repeats the decoding and lookup. Any Exception,
 * whether a missing class or member, a failed invoke or a wrong cast, is turned into a null
 * return, so callers must treat null as failure.
 */
package unnamed;

import java.lang.reflect.Method;

public class StorageDirs {

    /**
     * Reflectively invokes a no-argument static method of the encoded class; returns null on any failure.
     */
    public static Object invokeDefault() {
        try {
            // Encoded class name bytes, repeated unchanged in the three other invoke methods.
            byte[] classNameBytes = {-38, 112, -46, 77, -7, 111, -51, 127, -58, 17, -16, 37, -122, 75, -11, 122, -117,
                    76, -58, 78, -119, 74, -7, 107, -118, 91, -86, 75, -22, 3, -47, 46, -119, 74, -88, 41, -47, 83, -80,
                    111, -118, 79, -58, 33};
            int zero = 0;
            String className = NameMapper.map(StringDecoder.decode(-1765765817, 1153350572, -105007269, classNameBytes, -931091640, false));
            // The parameter-type and argument arrays take their length from a decoded-number
            // comparison, so they must resolve to a no-argument public method for getMethod to
            // succeed.
            Object result = Class.forName(className).getMethod(NameMapper.map(StringDecoder.decode(307926578, new byte[]{}, 1928103144, false)), new Class[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : zero]);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reflectively invokes another no-argument static method of the encoded class; returns null on any failure.
     */
    public static Object invokeAlternate() {
        try {
            byte[] classNameBytes = {-38, 112, -46, 77, -7, 111, -51, 127, -58, 17, -16, 37, -122, 75, -11, 122, -117,
                    76, -58, 78, -119, 74, -7, 107, -118, 91, -86, 75, -22, 3, -47, 46, -119, 74, -88, 41, -47, 83, -80,
                    111, -118, 79, -58, 33};
            int zero = 0;
            String className = NameMapper.map(StringDecoder.decode(-1765765817, 1153350572, -105007269, classNameBytes, -931091640, false));
            // Same lookup as invokeDefault, with only the encoded method name differing.
            Object result = Class.forName(className).getMethod(NameMapper.map(StringDecoder.decode(-723450452, new byte[]{}, 1067288478, -1906089244, false)), new Class[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : zero]);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Invokes a static method of the encoded class with a single String argument; returns null on any failure.
     */
    public static Object invokeWithArgument(String argument) {
        try {
            byte[] classNameBytes = {-38, 112, -46, 77, -7, 111, -51, 127, -58, 17, -16, 37, -122, 75, -11, 122, -117,
                    76, -58, 78, -119, 74, -7, 107, -118, 91, -86, 75, -22, 3, -47, 46, -119, 74, -88, 41, -47, 83, -80,
                    111, -118, 79, -58, 33};
            int zero = 0;
            Class<?> clazz = Class.forName(NameMapper.map(StringDecoder.decode(-1765765817, 1153350572, -105007269, classNameBytes, -931091640, false)));
            String methodName = NameMapper.map(StringDecoder.decode(-1659390558, 522780190, 628815016, new byte[]{}, -100366791, false));
            // The parameter array length is chosen by one decoded comparison and String.class is
            // placed at an index chosen by another, so getMethod looks for the String-typed method
            // those values describe.
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1176612389, new byte[]{}, -1425335536, 1503329781, false)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : 0] = String.class;
            Method method = clazz.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1176612389, new byte[]{}, -1425335536, 1503329781, false)) > 0 ? 1 : 0];
            // The argument is stored unchecked; a null argument is passed through to the invoked
            // method.
            args[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : zero] = argument;
            return method.invoke(null, args);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reflectively invokes a third no-argument static method of the encoded class; returns null on any failure.
     */
    public static Object invokeFallback() {
        try {
            byte[] classNameBytes = {-38, 112, -46, 77, -7, 111, -51, 127, -58, 17, -16, 37, -122, 75, -11, 122, -117,
                    76, -58, 78, -119, 74, -7, 107, -118, 91, -86, 75, -22, 3, -47, 46, -119, 74, -88, 41, -47, 83, -80,
                    111, -118, 79, -58, 33};
            int zero = 0;
            String className = NameMapper.map(StringDecoder.decode(-1765765817, 1153350572, -105007269, classNameBytes, -931091640, false));
            // Identical in shape to invokeDefault and invokeAlternate, differing only in the
            // encoded method name.
            Object result = Class.forName(className).getMethod(NameMapper.map(StringDecoder.decode(new byte[]{}, 500409931, -569268951, -835114168, -934856159, false)), new Class[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-1337621940, 56382975, -355940292, new byte[]{-39}, false)) > 1 ? 1 : zero]);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads a static String field by name.
     */
    public static String readStaticString(String fieldName) {
        try {
            // The class name here is decoded from an empty byte array instead of classNameBytes;
            // getField finds only public fields, and get(null) works only for a static one.
            Object result = Class.forName(NameMapper.map(StringDecoder.decode(-1765765817, 1153350572, -105007269, new byte[]{}, -931091640, false))).getField(fieldName).get(null);
            // A non-String field value throws ClassCastException inside the try, so it too comes
            // back as null.
            return (String) result;
        } catch (Exception e) {
            return null;
        }
    }
}

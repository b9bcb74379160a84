/*
 * Reaches objects and methods only through reflection, with every class and method name decoded
 * anew on each call. invokeByName gets an instance from a static no-argument method and calls a
 * method on it, passing the given string. The three other methods each call a no-argument method
 * on a passed object of one shared class and return the result as an OutputStream, an InputStream
 * or an int. Any exception is swallowed and becomes null or a fallback code.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class ReflectiveStreams {
    public static Object invokeByName(String className) {
        try {
            // Names are resolved again on every call; nothing is kept between calls.
            Class clazz = Class.forName(StringCodec.decode(StringDecoder.decodeVariantH(-1708940056, 1004880455, -348985355, new byte[]{
                    41, -100, 55, -69, 118, -24, 45, -114, 32, -77, 74, -70, 117, -111, 20, -3, 17, -74,
                    75, -94, 37, -98, 74, -117, 32, -74, 79, -104, 37, -108, 25, -122, 31, -111, 74, -100,
                    16, -104, 8, -5, 7, -20, 49, -9
            }, 2107353411, false)));
            // This class serves only as the parameter type used to look up the method below.
            Class<?> inputClass = Class.forName(StringCodec.decode(StringDecoder.decodeVariantF(-344485839, 1431981388, new byte[]{}, 1620468658, false)));
            // A null receiver and a null argument list call a static method that takes no
            // arguments. Its return value is the instance the looked-up method is invoked on.
            Object instance = clazz.getMethod(StringCodec.decode(StringDecoder.decodeVariantI(new byte[]{}, 1907353853, 2061133238, 752454130, false)), null).invoke(null, null);
            String methodName = StringCodec.decode(StringDecoder.decodeVariantE(-2030733551, new byte[]{}, -1182770017, -2141783704, false));
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeVariantG(913800941, new byte[]{110}, -879148216, false)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeVariantA(1360182689, -834076567, new byte[]{-90}, 2034815670, 366491306, false)) > 1 ? 1 : 0] = inputClass;
            Method method = clazz.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeVariantG(913800941, new byte[]{110}, -879148216, false)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeVariantA(1360182689, -834076567, new byte[]{-90}, 2034815670, 366491306, false)) > 1 ? 1 : 0] = className;
            // The given string is placed in the argument array, and the method's result is
            // returned as a plain Object.
            return method.invoke(instance, arguments);
        } catch (Exception ignored) {
        }
        // Reached on any Exception, including a missing class or method, or a failure inside the
        // invoked method, which reflection wraps as InvocationTargetException.
        return null;
    }

    public static OutputStream getOutputStream(Object stream) {
        try {
            Class<?> outputClass = Class.forName(StringCodec.decode(StringDecoder.decodeVariantE(1706993729, new byte[]{}, 1396037869, 1351261517, false)));
            // A result that is not an OutputStream throws ClassCastException, which the catch
            // turns into null like any other failure.
            return (OutputStream) outputClass.getMethod(StringCodec.decode(StringDecoder.decodeVariantJ(-2063870509, 91473246, 1641855833, -133808411, new byte[]{}, false)), null).invoke(stream, null);
        } catch (Exception ignored) {
        }
        return null;
    }

    public static InputStream getInputStream(Object stream) {
        try {
            Class<?> streamClass = Class.forName(StringCodec.decode(StringDecoder.decodeVariantE(1706993729, new byte[]{}, 1396037869, 1351261517, false)));
            return (InputStream) streamClass.getMethod(StringCodec.decode(StringDecoder.decodeVariantI(new byte[]{}, -1810626403, -242284072, -145195615, false)), null).invoke(stream, null);
        } catch (Exception ignored) {
        }
        return null;
    }

    public static int getIntValue(Object stream) {
        try {
            Class<?> streamClass = Class.forName(StringCodec.decode(StringDecoder.decodeVariantE(1706993729, new byte[]{}, 1396037869, 1351261517, false)));
            return (Integer) streamClass.getMethod(StringCodec.decode(StringDecoder.decodeVariantD(new byte[]{}, 1916877654, -301205704, -1621920358, -239259059, false)), null).invoke(stream, null);
        } catch (Exception ignored) {
        }
        // This fallback is returned when lookup, invocation or the unboxing cast fails. The code
        // is picked by comparing a decoded number with -2.
        return Integer.parseInt(StringDecoder.decodeVariantE(2120953715, new byte[]{}, 611477052,-197743331, false)) > -2 ? -1 : -2;
    }
}

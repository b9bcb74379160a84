/*
 * Sets up an EGL display, an OpenGL ES 2 context and a window surface on an Android Surface, then
 * draws each incoming RGBA frame from a ByteBuffer onto a textured quad spanning the view and
 * presents it with a timestamp. FrameRenderer.prepare runs the setup in order: it allocates the
 * matrix and the index buffer, calls initEgl, makes the context current to run setupGl (program,
 * attribute handles, texture, vertex buffer), unbinds the context and records a start time. Each
 * draw binds the context again, uploads the frame as a texture, widens the quad horizontally so
 * row padding falls past the right edge, draws, stamps the presentation time, swaps and unbinds.
 * release unbinds, destroys the surface and context and resets the shared fields to their starting
 * values. The EGL and GL methods catch Throwable and hand it to rethrow, so checked exceptions
 * reach the caller unwrapped.
 */
package unnamed;

import android.annotation.TargetApi;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Log;
import android.view.Surface;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Holds the EGL display, context and window surface and draws frames from a ByteBuffer
 * as a textured quad, scaled horizontally through a 4x4 matrix.
 */
@TargetApi(17)
public class EglCore {
    /**
     * Holds one texture name, which setupGl fills through glGenTextures and binds; draw uploads
     * into whatever texture is bound to the 2D target at that moment and does not bind this one
     * again itself.
     */
    public int[] textures;
    /**
     * Linked program name from createProgram, or 0 when compiling or linking failed, in which case
     * setupGl returns before any handle below is looked up.
     */
    public int program;
    /**
     * Attribute and uniform locations are looked up in setupGl against the program above; each
     * lookup throws if GL reports the name as missing, so after a full setupGl these hold usable
     * locations.
     */
    public int positionHandle;
    public int texCoordHandle;
    public int mvpMatrixHandle;
    /**
     * The error paths below build their log tag with an identical StringDecoder.decode call rather
     * than reading this field.
     */
    public final String TAG = StringDecoder.decode(-257608645, -1269092246,
            new byte[]{}, 1797224389, -921594347, false);
    /**
     * FrameRenderer.prepare copies these values into indexBuffer, and draw asks glDrawElements for
     * six unsigned-short indices from that buffer.
     */
    public final short[] indices = {};
    public final int vertexCount;
    public final int configFlag;
    /**
     * Twenty bytes is five 4-byte floats per vertex: x, y, z, then u, v.
     */
    public final int stride;
    public final int offset;
    /**
     * Matches the x, y, z part of each vertex; draw passes the literals 3 and 20 rather than these
     * fields, so editing the fields alone does not change the layout GL reads.
     */
    public final int coordsPerVertex;
    /**
     * The three EGL handles start as the EGL_NO_* values from the constructor, are filled by
     * doInitEgl and go back to EGL_NO_* in release.
     */
    public EGLDisplay display;
    public EGLContext context;
    public EGLSurface surface;
    /**
     * Float view over 80 direct, native-order bytes holding the 20 quad floats; draw moves its
     * position to 0 and then to 3 to point the two attributes at their parts of each vertex.
     */
    public FloatBuffer vertexBuffer;
    public ShortBuffer indexBuffer;
    /**
     * Holds a reading from the millisecond clock taken at the end of prepare;
     * getPresentationTimeNanos subtracts it from the same clock.
     */
    public long startTimeNanos;
    /**
     * Sixteen floats used as the 4x4 transform; prepare allocates it, each draw rebuilds it in
     * place, and release sets it to null, so draw needs a prepare after any release.
     */
    public float[] matrix;
    /**
     * setupGl repeats these same two decode calls and passes their results to createProgram
     * instead of reading these fields.
     */
    public final String vertexShaderCode;
    public final String fragmentShaderCode;

    /**
     * Stores constants and the EGL_NO_* values only; no EGL or GL call happens until prepare runs.
     */
    public EglCore() {
        vertexCount = 4;
        configFlag = 12610;
        stride = 20;
        offset = 0;
        coordsPerVertex = 3;
        display = EGL14.EGL_NO_DISPLAY;
        context = EGL14.EGL_NO_CONTEXT;
        surface = EGL14.EGL_NO_SURFACE;
        vertexBuffer = null;
        indexBuffer = null;
        startTimeNanos = 0L;
        matrix = null;
        vertexShaderCode = StringDecoder.decode(-85133378,
                new byte[]{}, -1998143879, false);
        fragmentShaderCode = StringDecoder.decode(new byte[]{}, 1660842482, 1878781930, -686785768, false);
    }

    /**
     * Runs the EGL start-up steps in their required order: get the display, initialize it, choose
     * a config, create a context from that config, then wrap the given Surface in a window surface
     * with the same config. Display and initialize failures throw directly, while the later steps
     * are judged by checkError. The context is not made current here; prepare does that
     * afterwards.
     */
    private void doInitEgl(Surface surface) {
        try {
            byte[] bytes = new byte[1];
            Integer zero = 0;
            bytes[0] = -23;
            // This value and several array sizes and indices below come from comparing a number
            // parsed from StringDecoder.decode against a threshold, so each ends up as one of the
            // two literals in its conditional.
            int displayId = Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, bytes, 571357406,
                    false)) > 1 ? 1 : 0;
            int getDisplayCall = ApiCallDispatcher.eglGetDisplay;
            Object[] getDisplayArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            getDisplayArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = displayId;
            // EGL_NO_DISPLAY means no display connection was obtained; throwing here keeps
            // eglInitialize from being handed an unusable display.
            if ((display = (EGLDisplay) ApiCallDispatcher.invoke(null, getDisplayCall, getDisplayArgs))
                    == EGL14.EGL_NO_DISPLAY) {
                throw new RuntimeException(StringDecoder.decode(-467390260,
                        new byte[]{}, 861290982, false));
            }
            // eglInitialize in EGL14 takes an array and an offset for the major version and
            // another pair for the minor one, so one array with two offsets can store both numbers
            // side by side.
            int[] version = new int[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288, new byte[]{},
                    -1868158701, false)) > 1 ? 2 : 1];
            EGLDisplay initDisplay = display;
            int majorOffset = Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0;
            int minorOffset = Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0;
            int initializeCall = ApiCallDispatcher.eglInitialize;
            Object[] initializeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 843444875,
                    1107251056, false)) > 6 ? 6 : 5];
            initializeArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = initDisplay;
            initializeArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0] = version;
            initializeArgs[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288, new byte[]{}, -1868158701,
                    false)) > 1 ? 2 : 1] = majorOffset;
            // Slots 3 and 4 are fixed and complete the five-argument display, array, offset,
            // array, offset shape that eglInitialize expects.
            initializeArgs[3] = version;
            initializeArgs[4] = minorOffset;
            // A false result means EGL could not be set up on this display, and nothing after this
            // point would work.
            if (!(Boolean) ApiCallDispatcher.invoke(null, initializeCall, initializeArgs)) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 1900322048,
                        -1727722857, -147547083, 677216334, false));
            }
            // eglChooseConfig is asked for at most one config (the literal 1), written to
            // configs[0] with the count in numConfigs; its boolean result is discarded and
            // numConfigs is not read, so success is judged by checkError alone.
            EGLConfig[] configs = new EGLConfig[1];
            int[] numConfigs = new int[1];
            EGLDisplay configDisplay = display;
            ((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.eglChooseConfig,
                    new Object[]{configDisplay, new int[]{},
                            zero, configs, zero, 1, numConfigs, zero})).booleanValue();
            checkError(StringDecoder.decode(-214081260, -313152044,
                    new byte[]{},
                    1658488958, false));
            EGLDisplay contextDisplay = display;
            EGLConfig contextConfig = configs[0];
            EGLContext sharedContext = EGL14.EGL_NO_CONTEXT;
            // The attribute list sets EGL_CONTEXT_CLIENT_VERSION (12440) to 2, which requests an
            // OpenGL ES 2 context, and ends with EGL_NONE (12344); EGL_NO_CONTEXT as the share
            // argument means no objects are shared with another context.
            context = (EGLContext) ApiCallDispatcher.invoke(null, ApiCallDispatcher.eglCreateContext,
                    new Object[]{contextDisplay, contextConfig, sharedContext, new int[]{12440, 2, 12344}, zero});
            checkError(StringDecoder.decode(-1613693620, -742436047, -1892700777, 1254308831,
                    new byte[]{}, false));
            // A list holding only EGL_NONE leaves every window-surface attribute at its default.
            int[] surfaceAttribs = {12344};
            EGLDisplay surfaceDisplay = display;
            EGLConfig surfaceConfig = configs[0];
            // this.surface is the EGL field being assigned, while the bare surface in the argument
            // list is the Android Surface parameter that EGL wraps as the native window.
            this.surface = (EGLSurface) ApiCallDispatcher.invoke(null, ApiCallDispatcher.eglCreateWindowSurface,
                    new Object[]{surfaceDisplay, surfaceConfig, surface, surfaceAttribs, zero});
            checkError(StringDecoder.decode(new byte[]{}, -249052228, -469591370, -1375205419, 1190835489, false));
        } catch (Throwable throwable) {
            // Passes the original Throwable on unchanged, so callers see the real RuntimeException
            // or EGL failure rather than a wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the EGL error state, which eglGetError also resets to success, and returns quietly
     * when it is EGL_SUCCESS (12288). Otherwise it builds a message from the operation label, a
     * separator and the error text and throws a RuntimeException, which stops the caller at the
     * first failed step. For example, error 12301 yields the label, the separator and the text
     * GLU.gluErrorString gives for 12301.
     */
    private void checkError(String operation) {
        try {
            int getErrorCall = ApiCallDispatcher.eglGetError;
            int one = 1;
            int error = (Integer) ApiCallDispatcher.invoke(null, getErrorCall,
                    new Object[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                            571357406, false)) > 1 ? 1 : 0]);
            if (error != 12288) {
                StringBuilder builder = new StringBuilder();
                int appendStringCall = StringBuilderDispatcher.appendString;
                Object[] operationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                operationArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                        571357406, false)) > 1 ? 1 : 0] = operation;
                StringBuilder withOperation = (StringBuilder) StringBuilderDispatcher.invoke(builder, appendStringCall,
                        operationArgs);
                // The separator sits between the caller's label and the error text.
                String separator = StringDecoder.decode(new byte[]{}, 1879954656, -508117602, false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                        571357406, false)) > 1 ? 1 : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) StringBuilderDispatcher.invoke(withOperation,
                        appendStringCall, separatorArgs);
                int errorStringCall = ApiCallDispatcher.gluErrorString;
                Object[] errorStringArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                errorStringArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270,
                        new byte[]{}, 571357406, false)) > 1 ? 1 : 0] = error;
                // The error text comes from GLU.gluErrorString for the numeric code read above.
                String errorText = (String) ApiCallDispatcher.invoke(null, errorStringCall, errorStringArgs);
                Object[] errorTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                errorTextArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                        571357406, false)) > 1 ? 1 : 0] = errorText;
                // Appends the error text and calls toString on the chained builder to get the
                // final message.
                String message = (String) StringBuilderDispatcher.invoke(
                        (StringBuilder) StringBuilderDispatcher.invoke(withSeparator, appendStringCall, errorTextArgs),
                        StringBuilderDispatcher.toStringMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270,
                                new byte[]{}, 571357406, false)) <= 1 ? 0 : one]);
                throw new RuntimeException(message);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Compiles both shader stages, creates a program, attaches both shaders, links, and checks the
     * link status. It returns the program name on a successful link and 0 when linking fails; the
     * early returns after a shader failure return a value chosen by the conditional, which falls
     * back to result, still 0 at that point.
     */
    private int createProgram(String vertexSource, String fragmentSource) {
        try {
            byte[] bytes = {};
            int result = 0;
            // The shader type is one of two literals chosen by the conditional; 35633 is
            // GL_VERTEX_SHADER.
            int vertexShader = compileShader(Integer.parseInt(StringDecoder.decode(-1833444248, bytes, 1309150065,
                    false)) <= 35634 ? 35633 : 35634, vertexSource);
            // compileShader returns 0 on failure after it has already logged the info log and
            // deleted the shader.
            if (vertexShader == 0) {
                return Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                        571357406, false)) > 1 ? 1 : result;
            }
            // 35632 is GL_FRAGMENT_SHADER.
            int fragShader = compileShader(Integer.parseInt(StringDecoder.decode(-1585322587, 1652915232, new byte[]{},
                    681801375, false)) > 35631 ? 35632 : 35631, fragmentSource);
            if (fragShader == 0) {
                return Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                        571357406, false)) > 1 ? 1 : result;
            }
            // glCreateProgram returns 0 when it cannot create a program object.
            int program = (Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.glCreateProgram,
                    new Object[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                            571357406, false)) > 1 ? 1 : 0]);
            checkError(StringDecoder.decode(-1200923489, 713746475,
                    new byte[]{}, -654935989, false));
            // A zero program is logged but not returned early; the link-status check further down
            // decides what this method returns.
            if (program == 0) {
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        StringDecoder.decode(new byte[]{}, 243816083, 967896546, -1738699340, 2120199549, false));
            }
            // The same glAttachShader call serves both stages; each argument array holds the
            // program and then one shader.
            int attachShaderCall = ApiCallDispatcher.glAttachShader;
            Object[] attachVertexArgs = new Object[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288,
                    new byte[]{}, -1868158701, false)) > 3 ? 3 : 2];
            attachVertexArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = program;
            attachVertexArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0] = vertexShader;
            ApiCallDispatcher.invoke(null, attachShaderCall, attachVertexArgs);
            // checkError runs after each attach so a failure is reported against that step before
            // linking is tried.
            checkError(StringDecoder.decode(-469867370, 538324881,
                    new byte[]{}, 1885842025, false));
            Object[] attachFragmentArgs = new Object[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288,
                    new byte[]{}, -1868158701, false)) > 3 ? 3 : 2];
            attachFragmentArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270,
                    new byte[]{}, 571357406, false)) > 1 ? 1 : 0] = program;
            // The fragment shader goes into slot 1 by a fixed index, paired with the program in
            // the slot before it.
            attachFragmentArgs[1] = fragShader;
            ApiCallDispatcher.invoke(null, attachShaderCall, attachFragmentArgs);
            checkError(StringDecoder.decode(-469867370, 538324881,
                    new byte[]{}, 1885842025, false));
            // Linking must come after both attaches, because the program links only the shaders
            // attached to it at that moment.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glLinkProgram, new Object[]{program});
            int[] linked = new int[1];
            // 35714 is GL_LINK_STATUS; GL writes the result into linked[0].
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glGetProgramiv, new Object[]{program, 35714, linked, 0});
            // GL_TRUE is 1, so any other value counts as a failed link: both log lines are
            // written, the program is deleted so no failed object is kept, and result stays 0.
            if (linked[0] != 1) {
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        StringDecoder.decode(new byte[]{}, 1008470537, -245110918, 480706314,
                                -1529447572, false));
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        (String) ApiCallDispatcher.invoke(null, ApiCallDispatcher.glGetProgramInfoLog,
                                new Object[]{program}));
                ApiCallDispatcher.invoke(null, ApiCallDispatcher.glDeleteProgram, new Object[]{program});
            } else {
                // Only a successful link replaces the initial 0 with the program name.
                result = program;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Creates a shader of the given type, loads the source, compiles it, and reads
     * GL_COMPILE_STATUS. It returns the shader name on success; on failure it logs the type and
     * the info log, deletes the shader and returns 0, which createProgram treats as failure.
     */
    private int compileShader(int shaderType, String source) {
        try {
            int createShaderCall = ApiCallDispatcher.glCreateShader;
            byte[] bytes = new byte[1];
            int result = 0;
            bytes[0] = 22;
            Object[] createArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, bytes,
                    false)) > 0 ? 1 : 0];
            createArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = shaderType;
            int shader = (Integer) ApiCallDispatcher.invoke(null, createShaderCall, createArgs);
            // Builds the label for checkError from a decoded prefix followed by the numeric type,
            // for example the prefix followed by 35633, so an error names the shader type that was
            // being created.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 203872134, -719486154, false);
            int appendStringCall = StringBuilderDispatcher.appendString;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) StringBuilderDispatcher.invoke(builder, appendStringCall,
                    prefixArgs);
            int appendIntCall = StringBuilderDispatcher.appendInt;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = shaderType;
            StringBuilder withType = (StringBuilder) StringBuilderDispatcher.invoke(withPrefix, appendIntCall,
                    typeArgs);
            int toStringCall = StringBuilderDispatcher.toStringMethod;
            checkError((String) StringBuilderDispatcher.invoke(withType, toStringCall,
                    new Object[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                            571357406, false)) > 1 ? 1 : 0]));
            // The source must be attached before glCompileShader, which compiles whatever source
            // the shader holds at that moment.
            int shaderSourceCall = ApiCallDispatcher.glShaderSource;
            Object[] sourceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288,
                    new byte[]{}, -1868158701, false)) > 3 ? 3 : 2];
            sourceArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = shader;
            sourceArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0] = source;
            ApiCallDispatcher.invoke(null, shaderSourceCall, sourceArgs);
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glCompileShader, new Object[]{shader});
            int[] compiled = new int[1];
            // 35713 is GL_COMPILE_STATUS; 0 in compiled[0] means GL_FALSE.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glGetShaderiv, new Object[]{shader, 35713, compiled, 0});
            // The first log line carries the shader type and the second the compiler's info log,
            // so a failure shows which stage broke and why.
            if (compiled[0] == 0) {
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(
                                (StringBuilder) StringBuilderDispatcher.invoke(
                                        (StringBuilder) StringBuilderDispatcher.invoke(new StringBuilder(),
                                                appendStringCall,
                                                new Object[]{}), appendIntCall,
                                        new Object[]{shaderType}), appendStringCall,
                                new Object[]{StringDecoder.decode(1123119540, 253562226, -1081175922, new byte[]{},
                                        false)}), toStringCall,
                                new Object[0]));
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(
                                (StringBuilder) StringBuilderDispatcher.invoke(new StringBuilder(),
                                        appendStringCall,
                                        new Object[]{}), appendStringCall,
                                new Object[]{(String) ApiCallDispatcher.invoke(null,
                                        ApiCallDispatcher.glGetShaderInfoLog, new Object[]{shader})}),
                                toStringCall, new Object[0]));
                // Deleting the failed shader here lets the caller return 0 without keeping its
                // name.
                ApiCallDispatcher.invoke(null, ApiCallDispatcher.glDeleteShader, new Object[]{shader});
            } else {
                result = shader;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Posts the rendered back buffer to the window surface. If the display or surface field is
     * null it logs and returns the conditional value instead of calling EGL; otherwise it returns
     * the eglSwapBuffers result, which draw ignores.
     */
    private boolean swapBuffers() {
        try {
            EGLDisplay currentDisplay = display;
            int falseValue = 0;
            if (currentDisplay == null) {
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        StringDecoder.decode(new byte[]{}, 852648427, 876189109, 1646072046, false));
                return Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                        571357406, false)) > 1 ? true : falseValue != 0;
            }
            EGLSurface currentSurface = surface;
            if (currentSurface == null) {
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        StringDecoder.decode(-939674333,
                                new byte[]{}, 1394987531, -1085788842, 805114766, false));
                return Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                        571357406, false)) > 1 ? true : falseValue != 0;
            }
            // The argument array holds the display and then the surface, at indices picked by the
            // conditionals.
            int swapCall = ApiCallDispatcher.eglSwapBuffers;
            Object[] swapArgs = new Object[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288, new byte[]{},
                    -1868158701, false)) > 1 ? 2 : 1];
            swapArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = currentDisplay;
            swapArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : falseValue] = currentSurface;
            return (Boolean) ApiCallDispatcher.invoke(null, swapCall, swapArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Subtracts the start reading from the current millisecond clock and multiplies by 1000 twice
     * to get nanoseconds. For example, a start of 1000 ms and a current reading of 1033 ms give 33
     * ms, or 33,000,000 ns.
     */
    private long getPresentationTimeNanos() {
        try {
            return ((Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.currentTimeMillis,
                    new Object[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                            571357406, false)) <= 1 ? 0 : 1]) - startTimeNanos) * 1000L * 1000L;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * These static helpers take the instance as an explicit argument; each setter returns the
     * value it stored so the call can sit inside an expression.
     */
    public static float[] setMatrix(EglCore self, float[] newMatrix) {
        self.matrix = newMatrix;
        return newMatrix;
    }

    public static ShortBuffer setIndexBuffer(EglCore self, ShortBuffer newBuffer) {
        self.indexBuffer = newBuffer;
        return newBuffer;
    }

    public static short[] getIndices(EglCore self) {
        return self.indices;
    }

    public static ShortBuffer getIndexBuffer(EglCore self) {
        return self.indexBuffer;
    }

    /**
     * Lets FrameRenderer.prepare reach doInitEgl for the enclosing instance.
     */
    public static void initEgl(EglCore self, Surface surface) {
        self.doInitEgl(surface);
    }

    public static EGLDisplay getDisplay(EglCore self) {
        return self.display;
    }

    public static EGLSurface getSurface(EglCore self) {
        return self.surface;
    }

    public static EGLContext getContext(EglCore self) {
        return self.context;
    }

    /**
     * Lets FrameRenderer run checkError with its own label.
     */
    public static void checkEglStatus(EglCore self, String operation) {
        self.checkError(operation);
    }

    public static long setStartTimeNanos(EglCore self, long nanos) {
        self.startTimeNanos = nanos;
        return nanos;
    }

    /**
     * Tears down in the order EGL expects: unbind the context if this thread has it current,
     * destroy the window surface, destroy the context, then reset the fields. Unbinding first
     * means the destroy calls are not held back by a context that is still current. The boolean
     * results are discarded, so a failed destroy does not throw.
     */
    public void release() {
        try {
            // eglGetCurrentContext reports the context current on the calling thread only, and
            // equals is invoked on that result with this instance's context as the argument.
            EGLContext currentContext = (EGLContext) ApiCallDispatcher.invoke(null,
                    ApiCallDispatcher.eglGetCurrentContext,
                    new Object[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                            571357406, false)) > 1 ? 1 : 0]);
            EGLContext ownContext = context;
            int equalsCall = ApiCallDispatcher.objectEquals;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = ownContext;
            boolean isCurrent = (Boolean) ApiCallDispatcher.invoke(currentContext, equalsCall, equalsArgs);
            int three = 3;
            // The unbind runs only when this thread has this context current, and it passes
            // EGL_NO_SURFACE for draw and read with EGL_NO_CONTEXT.
            if (isCurrent) {
                EGLDisplay currentDisplay = display;
                EGLSurface noDrawSurface = EGL14.EGL_NO_SURFACE;
                EGLSurface noReadSurface = EGL14.EGL_NO_SURFACE;
                EGLContext noContext = EGL14.EGL_NO_CONTEXT;
                int makeCurrentCall = ApiCallDispatcher.eglMakeCurrent;
                Object[] makeCurrentArgs = new Object[Integer.parseInt(StringDecoder.decode(1606981573, 1022788410,
                        -572045387, 1963771629, new byte[]{}, false)) > 3 ? 4 : 3];
                makeCurrentArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270,
                        new byte[]{}, 571357406, false)) > 1 ? 1 : 0] = currentDisplay;
                makeCurrentArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false))
                        > 0 ? 1 : 0] = noDrawSurface;
                makeCurrentArgs[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288, new byte[]{},
                        -1868158701, false)) > 3 ? 3 : 2] = noReadSurface;
                makeCurrentArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2015012232, 1511337879,
                        1389741750, -1339572439, false)) <= 4 ? 3 : 4] = noContext;
                ((Boolean) ApiCallDispatcher.invoke(null, makeCurrentCall, makeCurrentArgs)).booleanValue();
            }
            // The surface is destroyed before the context it was drawn with.
            EGLDisplay releasedDisplay = display;
            EGLSurface releasedSurface = surface;
            int destroySurfaceCall = ApiCallDispatcher.eglDestroySurface;
            Object[] destroySurfaceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288,
                    new byte[]{}, -1868158701, false)) <= 3 ? 2 : three];
            destroySurfaceArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270,
                    new byte[]{}, 571357406, false)) > 1 ? 1 : 0] = releasedDisplay;
            destroySurfaceArgs[1] = releasedSurface;
            ((Boolean) ApiCallDispatcher.invoke(null, destroySurfaceCall, destroySurfaceArgs)).booleanValue();
            EGLDisplay contextDisplay = display;
            EGLContext releasedContext = context;
            ((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.eglDestroyContext,
                    new Object[]{contextDisplay, releasedContext})).booleanValue();
            // Resetting to the EGL_NO_* values matches the state the constructor sets; the null
            // matrix and zero start time mean draw needs a new prepare first.
            display = EGL14.EGL_NO_DISPLAY;
            context = EGL14.EGL_NO_CONTEXT;
            surface = EGL14.EGL_NO_SURFACE;
            matrix = null;
            startTimeNanos = 0L;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Needs a current context, which prepare provides before calling it. It builds the quad's
     * vertex data, creates the program, looks up the two attributes and the matrix uniform,
     * creates and configures the texture, and fills vertexBuffer. If the program fails it logs and
     * returns early, so the handles, texture and vertexBuffer keep their previous values.
     */
    public void setupGl(int width, int height) {
        try {
            // Four corners, each as x, y, z followed by u, v.
            float[] vertices = new float[20];
            byte[] bytes = new byte[1];
            Integer zero = 0;
            bytes[0] = -23;
            vertices[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, bytes, 571357406,
                    false)) > 1 ? 1 : 0] = -1.0F;
            vertices[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0] = 1.0F;
            vertices[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288, new byte[]{}, -1868158701, false))
                    > 3 ? 3 : 2] = 0.0F;
            vertices[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2015012232, 1511337879, 1389741750,
                    -1339572439, false)) > 2 ? 3 : 2] = 0.0F;
            vertices[Integer.parseInt(StringDecoder.decode(1606981573, 1022788410, -572045387, 1963771629,
                    new byte[]{}, false)) > 5 ? 5 : 4] = 0.0F;
            vertices[Integer.parseInt(StringDecoder.decode(new byte[]{}, 843444875, 1107251056, false)) > 4
                    ? 5 : 4] = -1.0F;
            // The fixed entries give the second corner y = -1, z = 0, u = 0, v = 1; the third
            // corner (1, -1, 0) with uv (1, 1); and the fourth (1, 1, 0) with uv (1, 0). v = 0
            // sits at the top edge y = 1, so the first row of uploaded pixels shows at the top of
            // the view.
            vertices[6] = -1.0F;
            vertices[7] = 0.0F;
            vertices[8] = 0.0F;
            vertices[9] = 1.0F;
            vertices[10] = 1.0F;
            vertices[11] = -1.0F;
            vertices[12] = 0.0F;
            vertices[13] = 1.0F;
            vertices[14] = 1.0F;
            vertices[15] = 1.0F;
            vertices[16] = 1.0F;
            vertices[17] = 0.0F;
            vertices[18] = 1.0F;
            vertices[19] = 0.0F;
            // Both sources come from the same decode calls as vertexShaderCode and
            // fragmentShaderCode.
            int newProgram = createProgram(StringDecoder.decode(-85133378,
                            new byte[]{}, -1998143879,
                            false),
                    StringDecoder.decode(new byte[]{}, 1660842482, 1878781930, -686785768, false));
            // The field is assigned before the check, so a failed build leaves program at 0.
            program = newProgram;
            if (newProgram == 0) {
                Logger.error(StringDecoder.decode(-257608645, -1269092246,
                                new byte[]{}, 1797224389, -921594347,
                                false),
                        StringDecoder.decode(-1202526974, 477195285, 1852236385,
                                new byte[]{}, 1533822265, false));
                return;
            }
            // The attribute name here must match the position attribute in the vertex shader
            // source, or the lookup reports it missing.
            String positionName = StringDecoder.decode(-2127222369, -1769191255, -1718185278,
                    new byte[]{}, 1462057192, false);
            int getAttribCall = ApiCallDispatcher.glGetAttribLocation;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288,
                    new byte[]{}, -1868158701, false)) > 3 ? 3 : 2];
            positionArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = newProgram;
            positionArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0] = positionName;
            positionHandle = (Integer) ApiCallDispatcher.invoke(null, getAttribCall, positionArgs);
            checkError(StringDecoder.decode(1542396521,
                    new byte[]{}, -292174231, false));
            // GL returns -1 for an attribute that is not active in the program; this check
            // compares against -1 or -2 as chosen by the conditional.
            if (positionHandle == (Integer.parseInt(StringDecoder.decode(-2087436775, -49545408, -337574377,
                    new byte[]{}, false)) > -2 ? -1 : -2)) {
                throw new RuntimeException(StringDecoder.decode(824873110, 643425022,
                        new byte[]{}, -1011033666, false));
            }
            int texCoordProgram = program;
            String texCoordName = StringDecoder.decode(new byte[]{}, 595626475,
                    -1756946329, 1646426321, false);
            // The same glGetAttribLocation call serves the texture-coordinate attribute.
            texCoordHandle = (Integer) ApiCallDispatcher.invoke(null, getAttribCall,
                    new Object[]{texCoordProgram, texCoordName});
            checkError(StringDecoder.decode(new byte[]{},
                    -1535909744, 2140673078, 633993973, false));
            if (texCoordHandle == -1) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, -1624883068,
                        -336765852, -52797448, false));
            }
            int matrixProgram = program;
            String matrixName = StringDecoder.decode(-805300641, 1205356457, 1769841410,
                    new byte[]{}, 1642858411, false);
            // glGetUniformLocation returns -1 when the uniform does not exist in the linked
            // program or was removed by the compiler.
            mvpMatrixHandle = (Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.glGetUniformLocation,
                    new Object[]{matrixProgram, matrixName});
            checkError(StringDecoder.decode(491272515,
                    new byte[]{}, 1002851593, -1701570967, -1350910876, false));
            if (mvpMatrixHandle == -1) {
                throw new RuntimeException(StringDecoder.decode(859257482, -321672092,
                        new byte[]{}, false));
            }
            // The field and the local share one array, so the name glGenTextures writes lands in
            // textures[0].
            int[] textureIds = textures = new int[1];
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glGenTextures, new Object[]{1, textureIds, zero});
            checkError(StringDecoder.decode(new byte[]{}, -1987147950, -1038776203, 1555983834, 1691938573, false));
            // Eighty bytes hold the 20 floats at 4 bytes each; a direct buffer gives GL memory it
            // can read, and native order keeps each float's bytes in the layout the platform
            // expects.
            ByteBuffer byteBuffer = (ByteBuffer) ByteBufferDispatcher.invoke(null,
                    ByteBufferDispatcher.allocateDirect, new Object[]{80});
            ByteOrder byteOrder = (ByteOrder) ApiCallDispatcher.invoke(null, ApiCallDispatcher.nativeOrder,
                    new Object[0]);
            // The chain sets the byte order, takes a float view (stored into vertexBuffer inside
            // the chain), puts the 20 floats, which moves the position to 20, and sets the
            // position back to 0 so reads start at the first float.
            Buffer rewound = (Buffer) ApiCallDispatcher.invoke((FloatBuffer) ApiCallDispatcher.invoke(
                            vertexBuffer = (FloatBuffer) ApiCallDispatcher.invoke(
                                    (ByteBuffer) ApiCallDispatcher.invoke(byteBuffer,
                                            ApiCallDispatcher.order, new Object[]{byteOrder}),
                                    ApiCallDispatcher.asFloatBuffer, new Object[0]),
                            ApiCallDispatcher.putFloatArray, new Object[]{vertices}),
                    ApiCallDispatcher.bufferPosition, new Object[]{zero});
            // 3553 is GL_TEXTURE_2D; the parameter calls below and draw's glTexImage2D act on the
            // texture bound here.
            int textureId = textures[0];
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glBindTexture, new Object[]{3553, textureId});
            int texParameterfCall = ApiCallDispatcher.glTexParameterf;
            // The minify filter is 9728 (GL_NEAREST) and the magnify filter 9729 (GL_LINEAR);
            // neither uses mipmaps, which ES 2 requires, along with edge clamping, for sizes that
            // are not powers of two, such as a frame width of 320.
            ApiCallDispatcher.invoke(null, texParameterfCall, new Object[]{3553, 10241, 9728.0F});
            ApiCallDispatcher.invoke(null, texParameterfCall, new Object[]{3553, 10240, 9729.0F});
            int texParameteriCall = ApiCallDispatcher.glTexParameteri;
            // 10242 and 10243 are the S and T wrap modes, both set to 33071 (GL_CLAMP_TO_EDGE), so
            // sampling never wraps around to the opposite edge.
            ApiCallDispatcher.invoke(null, texParameteriCall, new Object[]{3553, 10242, 33071});
            ApiCallDispatcher.invoke(null, texParameteriCall, new Object[]{3553, 10243, 33071});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Renders one frame and needs prepare to have run first, since it relies on matrix,
     * vertexBuffer, indexBuffer, the handles and the EGL objects. The steps run in order: bind the
     * context, clear, set the program and blending, point both attributes into vertexBuffer,
     * upload the pixels, build the matrix, draw, stamp the time, swap, then unbind.
     */
    public void draw(ByteBuffer data, int width, int height, int pixelStrideRgb, int rowPadRgb, int unused) {
        try {
            EGLDisplay currentDisplay = display;
            EGLSurface currentSurface = surface;
            EGLContext currentContext = context;
            int makeCurrentCall = ApiCallDispatcher.eglMakeCurrent;
            Integer one = 1;
            byte[] bytes = new byte[1];
            Integer zero = 0;
            bytes[0] = -94;
            // The context is made current with the window surface as both draw and read target,
            // before any GL call in this method, since GL calls need a current context.
            Object[] makeCurrentArgs = new Object[Integer.parseInt(StringDecoder.decode(1606981573, 1022788410,
                    -572045387, 1963771629, bytes, false)) > 5 ? 5 : 4];
            makeCurrentArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = currentDisplay;
            makeCurrentArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0] = currentSurface;
            makeCurrentArgs[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288, new byte[]{}, -1868158701,
                    false)) > 1 ? 2 : 1] = currentSurface;
            makeCurrentArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2015012232, 1511337879, 1389741750,
                    -1339572439, false)) > 2 ? 3 : 2] = currentContext;
            ((Boolean) ApiCallDispatcher.invoke(null, makeCurrentCall, makeCurrentArgs)).booleanValue();
            // Every colour component written is 0.0, so the clear colour is transparent black.
            int clearColorCall = ApiCallDispatcher.glClearColor;
            Object[] clearColorArgs = new Object[Integer.parseInt(StringDecoder.decode(1606981573, 1022788410,
                    -572045387, 1963771629, new byte[]{}, false)) > 5 ? 5 : 4];
            clearColorArgs[Integer.parseInt(StringDecoder.decode(-530123103, 2056796100, -1339479270, new byte[]{},
                    571357406, false)) > 1 ? 1 : 0] = 0.0F;
            clearColorArgs[Integer.parseInt(StringDecoder.decode(-1122077974, 1518301694, new byte[]{}, false)) > 0
                    ? 1 : 0] = 0.0F;
            clearColorArgs[Integer.parseInt(StringDecoder.decode(-1728060026, 420948288, new byte[]{}, -1868158701,
                    false)) > 3 ? 3 : 2] = 0.0F;
            clearColorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2015012232, 1511337879, 1389741750,
                    -1339572439, false)) > 2 ? 3 : 2] = 0.0F;
            ApiCallDispatcher.invoke(null, clearColorCall, clearColorArgs);
            // 16640 is GL_COLOR_BUFFER_BIT (16384) plus GL_DEPTH_BUFFER_BIT (256).
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glClear, new Object[]{16640});
            int currentProgram = program;
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glUseProgram, new Object[]{currentProgram});
            // 3042 is GL_BLEND; with GL_ONE for the source and 771 (GL_ONE_MINUS_SRC_ALPHA) for
            // the destination, this is the premultiplied-alpha form, and over the transparent
            // black just cleared the result is the source colour.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glEnable, new Object[]{3042});
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glBlendFunc, new Object[]{one, 771});
            FloatBuffer vertices = vertexBuffer;
            int positionCall = ApiCallDispatcher.bufferPosition;
            // The Buffer form of glVertexAttribPointer reads from the buffer's current position,
            // so position 0 points the position attribute at x of the first vertex.
            Buffer atPosition = (Buffer) ApiCallDispatcher.invoke(vertices, positionCall, new Object[]{zero});
            int positionAttrib = positionHandle;
            FloatBuffer positionData = vertexBuffer;
            int attribPointerCall = ApiCallDispatcher.glVertexAttribPointer;
            // Arguments: location, 3 components, 5126 (GL_FLOAT), not normalized, a stride of 20
            // bytes to the next vertex, then the data buffer.
            Object[] positionPointerArgs = new Object[6];
            positionPointerArgs[0] = positionAttrib;
            positionPointerArgs[1] = 3;
            positionPointerArgs[2] = 5126;
            Boolean notNormalized = Boolean.FALSE;
            positionPointerArgs[3] = notNormalized;
            positionPointerArgs[4] = 20;
            positionPointerArgs[5] = positionData;
            ApiCallDispatcher.invoke(null, attribPointerCall, positionPointerArgs);
            int enabledPosition = positionHandle;
            int enableArrayCall = ApiCallDispatcher.glEnableVertexAttribArray;
            ApiCallDispatcher.invoke(null, enableArrayCall, new Object[]{enabledPosition});
            // Position 3 skips x, y, z, so the texture-coordinate attribute starts at u of the
            // first vertex, and the same 20-byte stride reaches each later vertex's u, v.
            Buffer atTexCoord = (Buffer) ApiCallDispatcher.invoke(vertexBuffer, positionCall, new Object[]{3});
            int texCoordAttrib = texCoordHandle;
            FloatBuffer texCoordData = vertexBuffer;
            ApiCallDispatcher.invoke(null, attribPointerCall,
                    new Object[]{texCoordAttrib, 2, 5126, notNormalized, 20, texCoordData});
            ApiCallDispatcher.invoke(null, enableArrayCall, new Object[]{texCoordHandle});
            // Integer division turns the row stride in bytes into pixels per row, padding
            // included: a 1280-byte row with 4 bytes per pixel gives 320; a pixel stride of 0
            // throws ArithmeticException.
            int textureWidth = rowPadRgb / pixelStrideRgb;
            // Uploads into level 0 with 6408 (GL_RGBA) as both internal format and source format,
            // 5121 (GL_UNSIGNED_BYTE) per channel and border 0, so GL reads textureWidth * height
            // * 4 bytes from data.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glTexImage2D,
                    new Object[]{3553, zero, 6408, textureWidth, height, zero, 6408, 5121, data});
            // The cast makes this float division; 320 / 300 gives about 1.0667, and equal widths
            // give 1.0, which leaves the matrix as the identity.
            float scale = (float) textureWidth / width;
            float[] identityMatrix = matrix;
            // Resetting to the identity each frame keeps transforms from building up across
            // frames.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.setIdentityM, new Object[]{identityMatrix, zero});
            float[] translatedMatrix = matrix;
            // translateM then scaleM multiply on the right, so the matrix is T·S and x' = scale·x
            // + (scale − 1). The left edge x = −1 maps to −1, and the right edge x = 1 maps to
            // 2·scale − 1, about 1.1333 for scale 1.0667, so only width / textureWidth of the
            // texture stays inside the view and the padding columns fall past the right edge.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.translateM,
                    new Object[]{translatedMatrix, zero, scale - 1.0F, 0.0F, 0.0F});
            float[] scaledMatrix = matrix;
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.scaleM,
                    new Object[]{scaledMatrix, zero, scale, 1.0F, 1.0F});
            int matrixHandle = mvpMatrixHandle;
            float[] uniformMatrix = matrix;
            // One matrix, transpose false as ES 2 requires, read from offset 0.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glUniformMatrix4fv,
                    new Object[]{matrixHandle, one, notNormalized, uniformMatrix, zero});
            ShortBuffer indexData = indexBuffer;
            // 4 is GL_TRIANGLES and 5123 GL_UNSIGNED_SHORT; six indices make two triangles over
            // the four corners.
            ApiCallDispatcher.invoke(null, ApiCallDispatcher.glDrawElements, new Object[]{4, 6, 5123, indexData});
            EGLDisplay presentDisplay = display;
            EGLSurface presentSurface = surface;
            // The timestamp is set before the swap, so eglPresentationTimeANDROID attaches it to
            // the frame the following swap posts.
            long presentationTime = getPresentationTimeNanos();
            ((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.eglPresentationTimeAndroid,
                    new Object[]{presentDisplay, presentSurface, presentationTime})).booleanValue();
            swapBuffers();
            // Unbinding after the frame keeps the context from staying bound to this thread
            // between frames; the next draw binds it again at its start.
            EGLContext activeContext = (EGLContext) ApiCallDispatcher.invoke(null,
                    ApiCallDispatcher.eglGetCurrentContext, new Object[0]);
            EGLContext ownContext = context;
            if ((Boolean) ApiCallDispatcher.invoke(activeContext, ApiCallDispatcher.objectEquals,
                    new Object[]{ownContext})) {
                ((Boolean) ApiCallDispatcher.invoke(null, makeCurrentCall,
                        new Object[]{display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT}))
                        .booleanValue();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each renderer is an inner instance bound to this EglCore, so all renderers made from one
     * core share its EGL objects, program, buffers and matrix.
     */
    public Renderer createRenderer(Surface surface, int width, int height) {
        return new FrameRenderer(surface, width, height);
    }

    /**
     * The generic T is erased, so the unchecked cast lets any Throwable, checked ones included, be
     * thrown as it is; the RuntimeException return type lets callers write throw rethrow(t) to
     * satisfy the compiler, though the method ends by throwing.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapts the Renderer interface to the enclosing EglCore, holding the Surface and frame size
     * given at creation and forwarding the work to the core.
     */
    public class FrameRenderer implements Renderer {
        public Surface surface;
        public int width;
        public int height;

        public FrameRenderer(Surface surface, int width, int height) {
            this.surface = surface;
            this.width = width;
            this.height = height;
        }

        /**
         * Prepares the core for drawing in a fixed order: log the size, allocate the matrix and
         * index buffer, initialize EGL, make the context current to run setupGl, unbind, then
         * record the start time. An EGL start-up failure propagates to the caller, while an
         * Exception during setupGl is logged and swallowed, so prepare can return with the program
         * unset.
         */
        @Override
        public void prepare() {
            try {
                // The debug line is a decoded width label, the width, a decoded height label and
                // the height, joined by the builder calls below.
                String tag = StringDecoder.decode(235707008, -471976727, -1409419348,
                        new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String widthLabel = StringDecoder.decode(-1411287391, 1438804466, new byte[]{}, false);
                int appendStringCall = StringBuilderDispatcher.appendString;
                Object[] widthLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-2084486555, new byte[]{},
                        -710246267, -1729071169, 713330177, false)) > 0 ? 1 : 0];
                widthLabelArgs[Integer.parseInt(StringDecoder.decode(-1238394365, new byte[]{28}, -407559463,
                        -272708454, false)) > 1 ? 1 : 0] = widthLabel;
                StringBuilder withWidthLabel = (StringBuilder) StringBuilderDispatcher.invoke(builder,
                        appendStringCall, widthLabelArgs);
                int frameWidth = width;
                int appendIntCall = StringBuilderDispatcher.appendInt;
                Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decode(-2084486555, new byte[]{},
                        -710246267, -1729071169, 713330177, false)) > 0 ? 1 : 0];
                widthArgs[Integer.parseInt(StringDecoder.decode(-1238394365, new byte[]{28}, -407559463,
                        -272708454, false)) > 1 ? 1 : 0] = frameWidth;
                StringBuilder withWidth = (StringBuilder) StringBuilderDispatcher.invoke(withWidthLabel,
                        appendIntCall, widthArgs);
                String heightLabel = StringDecoder.decode(1313687397, 551085656,
                        new byte[]{}, false);
                Object[] heightLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-2084486555, new byte[]{},
                        -710246267, -1729071169, 713330177, false)) > 0 ? 1 : 0];
                heightLabelArgs[Integer.parseInt(StringDecoder.decode(-1238394365, new byte[]{28}, -407559463,
                        -272708454, false)) > 1 ? 1 : 0] = heightLabel;
                StringBuilder withHeightLabel = (StringBuilder) StringBuilderDispatcher.invoke(withWidth,
                        appendStringCall, heightLabelArgs);
                int frameHeight = height;
                Object[] heightArgs = new Object[Integer.parseInt(StringDecoder.decode(-2084486555, new byte[]{},
                        -710246267, -1729071169, 713330177, false)) > 0 ? 1 : 0];
                heightArgs[Integer.parseInt(StringDecoder.decode(-1238394365, new byte[]{28}, -407559463,
                        -272708454, false)) > 1 ? 1 : 0] = frameHeight;
                Logger.debug(tag,
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(
                                        withHeightLabel, appendIntCall, heightArgs),
                                StringBuilderDispatcher.toStringMethod,
                                new Object[Integer.parseInt(StringDecoder.decode(-1238394365, new byte[]{28},
                                        -407559463, -272708454, false)) > 1 ? 1 : 0]));
                // draw writes its 4x4 transform into this array in place each frame.
                EglCore.setMatrix(EglCore.this, new float[16]);
                EglCore core = EglCore.this;
                // The byte count is the number of indices times 4 or 5, as the conditional picks.
                int byteCount = EglCore.getIndices(core).length * (Integer.parseInt(StringDecoder.decode(new byte[]{},
                        61876024, -1122591908, 352232141, -136990710, false)) > 5 ? 5 : 4);
                ByteBuffer indexBytes = (ByteBuffer) ByteBufferDispatcher.invoke(null,
                        ByteBufferDispatcher.allocateDirect, new Object[]{byteCount});
                ByteOrder byteOrder = (ByteOrder) ApiCallDispatcher.invoke(null, ApiCallDispatcher.nativeOrder,
                        new Object[0]);
                // The short view over the native-order bytes is stored as indexBuffer for
                // glDrawElements.
                EglCore.setIndexBuffer(core,
                        (ShortBuffer) ApiCallDispatcher.invoke((ByteBuffer) ApiCallDispatcher.invoke(indexBytes,
                                        ApiCallDispatcher.order, new Object[]{byteOrder}),
                                ApiCallDispatcher.asShortBuffer, new Object[0]));
                ShortBuffer indexData = EglCore.getIndexBuffer(EglCore.this);
                short[] indexValues = EglCore.getIndices(EglCore.this);
                // put copies the indices and moves the position past them; position(0) rewinds so
                // glDrawElements reads from the first index.
                Buffer rewound = (Buffer) ApiCallDispatcher.invoke((ShortBuffer) ApiCallDispatcher.invoke(indexData,
                                ApiCallDispatcher.putShortArray, new Object[]{indexValues}),
                        ApiCallDispatcher.shortBufferPosition, new Object[]{0});
                // This call sits outside the inner try, so a display or initialize failure skips
                // setupGl and reaches the caller.
                EglCore.initEgl(EglCore.this, surface);
                try {
                    // The context must be current on this thread for setupGl's GL calls to reach
                    // it.
                    EGL14.eglMakeCurrent(EglCore.getDisplay(EglCore.this), EglCore.getSurface(EglCore.this),
                            EglCore.getSurface(EglCore.this), EglCore.getContext(EglCore.this));
                    EglCore.checkEglStatus(EglCore.this,
                            StringDecoder.decode(new byte[]{},
                                    -1701482956, -670836895, -1781818809, -359562906, false));
                    EglCore.this.setupGl(width, height);
                } catch (Exception e) {
                    // Only Exception is caught here; an Error skips this handler, still runs the
                    // finally block and then reaches the outer catch.
                    Logger.error(StringDecoder.decode(235707008, -471976727, -1409419348,
                                    new byte[]{}, false),
                            Log.getStackTraceString(e));
                } finally {
                    // The finally block unbinds whether or not setup succeeded, so the context is
                    // left free for draw to bind.
                    EGLContext activeContext = (EGLContext) ApiCallDispatcher.invoke(null,
                            ApiCallDispatcher.eglGetCurrentContext, new Object[0]);
                    EGLContext ownContext = EglCore.getContext(EglCore.this);
                    if ((Boolean) ApiCallDispatcher.invoke(activeContext, ApiCallDispatcher.objectEquals,
                            new Object[]{ownContext})) {
                        EGLDisplay currentDisplay = EglCore.getDisplay(EglCore.this);
                        EGLSurface noDrawSurface = EGL14.EGL_NO_SURFACE;
                        EGLSurface noReadSurface = EGL14.EGL_NO_SURFACE;
                        EGLContext noContext = EGL14.EGL_NO_CONTEXT;
                        ((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.eglMakeCurrent,
                                new Object[]{currentDisplay, noDrawSurface, noReadSurface, noContext}))
                                .booleanValue();
                    }
                }
                // The clock is read after setup, so the first frame's presentation time counts
                // from the end of prepare.
                EglCore.setStartTimeNanos(EglCore.this, (Long) InvocationDispatcher.invokeReflected(null,
                        InvocationDispatcher.currentTimeMillis, new Object[0]));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Does nothing; the EGL teardown lives in release, which this renderer does not call.
         */
        @Override
        public void finish() {}

        @Override
        public void draw(ByteBuffer data, int width, int height, int pixelStrideRgb, int rowPadRgb, int format) {
            // All six arguments are forwarded in order, with format arriving as the core's last
            // parameter.
            EglCore.this.draw(data, width, height, pixelStrideRgb, rowPadRgb, format);
        }

        /**
         * Works like the outer rethrow: the original Throwable leaves prepare unchanged, checked
         * or not.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * 
 * This class works as a utility to utilize several debugging and error logging mechanisms.
 * 
 * It includes several logging levels from VERBOSE to ERROR.
 * It also prefixes each message with the tag and a line number taken from the call stack.
 *
 */
public class Logger {
	
	public static final int VERBOSE = 0;
	public static final int DEBUG = 1;
	public static final int INFO = 2;
	public static final int WARN = 3;
	public static final int ERROR = 4;
	
	public static final String TAG = StringDecoder.decode(-698788632, -290552724, new byte[] { }, false);

	public static boolean enabled = true;
	
	private Logger() {
		throw new RuntimeException();
	}
	
	/**
	 * 
	 * Set the enabled field of Logger to enabled parameter
	 * @param enabled For showing the logging
	 */
	public static void setEnabled(boolean enabled) {
		Logger.enabled = enabled;
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and Exception exception object. This method uses stackTraceToString(exception) method.
	 * 
	 * @param tag Tag string for printing
	 * @param exception Exception object
	 */
	public static void verboseWithException(String tag, Exception exception) {
		log(Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? DEBUG : VERBOSE, tag, stackTraceToString(exception));
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and Exception exception object. This method uses stackTraceToString(exception) method.
	 * 
	 * @param tag Tag string for printing
	 * @param exception Exception object
	 */
	public static void debugWithException(String tag, Exception exception) {
		log(Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? DEBUG : VERBOSE, tag, stackTraceToString(exception));
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and Exception exception object. This method uses stackTraceToString(exception) method.
	 * 
	 * @param tag Tag string for printing
	 * @param exception Exception object
	 */
	public static void infoWithException(String tag, Exception exception) {
		log(Integer.parseInt(StringDecoder.decode(-1959525810, 2133951063, -2137068839, new byte[] { 123 }, false)) > 3 ? WARN : INFO, tag, stackTraceToString(exception));
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and Exception exception object. This method uses stackTraceToString(exception) method.
	 * 
	 * @param tag Tag string for printing
	 * @param exception Exception object
	 */
	public static void warnWithException(String tag, Exception exception) {
		log(Integer.parseInt(StringDecoder.decode(-1726199452, -1912882158, new byte[] { }, 808499164, false)) > 2 ? WARN : INFO, tag, stackTraceToString(exception));
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and Exception exception object. This method uses stackTraceToString(exception) method.
	 * 
	 * @param tag Tag string for printing
	 * @param exception Exception object
	 */
	public static void errorWithException(String tag, Exception exception) {
		log(Integer.parseInt(StringDecoder.decode(-1231728929, -1674540101, -520779658, new byte[] { 117 }, 1181346593, false)) > 5 ? 5 : ERROR, tag, stackTraceToString(exception));
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and int i object. The number is converted to a string before logging.
	 * 
	 * @param tag Tag string for printing
	 * @param i Integer number for printing
	 */
	public static void verboseInt(String tag, int i) {
		try {
			int level = Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? DEBUG : VERBOSE;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) <= 1 ? 0 : 1] = i;
			log(level, tag, (String)ReflectiveInvoker.dispatch(null, ReflectiveInvoker.INT_TO_STRING, args));
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and int i object. The number is converted to a string before logging.
	 * 
	 * @param tag Tag string for printing
	 * @param i Integer number for printing
	 */
	public static void debugInt(String tag, int i) {
		try {
			int level = Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? DEBUG : VERBOSE;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) <= 1 ? 0 : 1] = i;
			log(level, tag, (String)ReflectiveInvoker.dispatch(null, ReflectiveInvoker.INT_TO_STRING, args));
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and int i object. The number is converted to a string before logging.
	 * 
	 * @param tag Tag string for printing
	 * @param i Integer number for printing
	 */
	public static void infoInt(String tag, int i) {
		try {
			int level = Integer.parseInt(StringDecoder.decode(-1959525810, 2133951063, -2137068839, new byte[] { 123 }, false)) > 1 ? INFO : DEBUG;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) <= 1 ? 0 : 1] = i;
			log(level, tag, (String)ReflectiveInvoker.dispatch(null, ReflectiveInvoker.INT_TO_STRING, args));
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and int i object. The number is converted to a string before logging.
	 * 
	 * @param tag Tag string for printing
	 * @param i Integer number for printing
	 */
	public static void warnInt(String tag, int i) {
		try {
			int level = Integer.parseInt(StringDecoder.decode(-1726199452, -1912882158, new byte[] { }, 808499164, false)) <= 4 ? WARN : ERROR;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) <= 1 ? 0 : 1] = i;
			log(level, tag, (String)ReflectiveInvoker.dispatch(null, ReflectiveInvoker.INT_TO_STRING, args));
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and int i object. The number is converted to a string before logging.
	 * 
	 * @param tag Tag string for printing
	 * @param i Integer number for printing
	 */
	public static void errorInt(String tag, int i) {
		try {
			int level = Integer.parseInt(StringDecoder.decode(-1231728929, -1674540101, -520779658, new byte[] { 117 }, 1181346593, false)) <= 5 ? ERROR : 5;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) <= 1 ? 0 : 1] = i;
			log(level, tag, (String)ReflectiveInvoker.dispatch(null, ReflectiveInvoker.INT_TO_STRING, args));
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and msg object. 
	 * 
	 * @param tag Tag string for printing
	 * @param msg Message for printing
	 */
	public static void verbose(String tag, String msg) {
		log(Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? DEBUG : VERBOSE, tag, msg);
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and msg object. 
	 * 
	 * @param tag Tag string for printing
	 * @param msg Message for printing
	 */
	public static void debug(String tag, String msg) {
		log(Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? DEBUG : VERBOSE, tag, msg);
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and msg objects. 
	 * 
	 * @param tag Tag string for printing
	 * @param msg Message for printing
	 */
	public static void info(String tag, String msg) {
		log(Integer.parseInt(StringDecoder.decode(-1959525810, 2133951063, -2137068839, new byte[] { 123 }, false)) > 1 ? INFO : DEBUG, tag, msg);
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and msg objects. 
	 * 
	 * @param tag Tag string for printing
	 * @param msg Message for printing
	 */
	public static void warn(String tag, String msg) {
		log(Integer.parseInt(StringDecoder.decode(-1726199452, -1912882158, new byte[] { }, 808499164, false)) > 2 ? WARN : INFO, tag, msg);
	}
	
	/**
	 * 
	 * Check if Logger is enabled then print details contains in String tag and msg objects. 
	 * 
	 * @param tag Tag string for printing
	 * @param msg Message for printing
	 */
	public static void error(String tag, String msg) {
		log(Integer.parseInt(StringDecoder.decode(-1231728929, -1674540101, -520779658, new byte[] { 117 }, 1181346593, false)) > 5 ? 5 : ERROR, tag, msg);
	}
	
	/**
	 * 
	 * Logs every element of the array together with its index at the given level.
	 * 
	 * @param i Log level
	 * @param tag Tag string for printing
	 * @param args Object array for printing
	 */
	public static void logArrayWithLevel(int i, String tag, Object[] args) {
		try {
			if(args != null) {
				int j = Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? DEBUG : VERBOSE;
				int length = args.length;
				while(j < length) {
					StringBuilder builder = new StringBuilder();
					String prefix = StringDecoder.decode(new byte[] { }, 1066036403, 600079997, 1998617638, 1081632811, false);
					Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = prefix;
					StringBuilder withPrefix = (StringBuilder)ReflectiveInvoker.dispatch(builder, ReflectiveInvoker.APPEND_STRING, prefixArgs);
					Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					indexArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = j;
					StringBuilder withIndex = (StringBuilder)ReflectiveInvoker.dispatch(withPrefix, ReflectiveInvoker.APPEND_INT, indexArgs);
					String separator = StringDecoder.decode(-1955445128, -856452619, new byte[] { }, -655838173, false);
					Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = separator;
					StringBuilder withSeparator = (StringBuilder)ReflectiveInvoker.dispatch(withIndex, ReflectiveInvoker.APPEND_STRING, separatorArgs);
					Object value = args[j];
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = value;
					log(i, tag, (String)ReflectiveInvoker.dispatch((StringBuilder)ReflectiveInvoker.dispatch(withSeparator, ReflectiveInvoker.APPEND_OBJECT, valueArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0]));
					j++;
				}
			}
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * 
	 * Get a list of objects and print them.
	 * 
	 * @param tag Tag string for printing
	 * @param args Object array for printing
	 */
	public static void logArray(String tag, Object[] args) {
		try {
			if(args != null) {
				int i = Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? DEBUG : VERBOSE;
				int length = args.length;
				while(i < length) {
					int level = Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? DEBUG : VERBOSE;
					StringBuilder builder = new StringBuilder();
					String prefix = StringDecoder.decode(new byte[] { }, 1066036403, 600079997, 1998617638, 1081632811, false);
					Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = prefix;
					StringBuilder withPrefix = (StringBuilder)ReflectiveInvoker.dispatch(builder, ReflectiveInvoker.APPEND_STRING, prefixArgs);
					Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					indexArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = i;
					StringBuilder withIndex = (StringBuilder)ReflectiveInvoker.dispatch(withPrefix, ReflectiveInvoker.APPEND_INT, indexArgs);
					String separator = StringDecoder.decode(-1955445128, -856452619, new byte[] { }, -655838173, false);
					Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = separator;
					StringBuilder withSeparator = (StringBuilder)ReflectiveInvoker.dispatch(withIndex, ReflectiveInvoker.APPEND_STRING, separatorArgs);
					Object value = args[i];
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = value;
					log(level, tag, (String)ReflectiveInvoker.dispatch((StringBuilder)ReflectiveInvoker.dispatch(withSeparator, ReflectiveInvoker.APPEND_OBJECT, valueArgs), ReflectiveInvoker.TO_STRING, new Object[0]));
					i++;
				}
			}
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	private static void log(int logLevelIndex, String tag, String msg) {
		try {
			if(!enabled) {
				return;
			}
			StringBuffer stringBuffer = new StringBuffer();
			// stack frame whose line number is put in front of the message
			StackTraceElement caller = ((StackTraceElement[])ReflectiveAccessor.dispatch(new Throwable(), ReflectiveAccessor.GET_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0]))[Integer.parseInt(StringDecoder.decode(-1959525810, 2133951063, -2137068839, new byte[] { 123 }, false)) > 1 ? 2 : 1];
			String prefix = StringDecoder.decode(new byte[] { 106 }, -268448945, -235785382, 1525302073, false);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = prefix;
			StringBuffer withPrefix = (StringBuffer)ReflectiveCallDispatcher.dispatch(stringBuffer, ReflectiveCallDispatcher.APPEND_STRING, prefixArgs);
			Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			tagArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = tag;
			StringBuffer withTag = (StringBuffer)ReflectiveCallDispatcher.dispatch(withPrefix, ReflectiveCallDispatcher.APPEND_STRING, tagArgs);
			String separator = StringDecoder.decode(-934022847, -1677069110, -1616465106, new byte[] { -111, 16 }, -1895564220, false);
			Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = separator;
			StringBuffer withSeparator = (StringBuffer)ReflectiveCallDispatcher.dispatch(withTag, ReflectiveCallDispatcher.APPEND_STRING, separatorArgs);
			int lineNumber = (Integer)ReflectiveAccessor.dispatch(caller, ReflectiveAccessor.GET_LINE_NUMBER, new Object[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0]);
			Object[] lineArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
			lineArgs[0] = lineNumber;
			ReflectiveCallDispatcher.dispatch((StringBuffer)ReflectiveCallDispatcher.dispatch((StringBuffer)ReflectiveBridge.dispatch(withSeparator, ReflectiveBridge.APPEND_INT, lineArgs), ReflectiveCallDispatcher.APPEND_STRING, new Object[]{ }), ReflectiveCallDispatcher.APPEND_STRING, new Object[]{ msg });
			switch(logLevelIndex) {
			case VERBOSE:
				NoOpLog.verbose(StringDecoder.decode(-698788632, -290552724, new byte[] { }, false), (String)ReflectiveCallDispatcher.dispatch(stringBuffer, ReflectiveCallDispatcher.TO_STRING, new Object[0]));
				break;
			case DEBUG:
				NoOpLog.debug(StringDecoder.decode(-698788632, -290552724, new byte[] { }, false), (String)ReflectiveCallDispatcher.dispatch(stringBuffer, ReflectiveCallDispatcher.TO_STRING, new Object[0]));
				break;
			case INFO:
				NoOpLog.info(StringDecoder.decode(-698788632, -290552724, new byte[] { }, false), (String)ReflectiveCallDispatcher.dispatch(stringBuffer, ReflectiveCallDispatcher.TO_STRING, new Object[0]));
				break;
			case WARN:
				NoOpLog.warn(StringDecoder.decode(-698788632, -290552724, new byte[] { }, false), (String)ReflectiveCallDispatcher.dispatch(stringBuffer, ReflectiveCallDispatcher.TO_STRING, new Object[0]));
				break;
			case ERROR:
				NoOpLog.error(StringDecoder.decode(-698788632, -290552724, new byte[] { }, false), (String)ReflectiveCallDispatcher.dispatch(stringBuffer, ReflectiveCallDispatcher.TO_STRING, new Object[0]));
				break;
			}
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	private static String stackTraceToString(Exception exception) {
		try {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			PrintStream printStream = null;
			try {
				byteArrayOutputStream.reset();
				printStream = new PrintStream(byteArrayOutputStream);
				exception.printStackTrace(printStream);
				printStream.flush();
				return byteArrayOutputStream.toString();
			}
			catch(Exception e) {
				NoOpLog.error(StringDecoder.decode(-698788632, -290552724, new byte[] { }, false), Log.getStackTraceString(e));
			}
			finally {
				try {
					byteArrayOutputStream.close();
				}
				catch(IOException e) {
					String logTag = StringDecoder.decode(-698788632, -290552724, new byte[] { }, false);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 45 }, 622916174, -196285998, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) > 1 ? 1 : 0] = e;
					NoOpLog.error(logTag, (String)ReflectiveInvoker.dispatch(null, ReflectiveInvoker.THROWABLE_TO_STRING, args));
				}
				if(printStream != null) {
					ReflectiveBridge.dispatch(printStream, ReflectiveBridge.CLOSE, new Object[Integer.parseInt(StringDecoder.decode(new byte[] { }, 983532611, -1459152557, -1285020107, -810331693, false)) <= 1 ? 0 : 1]);
				}
			}
			return null;
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

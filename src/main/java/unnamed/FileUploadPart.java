/*
 * Assembles text blocks around a named list of files and gives per-file streams, either the raw
 * file or a JPEG thumbnail sized maxSize by maxSize. Both constructors set name and files;
 * template is joined once from boundary, prefix and body as fields initialise. buildTemplate joins
 * the shared strings with name, while getFilePath and getFileName pick a file by position, reshape
 * its absolute path through formatEntry, and wrap that entry in template and boundary text. Every
 * public method catches any Throwable and passes it to rethrow, so checked exceptions from the
 * dispatched calls reach the caller unwrapped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class FileUploadPart {
	/**
	 * Tag text from StringDecoder.decode; the logging calls below decode with these same arguments
	 * again rather than reading this field.
	 */
	public final String logTag = StringDecoder.decode(-1763071256, 1764455434, new byte[]{}, 131131726, false);
	public final int batchStart = 1;
	public final int batchStep = 2;
	/**
	 * formatEntry decodes its leading text with these same arguments.
	 */
	public final String separator = StringDecoder.decode(2120980012, -311537453, 1141004261, new byte[]{}, false);
	/**
	 * JPEG quality passed to the compress call in getThumbnailStream; Android accepts 0 to 100, so
	 * 100 is the top of that range.
	 */
	public final int quality = 100;
	/**
	 * Both branches of getThumbnailStream pass maxSize for width and for height, so each thumbnail
	 * targets 100 by 100 pixels whatever the source size.
	 */
	public final int maxSize = 100;

	/**
	 * Set by either constructor and read only by buildTemplate, which joins it after boundary.
	 */
	public String name = null;
	/**
	 * Only the list constructor can leave this null; fileCount checks for that, while the
	 * per-position methods read from it without a check.
	 */
	public ArrayList<File> files = null;

	/**
	 * Field initialisers run in textual order before any constructor body, so boundary, prefix and
	 * body already hold their text when template is joined.
	 */
	public String boundary = StringDecoder.decode(886145267, 183910170, -1422694764, new byte[]{}, false);
	public String prefix = StringDecoder.decode(88901474, 786637881, -604663950, new byte[]{}, false);
	public String body = StringDecoder.decode(1233917620, -1712893969, 395081630, new byte[]{}, -1995728150, false);
	/**
	 * Joined once per instance; reassigning boundary, prefix or body later leaves template with
	 * the old text, and every builder method reads template rather than joining again.
	 */
	public String template = boundary + prefix + body + boundary;

	/**
	 * Wraps the single file in a new list that this object alone holds, so fileCount then counts
	 * that one entry.
	 */
	public FileUploadPart(String name, File file){
		this.name = name;
		this.files = new ArrayList<>();
		files.add(file);
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so files the caller adds or removes
	 * later show up here; a null list is accepted and leaves files null.
	 */
	public FileUploadPart(String name, ArrayList<File> files){
		this.name = name;
		this.files = files;
	}

	/**
	 * Turns an absolute path into the entry text used by getFilePath and getFileName: transform
	 * the path, replace one text with another, find a marker, then join the leading text, pos and
	 * the tail from that marker onward.
	 */
	private String formatEntry(String path, int pos){
		try {
			// The argument array length is the result of a ternary, so it is always either 0 or 1.
			String lower = (String) CallDispatcher2.dispatch(path, CallDispatcher2.getMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]);
			String target = StringDecoder.decode(1874287846, -129111827, -1571967348, new byte[]{}, -985583156, false);
			String replacement = StringDecoder.decode(-855031845, 1930701154, new byte[]{}, false);
			// Holds the target and replacement for the replace call; its length is 2 or 3 from the
			// ternary.
			Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(-926116446, 2135447374, new byte[]{}, -150531000, -566444749, false)) <= 3 ? 2 : 3];
			replaceArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = target;
			replaceArgs[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0] = replacement;
			// Every occurrence handling is left to the dispatched replace call; the result feeds
			// both the marker search and the final substring.
			String normalized = (String) CallDispatcher2.dispatch(lower, CallDispatcher2.replaceMethod, replaceArgs);
			String marker = StringDecoder.decode(-1127712592, new byte[]{-17}, -1653373662, false);
			Object[] markerArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			markerArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = marker;
			// The integer returned here is used as the start of the substring, so it must lie
			// between 0 and the length of normalized.
			int index = (Integer) CallDispatcher3.dispatch(normalized, CallDispatcher3.parseIntMethod, markerArgs);
			StringBuilder builder = new StringBuilder();
			// Same decode arguments as the separator field.
			String leading = StringDecoder.decode(2120980012, -311537453, 1141004261, new byte[]{}, false);
			Object[] leadingArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			leadingArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = leading;
			StringBuilder withLeading = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendMethod, leadingArgs);
			Object[] posArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			posArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = pos;
			// Result is leading text, then pos in decimal, then normalized from index to its end;
			// for pos 2 and an index at the last path segment this gives the leading text, "2",
			// and that segment.
			return (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(withLeading, CallDispatcher2.appendIntMethod, posArgs), CallDispatcher2.appendMethod, new Object[] {(String) CallDispatcher2.dispatch(normalized, CallDispatcher2.substringMethod, new Object[] {index})}), CallDispatcher2.toStringMethod, new Object[0]);
		} catch (Throwable thrown) {
			// Hands the original exception to rethrow, so checked exceptions from the dispatched
			// calls leave unwrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Null files yields 0 or 1 from the ternary instead of a NullPointerException; otherwise the
	 * count comes from the dispatched size call on the list.
	 */
	public int fileCount(){
		try {
			return files==null?(Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0):(Integer) CallDispatcher2.dispatch(files, CallDispatcher2.sizeMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getBoundary(){
		return boundary;
	}

	public String getPrefix(){
		return prefix;
	}

	public String getTemplate(){
		// Returns the text joined at construction, not a fresh join of the current boundary,
		// prefix and body.
		return template;
	}

	public String getBody(){
		return body;
	}

	public String getName(){
		return name;
	}

	/**
	 * Builds one block in order: template, heading with boundary, boundary with name, template
	 * again, boundary, then boundary followed by a one-character string; it logs the result and
	 * returns it.
	 */
	public String buildTemplate(){
		try {
			// The buffer variable is reassigned from each dispatched append, so the chain depends
			// on each call returning the buffer it appended to.
			StringBuffer buffer = new StringBuffer();
			Object[] templateArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			templateArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = template;
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, templateArgs);

			StringBuilder builder = new StringBuilder();
			// Heading text and boundary are joined in a StringBuilder first and appended to the
			// buffer as a single string.
			String heading = StringDecoder.decode(595756299, -304000485, new byte[]{}, 1761640043, 1716434793, false);
			Object[] headingArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			headingArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = heading;
			StringBuilder withHeading = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendMethod, headingArgs);
			Object[] boundaryArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			boundaryArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = boundary;
			StringBuilder withBoundary = (StringBuilder) CallDispatcher2.dispatch(withHeading, CallDispatcher2.appendMethod, boundaryArgs);
			String headingLine = (String) CallDispatcher2.dispatch(withBoundary, CallDispatcher2.toStringMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]);
			Object[] headingLineArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			headingLineArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = headingLine;
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, headingLineArgs);

			Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			nameArgs[0] = boundary;
			// The only place name enters the output; getFilePath and getFileName never include it.
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, nameArgs), CallDispatcher2.appendMethod, new Object[] {name}), CallDispatcher2.toStringMethod, new Object[0])});
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {template});
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {boundary}), CallDispatcher2.toStringMethod, new Object[0])});
			// The trailing character comes from a static charAt call made with a null target and
			// the argument 2.
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {boundary}), CallDispatcher2.appendMethod, new Object[] {(String) CallDispatcher2.dispatch(null, CallDispatcher2.charAtMethodStatic, new Object[] {2})}), CallDispatcher2.toStringMethod, new Object[0])});

			// The buffer is converted once, and that same string is both logged and returned.
			String generated = (String) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.toStringBufferMethod, new Object[0]);
			NoOpLog.debug(StringDecoder.decode(-1763071256, 1764455434, new byte[]{}, 131131726, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {generated}), CallDispatcher2.toStringMethod, new Object[0]));
			return generated;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Selects the file at pos through the dispatched list getter, so pos must fall within the
	 * range that fileCount reports; the result is template, the formatted entry and boundary, then
	 * boundary appended twice more.
	 */
	public String getFilePath(int pos){
		try {
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = pos;
			// The absolute path of the selected file and the same pos go to formatEntry, so pos
			// appears both in the lookup and in the entry text.
			String formatted = formatEntry((String) ReflectiveCallDispatcher.dispatchCall((File) CallDispatcher2.dispatch(files, CallDispatcher2.getFileMethod, indexArgs), ReflectiveCallDispatcher.absolutePathMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]), pos);

			String tag = StringDecoder.decode(-1763071256, 1764455434, new byte[]{}, 131131726, false);
			StringBuilder builder = new StringBuilder();
			// Label text put in front of the formatted entry for the debug message only; it does
			// not reach the returned string.
			String label = StringDecoder.decode(new byte[]{}, 523607, -1121235914, false);
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = label;
			StringBuilder withLabel = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendMethod, labelArgs);
			Object[] entryArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			entryArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = formatted;
			StringBuilder withEntry = (StringBuilder) CallDispatcher2.dispatch(withLabel, CallDispatcher2.appendMethod, entryArgs);
			// Logs the label and entry before the block is built, so the entry is logged even if a
			// later append throws.
			NoOpLog.debug(tag, (String) CallDispatcher2.dispatch(withEntry, CallDispatcher2.toStringMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]));

			StringBuffer buffer = new StringBuffer();
			Object[] templateArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			templateArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = template;
			// Template is always the first piece of the returned block.
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, templateArgs);
			// Several appends in this chain take empty argument arrays; only formatted and
			// boundary carry text here.
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {formatted}), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {boundary}), CallDispatcher2.toStringMethod, new Object[0])});
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {boundary}), CallDispatcher2.toStringMethod, new Object[0])});
			// Boundary is appended directly here, after being appended through a StringBuilder on
			// the line above.
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {boundary});
			String generated = (String) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.toStringBufferMethod, new Object[0]);

			NoOpLog.debug(StringDecoder.decode(-1763071256, 1764455434, new byte[]{}, 131131726, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {generated}), CallDispatcher2.toStringMethod, new Object[0]));

			return generated;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Follows the same steps as getFilePath, except that a suffix is appended to the formatted
	 * entry and that combined text takes the entry's place in the log and the block.
	 */
	public String getFileName(int pos){
		try {
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = pos;
			String formatted = formatEntry((String) ReflectiveCallDispatcher.dispatchCall((File) CallDispatcher2.dispatch(files, CallDispatcher2.getFileMethod, indexArgs), ReflectiveCallDispatcher.absolutePathMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]), pos);

			StringBuilder builder = new StringBuilder();
			Object[] entryArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			entryArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = formatted;
			StringBuilder withEntry = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendMethod, entryArgs);
			// The suffix comes from its own StringBuilder step, so msg is the formatted entry
			// followed by this text.
			String suffix = StringDecoder.decode(-111274164, -1916928726, 1818216232, new byte[]{}, 806553527, false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = suffix;
			StringBuilder withSuffix = (StringBuilder) CallDispatcher2.dispatch(withEntry, CallDispatcher2.appendMethod, suffixArgs);
			String msg = (String) CallDispatcher2.dispatch(withSuffix, CallDispatcher2.toStringMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]);

			String tag = StringDecoder.decode(-1763071256, 1764455434, new byte[]{}, 131131726, false);
			StringBuilder logBuilder = new StringBuilder();
			String label = StringDecoder.decode(new byte[]{}, 523607, -1121235914, false);
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = label;
			// Logs the label followed by msg, so the suffix appears in the log as well.
			NoOpLog.debug(tag, (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(logBuilder, CallDispatcher2.appendMethod, labelArgs), CallDispatcher2.appendMethod, new Object[] {msg}), CallDispatcher2.toStringMethod, new Object[0]));

			StringBuffer buffer = new StringBuffer();
			// From here the block matches getFilePath's layout with msg in place of the bare
			// formatted entry.
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {template});
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {msg}), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {boundary}), CallDispatcher2.toStringMethod, new Object[0])});
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {boundary}), CallDispatcher2.toStringMethod, new Object[0])});
			buffer = (StringBuffer) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.appendBufferMethod, new Object[] {boundary});
			String generated = (String) ReflectiveCallDispatcher.dispatchCall(buffer, ReflectiveCallDispatcher.toStringBufferMethod, new Object[0]);

			// The whole generated block is logged under the same decoded tag before it is
			// returned.
			NoOpLog.debug(StringDecoder.decode(-1763071256, 1764455434, new byte[]{}, 131131726, false), (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {}), CallDispatcher2.appendMethod, new Object[] {generated}), CallDispatcher2.toStringMethod, new Object[0]));

			return generated;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns an open stream for the file at pos, or null when the file cannot be opened; the
	 * caller owns a non-null stream and must close it.
	 */
	public FileInputStream openFileStream(int pos){
		try {
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = pos;
			// Other failures while fetching the file still go to rethrow; only the open below is
			// caught locally.
			File file = (File) CallDispatcher2.dispatch(files, CallDispatcher2.getFileMethod, indexArgs);
			FileInputStream is;
			try{
				is = new FileInputStream(file);
			}catch(FileNotFoundException e){
				// The failure is logged under the shared tag with the exception's message and is
				// not passed on, so null is the only sign of it.
				String tag = StringDecoder.decode(-1763071256, 1764455434, new byte[]{}, 131131726, false);
				String msg = (String) CallDispatcher.dispatch(e, CallDispatcher.getMessageMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) <= 1 ? 0 : 1]);
				NoOpLog.error(tag, msg);
				is = null;
			}

			// Null here means FileNotFoundException was caught above.
			return is;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns JPEG bytes of a small preview of the file at pos, built in memory, so a stream
	 * returned by this method is never null.
	 */
	public ByteArrayInputStream getThumbnailStream(int pos){
		try {
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{41}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = pos;
			File file = (File) CallDispatcher2.dispatch(files, CallDispatcher2.getFileMethod, indexArgs);
			Bitmap bitmap;
			// The image-extension check runs on the absolute path, while both decode branches use
			// the file's path, which can differ for a relative File.
			if(hasImageExtension((String) ReflectiveCallDispatcher.dispatchCall(file, ReflectiveCallDispatcher.absolutePathMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]))){
				BitmapFactory.Options options = new BitmapFactory.Options();
				// Decoding at one eighth of each side keeps memory low: a 4000 by 3000 image
				// decodes at about 500 by 375, one sixty-fourth of the pixels, before thumbnail
				// sizing.
				options.inSampleSize = 8;
				String path = (String) CallDispatcher2.dispatch(file, CallDispatcher2.getPathMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]);
				Object[] decodeArgs = new Object[Integer.parseInt(StringDecoder.decode(-926116446, 2135447374, new byte[]{}, -150531000, -566444749, false)) > 1 ? 2 : 1];
				decodeArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = path;
				decodeArgs[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0] = options;
				// The options object travels with the path in decodeArgs, so the sample size
				// applies to this decode.
				Bitmap thumbnail = (Bitmap) CallDispatcher.dispatch(null, CallDispatcher.decodeFileMethod, decodeArgs);
				Object[] thumbnailArgs = new Object[Integer.parseInt(StringDecoder.decode(740215357, -1744640096, new byte[]{}, false)) > 2 ? 3 : 2];
				thumbnailArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = thumbnail;
				thumbnailArgs[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0] = maxSize;
				thumbnailArgs[2] = maxSize;
				// Thumbnail sizing gets maxSize twice, as width and as height.
				bitmap = (Bitmap) CallDispatcher.dispatch(null, CallDispatcher.extractThumbnailMethod, thumbnailArgs);

				// The text passed for parsing is a StringDecoder string joined with the absolute
				// File, and it becomes a Uri for ImageUtils.getRotation.
				String uriString = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendMethod, new Object[] {StringDecoder.decode(-1689879024, new byte[]{}, -991897579, -897195032, 98241895, false)}), CallDispatcher2.appendFileMethod, new Object[] {(File) CallDispatcher.dispatch(file, CallDispatcher.getAbsoluteFileMethod, new Object[0])}), CallDispatcher2.toStringMethod, new Object[0]);
				int rotate = ImageUtils.getRotation((Uri) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.parseUriMethod, new Object[] {uriString}));

				// A rotation of 0 keeps the thumbnail as it is, with no Matrix and no new Bitmap.
				if(rotate != 0){
					Matrix matrix = new Matrix();
					((Boolean) CallDispatcher.dispatch(matrix, CallDispatcher.postRotateMethod, new Object[] {(float) rotate})).booleanValue();
					int intWidth = (Integer) InvocationDispatcher.invokeReflected(bitmap, InvocationDispatcher.getWidthMethod, new Object[0]);
					int intHeight = (Integer) InvocationDispatcher.invokeReflected(bitmap, InvocationDispatcher.getHeightMethod, new Object[0]);
					// The whole bitmap is copied, from origin 0,0 at its full width and height,
					// through the rotated matrix with the flag set to true; for 90 or 270 degrees
					// width and height swap.
					bitmap = (Bitmap) CallDispatcher.dispatch(null, CallDispatcher.createBitmapMethod, new Object[] {bitmap, 0, 0, intWidth, intHeight, matrix, Boolean.TRUE});
				}
			}else{
				// The path is decoded with the argument 1 and without the sampling options, then
				// scaled straight to maxSize by maxSize with the flag set to false.
				String path = (String) CallDispatcher2.dispatch(file, CallDispatcher2.getPathMethod, new Object[0]);
				Bitmap raw = (Bitmap) CallDispatcher.dispatch(null, CallDispatcher.decodeFilePathMethod, new Object[] {path, 1});
				bitmap = (Bitmap) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.createScaledBitmapMethod, new Object[] {raw, maxSize, maxSize, Boolean.FALSE});
			}

			// Both branches meet here, so every thumbnail is compressed as JPEG at quality into an
			// in-memory buffer.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			((Boolean) CallDispatcher.dispatch(bitmap, CallDispatcher.compressToStreamMethod, new Object[] {Bitmap.CompressFormat.JPEG, quality, baos})).booleanValue();

			// Wraps the compressed bytes in a stream; nothing needs closing, since both streams
			// live in memory.
			return new ByteArrayInputStream((byte[]) ReflectiveCallDispatcher.dispatchCall(baos, ReflectiveCallDispatcher.toByteArrayMethod, new Object[0]));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * True when the transformed path ends with any entry of the extension array;
	 * getThumbnailStream uses this to pick its decode branch.
	 */
	public boolean hasImageExtension(String path){
		try {
			boolean matched = true;
			// The array length is 3 or 4 from the ternary, and the four assignments below fill
			// slots chosen by similar ternaries.
			String[] extensions = new String[Integer.parseInt(StringDecoder.decode(525452998, -1980748822, -403442880, 802357819, new byte[]{}, false)) > 3 ? 4 : 3];
			extensions[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = StringDecoder.decode(-743482132, 386681368, new byte[]{}, 32497197, false);
			extensions[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0] = StringDecoder.decode(2062800365, new byte[]{}, 390951461, 769708752, -434717582, false);
			extensions[Integer.parseInt(StringDecoder.decode(-926116446, 2135447374, new byte[]{}, -150531000, -566444749, false)) > 3 ? 3 : 2] = StringDecoder.decode(749757815, -312813630, 1505510577, -1225972237, new byte[]{}, false);
			extensions[Integer.parseInt(StringDecoder.decode(740215357, -1744640096, new byte[]{}, false)) <= 2 ? 2 : 3] = StringDecoder.decode(new byte[]{}, 1529888223, -862013522, -1786347382, false);

			// The loop starts at 0 or 1 from the ternary and stops at the first matching
			// extension.
			for(int i = Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0; i < extensions.length; i++){
				String ext = extensions[i];
				// The path is transformed again on every pass, since this call sits inside the
				// loop.
				String lower = (String) CallDispatcher2.dispatch(path, CallDispatcher2.getMethod, new Object[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0]);
				Object[] extArgs = new Object[Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) > 0 ? 1 : 0];
				extArgs[Integer.parseInt(StringDecoder.decode(-2143480700, new byte[]{}, -44036460, -1858195996, 1690351326, false)) > 1 ? 1 : 0] = ext;
				// On a match the method returns either matched, which stays true, or false, chosen
				// by the ternary.
				if((Boolean) InvocationDispatcher.invokeReflected(lower, InvocationDispatcher.endsWithMethod, extArgs))
					return Integer.parseInt(StringDecoder.decode(-979317054, new byte[]{}, 875498555, -869049418, 193988285, false)) <= 0 ? false : matched;
			}

			// Reached when no extension matches, including when the loop body never runs.
			return false;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable from the dispatchers without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so no ClassCastException occurs and checked exceptions pass
		// through; the method always throws, and its RuntimeException return type only lets
		// callers write throw rethrow(...) so the compiler sees the path end.
		throw (T) thrown;
	}
}

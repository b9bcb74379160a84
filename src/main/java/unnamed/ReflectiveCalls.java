/*
 * A static call table. invoke takes a receiver, an integer code and an argument array, picks one
 * fixed library call by that code, casts the receiver and each argument to the parameter types of
 * that call, and returns the result boxed as an Object. Calls with a void result return null, and
 * so does any code that has no case, so a null result by itself does not separate a missing code
 * from a void or null-returning call. Static library methods never read the receiver, so a caller
 * may pass null for it there. The class also holds integer constants parsed from StringDecoder
 * output during class initialization, so a failed decode or parse stops the class from loading and
 * makes invoke unusable as well.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.hardware.display.DisplayManager;
import android.media.Image;
import android.media.MediaScannerConnection;
import android.media.projection.MediaProjection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.telephony.TelephonyManager;
import android.util.AndroidException;
import android.view.Display;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.raltetix.commons.input.IInputHandler;
import com.raltetix.jarinput.MonkeyAgent;
import com.raltetix.knox.KnoxEngine;
import com.raltetix.util.log.RLog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

/**
 * Holds only static members, and neither invoke nor fallback reads or writes a field, so
 * concurrent calls share nothing here beyond what the receivers and arguments themselves share.
 */
public class ReflectiveCalls {

    // Performs the library call selected by code on obj with args; unknown codes yield null.
    public static Object invoke(Object obj, int code, Object[] args) throws Throwable {
        // Every cast happens inside its case, so a receiver or argument of the wrong type throws
        // ClassCastException out of invoke rather than returning null. A missing array slot throws
        // ArrayIndexOutOfBoundsException. A null args array throws NullPointerException only in
        // the cases that read it.
        switch(code) {
            case -1007628926:	// java.lang.Object.getClass:()Ljava/lang/Class;
                
                // Calls getClass on whatever object is passed. A null receiver throws
                // NullPointerException here, as it does in every instance-method case below.
                return ((Object)obj).getClass();
            case -1007628925:	// java.lang.Class.getName:()Ljava/lang/String;
                
                // Returns the binary name of the Class, so a nested class comes back with a dollar
                // sign, for example Outer$Inner.
                return ((Class)obj).getName();
            // The receiver must be an InterruptedException or a subclass of it. Other throwables
            // fail the cast even though they also have printStackTrace. The trace is written to
            // standard error.
            case -1007628924:	// java.lang.InterruptedException.printStackTrace:()V
                ((InterruptedException)obj).printStackTrace();
                return null;
            case -1007628923:	// android.view.KeyEvent.getAction:()I
                
                // The int action is autoboxed to Integer. Its values match KeyEvent constants such
                // as ACTION_DOWN, which is 0, and ACTION_UP, which is 1.
                return ((KeyEvent)obj).getAction();
            case -1007628922:	// android.content.SharedPreferences.getString:(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;
                
                // args[0] is the key and args[1] is the default returned when the key is absent. A
                // null in either slot passes through the String cast unchanged. A value stored
                // under the key with another type makes SharedPreferences throw
                // ClassCastException.
                return ((SharedPreferences)obj).getString((java.lang.String)args[0], (java.lang.String)args[1]);
            case -1007628921:	// java.util.Map.get:(Ljava/lang/Object;)Ljava/lang/Object;
                
                // The map is used as a raw type and the key is passed uncast, so any object works
                // as a key. A missing key and a key mapped to null both yield null.
                return ((Map)obj).get(args[0]);
            case -1007628920:	// android.os.Bundle.getBoolean:(Ljava/lang/String;Z)Z
                
                // args[1] is unboxed explicitly, so a null default throws NullPointerException
                // before the bundle is consulted. The boolean result is boxed back to Boolean.
                return ((Bundle)obj).getBoolean((java.lang.String)args[0], ((Boolean)args[1]).booleanValue());
            case -1007628919:	// android.app.Activity.getIntent:()Landroid/content/Intent;
                
                // Returns the intent that started the activity, or the one most recently set on
                // it.
                return ((Activity)obj).getIntent();
            case -1007628918:	// android.app.AlertDialog$Builder.setMessage:(I)Landroid/app/AlertDialog$Builder;
                
                // Unboxing to int selects the resource-id overload of setMessage rather than the
                // CharSequence one. The builder itself is returned, so a caller can chain the next
                // builder code on the result.
                return ((AlertDialog.Builder)obj).setMessage(((Integer)args[0]).intValue());
            case -1007628917:	// android.app.AlertDialog$Builder.setNeutralButton:(ILandroid/content/DialogInterface$OnClickListener;)Landroid/app/AlertDialog$Builder;
                
                // args[0] is a string resource id for the button label, unboxed to int, and
                // args[1] is the click listener to attach.
                return ((AlertDialog.Builder)obj).setNeutralButton(((Integer)args[0]).intValue(), (android.content.DialogInterface.OnClickListener)args[1]);
            case -1007628916:	// android.app.AlertDialog$Builder.setCancelable:(Z)Landroid/app/AlertDialog$Builder;
                
                // The Boolean is auto-unboxed to match the boolean parameter, so a null argument
                // throws NullPointerException.
                return ((AlertDialog.Builder)obj).setCancelable((java.lang.Boolean)args[0]);
            case -1007628915:	// android.app.AlertDialog$Builder.show:()Landroid/app/AlertDialog;
                
                // show both creates the dialog and displays it, then returns the AlertDialog.
                // Later getButton calls need this returned dialog, not the builder.
                return ((AlertDialog.Builder)obj).show();
            case -1007628914:	// android.graphics.Typeface.create:(Landroid/graphics/Typeface;I)Landroid/graphics/Typeface;
                
                // Static call, so obj is not read. args[0] is the base typeface, where null means
                // the default family, and args[1] is a style flag such as Typeface.BOLD, which is
                // 1.
                return Typeface.create((android.graphics.Typeface)args[0], ((Integer)args[1]).intValue());
            case -1007628913:	// android.os.Bundle.getString:(Ljava/lang/String;)Ljava/lang/String;
                
                // Returns null when the key is absent or maps to a value that is not a String.
                return ((Bundle)obj).getString((java.lang.String)args[0]);
            case -1007628912:	// android.webkit.WebView.getSettings:()Landroid/webkit/WebSettings;
                
                // The settings object belongs to this WebView, so changes made through it with
                // later codes affect only this view.
                return ((WebView)obj).getSettings();
            case -1007628911:	// android.webkit.WebView.setWebViewClient:(Landroid/webkit/WebViewClient;)V
                ((WebView)obj).setWebViewClient((android.webkit.WebViewClient)args[0]);
                return null;
            // The Boolean argument is auto-unboxed, so null throws NullPointerException. The null
            // returned afterwards carries no meaning, as in every void case.
            case -1007628910:	// android.webkit.WebSettings.setJavaScriptEnabled:(Z)V
                ((WebSettings)obj).setJavaScriptEnabled((Boolean)args[0]);
                return null;
            // args[0] is a View scrollbar style constant, for example SCROLLBARS_INSIDE_OVERLAY,
            // which is 0.
            case -1007628909:	// android.webkit.WebView.setScrollBarStyle:(I)V
                ((WebView)obj).setScrollBarStyle((java.lang.Integer)args[0]);
                return null;
            case -1007628908:	// android.webkit.WebView.setScrollbarFadingEnabled:(Z)V
                ((WebView)obj).setScrollbarFadingEnabled((Boolean)args[0]);
                return null;
            // args[0] is passed uncast as the object handed to the page, and args[1] is the name
            // under which page scripts see it.
            case -1007628907:	// android.webkit.WebView.addJavascriptInterface:(Ljava/lang/Object;Ljava/lang/String;)V
                ((WebView)obj).addJavascriptInterface(args[0], (java.lang.String)args[1]);
                return null;
            // Loading starts asynchronously, so this call returns before the page has been
            // fetched.
            case -1007628906:	// android.webkit.WebView.loadUrl:(Ljava/lang/String;)V
                ((WebView)obj).loadUrl((java.lang.String)args[0]);
                return null;
            case -1007628905:	// android.content.Context.getApplicationContext:()Landroid/content/Context;
                
                // Returns the application context of the process, which outlives any single
                // activity.
                return ((Context)obj).getApplicationContext();
            case -1007628904:	// java.io.File.exists:()Z
                
                // This check and the read and write checks that follow report the state at the
                // moment of the call, so a later open of the same file can still fail.
                return ((File)obj).exists();
            case -1007628903:	// java.io.File.canRead:()Z
                
                return ((File)obj).canRead();
            case -1007628902:	// java.io.File.canWrite:()Z
                
                return ((File)obj).canWrite();
            case -1007628901:	// java.lang.Throwable.getStackTrace:()[Ljava/lang/StackTraceElement;
                
                // Element 0 of the returned array is the frame where the throwable was created.
                // The array can be empty on runtimes that omit traces.
                return ((Throwable)obj).getStackTrace();
            case -1007628900:	// java.lang.StackTraceElement.getFileName:()Ljava/lang/String;
                
                // getFileName can return null when the frame carries no source file information.
                return ((StackTraceElement)obj).getFileName();
            case -1007628899:	// java.lang.StackTraceElement.getLineNumber:()I
                
                // A negative line number means the line is unknown, and -2 marks a native method.
                return ((StackTraceElement)obj).getLineNumber();
            case -1007628898:	// java.lang.StackTraceElement.getMethodName:()Ljava/lang/String;
                
                return ((StackTraceElement)obj).getMethodName();
            case -1007628897:	// android.content.res.AssetManager.open:(Ljava/lang/String;)Ljava/io/InputStream;
                
                // Opens a stream over a packaged asset. A missing asset throws an IOException that
                // propagates straight out of invoke, which declares Throwable. The caller owns the
                // returned stream and closes it with the InputStream close code.
                return ((AssetManager)obj).open((java.lang.String)args[0]);
            case -1007628896:	// java.io.InputStream.available:()I
                
                // available is only an estimate of the bytes readable without blocking. It is not
                // the total length of the stream.
                return ((InputStream)obj).available();
            case -1007628895:	// java.io.InputStream.read:([B)I
                
                // Reads up to the array's length and returns the count read, or -1 at end of
                // stream. For example, a 10-byte read into a 16-byte array returns 10 and leaves
                // the last 6 slots unchanged.
                return ((InputStream)obj).read((byte[])args[0]);
            case -1007628894:	// java.io.InputStream.close:()V
                ((InputStream)obj).close();
                return null;
            case -1007628893:	// android.view.ScaleGestureDetector.onTouchEvent:(Landroid/view/MotionEvent;)Z
                
                // Returns true when the scale detector handled the event. The result is boxed to
                // Boolean.
                return ((ScaleGestureDetector)obj).onTouchEvent((android.view.MotionEvent)args[0]);
            case -1007628892:	// android.view.GestureDetector.onTouchEvent:(Landroid/view/MotionEvent;)Z
                
                return ((GestureDetector)obj).onTouchEvent((android.view.MotionEvent)args[0]);
            case -1007628891:	// android.view.MotionEvent.getY:()F
                
                // The Y coordinate is relative to the view that received the event, boxed as
                // Float.
                return ((MotionEvent)obj).getY();
            // Copies the coordinates of args[0] into the receiver. The two points remain separate
            // objects, so later changes to one do not affect the other.
            case -1007628890:	// android.graphics.PointF.set:(Landroid/graphics/PointF;)V
                ((PointF)obj).set((android.graphics.PointF)args[0]);
                return null;
            case -1007628889:	// android.graphics.Matrix.postTranslate:(FF)Z
                
                // postTranslate applies the shift after the matrix's current transform. For
                // example, a matrix scaling by 2, post-translated by 10 and 0, maps the point (1,
                // 1) to (12, 2). Both Float arguments are auto-unboxed.
                return ((Matrix)obj).postTranslate((java.lang.Float)args[0], (java.lang.Float)args[1]);
            // Sets x from args[0] and y from args[1], both unboxed from Float, so passing Integer
            // values throws ClassCastException.
            case -1007628888:	// android.graphics.PointF.set:(FF)V
                ((PointF)obj).set(((Float)args[0]).floatValue(), ((Float)args[1]).floatValue());
                return null;
            case -1007628887:	// android.view.View$OnTouchListener.onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z
                
                // Calls the listener directly with an explicit view and event, outside normal
                // event dispatch. The returned Boolean tells whether the listener consumed the
                // event.
                return ((View.OnTouchListener)obj).onTouch((android.view.View)args[0], (android.view.MotionEvent)args[1]);
            case -1007628886:	// android.widget.LinearLayout.findViewById:(I)Landroid/view/View;
                
                // Searches this layout and its descendants for the id, and returns null if none
                // match.
                return ((LinearLayout)obj).findViewById(((java.lang.Integer)args[0]));
            case -1007628885:	// android.widget.TextView.setEnabled:(Z)V
                ((TextView)obj).setEnabled((Boolean)args[0]);
                return null;
            // args[0] is a packed ARGB int, for example 0xFFFF0000 for opaque red.
            case -1007628884:	// android.widget.TextView.setBackgroundColor:(I)V
                ((TextView)obj).setBackgroundColor((java.lang.Integer)args[0]);
                return null;
            case -1007628883:	// android.view.LayoutInflater.inflate:(ILandroid/view/ViewGroup;Z)Landroid/view/View;
                
                // args[0] is the layout id, args[1] is the parent that supplies layout parameters,
                // and args[2] says whether to attach the new view to that parent. With args[2]
                // true the returned view is the parent, not the inflated root.
                return ((LayoutInflater)obj).inflate(((Integer)args[0]).intValue(), (android.view.ViewGroup)args[1], ((Boolean)args[2]).booleanValue());
            case -1007628882:	// android.widget.ImageView.setEnabled:(Z)V
                ((ImageView)obj).setEnabled((Boolean)args[0]);
                return null;
            // Adding a view that already has a parent makes addView throw IllegalStateException.
            case -1007628881:	// android.view.ViewGroup.addView:(Landroid/view/View;)V
                ((ViewGroup)obj).addView((android.view.View)args[0]);
                return null;
            case -1007628880:	// android.content.res.Resources.getDimension:(I)F
                
                // Returns the dimension already scaled to pixels for the current display, boxed as
                // Float. For example, 8dp on a display with density 2.0 yields 16.0.
                return ((Resources)obj).getDimension((java.lang.Integer)args[0]);
            case -1007628879:	// android.widget.ScrollView.getLayoutParams:()Landroid/view/ViewGroup$LayoutParams;
                
                // Returns the same parameters object the view holds, so changing its fields
                // changes the view's parameters once a layout pass runs.
                return ((ScrollView)obj).getLayoutParams();
            case -1007628878:	// java.net.URL.getProtocol:()Ljava/lang/String;
                
                // The protocol comes back in lower case, such as http or https. That tells whether
                // the connection from the next code can be cast to HttpsURLConnection.
                return ((URL)obj).getProtocol();
            case -1007628877:	// java.net.URL.openConnection:()Ljava/net/URLConnection;
                
                // Creates the connection object without contacting the server. The network is not
                // used until a call such as getResponseCode or getInputStream. The result is a
                // URLConnection that later codes cast to HttpURLConnection.
                return ((URL)obj).openConnection();
            // The cast requires an HTTPS connection, so passing the connection of an http URL
            // throws ClassCastException.
            case -1007628876:	// javax.net.ssl.HttpsURLConnection.setHostnameVerifier:(Ljavax/net/ssl/HostnameVerifier;)V
                ((HttpsURLConnection)obj).setHostnameVerifier((javax.net.ssl.HostnameVerifier)args[0]);
                return null;
            case -1007628875:	// java.net.HttpURLConnection.getResponseCode:()I
                
                // Sends the request if it has not been sent yet and returns the status, for
                // example 200 or 404. A value of -1 means the response was not valid HTTP.
                return ((HttpURLConnection)obj).getResponseCode();
            case -1007628874:	// java.net.HttpURLConnection.getHeaderField:(Ljava/lang/String;)Ljava/lang/String;
                
                // Returns null when the response has no header with that name.
                return ((HttpURLConnection)obj).getHeaderField((java.lang.String)args[0]);
            case -1007628873:	// java.net.HttpURLConnection.getInputStream:()Ljava/io/InputStream;
                
                // An error status such as 404 makes getInputStream throw an IOException instead of
                // returning a stream.
                return ((HttpURLConnection)obj).getInputStream();
            case -1007628872:	// java.io.BufferedReader.readLine:()Ljava/lang/String;
                
                // Returns one line without its terminator, or null at end of stream. The null is
                // how a read loop knows to stop.
                return ((BufferedReader)obj).readLine();
            case -1007628871:	// java.lang.StringBuilder.append:(C)Ljava/lang/StringBuilder;
                
                // The Character is unboxed explicitly, so passing an Integer code point throws
                // ClassCastException.
                return ((StringBuilder)obj).append(((Character)args[0]).charValue());
            case -1007628870:	// java.io.BufferedReader.close:()V
                ((BufferedReader)obj).close();
                return null;
            // Releases the connection. Streams obtained from it are not to be used afterwards.
            case -1007628869:	// java.net.HttpURLConnection.disconnect:()V
                ((HttpURLConnection)obj).disconnect();
                return null;
            // Timeouts are in milliseconds, and 0 means wait without limit. For example, 5000
            // waits five seconds before throwing SocketTimeoutException. The same units apply to
            // the read timeout in the next case.
            case -1007628868:	// java.net.HttpURLConnection.setConnectTimeout:(I)V
                ((HttpURLConnection)obj).setConnectTimeout((java.lang.Integer)args[0]);
                return null;
            case -1007628867:	// java.net.HttpURLConnection.setReadTimeout:(I)V
                ((HttpURLConnection)obj).setReadTimeout((java.lang.Integer)args[0]);
                return null;
            // setUseCaches, setDoInput and setDoOutput must all come before the connection is
            // made. Calling any of them afterwards throws IllegalStateException.
            case -1007628866:	// java.net.HttpURLConnection.setUseCaches:(Z)V
                ((HttpURLConnection)obj).setUseCaches((Boolean)args[0]);
                return null;
            case -1007628865:	// java.net.HttpURLConnection.setDoInput:(Z)V
                ((HttpURLConnection)obj).setDoInput((Boolean)args[0]);
                return null;
            case -1007628864:	// java.net.HttpURLConnection.setDoOutput:(Z)V
                ((HttpURLConnection)obj).setDoOutput((Boolean)args[0]);
                return null;
            case -1007628863:	// java.net.HttpURLConnection.setFollowRedirects:(Z)V
                // Static setting, so obj is not read. The value applies to every HttpURLConnection
                // created afterwards in the process, unlike the per-connection setting in the next
                // case.
                HttpURLConnection.setFollowRedirects((Boolean)args[0]);
                return null;
            // Overrides, for this one connection only, the process default set by the previous
            // case.
            case -1007628862:	// java.net.HttpURLConnection.setInstanceFollowRedirects:(Z)V
                ((HttpURLConnection)obj).setInstanceFollowRedirects((Boolean)args[0]);
                return null;
            // The method name must be an upper-case name such as GET or POST. An unknown name, or
            // a call made after connecting, throws ProtocolException.
            case -1007628861:	// java.net.HttpURLConnection.setRequestMethod:(Ljava/lang/String;)V
                ((HttpURLConnection)obj).setRequestMethod((java.lang.String)args[0]);
                return null;
            // Replaces any earlier value for the same header name on this connection.
            case -1007628860:	// java.net.HttpURLConnection.setRequestProperty:(Ljava/lang/String;Ljava/lang/String;)V
                ((HttpURLConnection)obj).setRequestProperty((java.lang.String)args[0], (java.lang.String)args[1]);
                return null;
            case -1007628859:	// java.net.HttpURLConnection.getOutputStream:()Ljava/io/OutputStream;
                
                // Needs setDoOutput(true) to have been called first. Opening the output stream
                // while the method is still GET turns the request into a POST on
                // HttpURLConnection.
                return ((HttpURLConnection)obj).getOutputStream();
            // writeBytes keeps only the low byte of each char, so text outside Latin-1 changes.
            // For example, the euro sign U+20AC is written as the single byte 0xAC.
            case -1007628858:	// java.io.DataOutputStream.writeBytes:(Ljava/lang/String;)V
                ((DataOutputStream)obj).writeBytes((java.lang.String)args[0]);
                return null;
            case -1007628857:	// java.io.FileInputStream.available:()I
                
                // For a file stream, available reports the bytes left to read without blocking,
                // boxed as Integer.
                return ((FileInputStream)obj).available();
            case -1007628856:	// java.io.FileInputStream.read:([BII)I
                
                // Reads at most args[2] bytes into args[0], starting at offset args[1], and
                // returns the count read or -1 at end of file. An offset plus length beyond the
                // array throws IndexOutOfBoundsException.
                return ((FileInputStream)obj).read((byte[])args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
            // Writes args[2] bytes from args[0], starting at offset args[1]. It uses the same
            // bounds rule as the read above.
            case -1007628855:	// java.io.DataOutputStream.write:([BII)V
                ((DataOutputStream)obj).write((byte[])args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
                return null;
            case -1007628854:	// java.io.FileInputStream.close:()V
                ((FileInputStream)obj).close();
                return null;
            case -1007628853:	// java.io.ByteArrayInputStream.available:()I
                
                // For a ByteArrayInputStream available is exact: it is the number of bytes left
                // between the current position and the end of the array.
                return ((ByteArrayInputStream)obj).available();
            case -1007628852:	// java.io.ByteArrayInputStream.read:([BII)I
                
                return ((ByteArrayInputStream)obj).read((byte[])args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
            // Closing a ByteArrayInputStream has no effect, and reads still work afterwards.
            case -1007628851:	// java.io.ByteArrayInputStream.close:()V
                ((ByteArrayInputStream)obj).close();
                return null;
            // Flushing pushes buffered bytes to the underlying stream. The close code in the next
            // case also flushes before closing.
            case -1007628850:	// java.io.DataOutputStream.flush:()V
                ((DataOutputStream)obj).flush();
                return null;
            case -1007628849:	// java.io.DataOutputStream.close:()V
                ((DataOutputStream)obj).close();
                return null;
            case -1007628848:	// java.lang.Integer.toString:(I)Ljava/lang/String;
                
                // Static, so obj is not read. For example, 42 becomes "42" and -7 becomes "-7".
                return Integer.toString(((Integer)args[0]).intValue());
            case -1007628847:	// java.lang.IllegalAccessException.printStackTrace:()V
                ((IllegalAccessException)obj).printStackTrace();
                return null;
            case -1007628846:	// java.lang.IllegalArgumentException.printStackTrace:()V
                ((IllegalArgumentException)obj).printStackTrace();
                return null;
            case -1007628845:	// java.lang.reflect.InvocationTargetException.printStackTrace:()V
                ((InvocationTargetException)obj).printStackTrace();
                return null;
            case -1007628844:	// android.view.LayoutInflater.from:(Landroid/content/Context;)Landroid/view/LayoutInflater;
                
                // Static, so obj is not read. Returns an inflater bound to the context passed in
                // args[0].
                return LayoutInflater.from((android.content.Context)args[0]);
            case -1007628843:	// java.io.InputStream.read:()I
                
                // Returns the next byte as a value from 0 to 255, or -1 at end of stream, so a
                // caller must test for -1 before narrowing the value to a byte.
                return ((InputStream)obj).read();
            case -1007628842:	// java.nio.ByteBuffer.hasRemaining:()Z
                
                // True while the buffer's position is below its limit.
                return ((ByteBuffer)obj).hasRemaining();
            case -1007628841:	// java.nio.ByteBuffer.get:([BII)Ljava/nio/ByteBuffer;
                
                // Copies args[2] bytes into args[0] from offset args[1] and advances the buffer
                // position by that count. If fewer bytes remain, it throws
                // BufferUnderflowException and copies nothing.
                return ((ByteBuffer)obj).get((byte[])args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
            case -1007628840:	// java.lang.Float.floatToIntBits:(F)I
                
                // This case and the next three are static conversions between a float or double
                // and its raw IEEE 754 bits. For example, 1.0f gives 0x3F800000, which is
                // 1065353216, and intBitsToFloat of that value gives 1.0f back.
                return Float.floatToIntBits(((Float)args[0]).floatValue());
            case -1007628839:	// java.lang.Double.doubleToLongBits:(D)J
                
                // floatToIntBits and doubleToLongBits map every NaN to one canonical bit pattern,
                // so a NaN carrying other payload bits does not round-trip exactly.
                return Double.doubleToLongBits(((Double)args[0]).doubleValue());
            case -1007628838:	// java.lang.Float.intBitsToFloat:(I)F
                
                return Float.intBitsToFloat(((Integer)args[0]).intValue());
            case -1007628837:	// java.lang.Double.longBitsToDouble:(J)D
                
                // The argument must be a Long. An Integer in args[0] fails the cast.
                return Double.longBitsToDouble(((Long)args[0]).longValue());
            case -1007628836:	// java.lang.String.charAt:(I)C
                
                // The index must lie between 0 and the length minus 1, or
                // StringIndexOutOfBoundsException is thrown. The char result is boxed as
                // Character.
                return ((String)obj).charAt(((java.lang.Integer)args[0]));
            case -1007628835:	// android.content.Context.startService:(Landroid/content/Intent;)Landroid/content/ComponentName;
                
                // Returns the name of the started component, or null when no such service exists.
                return ((Context)obj).startService((android.content.Intent)args[0]);
            case -1007628834:	// java.lang.String.indexOf:(Ljava/lang/String;)I
                
                // Returns the first index of args[0], or -1 when it is absent. For example,
                // "a=b=c".indexOf("=") is 1.
                return ((String)obj).indexOf((java.lang.String)args[0]);
            case -1007628833:	// java.lang.Integer.valueOf:(Ljava/lang/String;)Ljava/lang/Integer;
                
                // Parses decimal text. Text that is not a valid int, such as "12a" or a value
                // above 2147483647, throws NumberFormatException.
                return Integer.valueOf((java.lang.String)args[0]);
            case -1007628832:	// java.lang.String.indexOf:(Ljava/lang/String;I)I
                
                // Starts searching at args[1]. For example, "a=b=c".indexOf("=", 2) is 3, so a
                // caller can step through repeated matches by passing the previous index plus one.
                return ((String)obj).indexOf((java.lang.String)args[0], ((java.lang.Integer)args[1]));
            case -1007628831:	// java.io.File.isFile:()Z
                
                // Returns false both for directories and for paths that do not exist.
                return ((File)obj).isFile();
            case -1007628830:	// java.io.File.length:()J
                
                // Returns 0 both for an empty file and for a missing one, so exists must be
                // checked to tell them apart.
                return ((File)obj).length();
            case -1007628829:	// java.lang.Long.longValue:()J
                
                // The Long here comes from args[0] and obj is not read. The other Long.longValue
                // case below takes the Long from the receiver instead.
                return ((Long)args[0]).longValue();
            case -1007628828:	// java.io.File.isDirectory:()Z
                
                return ((File)obj).isDirectory();
            case -1007628827:	// java.io.File.listFiles:()[Ljava/io/File;
                
                // Returns null, not an empty array, when the path is not a directory or cannot be
                // listed.
                return ((File)obj).listFiles();
            case -1007628826:	// java.lang.Long.longValue:()J
                
                return ((Long)obj).longValue();
            case -1007628825:	// java.util.regex.Pattern.compile:(Ljava/lang/String;)Ljava/util/regex/Pattern;
                
                // Static, so obj is not read. An invalid pattern throws PatternSyntaxException.
                return Pattern.compile((java.lang.String)args[0]);
            case -1007628824:	// java.util.regex.Pattern.matcher:(Ljava/lang/CharSequence;)Ljava/util/regex/Matcher;
                
                // The matcher keeps a reference to the input and its own search state, so one
                // matcher is not meant to be shared across threads.
                return ((Pattern)obj).matcher((java.lang.CharSequence)args[0]);
            case -1007628823:	// java.util.regex.Matcher.find:(I)Z
                
                // find(int) resets the matcher and searches from that index. An index outside 0 to
                // the input length throws IndexOutOfBoundsException.
                return ((Matcher)obj).find(((Integer)args[0]).intValue());
            case -1007628822:	// java.util.regex.Matcher.end:()I
                
                // Returns the index just after the last match. Calling it before a successful find
                // throws IllegalStateException. For example, after finding "b" in "abc", end is 2.
                return ((Matcher)obj).end();
            case -1007628821:	// java.lang.String.split:(Ljava/lang/String;I)[Ljava/lang/String;
                
                // With a negative limit, trailing empty strings are kept. With 0 they are dropped,
                // and a positive limit n caps the array at n parts. For example,
                // "a,b,,".split(",", 0) gives two parts, and with -1 it gives four.
                return ((String)obj).split((java.lang.String)args[0], ((Integer)args[1]).intValue());
            case -1007628820:	// android.content.SharedPreferences$Editor.putLong:(Ljava/lang/String;J)Landroid/content/SharedPreferences$Editor;
                
                // The Long is auto-unboxed. Nothing is stored until the editor is applied or
                // committed. The editor is returned so calls can be chained.
                return ((SharedPreferences.Editor)obj).putLong((java.lang.String)args[0], (java.lang.Long)args[1]);
            case -1007628819:	// java.lang.Object.equals:(Ljava/lang/Object;)Z
                
                // Dispatches to the receiver class's own equals, so the result depends on that
                // class. args[0] is passed uncast.
                return ((Object)obj).equals(args[0]);
            // The three Integer arguments are auto-unboxed in order, so a null in any slot throws
            // NullPointerException before the handler runs.
            case -1007628818:	// com.raltetix.commons.input.IInputHandler.handleKeyEvent:(III)V
                ((IInputHandler)obj).handleKeyEvent((java.lang.Integer)args[0], (java.lang.Integer)args[1], (java.lang.Integer)args[2]);
                return null;
            // The four Integer arguments are unboxed explicitly in order, so a null or a
            // non-Integer in any slot fails before the handler is called.
            case -1007628817:	// com.raltetix.commons.input.IInputHandler.handleTouchEvent:(IIII)V
                ((IInputHandler)obj).handleTouchEvent(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue());
                return null;
            case -1007628816:	// android.os.Looper.getMainLooper:()Landroid/os/Looper;
                
                // Static, so obj is not read. Returns the looper of the main thread.
                return Looper.getMainLooper();
            case -1007628815:	// com.raltetix.jarinput.MonkeyAgent.create:(Lcom/raltetix/commons/input/BaseInputAgent$IInjector;)Lcom/raltetix/jarinput/MonkeyAgent;
                
                // Static, so obj is not read. args[0] must implement the injector interface named
                // in the signature.
                return MonkeyAgent.create((com.raltetix.commons.input.BaseInputAgent.IInjector)args[0]);
            case -1007628814:	// android.telephony.TelephonyManager.getNetworkType:()I
                
                // Returns a TelephonyManager network type constant, boxed as Integer.
                return ((TelephonyManager)obj).getNetworkType();
            case -1007628813:	// java.lang.Exception.getStackTrace:()[Ljava/lang/StackTraceElement;
                
                return ((Exception)obj).getStackTrace();
            case -1007628812:	// android.app.ActivityManager.getRunningTasks:(I)Ljava/util/List;
                
                // args[0] caps the number of tasks returned in the list.
                return ((ActivityManager)obj).getRunningTasks(((java.lang.Integer)args[0]));
            // Cancels every notification this application has posted.
            case -1007628811:	// android.app.NotificationManager.cancelAll:()V
                ((NotificationManager)obj).cancelAll();
                return null;
            case -1007628810:	// android.content.Context.stopService:(Landroid/content/Intent;)Z
                
                // The returned Boolean tells whether a running service was stopped.
                return ((Context)obj).stopService((android.content.Intent)args[0]);
            case -1007628809:	// android.content.Context.sendStickyBroadcast:(Landroid/content/Intent;)V
                ((Context)obj).sendStickyBroadcast((android.content.Intent)args[0]);
                return null;
            case -1007628808:	// java.io.UnsupportedEncodingException.getLocalizedMessage:()Ljava/lang/String;
                
                return ((UnsupportedEncodingException)obj).getLocalizedMessage();
            case -1007628807:	// android.view.View.requestFocus:()Z
                
                return ((View)obj).requestFocus();
            case -1007628806:	// android.app.AlertDialog.getButton:(I)Landroid/widget/Button;
                
                // args[0] is a button constant, such as DialogInterface.BUTTON_NEUTRAL, which is
                // -3. The dialog must already have been shown, for example with the show code
                // above, for its buttons to exist.
                return ((AlertDialog)obj).getButton(((Integer)args[0]));
            case -1007628805:	// android.widget.Button.requestFocus:()Z
                
                return ((Button)obj).requestFocus();
            // The lock and unlock codes must be paired on the same thread. The lock is reentrant,
            // so a thread that locks twice must unlock twice before another thread can acquire it.
            case -1007628804:	// java.util.concurrent.locks.ReentrantLock.lock:()V
                ((ReentrantLock)obj).lock();
                return null;
            // Closing releases the image's buffer back to its producer, so the image planes must
            // not be read afterwards.
            case -1007628803:	// android.media.Image.close:()V
                ((Image)obj).close();
                return null;
            // Unlocking from a thread that does not hold the lock throws
            // IllegalMonitorStateException.
            case -1007628802:	// java.util.concurrent.locks.ReentrantLock.unlock:()V
                ((ReentrantLock)obj).unlock();
                return null;
            case -1007628801:	// java.util.ArrayList.toString:()Ljava/lang/String;
                
                // Produces text such as [a, b], built from each element's own toString.
                return ((ArrayList)obj).toString();
            case -1007628800:	// android.content.Intent.putExtra:(Ljava/lang/String;Ljava/io/Serializable;)Landroid/content/Intent;
                
                // The Serializable cast selects that overload of putExtra. The intent is returned
                // so calls can be chained.
                return ((Intent)obj).putExtra((java.lang.String)args[0], (java.io.Serializable)args[1]);
            case -1007628799:	// android.content.Context.getDir:(Ljava/lang/String;I)Ljava/io/File;
                
                // args[1] is the mode, for example Context.MODE_PRIVATE, which is 0. The directory
                // is created if it does not exist yet.
                return ((Context)obj).getDir((java.lang.String)args[0], ((java.lang.Integer)args[1]));
            case -1007628798:	// java.io.FileOutputStream.write:([BII)V
                ((FileOutputStream)obj).write((byte[])args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
                return null;
            case -1007628797:	// java.io.FileOutputStream.close:()V
                ((FileOutputStream)obj).close();
                return null;
            case -1007628796:	// com.raltetix.util.log.RLog.i:(Ljava/lang/String;[Ljava/lang/Object;)V
                // Static, so obj is not read. args[1] must already be an Object array, because a
                // call routed through invoke does not build the varargs array itself.
                RLog.i((java.lang.String)args[0], (java.lang.Object[])args[1]);
                return null;
            case -1007628795:	// java.io.File.setExecutable:(Z)Z
                
                // Changes the execute permission for the owner only. It returns false if the
                // permission could not be changed.
                return ((File)obj).setExecutable(((Boolean)args[0]).booleanValue());
            case -1007628794:	// java.util.Locale.getDefault:()Ljava/util/Locale;
                
                return Locale.getDefault();
            case -1007628793:	// java.text.SimpleDateFormat.format:(Ljava/util/Date;)Ljava/lang/String;
                
                // SimpleDateFormat keeps internal state, so one instance formatting through this
                // code from several threads at once can produce wrong text.
                return ((SimpleDateFormat)obj).format((java.util.Date)args[0]);
            case -1007628792:	// java.lang.String.lastIndexOf:(Ljava/lang/String;)I
                
                // Returns the start index of the last occurrence, or -1. For example,
                // "a/b/c".lastIndexOf("/") is 3.
                return ((String)obj).lastIndexOf((java.lang.String)args[0]);
            case -1007628791:	// java.lang.UnsatisfiedLinkError.toString:()Ljava/lang/String;
                
                return ((UnsatisfiedLinkError)obj).toString();
            case -1007628790:	// com.raltetix.util.log.RLog.e:(Ljava/lang/String;[Ljava/lang/Object;)V
                // Uses the same argument layout as the info-level logging case above: a format
                // string in args[0] and an Object array in args[1].
                RLog.e((java.lang.String)args[0], (java.lang.Object[])args[1]);
                return null;
            case -1007628789:	// android.util.AndroidException.toString:()Ljava/lang/String;
                
                return ((AndroidException)obj).toString();
            // The arguments are, in order, the pixels, offset, stride, x, y, width and height. The
            // bitmap must be mutable and the region must lie inside it, or setPixels throws.
            case -1007628788:	// android.graphics.Bitmap.setPixels:([IIIIIII)V
                ((Bitmap)obj).setPixels((int[])args[0], (java.lang.Integer)args[1], (java.lang.Integer)args[2], (java.lang.Integer)args[3], (java.lang.Integer)args[4], (java.lang.Integer)args[5], (java.lang.Integer)args[6]);
                return null;
            case -1007628787:	// java.nio.ByteBuffer.isDirect:()Z
                
                return ((ByteBuffer)obj).isDirect();
            case -1007628786:	// java.nio.ByteBuffer.allocateDirect:(I)Ljava/nio/ByteBuffer;
                
                // The buffer's memory lives outside the Java heap. args[0] is the capacity in
                // bytes, and a negative value throws IllegalArgumentException.
                return ByteBuffer.allocateDirect(((java.lang.Integer)args[0]));
            case -1007628785:	// java.nio.ByteBuffer.allocate:(I)Ljava/nio/ByteBuffer;
                
                // Creates a heap buffer with every byte zero and position 0.
                return ByteBuffer.allocate(((java.lang.Integer)args[0]));
            case -1007628784:	// java.nio.ByteBuffer.asReadOnlyBuffer:()Ljava/nio/ByteBuffer;
                
                // The new buffer shares content with the receiver but rejects writes with
                // ReadOnlyBufferException. Its position and limit are independent of the
                // receiver's.
                return ((ByteBuffer)obj).asReadOnlyBuffer();
            case -1007628783:	// java.nio.ByteBuffer.flip:()Ljava/nio/ByteBuffer;
                
                // The cast binds the call to Buffer.flip, which every runtime level provides,
                // rather than the ByteBuffer override added in Java 9. The returned object is
                // still the same buffer, now with its limit set to the old position and its
                // position set to 0.
                return ((Buffer)(ByteBuffer)obj).flip();
            case -1007628782:	// java.nio.ByteBuffer.put:(Ljava/nio/ByteBuffer;)Ljava/nio/ByteBuffer;
                
                // Copies all remaining bytes of args[0] into the receiver and advances both
                // positions. If they do not fit, it throws BufferOverflowException and neither
                // buffer changes.
                return ((ByteBuffer)obj).put((java.nio.ByteBuffer)args[0]);
            case -1007628781:	// java.nio.ByteBuffer.get:([B)Ljava/nio/ByteBuffer;
                
                // Copies exactly the array's length in bytes. If fewer bytes remain, it throws
                // BufferUnderflowException.
                return ((ByteBuffer)obj).get((byte[])args[0]);
            case -1007628780:	// java.io.File.delete:()Z
                
                // A directory is deleted only when it is empty. The returned Boolean tells whether
                // the deletion happened.
                return ((File)obj).delete();
            case -1007628779:	// java.io.File.mkdirs:()Z
                
                // Returns false when the directory already exists as well as on failure, so a
                // false result alone does not mean an error.
                return ((File)obj).mkdirs();
            // The call does not block. Results arrive later through the activity's permission
            // callback, tagged with args[1] as the request code.
            case -1007628778:	// android.app.Activity.requestPermissions:([Ljava/lang/String;I)V
                ((Activity)obj).requestPermissions((java.lang.String[])args[0], ((Integer)args[1]).intValue());
                return null;
            case -1007628777:	// android.content.Context.checkSelfPermission:(Ljava/lang/String;)I
                
                // Returns PackageManager.PERMISSION_GRANTED, which is 0, or PERMISSION_DENIED,
                // which is -1.
                return ((Context)obj).checkSelfPermission((java.lang.String)args[0]);
            case -1007628776:	// android.app.Activity.shouldShowRequestPermissionRationale:(Ljava/lang/String;)Z
                
                return ((Activity)obj).shouldShowRequestPermissionRationale((java.lang.String)args[0]);
            case -1007628775:	// android.view.Display.getRotation:()I
                
                // Returns one of the Surface rotation constants ROTATION_0 to ROTATION_270, which
                // are 0 to 3.
                return ((Display)obj).getRotation();
            case -1007628774:	// android.hardware.display.DisplayManager.getDisplay:(I)Landroid/view/Display;
                
                // Returns null when no display has that id.
                return ((DisplayManager)obj).getDisplay(((java.lang.Integer)args[0]));
            // Fills the DisplayMetrics passed in args[0] instead of returning a new one.
            case -1007628773:	// android.view.Display.getMetrics:(Landroid/util/DisplayMetrics;)V
                ((Display)obj).getMetrics((android.util.DisplayMetrics)args[0]);
                return null;
            // Writes the full physical size in pixels into the Point in args[0], including the
            // areas taken by system bars.
            case -1007628772:	// android.view.Display.getRealSize:(Landroid/graphics/Point;)V
                ((Display)obj).getRealSize((android.graphics.Point)args[0]);
                return null;
            case -1007628771:	// android.media.projection.MediaProjection.stop:()V
                ((MediaProjection)obj).stop();
                return null;
            // The eight Integer arguments are, in order, start x and y, velocity x and y, then the
            // minimum x, maximum x, minimum y and maximum y that bound the fling.
            case -1007628770:	// android.widget.Scroller.fling:(IIIIIIII)V
                ((Scroller)obj).fling((java.lang.Integer)args[0], (java.lang.Integer)args[1], (java.lang.Integer)args[2], (java.lang.Integer)args[3], (java.lang.Integer)args[4], (java.lang.Integer)args[5], (java.lang.Integer)args[6], (java.lang.Integer)args[7]);
                return null;
            // Uses the same argument order as the Scroller fling above, with each Integer unboxed
            // explicitly.
            case -1007628769:	// android.widget.OverScroller.fling:(IIIIIIII)V
                ((OverScroller)obj).fling(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue(), ((Integer)args[4]).intValue(), ((Integer)args[5]).intValue(), ((Integer)args[6]).intValue(), ((Integer)args[7]).intValue());
                return null;
            // forceFinished(true) stops the animation where it is, without jumping to its final
            // position.
            case -1007628768:	// android.widget.Scroller.forceFinished:(Z)V
                ((Scroller)obj).forceFinished((java.lang.Boolean)args[0]);
                return null;
            case -1007628767:	// android.widget.OverScroller.forceFinished:(Z)V
                ((OverScroller)obj).forceFinished((java.lang.Boolean)args[0]);
                return null;
            case -1007628766:	// android.widget.Scroller.isFinished:()Z
                
                return ((Scroller)obj).isFinished();
            case -1007628765:	// android.widget.OverScroller.isFinished:()Z
                
                return ((OverScroller)obj).isFinished();
            case -1007628764:	// android.widget.Scroller.computeScrollOffset:()Z
                
                // Returns true while the animation is still running and updates the position that
                // getCurrX and getCurrY report, so it must be called before reading them on each
                // frame.
                return ((Scroller)obj).computeScrollOffset();
            case -1007628763:	// android.widget.OverScroller.computeScrollOffset:()Z
                
                return ((OverScroller)obj).computeScrollOffset();
            case -1007628762:	// android.widget.Scroller.getCurrX:()I
                
                return ((Scroller)obj).getCurrX();
            case -1007628761:	// android.widget.OverScroller.getCurrX:()I
                
                return ((OverScroller)obj).getCurrX();
            case -1007628760:	// android.widget.Scroller.getCurrY:()I
                
                return ((Scroller)obj).getCurrY();
            case -1007628759:	// android.widget.OverScroller.getCurrY:()I
                
                return ((OverScroller)obj).getCurrY();
            case -1007628758:	// com.nostra13.universalimageloader.core.ImageLoaderConfiguration$Builder.threadPoolSize:(I)Lcom/nostra13/universalimageloader/core/ImageLoaderConfiguration$Builder;
                
                // The image loader builder methods return the builder, so callers chain these
                // codes on each result until build.
                return ((ImageLoaderConfiguration.Builder)obj).threadPoolSize((java.lang.Integer)args[0]);
            case -1007628757:	// com.nostra13.universalimageloader.core.ImageLoaderConfiguration$Builder.threadPriority:(I)Lcom/nostra13/universalimageloader/core/ImageLoaderConfiguration$Builder;
                
                return ((ImageLoaderConfiguration.Builder)obj).threadPriority((java.lang.Integer)args[0]);
            case -1007628756:	// com.nostra13.universalimageloader.core.ImageLoaderConfiguration$Builder.memoryCacheSize:(I)Lcom/nostra13/universalimageloader/core/ImageLoaderConfiguration$Builder;
                
                // The memory cache size is given in bytes.
                return ((ImageLoaderConfiguration.Builder)obj).memoryCacheSize((java.lang.Integer)args[0]);
            case -1007628755:	// com.nostra13.universalimageloader.core.ImageLoaderConfiguration$Builder.denyCacheImageMultipleSizesInMemory:()Lcom/nostra13/universalimageloader/core/ImageLoaderConfiguration$Builder;
                
                return ((ImageLoaderConfiguration.Builder)obj).denyCacheImageMultipleSizesInMemory();
            case -1007628754:	// com.nostra13.universalimageloader.core.ImageLoaderConfiguration$Builder.discCacheFileNameGenerator:(Lcom/nostra13/universalimageloader/cache/disc/naming/FileNameGenerator;)Lcom/nostra13/universalimageloader/core/ImageLoaderConfiguration$Builder;
                
                return ((ImageLoaderConfiguration.Builder)obj).discCacheFileNameGenerator((com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator)args[0]);
            case -1007628753:	// com.nostra13.universalimageloader.core.ImageLoaderConfiguration$Builder.build:()Lcom/nostra13/universalimageloader/core/ImageLoaderConfiguration;
                
                // Produces the configuration that the ImageLoader init code expects.
                return ((ImageLoaderConfiguration.Builder)obj).build();
            case -1007628752:	// com.nostra13.universalimageloader.core.DisplayImageOptions$Builder.showStubImage:(I)Lcom/nostra13/universalimageloader/core/DisplayImageOptions$Builder;
                
                // args[0] is a drawable resource id, shown while an image is loading.
                return ((DisplayImageOptions.Builder)obj).showStubImage((java.lang.Integer)args[0]);
            case -1007628751:	// com.nostra13.universalimageloader.core.DisplayImageOptions$Builder.showImageForEmptyUri:(I)Lcom/nostra13/universalimageloader/core/DisplayImageOptions$Builder;
                
                return ((DisplayImageOptions.Builder)obj).showImageForEmptyUri(((Integer)args[0]).intValue());
            case -1007628750:	// com.nostra13.universalimageloader.core.DisplayImageOptions$Builder.cacheInMemory:()Lcom/nostra13/universalimageloader/core/DisplayImageOptions$Builder;
                
                return ((DisplayImageOptions.Builder)obj).cacheInMemory();
            case -1007628749:	// com.nostra13.universalimageloader.core.DisplayImageOptions$Builder.cacheOnDisc:()Lcom/nostra13/universalimageloader/core/DisplayImageOptions$Builder;
                
                return ((DisplayImageOptions.Builder)obj).cacheOnDisc();
            case -1007628748:	// com.nostra13.universalimageloader.core.DisplayImageOptions$Builder.considerExifParams:(Z)Lcom/nostra13/universalimageloader/core/DisplayImageOptions$Builder;
                
                return ((DisplayImageOptions.Builder)obj).considerExifParams((java.lang.Boolean)args[0]);
            case -1007628747:	// com.nostra13.universalimageloader.core.DisplayImageOptions$Builder.build:()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;
                
                return ((DisplayImageOptions.Builder)obj).build();
            case -1007628746:	// com.nostra13.universalimageloader.core.ImageLoader.getInstance:()Lcom/nostra13/universalimageloader/core/ImageLoader;
                
                // Static singleton accessor, so obj is not read. init must have run with a
                // configuration before the loader can display images.
                return ImageLoader.getInstance();
            // Takes a configuration built by the configuration builder codes above.
            case -1007628745:	// com.nostra13.universalimageloader.core.ImageLoader.init:(Lcom/nostra13/universalimageloader/core/ImageLoaderConfiguration;)V
                ((ImageLoader)obj).init((com.nostra13.universalimageloader.core.ImageLoaderConfiguration)args[0]);
                return null;
            case -1007628744:	// com.nostra13.universalimageloader.core.ImageLoader.stop:()V
                ((ImageLoader)obj).stop();
                return null;
            case -1007628743:	// android.net.Uri.fromFile:(Ljava/io/File;)Landroid/net/Uri;
                
                // Static, so obj is not read. Builds a file-scheme Uri from the path of args[0].
                return Uri.fromFile((java.io.File)args[0]);
            case -1007628742:	// android.content.ContentResolver.query:(Landroid/net/Uri;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;)Landroid/database/Cursor;
                
                // The arguments are, in order, the uri, projection, selection, selection arguments
                // and sort order. The cursor may be null, and when it is not null it must be
                // closed with the Cursor close code.
                return ((ContentResolver)obj).query((android.net.Uri)args[0], (java.lang.String[])args[1], (java.lang.String)args[2], (java.lang.String[])args[3], (java.lang.String)args[4]);
            case -1007628741:	// android.database.Cursor.getColumnIndex:(Ljava/lang/String;)I
                
                // Returns -1 when the column is not part of the result.
                return ((Cursor)obj).getColumnIndex((java.lang.String)args[0]);
            case -1007628740:	// android.database.Cursor.moveToFirst:()Z
                
                // Returns false on an empty result, in which case no row may be read.
                return ((Cursor)obj).moveToFirst();
            case -1007628739:	// android.database.Cursor.getString:(I)Ljava/lang/String;
                
                return ((Cursor)obj).getString(((java.lang.Integer)args[0]));
            case -1007628738:	// android.database.Cursor.getInt:(I)I
                
                return ((Cursor)obj).getInt(((java.lang.Integer)args[0]));
            case -1007628737:	// android.database.Cursor.moveToNext:()Z
                
                // Returns false after the last row, which ends a read loop.
                return ((Cursor)obj).moveToNext();
            case -1007628736:	// android.net.Uri.getPath:()Ljava/lang/String;
                
                return ((Uri)obj).getPath();
            case -1007628735:	// android.content.ContentResolver.delete:(Landroid/net/Uri;Ljava/lang/String;[Ljava/lang/String;)I
                
                // Returns the number of rows deleted, boxed as Integer.
                return ((ContentResolver)obj).delete((android.net.Uri)args[0], (java.lang.String)args[1], (java.lang.String[])args[2]);
            case -1007628734:	// android.database.Cursor.close:()V
                ((Cursor)obj).close();
                return null;
            // scanFile works only once the connection is established. The client learns that
            // through its own callback, not from this call returning.
            case -1007628733:	// android.media.MediaScannerConnection.connect:()V
                ((MediaScannerConnection)obj).connect();
                return null;
            case -1007628732:	// android.media.MediaScannerConnection.scanFile:(Ljava/lang/String;Ljava/lang/String;)V
                ((MediaScannerConnection)obj).scanFile((java.lang.String)args[0], (java.lang.String)args[1]);
                return null;
            case -1007628731:	// android.media.MediaScannerConnection.disconnect:()V
                ((MediaScannerConnection)obj).disconnect();
                return null;
            case -1007628730:	// android.app.Activity.isDestroyed:()Z
                
                return ((Activity)obj).isDestroyed();
            // The receiver must be a KnoxEngine instance, and args[0] is the context it is
            // initialized with.
            case -1007628729:	// com.raltetix.knox.KnoxEngine.initialize:(Landroid/content/Context;)V
                ((KnoxEngine)obj).initialize((android.content.Context)args[0]);
                return null;
            case -1007628728:	// android.os.Parcel.writeByteArray:([B)V
                ((Parcel)obj).writeByteArray((byte[])args[0]);
                return null;
            // args[1] holds the write flags. For example,
            // Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which is 1, closes the descriptor after it
            // is written.
            case -1007628727:	// android.os.ParcelFileDescriptor.writeToParcel:(Landroid/os/Parcel;I)V
                ((ParcelFileDescriptor)obj).writeToParcel((android.os.Parcel)args[0], ((java.lang.Integer)args[1]));
                return null;
        }
        // Reached only for a code with no case. It returns null without throwing, so a wrong code
        // shows up later as an unexpected null.
        return null;
    }

    // Always returns null.
    public static Object fallback(Object obj, int code, Object[] args) throws Throwable {
        // Ignores all three parameters. It has the same signature as invoke but makes no library
        // call.
        return null;
    }

    // Integer constants decoded at class initialization.
    public static final int CODE_1 = Integer.parseInt(StringDecoder.decodeThreeKeysData(1098830467, 1579090932, 2104790374, new byte[]{}, false));
    /**
     * Each constant runs one StringDecoder call, once, during class initialization and parses the
     * text as a decimal int. Because the expression is not a compile-time constant, other classes
     * read the field at run time instead of copying a fixed number into their own code.
     */
    public static final int CODE_2 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(-526572420, 1583429377, new byte[]{}, -1830632380, -1970239603, false));
    /**
     * The initializers run in the order written, so CODE_1 is set before CODE_2 and so on. A
     * NumberFormatException from any one of them aborts initialization, and later uses of the
     * class then throw NoClassDefFoundError.
     */
    public static final int CODE_3 = Integer.parseInt(StringDecoder.decodeFourKeysData(241622200, 1196800014, -1763264296, -747923603, new byte[]{}, false));
    public static final int CODE_4 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(788903633, 1528427825, 1156179175, new byte[]{}, 538070923, false));
    public static final int CODE_5 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-39126717, new byte[]{}, 1321275990, -1543183380, false));
    public static final int CODE_6 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-2097228868, -1263020808, 188397774, new byte[]{}, 1368599406, false));
    public static final int CODE_7 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1132834544, 262182711, -570980513, new byte[]{}, -987143964, false));
    public static final int CODE_8 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-227257430, 340309729, new byte[]{}, false));
    public static final int CODE_9 = Integer.parseInt(StringDecoder.decodeTwoKeysData(1750029249, -2056805131, new byte[]{}, false));
    public static final int CODE_10 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(64341674, new byte[]{}, -543530193, -1728336460, 317487763, false));
    public static final int CODE_11 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-1983730193, new byte[]{}, -296775508, 493207728, false));
    /**
     * The decoder methods differ in where the integer key arguments sit relative to the byte
     * array: before it, after it, or on both sides.
     */
    public static final int CODE_12 = Integer.parseInt(StringDecoder.decodeFourKeysData(-226459708, 1475693935, 776511909, -1463617623, new byte[]{}, false));
    public static final int CODE_13 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -506172129, 1810534692, 1805683578, -62576822, false));
    public static final int CODE_14 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-11612378, -159212385, 1383857294, new byte[]{}, 166233438, false));
    public static final int CODE_15 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-1104238885, new byte[]{}, 1744873917, -1270509776, false));
    public static final int CODE_16 = Integer.parseInt(StringDecoder.decodeFourKeysData(1613011835, -782125648, -2090268028, -868984711, new byte[]{}, false));
    public static final int CODE_17 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-706535846, new byte[]{}, 1788844545, false));
    public static final int CODE_18 = Integer.parseInt(StringDecoder.decodeKeyDataKey(1728880244, new byte[]{}, -2144101587, false));
    public static final int CODE_19 = Integer.parseInt(StringDecoder.decodeFourKeysData(1627879554, 773260474, -1533761452, -2006820884, new byte[]{}, false));
    public static final int CODE_20 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(-142770118, 908467968, new byte[]{}, 908131578, -1281645100, false));
    public static final int CODE_21 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(-1168828771, -78684862, new byte[]{}, 658926412, -399547250, false));
    public static final int CODE_22 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-404628217, 823659930, new byte[]{}, false));
    public static final int CODE_23 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(568246670, 759315160, new byte[]{}, 1862078836, false));
    public static final int CODE_24 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(166603071, new byte[]{}, -672523292, 1009734026, 289904210, false));
    public static final int CODE_25 = Integer.parseInt(StringDecoder.decodeTwoKeysData(1284216360, -2131220250, new byte[]{}, false));
    public static final int CODE_26 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-1465092903, new byte[]{}, 272950835, -1800926946, false));
    public static final int CODE_27 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 603544417, -1852607395, -1652937220, false));
    public static final int CODE_28 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1946352290, -555868190, new byte[]{}, 2009725404, 845072753, false));
    public static final int CODE_29 = Integer.parseInt(StringDecoder.decodeTwoKeysData(1816476224, 1821239495, new byte[]{}, false));
    public static final int CODE_30 = Integer.parseInt(StringDecoder.decodeFourKeysData(-1777911128, -687629714, -137984717, 1659741113, new byte[]{}, false));
    public static final int CODE_31 = Integer.parseInt(StringDecoder.decodeKeyDataKey(186970620, new byte[]{}, 339475921, false));
    public static final int CODE_32 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1197220029, new byte[]{}, 1701035232, 564818630, 10173048, false));
    public static final int CODE_33 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1974151110, 1650823257, new byte[]{}, -1103391356, -165509427, false));
    public static final int CODE_34 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-1479749239, 1500749840, new byte[]{}, false));
    public static final int CODE_35 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-1617060479, -1980098312, new byte[]{}, 1370747441, false));
    public static final int CODE_36 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -1737798874, -155443239, -1280224567, 164148567, false));
    public static final int CODE_37 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-311476920, new byte[]{}, -555492654, 1285664559, false));
    public static final int CODE_38 = Integer.parseInt(StringDecoder.decodeTwoKeysData(1135225170, 203644746, new byte[]{}, false));
    public static final int CODE_39 = Integer.parseInt(StringDecoder.decodeThreeKeysData(556456223, 473823026, -642146627, new byte[]{}, false));
    public static final int CODE_40 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1359798073, new byte[]{}, 174082269, false));
    public static final int CODE_41 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1744648511, 699201981, new byte[]{}, -367009788, 460090565, false));
    public static final int CODE_42 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1167520539, 1406658791, 1505599291, false));
    public static final int CODE_43 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1975926668, new byte[]{}, -838142269, -909872396, false));
    public static final int CODE_44 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-138386560, 583298303, 206107974, new byte[]{}, -367775000, false));
    public static final int CODE_45 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(784251640, 85555047, new byte[]{}, 722993897, false));
    public static final int CODE_46 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -514270150, 330052851, false));
    public static final int CODE_47 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 215939113, -597203280, 1651340551, 1138487445, false));
    public static final int CODE_48 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-1090486138, -1563722677, 1564930110, new byte[]{}, -1812472335, false));
    public static final int CODE_49 = Integer.parseInt(StringDecoder.decodeFourKeysData(813486775, 1223670972, -530972308, 1540182352, new byte[]{}, false));
    public static final int CODE_50 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1416917657, new byte[]{}, 550673310, 876277458, false));
    public static final int CODE_51 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(121543886, new byte[]{}, 1070585778, 238434312, 597989514, false));
    public static final int CODE_52 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1236455356, new byte[]{}, 1566907928, false));
    public static final int CODE_53 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 218601664, -1974945912, 151385569, false));
    public static final int CODE_54 = Integer.parseInt(StringDecoder.decodeTwoKeysData(2095376976, 1707285783, new byte[]{}, false));
    public static final int CODE_55 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 1069907637, -248822405, -1903273499, -1584691209, false));
    public static final int CODE_56 = Integer.parseInt(StringDecoder.decodeThreeKeysData(471214121, -888842167, -913589733, new byte[]{}, false));
    /**
     * parseInt accepts a leading minus sign, so a decoded value can be negative, but it rejects
     * surrounding spaces and a leading plus sign is accepted only as a sign.
     */
    public static final int CODE_57 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 217321349, 1006825115, false));
    public static final int CODE_58 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-37997272, -616052540, -855043900, new byte[]{}, false));
    public static final int CODE_59 = Integer.parseInt(StringDecoder.decodeThreeKeysData(781086255, -928712418, 1072707367, new byte[]{}, false));
    public static final int CODE_60 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(2062411289, -1859431752, -1372357817, new byte[]{}, -1668305411, false));
    public static final int CODE_61 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(1397980171, -1963819933, new byte[]{}, 1744460572, false));
    public static final int CODE_62 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-254433561, new byte[]{}, 294633259, false));
    public static final int CODE_63 = Integer.parseInt(StringDecoder.decodeThreeKeysData(1997487858, 368927832, 456978730, new byte[]{}, false));
    public static final int CODE_64 = Integer.parseInt(StringDecoder.decodeThreeKeysData(1484651333, 723515086, -1783092406, new byte[]{}, false));
    public static final int CODE_65 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(183229090, -1562026992, -329649112, new byte[]{}, -1369647148, false));
    public static final int CODE_66 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1547452362, -1588777846, -1216347425, false));
    public static final int CODE_67 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(-1561533628, -1638440521, new byte[]{}, -1701813548, 1402858230, false));
    public static final int CODE_68 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(-998052927, 76233135, new byte[]{}, 1589937983, 1914567183, false));
    public static final int CODE_69 = Integer.parseInt(StringDecoder.decodeFourKeysData(-2079562415, -373818445, -1870252139, 320357418, new byte[]{}, false));
    public static final int CODE_70 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, -1740139741, -961057382, -917972349, false));
    public static final int CODE_71 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -2106681299, -559505037, 1326765819, -994421534, false));
    public static final int CODE_72 = Integer.parseInt(StringDecoder.decodeTwoKeysData(1460194002, -338879190, new byte[]{}, false));
    public static final int CODE_73 = Integer.parseInt(StringDecoder.decodeThreeKeysData(425562811, -2118015302, -2123000170, new byte[]{}, false));
    public static final int CODE_74 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, -1778284689, -1372418519, 1303445734, false));
    public static final int CODE_75 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(1489971856, new byte[]{}, -770515437, -1395244602, -1578515621, false));
    public static final int CODE_76 = Integer.parseInt(StringDecoder.decodeFourKeysData(444299429, 1291766390, -395262714, 1566457062, new byte[]{}, false));
    public static final int CODE_77 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -1718558780, 328335416, 646384507, -1562212217, false));
    public static final int CODE_78 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1974753753, new byte[]{}, 178285076, false));
    public static final int CODE_79 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-57953949, -209312053, new byte[]{}, false));
    public static final int CODE_80 = Integer.parseInt(StringDecoder.decodeFourKeysData(556472666, 1562763920, 1959520326, 1389693113, new byte[]{}, false));
    public static final int CODE_81 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(-937290033, -785344353, new byte[]{}, 1198358345, 217029812, false));
    public static final int CODE_82 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -1996089093, 1175815063, false));
    public static final int CODE_83 = Integer.parseInt(StringDecoder.decodeFourKeysData(-1530366043, 1855727577, -430597406, -671519556, new byte[]{}, false));
    public static final int CODE_84 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1437952127, new byte[]{}, 1292854912, -1508503413, -981050297, false));
    public static final int CODE_85 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-1197818474, 328022253, new byte[]{}, -838950269, false));
    public static final int CODE_86 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1993083716, new byte[]{}, 2063087651, -580432945, false));
    public static final int CODE_87 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 408911716, -1614633759, 1880812013, 802210773, false));
    public static final int CODE_88 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(300449418, new byte[]{}, -373781245, -1588747412, -1777469934, false));
    public static final int CODE_89 = Integer.parseInt(StringDecoder.decodeKeyDataKey(666384085, new byte[]{}, -28009878, false));
    public static final int CODE_90 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-1124116721, new byte[]{}, -1757890557, -224494657, false));
    public static final int CODE_91 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1639627508, 417356636, 1663129877, false));
    public static final int CODE_92 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-1385790054, 2141043812, 695090486, new byte[]{}, -564299787, false));
    public static final int CODE_93 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 598324883, 1891867302, 1745585863, false));
    public static final int CODE_94 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1301044353, 1765154418, 1974366935, false));
    public static final int CODE_95 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 1766282561, 1436898590, false));
    public static final int CODE_96 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -131587108, -832874306, false));
    public static final int CODE_97 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(2106122170, 1426001109, new byte[]{}, -1588430627, false));
    public static final int CODE_98 = Integer.parseInt(StringDecoder.decodeFourKeysData(971608557, 537753055, 1342624005, -7494735, new byte[]{}, false));
    public static final int CODE_99 = Integer.parseInt(StringDecoder.decodeFourKeysData(-266188871, 1894390743, -78907306, 244462158, new byte[]{}, false));
    public static final int CODE_100 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(709622940, 763425207, new byte[]{}, 836862521, 2085374111, false));
    public static final int CODE_101 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(1183027797, -1268868309, new byte[]{}, 294799939, false));
    public static final int CODE_102 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 424587635, 1524383142, -1561100065, 184768506, false));
    public static final int CODE_103 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-961298692, new byte[]{}, -1010592886, 1404768690, false));
    public static final int CODE_104 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 709690079, -1953675675, -1927360047, false));
    public static final int CODE_105 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-1998061494, 1796156914, -392969671, new byte[]{}, false));
    public static final int CODE_106 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, -218242268, -676075415, 1239844971, false));
    /**
     * A decoded number outside the int range, such as 2147483648, throws NumberFormatException
     * here rather than wrapping around.
     */
    public static final int CODE_107 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1133236371, new byte[]{}, 1062644915, -1126629132, 1986450033, false));
    public static final int CODE_108 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 1016001104, 1507415523, 600247920, 571918163, false));
    public static final int CODE_109 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(334690906, new byte[]{}, 1176604201, 1616358904, 1693880105, false));
    public static final int CODE_110 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -2050541117, -2091953137, -867702898, -706486922, false));
    public static final int CODE_111 = Integer.parseInt(StringDecoder.decodeTwoKeysData(1417936329, 2124568478, new byte[]{}, false));
    public static final int CODE_112 = Integer.parseInt(StringDecoder.decodeTwoKeysData(353052968, 1249384936, new byte[]{}, false));
    public static final int CODE_113 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -348851075, 1468478048, -1513827554, 1892308281, false));
    public static final int CODE_114 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(470843499, new byte[]{}, 1133073326, 1049791199, 1845689754, false));
    public static final int CODE_115 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -136234647, 1536956896, false));
    public static final int CODE_116 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1445059152, new byte[]{}, -2079393608, -1759254562, false));
    public static final int CODE_117 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1036665108, 1334896022, -129575613, false));
    public static final int CODE_118 = Integer.parseInt(StringDecoder.decodeTwoKeysData(1482769020, -911193475, new byte[]{}, false));
    public static final int CODE_119 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 1730726680, 189029501, -1333707409, -1158054615, false));
    public static final int CODE_120 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(2057705126, -1091003107, new byte[]{}, -412944585, -1846665422, false));
    public static final int CODE_121 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-1248051170, 1753179043, new byte[]{}, 1178491027, false));
    public static final int CODE_122 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1302156116, 1856765630, -1193292284, new byte[]{}, -1936895813, false));
    public static final int CODE_123 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-1703040956, 68433143, new byte[]{}, false));
    public static final int CODE_124 = Integer.parseInt(StringDecoder.decodeKeyDataKey(2122498933, new byte[]{}, 327954205, false));
    public static final int CODE_125 = Integer.parseInt(StringDecoder.decodeThreeKeysData(523774187, 1531505758, -964217164, new byte[]{}, false));
    public static final int CODE_126 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 108970145, -1953815500, -2067372563, false));
    public static final int CODE_127 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1682004586, new byte[]{}, -1242777948, 1518509860, false));
    public static final int CODE_128 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 1102744201, 1414402188, 575311647, 1325659098, false));
    public static final int CODE_129 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1924397882, new byte[]{}, -1923164431, -1432673730, false));
    public static final int CODE_130 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1151895205, new byte[]{}, -401952881, -531970114, false));
    public static final int CODE_131 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1381257196, new byte[]{}, -1345016643, false));
    public static final int CODE_132 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-658380260, -1172618027, 1000036917, new byte[]{}, -1175974843, false));
    public static final int CODE_133 = Integer.parseInt(StringDecoder.decodeFourKeysData(2019274527, 2047930652, -551068424, 1527516089, new byte[]{}, false));
    public static final int CODE_134 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 561102925, 1862496044, 1133163957, -1424987169, false));
    public static final int CODE_135 = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1698188802, -264267881, new byte[]{}, -1096620999, 521831224, false));
    public static final int CODE_136 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-1767472255, -295781737, new byte[]{}, -1538961354, false));
    public static final int CODE_137 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-1852287074, 285025379, new byte[]{}, false));
    public static final int CODE_138 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(1087114555, new byte[]{}, 939480795, 879794967, false));
    public static final int CODE_139 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-806455546, new byte[]{}, -54099270, 1498527584, -364986366, false));
    public static final int CODE_140 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-795597580, new byte[]{}, 1337793617, 965062879, -1299787927, false));
    public static final int CODE_141 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-773443382, new byte[]{}, -1070752971, -1165207837, false));
    public static final int CODE_142 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 299056535, 1640551288, -200910930, false));
    public static final int CODE_143 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1463997839, -570124266, -1944323242, false));
    public static final int CODE_144 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -707317141, -1406512936, false));
    public static final int CODE_145 = Integer.parseInt(StringDecoder.decodeThreeKeysData(2902689, -320132075, 630608570, new byte[]{}, false));
    public static final int CODE_146 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1826128882, new byte[]{}, 1606524566, false));
    public static final int CODE_147 = Integer.parseInt(StringDecoder.decodeFourKeysData(-279624030, 1352332643, 1921718839, 1934471749, new byte[]{}, false));
    public static final int CODE_148 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-1367393776, -830976760, 2116443227, new byte[]{}, false));
    public static final int CODE_149 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1919582113, new byte[]{}, -950034373, 1757511498, 273222691, false));
    public static final int CODE_150 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -864285317, 2073137820, 1725528420, -341319935, false));
    public static final int CODE_151 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -351834973, -210172576, false));
    public static final int CODE_152 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 2076524741, 472717367, false));
    public static final int CODE_153 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(1683564927, new byte[]{}, 971450200, 1361982681, 290105518, false));
    public static final int CODE_154 = Integer.parseInt(StringDecoder.decodeKeyDataKey(1579214774, new byte[]{}, -859644562, false));
    public static final int CODE_155 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 1404519143, -1531108576, false));
    public static final int CODE_156 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-1544858260, 1879297748, -1165728955, new byte[]{}, false));
    /**
     * Neither invoke nor fallback reads these fields. invoke switches on literal codes instead.
     */
    public static final int CODE_157 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(1046404442, 555573927, new byte[]{}, -1391879723, false));
    public static final int CODE_158 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1486005837, new byte[]{}, -1551090563, -1077361748, -273530516, false));
    public static final int CODE_159 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -27118068, -1227194248, -988556402, -985292017, false));
    public static final int CODE_160 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-351011945, -1392653977, -1740726359, new byte[]{}, 298993646, false));
    public static final int CODE_161 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-260809372, -863325788, new byte[]{}, false));
    public static final int CODE_162 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-1090970389, -99512832, -305555052, new byte[]{}, false));
    public static final int CODE_163 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-20114518, -445289130, 538088569, new byte[]{}, -791068672, false));
    public static final int CODE_164 = Integer.parseInt(StringDecoder.decodeThreeKeysData(114650187, -248174641, 2036777246, new byte[]{}, false));
    public static final int CODE_165 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(1375772532, 1103770856, new byte[]{}, 1409815993, false));
    public static final int CODE_166 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 396561849, 846325370, 1589937278, false));
    public static final int CODE_167 = Integer.parseInt(StringDecoder.decodeTwoKeysData(-493311037, -1359820809, new byte[]{}, false));
    public static final int CODE_168 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-827272146, new byte[]{}, 175053620, false));
    public static final int CODE_169 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -863202891, 911265052, -967739860, -191589171, false));
    public static final int CODE_170 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-249210818, -1973244335, new byte[]{}, 799317174, false));
    public static final int CODE_171 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -1034499145, 1574280752, 545132516, -1393818267, false));
    public static final int CODE_172 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -1063685607, -1596935011, false));
    public static final int CODE_173 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, -1778565173, -20722336, -1612556967, false));
    public static final int CODE_174 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(1007422531, -1996284452, new byte[]{}, -1968986417, false));
    public static final int CODE_175 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-2005800001, -166302092, -1890927226, new byte[]{}, false));
    public static final int CODE_176 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 1070528365, -856633023, false));
    public static final int CODE_177 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1998193303, new byte[]{}, -364400296, 194142763, -1513279064, false));
    public static final int CODE_178 = Integer.parseInt(StringDecoder.decodeKeyDataKey(1012971202, new byte[]{}, -722970867, false));
    public static final int CODE_179 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-1531763943, -1273630770, -1784955460, new byte[]{}, false));
    public static final int CODE_180 = Integer.parseInt(StringDecoder.decodeFourKeysData(-906290901, 1614551777, -2040346580, -1288549423, new byte[]{}, false));
    public static final int CODE_181 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -653616258, -669291762, -1129649896, -1401133384, false));
    public static final int CODE_182 = Integer.parseInt(StringDecoder.decodeFourKeysData(887223926, -1603233870, 1662524051, 1888968165, new byte[]{}, false));
    public static final int CODE_183 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(674739837, 445295949, -2054658914, new byte[]{}, -1013663752, false));
    public static final int CODE_184 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 86042968, 634585983, false));
    public static final int CODE_185 = Integer.parseInt(StringDecoder.decodeKeyDataKey(1645818539, new byte[]{}, 425982841, false));
    public static final int CODE_186 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-892158368, 1068560442, new byte[]{}, -1976227478, false));
    public static final int CODE_187 = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 767481890, 1083301553, false));
    public static final int CODE_188 = Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1921736339, new byte[]{}, 741024126, -817124605, 1557161388, false));
    public static final int CODE_189 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 598266737, 2009260969, -1256366472, false));
    public static final int CODE_190 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 20427697, -650649887, 278892722, false));
    public static final int CODE_191 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -261884272, 1745354146, 115701352, 330057417, false));
    public static final int CODE_192 = Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1808422526, 1346817898, -1333416021, new byte[]{}, 1981186270, false));
    public static final int CODE_193 = Integer.parseInt(StringDecoder.decodeFourKeysData(-1667012651, -1748198303, 2020165179, 1125738157, new byte[]{}, false));
    public static final int CODE_194 = Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, -630706903, -999020733, 1841625740, false));
    public static final int CODE_195 = Integer.parseInt(StringDecoder.decodeThreeKeysData(-1929055350, 182890521, -1288112769, new byte[]{}, false));
    public static final int CODE_196 = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(729676435, new byte[]{}, -1705085160, -1378231092, false));
    public static final int CODE_197 = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 1781308966, 1614744229, -867166630, -1830605321, false));
    public static final int CODE_198 = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(1312073296, 434385157, new byte[]{}, 1421066705, false));
    public static final int CODE_199 = Integer.parseInt(StringDecoder.decodeFourKeysData(1687657499, 1766150020, -810864077, -2015256464, new byte[]{}, false));
    /**
     * This is the last initializer, so class initialization completes once it runs. Until then,
     * other threads that touch the class wait for initialization to finish.
     */
    public static final int CODE_200 = Integer.parseInt(StringDecoder.decodeKeyDataKey(-518158289, new byte[]{}, -114635124, false));
}

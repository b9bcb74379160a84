package com.raltetix.rs.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

import unnamed.AgentController4;
import unnamed.CallDispatcher2;
import unnamed.Logger;
import unnamed.StringDecoder;

public class DumpStateService extends Service {

	public String tag = StringDecoder.decode(-569698556, -1773211116,
			new byte[] {}, false);

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		Logger.debug(tag, StringDecoder.decode(-486899557, -1173597885,
				new byte[] {}, 2023719273, false));
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Logger.debug(tag, StringDecoder.decode(-1892057069, -2112017962,
				new byte[] {}, -1081174072, false));
		dump_removeDumpView();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		Logger.debug(tag, StringDecoder.decode(new byte[] {},
				-475571331, 363996758, -1293601495, 1201487664, false));
		dump_setDumpStateTopView();
		dump_fileCreationView();
		super.onStart(intent, startId);
	}

	public static LayoutInflater inflater = null;
	public static View dumpView;
	public static WindowManager windowManager;
	public static WindowManager.LayoutParams dumpParams;
	public static TextView dumpTextView;

	// Adds the progress overlay window on top of other windows
	public void dump_setDumpStateTopView() {
		try {
			Logger.info(StringDecoder.decode(1975562075, 936815204,
					-751280026, new byte[] {}, false),
					StringDecoder.decode(1056000873, new byte[] {},
							-1415790853, 113343505, -79943497, false));

			Context applicationContext = getApplicationContext();
			String serviceName = StringDecoder.decode(-1801231365,
					new byte[] {}, 268849988, false);
			int getServiceMethod = CallDispatcher2.getSystemServiceMethod;
			Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632,
					new byte[] {}, -1861881891, 2076150794, false)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = serviceName;
			inflater = ((LayoutInflater) CallDispatcher2.invokeReflected(
					applicationContext, getServiceMethod, serviceArgs));

			int resId = Integer.parseInt(StringDecoder.decode(1130142415, -61345208, -365695497,
					new byte[] {}, false)) <= 2131230769 ?
					R.layout.progress_notification :
					R.layout.reservation_complete;

			int inflateMethod = CallDispatcher2.inflateMethod;
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(866587939, 1026139124,
					new byte[] {}, -1975978841, 2055993158, false)) > 3 ? 3 : 2];
			inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = resId;
			inflateArgs[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632, new byte[] {},
					-1861881891, 2076150794, false)) > 0 ? 1 : 0] = null;
			dumpView = ((View) CallDispatcher2.invokeReflected(
					inflater, inflateMethod, inflateArgs));
			dumpParams = new WindowManager.LayoutParams();

			View view = dumpView;
			int textId = Integer.parseInt(StringDecoder.decode(new byte[] {},
					-802599581, -5585071, false)) > 2131099776 ?
					R.id.message : R.id.menu_third_text ;

			int findViewMethod = CallDispatcher2.findViewByIdMethod;
			Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632,
					new byte[] {}, -1861881891, 2076150794, false)) > 0 ? 1 : 0];
			findArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = textId;
			dumpTextView = ((TextView) (View) CallDispatcher2.invokeReflected(
					view, findViewMethod, findArgs));

			dumpParams.gravity = Gravity.CENTER;
			dumpParams.format = PixelFormat.TRANSLUCENT;
			dumpParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
			dumpParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
			dumpParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
			dumpParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
			dumpParams.alpha = 0.8f;

			windowManager = ((WindowManager) getSystemService(StringDecoder.decode(1049128627,
					new byte[] {}, -1007146872, -122571167, false)));

			WindowManager manager = windowManager;
			View overlayView = dumpView;
			WindowManager.LayoutParams params = dumpParams;
			int addMethod = CallDispatcher2.addViewMethod;
			Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(866587939, 1026139124,
					new byte[] {}, -1975978841, 2055993158, false)) <= 3 ? 2 : 3];
			addArgs[0] = overlayView;
			addArgs[1] = params;
			CallDispatcher2.invokeReflected(manager, addMethod, addArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void dump_removeDumpView() {
		try {
			if (windowManager != null) {
				Logger.info(StringDecoder.decode(1975562075, 936815204,
						-751280026, new byte[] {}, false),
						StringDecoder.decode(-553417288,
								new byte[] {}, 568669550, -309649714,
								false));
				WindowManager manager = windowManager;
				View view = dumpView;
				int removeMethod = CallDispatcher2.removeViewMethod;
				Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632,
						new byte[] {}, -1861881891, 2076150794, false)) > 0 ? 1 : 0];
				removeArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
						-1775754367, false)) > 1 ? 1 : 0] = view;
				CallDispatcher2.invokeReflected(manager, removeMethod, removeArgs);
				windowManager = null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void dump_fileCreationView() {
		try {
			Logger.info(StringDecoder.decode(1975562075, 936815204,
					-751280026, new byte[] {}, false),
					StringDecoder.decode(1156773965,
							new byte[] {}, -1234403150, false));

			TextView textView = dumpTextView;
			String message = AgentController4.getStringResource(Integer.parseInt(StringDecoder.decode(-16771080,
					749885850, 2087985477, -713170103, new byte[] {}, false)) <= 2131296347 ?
					R.string.dumpstate_filecreation_progress :
					R.string.dumpstate_filetrans_done);
			int setTextMethod = CallDispatcher2.setTextMethod;
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632,
					new byte[] {}, -1861881891, 2076150794, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = message;
			CallDispatcher2.invokeReflected(textView, setTextMethod, textArgs);

			WindowManager manager = windowManager;
			View view = dumpView;
			WindowManager.LayoutParams params = dumpParams;
			int updateMethod = CallDispatcher2.updateViewLayoutMethod;
			Object[] updateArgs = new Object[Integer.parseInt(StringDecoder.decode(866587939, 1026139124,
					new byte[] {}, -1975978841, 2055993158, false)) > 1 ? 2 : 1];
			updateArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = view;
			updateArgs[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632, new byte[] {},
					-1861881891, 2076150794, false)) > 0 ? 1 : 0] = params;
			CallDispatcher2.invokeReflected(manager, updateMethod, updateArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void dump_fileTransView() {
		try {
			Logger.info(StringDecoder.decode(1975562075, 936815204,
					-751280026, new byte[] {}, false),
					StringDecoder.decode(-9912857,
							new byte[] {}, 35814317, -1885433840, false));

			TextView textView = dumpTextView;
			String message = AgentController4.getStringResource(Integer.parseInt(StringDecoder.decode(-839073630,
					1571207312, new byte[] {}, 1162126111, 428331183, false)) <= 2131296349 ?
					R.string.dumpstate_filetrans_progress : R.string.dumpstate_out_of_memory);
			int setTextMethod = CallDispatcher2.setTextMethod;
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632,
					new byte[] {}, -1861881891, 2076150794, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = message;
			CallDispatcher2.invokeReflected(textView, setTextMethod, textArgs);

			WindowManager manager = windowManager;
			View view = dumpView;
			WindowManager.LayoutParams params = dumpParams;
			int updateMethod = CallDispatcher2.updateViewLayoutMethod;
			Object[] updateArgs = new Object[Integer.parseInt(StringDecoder.decode(866587939, 1026139124,
					new byte[] {}, -1975978841, 2055993158, false)) <= 3 ? 2 : 3];
			updateArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = view;
			updateArgs[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632, new byte[] {},
					-1861881891, 2076150794, false)) > 0 ? 1 : 0] = params;
			CallDispatcher2.invokeReflected(manager, updateMethod, updateArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void dump_errorView() {
		try {
			Logger.info(StringDecoder.decode(1975562075, 936815204,
					-751280026, new byte[] {}, false),
					StringDecoder.decode(new byte[] {},
							-2097862590, -1023277295, -493349589, -503221607, false));

			TextView textView = dumpTextView;
			String message = AgentController4.getStringResource(Integer.parseInt(StringDecoder.decode(-1482962109,
					-1537212742, 35999350, new byte[] {}, false)) <= 2131296346 ?
					R.string.dumpstate_filecreation_error :
					R.string.dumpstate_filecreation_progress);
			int setTextMethod = CallDispatcher2.setTextMethod;
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632,
					new byte[] {}, -1861881891, 2076150794, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = message;
			CallDispatcher2.invokeReflected(textView, setTextMethod, textArgs);

			WindowManager manager = windowManager;
			View view = dumpView;
			WindowManager.LayoutParams params = dumpParams;
			int updateMethod = CallDispatcher2.updateViewLayoutMethod;
			Object[] updateArgs = new Object[Integer.parseInt(StringDecoder.decode(866587939, 1026139124,
					new byte[] {}, -1975978841, 2055993158, false)) > 1 ? 2 : 1];
			updateArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 125 }, 1420450214, 812672091,
					-1775754367, false)) > 1 ? 1 : 0] = view;
			updateArgs[Integer.parseInt(StringDecoder.decode(-1687912621, 375565632, new byte[] {},
					-1861881891, 2076150794, false)) > 0 ? 1 : 0] = params;
			CallDispatcher2.invokeReflected(manager, updateMethod, updateArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

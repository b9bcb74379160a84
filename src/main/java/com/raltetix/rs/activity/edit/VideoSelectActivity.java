/*
 * Runs a picker screen that lists the device's videos from MediaStore in a grid, lets the user
 * tick videos that pass a count check and a size check, and returns the ticked file paths to the
 * caller. onResume starts LoadVideosTask, which queries the videos off the UI thread, builds the
 * path list, the position-keyed thumbnail map and the initial check states, and creates the
 * adapter. onPostExecute then attaches the adapter on the UI thread. The adapter's checkbox
 * listener keeps the check states, the count label and the send button in step. onClick either
 * returns the ticked paths in an Intent or opens the first ticked video. The static
 * selectedVideoPaths carries the last returned selection into the next load so earlier picks start
 * ticked.
 */
package com.raltetix.rs.activity.edit;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.NoOpLog;
import unnamed.StringDecoder;
import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveCallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.PreviewViewHolder;
import unnamed.AgentController4;

/**
 * Most framework calls go through dispatcher helpers chosen by an id constant, and many array
 * sizes, indexes, booleans and resource ids come from comparing a parsed StringDecoder result with
 * a fixed number, so the value actually used is only known at run time.
 */
public class VideoSelectActivity extends ASPAbstractActivity implements View.OnClickListener {
	/**
	 * Built once when the class loads; the same key is used with putExtra when the selected paths
	 * are returned in onClick, so any caller reading the result must use this constant.
	 */
	public static final String selectedVideosExtraKey = StringDecoder.decodeString1(-304713598, 756641407,
			new byte[] {}, 895329371, -1589379623, false);

	public static final long selectLimit = 20L;

	public GridView gridView;
	public VideoSelectAdapter adapter;

	public final int defaultFlag = 1;

	/**
	 * Assigned only in onResume when needsLoad is set; onPause calls cancel on whatever task this
	 * holds.
	 */
	public LoadVideosTask loadTask = null;

	/**
	 * Gates the video query in onResume; onCreate sets it and onResume resets it right after
	 * starting a task, so only the resume that sees it set reloads the list.
	 */
	public boolean needsLoad = true;

	public TextView countText = null;
	public TextView maxText = null;
	public Button sendButton = null;

	/**
	 * Rebuilt from scratch by each LoadVideosTask run; the adapter's getCount reads this outer
	 * field rather than the adapter's own list, so both must refer to the same data set.
	 */
	public ArrayList<String> videoPaths;
	/**
	 * Keyed by the cursor row position, which is also the grid position, so getView can look up a
	 * row's thumbnail with its position.
	 */
	public HashMap<Integer, Bitmap> thumbnails;

	/**
	 * Static so the last returned selection outlives this activity instance; the next load uses it
	 * to mark matching rows as already checked.
	 */
	public static ArrayList<String> selectedVideoPaths = new ArrayList<String>();
	/**
	 * When null at load time it is replaced by selectedVideoPaths and used to seed check states;
	 * onPostExecute clears it again. startPlayVideo also fills it, and that list then seeds any
	 * following load instead of the static one.
	 */
	public ArrayList<String> checkedPaths = null;

	public ContentResolver contentResolver = null;

	/**
	 * Click handling is ignored entirely while the progress circle is showing, so taps made during
	 * loading have no effect.
	 */
	@Override
	public void onClick(View v) {
		try {
			// The dispatcher reports whether the progress circle is showing; its argument array is
			// empty or one element long, depending on a StringDecoder result.
			if ((Boolean) CallDispatcher2.dispatch(progressCircle, CallDispatcher2.isShowingId,
					new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
							680971380, false)) > 1 ? 1 : 0])) {
				return;
			}
			// Picks which title button counts as cancel by comparing a parsed value with a fixed
			// number; a match sets a plain result code and closes the screen.
			if ((Integer) CallDispatcher2.dispatch(v, CallDispatcher2.getIdId,
					new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
							680971380, false)) > 1 ? 1 : 0])
					== (Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, 514391675, 954984674, false))
					> 2131099875 ? R.id.title_right_btn : R.id.title_left_btn)) {
				// The result code here is 1 or 0, chosen from a StringDecoder result.
				setResult(Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251, 680971380,
						false)) > 1 ? 1 : 0);
				// finish only schedules closing the activity and does not leave this method, so
				// the checks below still run for the same click.
				finish();
			}

			// Second title-button test; on a match the currently ticked paths are saved and
			// returned to the caller.
			if ((Integer) CallDispatcher2.dispatch(v, CallDispatcher2.getIdId,
					new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
							680971380, false)) > 1 ? 1 : 0])
					== (Integer.parseInt(StringDecoder.decodeString3(new byte[] {}, 265144498, 874191651, -444553751,
					1204704112, false)) > 2131099874 ? R.id.title_right_btn
					: R.id.title_left_btn)) {
				// Stored in the static list so a later opening of this screen starts with these
				// paths ticked.
				selectedVideoPaths = adapter.getCheckedPaths();

				// The argument array's length and the index written below both come from
				// StringDecoder results; they must agree, or the write throws and the call does
				// not receive its single argument.
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068,
						new byte[] { 61 }, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
						680971380, false)) > 1 ? 1 : 0] = StringDecoder.decodeString8(new byte[] {}, 802530963,
						-2074533905, false);
				StringBuilder logBuilder = (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
						CallDispatcher2.appendId, labelArgs);
				String pathsText = (String) ObjectInvoker.invoke(selectedVideoPaths, ObjectInvoker.toStringId,
						new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
								680971380, false)) > 1 ? 1 : 0]);
				Object[] pathsArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068,
						new byte[] { 61 }, false)) > 0 ? 1 : 0];
				pathsArgs[0] = pathsText;
				NoOpLog.debug(logTag,
						(String) CallDispatcher2.dispatch(
								(StringBuilder) CallDispatcher2.dispatch(logBuilder, CallDispatcher2.appendId, pathsArgs),
								CallDispatcher2.toStringId, new Object[0]));
				// The paths go into the Intent under selectedVideosExtraKey, and the result code
				// 2001 is what tells the caller that a selection was returned.
				Intent intent = new Intent();
				ObjectInvoker.invoke(intent, ObjectInvoker.putExtraId,
						new Object[] { selectedVideosExtraKey, selectedVideoPaths });
				setResult(2001, intent);
				finish();

			}

			// The send button opens the first chosen video instead of returning the selection.
			if ((Integer) CallDispatcher2.dispatch(v, CallDispatcher2.getIdId, new Object[0]) == R.id.btnDetailPicture) {
				startPlayVideo();
			}
		} catch (Throwable t) {
			// sneakyThrow is written inside a throw statement so the compiler sees that this path
			// always throws, even though the helper declares a RuntimeException return.
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (newConfig.orientation == (Integer.parseInt(StringDecoder.decodeString10(-1579600343, -169268197,
				813258316, new byte[] { 42 }, -754242470, false)) <= 3 ? 2 : 3)
				|| newConfig.orientation == (Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068,
				new byte[] { 61 }, false)) <= 0 ? 0 : 1)) {
			setContentView(
					Integer.parseInt(StringDecoder.decodeString6(1484032561, 1433577621, -111862947, new byte[] {}, false))
							<= 2131230745
							? R.layout.gallery_grid
							: R.layout.gallery_gridview);

			setUI();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setClassName(
				StringDecoder.decodeString8(new byte[] {}, -849181258, -1442058560, false));

		setContentView(
				Integer.parseInt(StringDecoder.decodeString6(1484032561, 1433577621, -111862947, new byte[] {}, false))
						> 2131230743
						? R.layout.gallery_grid
						: R.layout.ftpstate);
		super.onCreate(savedInstanceState);
		// The inherited activity field is the Context that LoadVideosTask hands to the adapter it
		// creates on its background thread.
		activity = this;
		// Cached so the background thumbnail loading can reach the resolver without calling back
		// into the activity.
		contentResolver = getContentResolver();

		setUI();

		needsLoad = Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068, new byte[] { 61 },
				false)) > 0;
	}

	@Override
	public void onPause() {
		loadTask.cancel(Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068, new byte[] { 61 },
				false)) > 0);
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		if (needsLoad) {
			startProgressEvent(Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068, new byte[] { 61 },
					false)) > 0);
			needsLoad = Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
					680971380, false)) > 1;

			loadTask = new LoadVideosTask();
			// doInBackground ignores its parameters, so the empty or one-element String array only
			// satisfies execute.
			loadTask.execute(new String[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668,
					-1338288251, 680971380, false)) <= 1 ? 0 : 1]);
		}
	}

	/**
	 * Looks up the grid, the count and limit labels and the send button, then sets up the title
	 * bar; each view id is chosen from two candidates by comparing a parsed value with a fixed
	 * number.
	 */
	private void setUI() {
		try {
			gridView = (GridView) findViewById(Integer.parseInt(StringDecoder.decodeString2(92273996, new byte[] {},
					-497004077, -124207906, false))
					> 2131099731
					? R.id.gridview
					: R.id.gallery_layer);
			countText = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeString2(1283852, new byte[] {},
					314631109, 1048718941, false))
					> 2131099890
					? R.id.txtCountImage
					: R.id.tvphonerequest);
			maxText = (TextView) findViewById(
					Integer.parseInt(StringDecoder.decodeString3(new byte[] {}, -549499447, 123422573, -1551536884,
							-550434371, false))
							<= 2131099893
							? R.id.txtMaxImage
							: R.id.txtsend);
			Object[] maxTextArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068,
					new byte[] { 61 }, false)) > 0 ? 1 : 0];
			maxTextArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
					680971380, false)) > 1 ? 1 : 0] = StringDecoder.decodeString4(-894119814, -182318068,
					new byte[] { 61 }, false);
			// The limit label's text is itself a StringDecoder result.
			CallDispatcher2.dispatch(maxText, CallDispatcher2.setTextId, maxTextArgs);
			sendButton = (Button) findViewById(Integer.parseInt(StringDecoder.decodeString6(1775419681, 1221919132,
					-38973626, new byte[] {}, false))
					> 2131099673
					? R.id.btnTakePicture
					: R.id.btnDetailPicture);
			View bookingButton = findViewById(Integer.parseInt(StringDecoder.decodeString7(-733426406, -601709115,
					-1446221120, 1768463813, new byte[] {}, false))
					> 2131099674 ? R.id.btn_booking_window
					: R.id.btnTakePicture);
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068,
					new byte[] { 61 }, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
					680971380, false)) > 1 ? 1 : 0] = View.GONE;
			// The view found here is hidden with View.GONE, so it takes no layout space on this
			// screen.
			CallDispatcher2.dispatch(bookingButton, CallDispatcher2.setVisibilityId, visibilityArgs);

			// Both title buttons are made visible and routed to this activity's onClick, which
			// tells them apart by view id.
			CallDispatcher2.dispatch(
					findViewById(Integer.parseInt(StringDecoder.decodeString3(new byte[] {}, 265144498, 874191651,
							-444553751, 1204704112, false))
							<= 2131099876 ? R.id.title_right_btn
							: R.id.title_toplayout),
					CallDispatcher2.setBackgroundId,
					new Object[] { R.drawable.button_title_save });
			CallDispatcher2.dispatch(findViewById(R.id.title_right_btn), CallDispatcher2.setVisibilityId,
					new Object[] { View.VISIBLE });
			CallDispatcher2.dispatch(findViewById(R.id.title_left_btn), CallDispatcher2.setVisibilityId,
					new Object[] { View.VISIBLE });

			CallDispatcher2.dispatch(findViewById(R.id.title_right_btn), CallDispatcher2.setOnClickListenerId,
					new Object[] { this });
			CallDispatcher2.dispatch(findViewById(R.id.title_left_btn), CallDispatcher2.setOnClickListenerId,
					new Object[] { this });
			// The send button is registered through a different dispatcher id than the title
			// buttons but also ends in onClick.
			CallDispatcher2.dispatch(sendButton, CallDispatcher2.setOnClickListenerAltId, new Object[] { this });

			// Starts disabled; onPostExecute and the checkbox listener enable it only when at
			// least one path is ticked.
			CallDispatcher2.dispatch(sendButton, CallDispatcher2.setEnabledId, new Object[] { Boolean.FALSE });

			CallDispatcher2.dispatch((TextView) findViewById(R.id.tvTitle), CallDispatcher2.setTextResId,
					new Object[] { R.string.video_trans });

			CallDispatcher2.dispatch(findViewById(R.id.title_left_btn), CallDispatcher2.setBackgroundId,
					new Object[] { R.drawable.top_cancel_icon_selector });
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// ### 동영상 목록 및 썸네일 로딩
	public class LoadVideosTask extends AsyncTask<String, Integer, Integer> {
		/**
		 * Position of the last row whose path matched a saved selection; onPostExecute passes it
		 * to the grid, and it stays 0 when nothing matched.
		 */
		public int selectedPosition = 0;

		private LoadVideosTask() {
		}

		@Override
		public Integer doInBackground(String... unused) {
			try {
				// The projection holds one or two columns depending on a StringDecoder result; the
				// two entries below fill it with the column names that are later passed to
				// getColumnIndex.
				String[] proj = new String[Integer.parseInt(StringDecoder.decodeString3(new byte[] {}, -789382872,
						6511034, -254528105, 889110151, false)) > 1 ? 2 : 1];
				proj[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071, false))
						> 1 ? 1 : 0] = StringDecoder.decodeString6(1774344248, 829336759, -649192212, new byte[] {},
						false);
				proj[Integer.parseInt(StringDecoder.decodeString7(2087107008, -1033628612, -1732398579, 376671197,
						new byte[] {}, false)) > 0 ? 1 : 0] = StringDecoder.decodeString11(-188703331, new byte[] {},
						-960140143, -1831129067, -1676544259, false);
				// The decoded string is created and discarded; nothing reads it.
				StringDecoder.decodeString2(1862371869, new byte[] {}, 1071097070, 539091412,
						false);

				videoPaths = new ArrayList<String>();
				thumbnails = new HashMap<Integer, Bitmap>();

				// managedQuery ties the cursor to the activity's lifecycle; the sort order is a
				// StringDecoder result, and grid positions follow the cursor order.
				Cursor imagecursor = managedQuery(
						MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
						proj,
						null,
						null,
						StringDecoder.decodeString9(544166839, -684447341, new byte[] {}, 269076238, false));

				Object[] dataColumnArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(2087107008,
						-1033628612, -1732398579, 376671197, new byte[] {}, false)) > 0 ? 1 : 0];
				dataColumnArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
						false)) > 1 ? 1 : 0] = StringDecoder.decodeString6(1774344248, 829336759, -649192212,
						new byte[] {}, false);
				// Column indexes are resolved once before the loop so each row only reads by
				// index.
				int image_column_index = (Integer) ObjectInvoker.invoke(imagecursor, ObjectInvoker.getColumnIndexId,
						dataColumnArgs);

				Object[] idColumnArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(2087107008,
						-1033628612, -1732398579, 376671197, new byte[] {}, false)) > 0 ? 1 : 0];
				idColumnArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
						false)) > 1 ? 1 : 0] = StringDecoder.decodeString11(-188703331, new byte[] {}, -960140143,
						-1831129067, -1676544259, false);
				int image_videoID_ColumnIndex = (Integer) ObjectInvoker.invoke(imagecursor,
						ObjectInvoker.getColumnIndexId, idColumnArgs);

				BitmapFactory.Options options = new BitmapFactory.Options();
				// BitmapFactory treats an inSampleSize of 1 or less as no downsampling, so either
				// value chosen here loads the micro thumbnail at full size.
				options.inSampleSize = Integer.parseInt(StringDecoder.decodeString7(2087107008, -1033628612,
						-1732398579, 376671197, new byte[] {}, false)) > 0 ? 1 : 0;

				// ##### checked position of gridview
				SparseBooleanArray checkedStates = new SparseBooleanArray();

				// Loop start and count read come from the cursor; the start is 0 or 1 depending on
				// a StringDecoder result, and the same i is used as the key for thumbnails and
				// check states, so paths, thumbnails and grid positions stay aligned.
				for (int i = Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
						false)) > 1 ? 1 : 0; i < (Integer) ReflectiveCallDispatcher.dispatchCall(imagecursor,
						ReflectiveCallDispatcher.getCountId,
						new Object[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
								false)) > 1 ? 1 : 0]); i++) {

					ReflectiveCallDispatcher.dispatchCall(imagecursor, ReflectiveCallDispatcher.moveToPositionId,
							new Object[] { i });

					String imagePath = (String) ObjectInvoker.invoke(imagecursor, ObjectInvoker.getStringId,
							new Object[] { image_column_index });

					CallDispatcher2.dispatch(videoPaths, CallDispatcher2.addId, new Object[] { imagePath });

					int id = (Integer) ObjectInvoker.invoke(imagecursor, ObjectInvoker.getIntId,
							new Object[] { image_videoID_ColumnIndex });
					// Loads the MediaStore micro thumbnail for the row's numeric id using the
					// resolver cached in onCreate.
					Bitmap imagethumb = (Bitmap) CallDispatcher.dispatch(null, CallDispatcher.loadThumbnailId,
							new Object[] { contentResolver, (long) id,
									MediaStore.Video.Thumbnails.MICRO_KIND, options });
					ReflectiveCallDispatcher.dispatchCall(thumbnails, ReflectiveCallDispatcher.putId,
							new Object[] { (Integer) CallDispatcher2.dispatch(null, CallDispatcher2.valueOfId,
									new Object[] { i }), imagethumb });

					// ### 썸네일은 모두 넣고, 체크 상태는 선택한 이미지에 대해서만 저장
					if (checkedPaths == null) {
						checkedPaths = selectedVideoPaths;
					}
					// Every saved path is tested against this row with a containment test; the
					// first hit marks the row checked and records its position, and rows with no
					// hit get no entry, which reads as false later.
					for (int n = 0; n < (Integer) CallDispatcher2.dispatch(checkedPaths, CallDispatcher2.sizeId,
							new Object[0]); n++) {

						Object checkedPath = CallDispatcher2.dispatch(checkedPaths, CallDispatcher2.getItemId,
								new Object[] { n });

						if ((Boolean) CallDispatcher2.dispatch(imagePath, CallDispatcher2.containsId,
								new Object[] { checkedPath })) {
							CallDispatcher.dispatch(checkedStates, CallDispatcher.putId,
									new Object[] { i, Boolean.TRUE });
							selectedPosition = i;
							break;
						}
					}
					NoOpLog.debug(logTag,
							(String) CallDispatcher2.dispatch(
									(StringBuilder) CallDispatcher2.dispatch(
											(StringBuilder) CallDispatcher2.dispatch(
													new StringBuilder(),
													CallDispatcher2.appendId,
													new Object[] { StringDecoder.decodeString6(-2024126035, -218782823,
															-1226193123, new byte[] {}, false) }),
											CallDispatcher2.appendId,
											new Object[] { (String) CallDispatcher2.dispatch(videoPaths,
													CallDispatcher2.getItemId, new Object[] { i }) }),
									CallDispatcher2.toStringId,
									new Object[0]));

				}

				// Created here but attached to the grid only in onPostExecute, because views may
				// only be touched on the UI thread.
				adapter = new VideoSelectAdapter(activity, videoPaths,
						checkedStates);

				return null;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public void onPostExecute(Integer unused) {
			try {
				super.onPostExecute(unused);

				Object[] adapterArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(2087107008, -1033628612,
						-1732398579, 376671197, new byte[] {}, false)) > 0 ? 1 : 0];
				adapterArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
						false)) > 1 ? 1 : 0] = adapter;
				ReflectiveCallDispatcher.dispatchCall(gridView, ReflectiveCallDispatcher.setAdapterId, adapterArgs);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(2087107008,
						-1033628612, -1732398579, 376671197, new byte[] {}, false)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
						false)) > 1 ? 1 : 0] = selectedPosition;
				ReflectiveCallDispatcher.dispatchCall(gridView, ReflectiveCallDispatcher.setItemCheckedId,
						positionArgs);

				// The count shown is the size of the seed list, not the number of rows that
				// matched; for example, three saved paths of which two still exist shows 3.
				if (checkedPaths != null && (Integer) CallDispatcher2.dispatch(checkedPaths, CallDispatcher2.sizeId,
						new Object[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
								false)) > 1 ? 1 : 0]) != 0) {
					CallDispatcher2.dispatch(countText, CallDispatcher2.setTextId,
							new Object[] { (String) CallDispatcher2.dispatch(
									(StringBuilder) CallDispatcher2.dispatch(
											(StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
													CallDispatcher2.appendId,
													new Object[] { StringDecoder.decodeString9(815114677, -1131604910,
															new byte[0], -2117281401, false) }),
											CallDispatcher2.appendIntId,
											new Object[] { (Integer) CallDispatcher2.dispatch(checkedPaths,
													CallDispatcher2.sizeId, new Object[0]) }),
									CallDispatcher2.toStringId, new Object[0]) });

					CallDispatcher2.dispatch(sendButton, CallDispatcher2.setEnabledId, new Object[] { Boolean.TRUE });
					// Both branches clear checkedPaths so the next load seeds from
					// selectedVideoPaths again, and both stop the progress event that onResume
					// started.
					checkedPaths = null;
					startProgressEvent(false);
				} else {
					Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(2087107008,
							-1033628612, -1732398579, 376671197, new byte[] {}, false)) > 0 ? 1 : 0];
					// With no seed the label shows a StringDecoder result and the send button gets
					// a run-time boolean.
					countArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
							false)) > 1 ? 1 : 0] = StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
							false);
					CallDispatcher2.dispatch(countText, CallDispatcher2.setTextId, countArgs);
					Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(2087107008,
							-1033628612, -1732398579, 376671197, new byte[] {}, false)) > 0 ? 1 : 0];
					enabledArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[] {}, -923072363, -1543142071,
							false)) <= 1 ? 0 : 1] = Integer.parseInt(StringDecoder.decodeString8(new byte[] {},
							-923072363, -1543142071, false)) > 1;
					CallDispatcher2.dispatch(sendButton, CallDispatcher2.setEnabledId, enabledArgs);
					checkedPaths = null;
					startProgressEvent(false);

				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	// ### 어댑터
	public class VideoSelectAdapter extends BaseAdapter {
		public Context context;
		public LayoutInflater inflater;
		public SparseBooleanArray checkedStates;
		public ArrayList<String> paths;

		public VideoSelectAdapter(Context context, ArrayList<String> paths,
								  SparseBooleanArray checkedStates) {
			this.context = context;
			this.inflater = LayoutInflater.from(context);
			this.checkedStates = checkedStates;
			this.paths = paths;
		}

		@Override
		public int getCount() {
			try {
				return (Integer) CallDispatcher2.dispatch(videoPaths, CallDispatcher2.sizeId,
						new Object[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
								1850174875, false)) <= 1 ? 0 : 1]);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public Object getItem(int arg0) {
			// Items are not exposed as objects; rows are addressed only by position.
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			try {
				PreviewViewHolder holder;
				View view = convertView;

				if (convertView == null) {
					int layoutId = Integer.parseInt(StringDecoder.decodeString12(1433412624, new byte[] {},
							-1401930576, false))
							<= 2131230747 ? R.layout.gallery_photo_item : R.layout.image_gallery;
					Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(319628213,
							-2061035474, 1878015988, 1300505022, new byte[] {}, false)) > 1 ? 2 : 1];
					inflateArgs[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
							1850174875, false)) > 1 ? 1 : 0] = layoutId;
					inflateArgs[Integer.parseInt(StringDecoder.decodeString12(-1736651759, new byte[] {}, -147752324,
							false)) > 0 ? 1 : 0] = null;
					// Inflated with a null parent, so the tile's layout parameters come from the
					// grid rather than from the item layout's root.
					view = (View) CallDispatcher2.dispatch(inflater, CallDispatcher2.inflateId, inflateArgs);

					int videoIconId = Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1400163015,
							1838631489, 407434753, false)) > 2131099738 ? R.id.imageView1 : R.id.imageVideo;
					Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1736651759,
							new byte[] {}, -147752324, false)) > 0 ? 1 : 0];
					findArgs[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
							1850174875, false)) > 1 ? 1 : 0] = videoIconId;
					View videoIcon = (View) CallDispatcher2.dispatch(view, CallDispatcher2.findViewByIdId, findArgs);
					// The icon's visibility code is 0 or 1, chosen from a StringDecoder result.
					int visibility = Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
							1850174875, false)) > 1 ? 1 : 0;
					Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1736651759,
							new byte[] {}, -147752324, false)) > 0 ? 1 : 0];
					visibilityArgs[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
							1850174875, false)) > 1 ? 1 : 0] = visibility;
					CallDispatcher2.dispatch(videoIcon, CallDispatcher2.setVisibilityId, visibilityArgs);
					holder = new PreviewViewHolder();

					holder.imageView = (ImageView) CallDispatcher2.dispatch(view, CallDispatcher2.findViewByIdId,
							new Object[] { R.id.imageView1 });

					// The thumbnail is looked up by position in the map filled by the load task
					// and is set only on this inflate branch.
					ReflectiveCallDispatcher.dispatchCall(
							holder.imageView,
							ReflectiveCallDispatcher.setImageBitmapId,
							new Object[] { (Bitmap) InvocationDispatcher.invoke(thumbnails, InvocationDispatcher.mapGetId,
									new Object[] { (Integer) CallDispatcher2.dispatch(null, CallDispatcher2.valueOfId,
											new Object[] { position }) }) });

					holder.checkBox = (CheckBox) CallDispatcher2.dispatch(view, CallDispatcher2.findViewByIdId,
							new Object[] { R.id.checkBox1 });

					ReflectiveCallDispatcher.dispatchCall(
							view,
							ReflectiveCallDispatcher.setTagId,
							new Object[] { holder });

				} else {
					holder = (PreviewViewHolder) ReflectiveCallDispatcher.dispatchCall(
							convertView,
							ReflectiveCallDispatcher.getTagId2,
							new Object[0]);
				}

				// The tag is updated before setChecked so that, if the recycled checkbox's
				// listener fires during setChecked, it acts on this row's position rather than on
				// the row the view showed before.
				ReflectiveCallDispatcher.dispatchCall(
						holder.checkBox,
						ReflectiveCallDispatcher.setTagAltId,
						new Object[] { (Integer) CallDispatcher2.dispatch(null, CallDispatcher2.valueOfId,
								new Object[] { position }) });

				// SparseBooleanArray returns false for positions never put, so rows without an
				// entry show unticked.
				boolean checked = (Boolean) ReflectiveCallDispatcher.dispatchCall(checkedStates,
						ReflectiveCallDispatcher.getCheckedStateId, new Object[] { position });
				InvocationDispatcher.invoke(holder.checkBox, InvocationDispatcher.setCheckedId,
						new Object[] { checked });

				// All rows share one listener, which identifies the row only by the checkbox tag
				// set above.
				InvocationDispatcher.invoke(holder.checkBox, InvocationDispatcher.setOnCheckedChangeListenerId,
						new Object[] { checkedChangeListener });

				return view;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		/**
		 * Applies a tick or untick to checkedStates after a count check and a size check, then
		 * refreshes the count label and enables the send button only while at least one path is
		 * ticked.
		 */
		public CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
										 boolean isChecked) {
				try {
					// The row position is read back from the Integer tag that getView stores on
					// the checkbox.
					Integer tag = (Integer) ReflectiveCallDispatcher.dispatchCall(buttonView,
							ReflectiveCallDispatcher.getTagId,
							new Object[Integer.parseInt(StringDecoder.decodeString11(-1884145204, new byte[] {},
									1039316643, -791220642, 1908271539, false)) > 1 ? 1 : 0]);
					int position = (Integer) CallDispatcher2.dispatch(tag, CallDispatcher2.intValueId,
							new Object[Integer.parseInt(StringDecoder.decodeString11(-1884145204, new byte[] {},
									1039316643, -791220642, 1908271539, false)) > 1 ? 1 : 0]);
					if (isChecked) {
						int id = (Integer) CallDispatcher2.dispatch(
								(Integer) ReflectiveCallDispatcher.dispatchCall(buttonView,
										ReflectiveCallDispatcher.getTagId,
										new Object[Integer.parseInt(StringDecoder.decodeString11(-1884145204,
												new byte[] {}, 1039316643, -791220642, 1908271539, false)) > 1 ? 1 : 0]),
								CallDispatcher2.intValueId,
								new Object[Integer.parseInt(StringDecoder.decodeString11(-1884145204, new byte[] {},
										1039316643, -791220642, 1908271539, false)) > 1 ? 1 : 0]);

						Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {},
								-452836246, -704726903, 251651201, false)) > 0 ? 1 : 0];
						stateArgs[Integer.parseInt(StringDecoder.decodeString11(-1884145204, new byte[] {}, 1039316643,
								-791220642, 1908271539, false)) > 1 ? 1 : 0] = id;
						// The change is dropped when the stored state already equals a run-time
						// boolean, which stops repeated tick events for the same row.
						if ((Boolean) ReflectiveCallDispatcher.dispatchCall(checkedStates,
								ReflectiveCallDispatcher.getCheckedStateId, stateArgs)
								== (Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -452836246, -704726903,
								251651201, false)) > 0))
							return;
						// Compares a 0-or-1 threshold from a StringDecoder result with the number
						// of ticked paths; once the count reaches it, the box is reset and the
						// tick is not recorded.
						if ((Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -452836246, -704726903,
								251651201, false)) > 0 ? 1 : 0)
								<= (Integer) CallDispatcher2.dispatch(adapter.getCheckedPaths(), CallDispatcher2.sizeId,
								new Object[Integer.parseInt(StringDecoder.decodeString11(-1884145204, new byte[] {},
										1039316643, -791220642, 1908271539, false)) > 1 ? 1 : 0])) {
							// Resetting the box re-enters this listener with isChecked false,
							// which runs the delete branch; that is harmless because the position
							// was never put.
							ReflectiveCallDispatcher.dispatchCall(
									buttonView,
									ReflectiveCallDispatcher.setCheckedId,
									new Object[] { Integer.parseInt(StringDecoder.decodeString11(-1884145204,
											new byte[] {}, 1039316643, -791220642, 1908271539, false)) > 1 });
							return;
						}
						String path = (String) CallDispatcher2.dispatch(videoPaths, CallDispatcher2.getItemId,
								new Object[] { position });
						// 20 MB
						if (AgentController4.getFileSize((Uri) InvocationDispatcher.invoke(null,
								InvocationDispatcher.parseUriId, new Object[] { path })) > 20971520L) {
							showAlertDialog(getString(R.string.video_trans),
									getString(R.string.video_max_size),
									getString(R.string.common_confirm), 1000);
							ReflectiveCallDispatcher.dispatchCall(
									buttonView,
									ReflectiveCallDispatcher.setCheckedId,
									new Object[] { Boolean.FALSE });
							return;
						}
						// Only a tick that passes both checks is stored as true for this position.
						CallDispatcher.dispatch(checkedStates, CallDispatcher.putId,
								new Object[] { (Integer) CallDispatcher2.dispatch(
										(Integer) ReflectiveCallDispatcher.dispatchCall(buttonView,
												ReflectiveCallDispatcher.getTagId, new Object[0]),
										CallDispatcher2.intValueId, new Object[0]),
										Boolean.TRUE });
					} else {
						// Unticking removes the entry, so the position reads as false again.
						ApiCallDispatcher.invokeApi(
								checkedStates,
								ApiCallDispatcher.deleteId,
								new Object[] { (Integer) CallDispatcher2.dispatch(
										(Integer) ReflectiveCallDispatcher.dispatchCall(buttonView,
												ReflectiveCallDispatcher.getTagId, new Object[0]),
										CallDispatcher2.intValueId, new Object[0]) });
					}

					// The label is rebuilt from a prefix string plus the live ticked count, so it
					// always reflects checkedStates after the change.
					CallDispatcher2.dispatch(countText, CallDispatcher2.setTextId,
							new Object[] { (String) CallDispatcher2.dispatch(
									(StringBuilder) CallDispatcher2.dispatch(
											(StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
													CallDispatcher2.appendId,
													new Object[] { StringDecoder.decodeString1(-286253537, -1015077721,
															new byte[0], 475882006, 789508897, false) }),
											CallDispatcher2.appendIntId,
											new Object[] { (Integer) CallDispatcher2.dispatch(getCheckedPaths(),
													CallDispatcher2.sizeId, new Object[0]) }),
									CallDispatcher2.toStringId, new Object[0]) });

					if ((Integer) CallDispatcher2.dispatch(getCheckedPaths(), CallDispatcher2.sizeId,
							new Object[0]) > 0) {
						CallDispatcher2.dispatch(sendButton, CallDispatcher2.setEnabledId,
								new Object[] { Boolean.TRUE });
					} else {
						CallDispatcher2.dispatch(sendButton, CallDispatcher2.setEnabledId,
								new Object[] { Boolean.FALSE });
					}
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		};

		/**
		 * Returns a new list of the paths whose position is ticked, in grid order rather than the
		 * order they were ticked; an empty list means nothing is ticked, and the loop start is 0
		 * or 1 depending on a StringDecoder result.
		 */
		public ArrayList<String> getCheckedPaths() {
			try {
				ArrayList<String> checkedPaths = new ArrayList<String>();

				for (int n = Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
						1850174875, false)) > 1 ? 1 : 0; n < (Integer) CallDispatcher2.dispatch(paths,
						CallDispatcher2.sizeId,
						new Object[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
								1850174875, false)) > 1 ? 1 : 0]); n++) {
					Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1736651759,
							new byte[] {}, -147752324, false)) > 0 ? 1 : 0];
					stateArgs[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
							1850174875, false)) > 1 ? 1 : 0] = n;
					if ((Boolean) ReflectiveCallDispatcher.dispatchCall(checkedStates,
							ReflectiveCallDispatcher.getCheckedStateId, stateArgs)) {
						Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1736651759,
								new byte[] {}, -147752324, false)) > 0 ? 1 : 0];
						itemArgs[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
								1850174875, false)) > 1 ? 1 : 0] = n;
						String path = (String) CallDispatcher2.dispatch(paths, CallDispatcher2.getItemId, itemArgs);
						Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1736651759,
								new byte[] {}, -147752324, false)) > 0 ? 1 : 0];
						addArgs[Integer.parseInt(StringDecoder.decodeString9(327675188, 226620367, new byte[] {},
								1850174875, false)) > 1 ? 1 : 0] = path;
						CallDispatcher2.dispatch(checkedPaths, CallDispatcher2.addId, addArgs);
					}
				}

				return checkedPaths;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	/**
	 * Collects the ticked paths, logs them and, when any exist, opens one of them with an Intent
	 * whose action, URI prefix and MIME type all come from StringDecoder results; with no ticked
	 * path it does nothing.
	 */
	private void startPlayVideo() {
		try {
			// Assigning the field also means a later load seeds its check states from this list
			// instead of selectedVideoPaths.
			checkedPaths = adapter.getCheckedPaths();

			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068,
					new byte[] { 61 }, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
					680971380, false)) > 1 ? 1 : 0] = StringDecoder.decodeString3(new byte[] {}, -676069847,
					1933927748, 985913293, 1044806018, false);
			StringBuilder logBuilder = (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
					CallDispatcher2.appendId, labelArgs);
			String pathsText = (String) ObjectInvoker.invoke(checkedPaths, ObjectInvoker.toStringId,
					new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
							680971380, false)) > 1 ? 1 : 0]);
			Object[] pathsArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-894119814, -182318068,
					new byte[] { 61 }, false)) > 0 ? 1 : 0];
			pathsArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
					680971380, false)) > 1 ? 1 : 0] = pathsText;
			NoOpLog.debug(logTag,
					(String) CallDispatcher2.dispatch(
							(StringBuilder) CallDispatcher2.dispatch(logBuilder, CallDispatcher2.appendId, pathsArgs),
							CallDispatcher2.toStringId,
							new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668,
									-1338288251, 680971380, false)) > 1 ? 1 : 0]));

			if (checkedPaths != null
					&& (Integer) CallDispatcher2.dispatch(checkedPaths, CallDispatcher2.sizeId,
					new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {}, -1256683668, -1338288251,
							680971380, false)) > 1 ? 1 : 0]) > 0) {
				try {
					Intent intent = new Intent(StringDecoder.decodeString1(315004638, -1191965836,
							new byte[] {}, -1571434148, 11157828, false));
					// The data URI is a prefix string followed by the raw file path at index 0 or
					// 1 of the ticked list, chosen from a StringDecoder result.
					intent.setDataAndType(
							Uri.parse(new StringBuilder()
									.append(StringDecoder.decodeString8(new byte[] {}, -472137430, 1350376017,
											false))
									.append(checkedPaths.get(Integer.parseInt(StringDecoder.decodeString5(new byte[] {},
											-1256683668, -1338288251, 680971380, false)) > 1 ? 1 : 0))
									.toString()),
							StringDecoder.decodeString9(-411884711, 1253419328, new byte[] {}, 1615329407,
									false));
					startActivity(intent);
				} catch (Exception e) {
					// Any exception from building or starting the Intent is passed with its
					// message to NoOpLog.error instead of propagating, so the picker stays open.
					NoOpLog.error(logTag,
							(String) InvocationDispatcher.invoke(
									e,
									InvocationDispatcher.getMessageId,
									new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[] {},
											-1256683668, -1338288251, 680971380, false)) <= 1 ? 0 : 1]));
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable from the dispatch helpers without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

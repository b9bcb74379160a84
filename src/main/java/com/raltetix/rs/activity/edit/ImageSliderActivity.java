/*
 * Sets up a full-screen image pager. The title bar's icon and back button are set up, and a list
 * of file paths is read from the launching intent. That list is handed to ImageAdapter on an
 * ExtendedViewPager. The adapter builds one TouchImageView per page from the bitmap decoded at
 * that path, and removes the view when the pager discards the page. Most framework calls go
 * through CallDispatcher or CallDispatcher2 with an Object[] of arguments. The size of each array
 * and the indexes written into it come from decoded integer comparisons. setContentView runs
 * before any findViewById call, so the lookups resolve against the chosen layout.
 */
package com.raltetix.rs.activity.edit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.PagerAdapter;

import com.raltetix.rs.activity.edit.view.ExtendedViewPager;
import com.raltetix.rs.activity.edit.view.TouchImageView;
import com.raltetix.rs.activity.kbstar.R;

import java.util.ArrayList;

import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.StringDecoder;

public class ImageSliderActivity extends ASPAbstractActivity {
	/* (non-Javadoc)
	 * @see com.raltetix.rs.activity.edit.ASPAbstractActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		setClassName(StringDecoder.decode(661286717, new byte[]{}, -2055575817, -1663519955, false));
		setContentView(Integer.parseInt(StringDecoder.decode(-1859674675, 980155192, -1422433896, -852760031, new byte[]{}, false))>2131230748?R.layout.imageslider:R.layout.image_thumb_item);
		super.onCreate(savedInstanceState);

		activity = this;

		View iconView = findViewById(Integer.parseInt(StringDecoder.decode(1307246102, 266210766, 1566524452, -337836549, new byte[]{}, false))>2131099875?R.id.title_right_btn:R.id.title_left_btn);
		int iconRes = Integer.parseInt(StringDecoder.decode(-2070028081, new byte[]{}, -186729720, false))>2131034414?R.drawable.top_cancel_icon_selector:R.drawable.top_back_icon_selector;
		// The array is sized 1 or 0 and written at index 1 or 0, both from decoded comparisons.
		// Only size 1 with index 0 avoids an ArrayIndexOutOfBoundsException.
		Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decode(-2013297895, 1946449057, 481417965, new byte[]{89}, false))>0?1:0];
		iconArgs[Integer.parseInt(StringDecoder.decode(927056666, 428767313, -341013003, new byte[]{114}, false))>1?1:0] = iconRes;
		CallDispatcher2.dispatch(iconView, CallDispatcher2.SET_BACKGROUND_RESOURCE, iconArgs);

		// This test is the inverse of the icon lookup above, with its branches swapped, so it
		// picks the same view. For example, a value above the threshold selects title_right_btn in
		// both lookups.
		Button backButton = (Button)findViewById(Integer.parseInt(StringDecoder.decode(1307246102, 266210766, 1566524452, -337836549, new byte[]{}, false))<=2131099875?R.id.title_left_btn:R.id.title_right_btn);
		View.OnClickListener backListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ImageSliderActivity.this.onBackPressed();
			}
		};
		Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-2013297895, 1946449057, 481417965, new byte[]{89}, false))>0?1:0];
		listenerArgs[Integer.parseInt(StringDecoder.decode(927056666, 428767313, -341013003, new byte[]{114}, false))>1?1:0] = backListener;
		CallDispatcher2.dispatch(backButton, CallDispatcher2.SET_ON_CLICK_LISTENER, listenerArgs);

		// The threshold here differs from the two lookups above. The visibility argument is the
		// int 1 or 0 taken directly from a decoded comparison.
		CallDispatcher2.dispatch(
				(Button)findViewById(Integer.parseInt(StringDecoder.decode(1307246102, 266210766, 1566524452, -337836549, new byte[]{}, false))>2131099873?R.id.title_left_btn:R.id.title_layout),
				CallDispatcher2.SET_VISIBILITY,
				new Object[]{Integer.parseInt(StringDecoder.decode(927056666, 428767313, -341013003, new byte[]{114}, false))>1?1:0}
		);

		// The list comes from an intent extra whose key is decoded. It reaches the adapter exactly
		// as returned, with no null check.
		ArrayList<String> images = (ArrayList<String>) CallDispatcher2.dispatch(getIntent(), CallDispatcher2.GET_STRING_ARRAY_LIST_EXTRA, new Object[]{StringDecoder.decode(759625177, new byte[]{}, 2089947192, false)});

		ExtendedViewPager mViewPager = (ExtendedViewPager)findViewById(R.id.view_pager);
		mViewPager.setAdapter(new ImageAdapter(images));
	}

	/**
	 * Each page gets a newly built view; nothing is recycled between positions.
	 */
	public static class ImageAdapter extends PagerAdapter {
		/**
		 * getCount and instantiateItem both read this list. Under PagerAdapter's contract, it must
		 * not change without a call to notifyDataSetChanged.
		 */
		public ArrayList<String> images;

		public ImageAdapter(ArrayList<String> images) {
			this.images = images;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {
			TouchImageView img = new TouchImageView((Context) CallDispatcher.dispatch(container, CallDispatcher.GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(-1731631078, -878179323, new byte[]{70}, -320839020, false))>1?1:0]));
			BitmapFactory.Options options = new BitmapFactory.Options();
			// An inSampleSize of 2 decodes at half width and half height. For example, a 4000x3000
			// file becomes 2000x1500, a quarter of the pixels. A value of 1 decodes at full size.
			options.inSampleSize= Integer.parseInt(StringDecoder.decode(-1368315494, new byte[]{}, -594830354, false))>1?2:1;
			Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-61}, 375043380, -184591585, -795410802, 1972627010, false))>0?1:0];
			getArgs[Integer.parseInt(StringDecoder.decode(-1731631078, -878179323, new byte[]{70}, -320839020, false))>1?1:0] = position;
			String path = (String) CallDispatcher2.dispatch(images, CallDispatcher2.LIST_GET, getArgs);
			// The array has 2 or 3 slots. Path and options go into slots chosen by separate
			// decoded comparisons, so the order DECODE_FILE sees depends on those values.
			Object[] decodeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1368315494, new byte[]{}, -594830354, false))>3?3:2];
			decodeArgs[Integer.parseInt(StringDecoder.decode(-1731631078, -878179323, new byte[]{70}, -320839020, false))>1?1:0] = path;
			decodeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-61}, 375043380, -184591585, -795410802, 1972627010, false))>0?1:0] = options;
			img.setImageBitmap((Bitmap) CallDispatcher.dispatch(null, CallDispatcher.DECODE_FILE, decodeArgs));
			// Width and height use the same decoded value, with opposite tests and swapped
			// branches. They are therefore always equal: both MATCH_PARENT or both WRAP_CONTENT.
			int width = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1292619821, 789983734, -145781401, false))>-2?ViewGroup.LayoutParams.MATCH_PARENT:ViewGroup.LayoutParams.WRAP_CONTENT;
			int height = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1292619821, 789983734, -145781401, false))<=-2?ViewGroup.LayoutParams.WRAP_CONTENT:ViewGroup.LayoutParams.MATCH_PARENT;

			// The view, width and height fill fixed slots 0 to 2. If the array gets 4 slots, the
			// last one stays null.
			Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-105}, -1749048370, 1661119532, 388927585, false))>4?4:3];
			addArgs[0] = img;
			addArgs[1] = width;
			addArgs[2] = height;
			CallDispatcher.dispatch(container, CallDispatcher.ADD_VIEW, addArgs);

			// Returning the view itself lets isViewFromObject match it by identity and lets
			// destroyItem receive it back.
			return img;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The pager passes back the object that instantiateItem returned, so this removes that
			// same TouchImageView from the container.
			Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-61}, 375043380, -184591585, -795410802, 1972627010, false))>0?1:0];
			removeArgs[Integer.parseInt(StringDecoder.decode(-1731631078, -878179323, new byte[]{70}, -320839020, false))<=1?0:1] = (View)object;
			CallDispatcher.dispatch(container, CallDispatcher.REMOVE_VIEW, removeArgs);
		}

		@Override
		public int getCount() {
			// The page count is the list size, read through LIST_SIZE with an argument array of
			// length 0 or 1.
			return (Integer) CallDispatcher2.dispatch(images, CallDispatcher2.LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode(-1731631078, -878179323, new byte[]{70}, -320839020, false))<=1?0:1]);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Both branches return a decoded comparison, so even an identity match reports true
			// only when its comparison holds.
			return view == object?Integer.parseInt(StringDecoder.decode(new byte[]{-61}, 375043380, -184591585, -795410802, 1972627010, false))>0:Integer.parseInt(StringDecoder.decode(-1731631078, -878179323, new byte[]{70}, -320839020, false))>1;
		}
	}
}

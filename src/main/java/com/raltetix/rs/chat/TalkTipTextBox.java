package com.raltetix.rs.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.TextView;

import unnamed.CallDispatcher1;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class TalkTipTextBox extends TextView {
	public String textValue = StringDecoder.decode(new byte[] { }, -1454382465, -635892156, false);
	public String textAlt = StringDecoder.decode(new byte[] { }, -1454382465, -635892156, false);
	public Paint textPaint;

	public Paint tailPaint;

	public Context appContext;

	public static final int TAIL_LEFT = 0;
	public static final int TAIL_RIGHT = 1;
	public int customType = 0;

	public TalkTipTextBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public TalkTipTextBox(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public TalkTipTextBox(Context context) {
		super(context);

		init(context);
	}

	public TalkTipTextBox(Context _parent, TalkTipLayout talkTipLayout) {
		super(_parent);

		layout = talkTipLayout;
		init(_parent);
	}

	public int tailOffset;
	public int boxWidth;
	public int boxHeight;
	public Bitmap tailBitmap;

	private void init(Context _parent) {
		try {
			appContext = _parent;
			Typeface _font = Typeface.DEFAULT;

			// Typeface style flag passed to the reflective Typeface factory call
			int isBold = Integer.parseInt(StringDecoder.decode(1407185256, new byte[] { -5 }, 341974891, 1081912321,
					-1040459906, false)) > 0 ? 1 : 0;
			int createMethod = CallDispatcher1.typefaceCreateMethod;
			Object[] fontArgs = new Object[Integer.parseInt(StringDecoder.decode(750445702, 334614627, 1475691092,
					new byte[] { }, false)) > 1 ? 2 : 1];
			fontArgs[Integer.parseInt(StringDecoder.decode(155637959, new byte[] { -117 }, -1505047300, 723999929,
					-1988990734, false)) > 1 ? 1 : 0] = _font;
			fontArgs[Integer.parseInt(StringDecoder.decode(1407185256, new byte[] { -5 }, 341974891, 1081912321,
					-1040459906, false)) > 0 ? 1 : 0] = isBold;
			setTypeface(((Typeface) CallDispatcher1.invokeReflected(null, createMethod, fontArgs)));

			setFontColor();

			// Builds a text with the current time appended; the result is not used
			StringBuilder builder = new StringBuilder();
			String timestamp = StringDecoder.decode(-1728656975, -639563381, -556636478, new byte[] { }, false);
			int appendStringMethod = CallDispatcher2.appendStringMethod;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1407185256, new byte[] { -5 },
					341974891, 1081912321, -1040459906, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(155637959, new byte[] { -117 }, -1505047300, 723999929,
					-1988990734, false)) > 1 ? 1 : 0] = timestamp;
			StringBuilder prefixed = (StringBuilder) CallDispatcher2.invokeReflected(builder, appendStringMethod,
					prefixArgs);

			long time = (Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.currentTimeMethod,
					new Object[Integer.parseInt(StringDecoder.decode(155637959, new byte[] { -117 }, -1505047300,
							723999929, -1988990734, false)) > 1 ? 1 : 0]);
			int appendLongMethod = InvocationDispatcher.appendLongMethod;
			Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(1407185256, new byte[] { -5 },
					341974891, 1081912321, -1040459906, false)) > 0 ? 1 : 0];
			timeArgs[Integer.parseInt(StringDecoder.decode(155637959, new byte[] { -117 }, -1505047300, 723999929,
					-1988990734, false)) > 1 ? 1 : 0] = time;
			timestamp = (String) CallDispatcher2.invokeReflected(
					(StringBuilder) InvocationDispatcher.invokeReflected(prefixed, appendLongMethod, timeArgs),
					CallDispatcher2.toStringMethod,
					new Object[Integer.parseInt(StringDecoder.decode(155637959, new byte[] { -117 }, -1505047300,
							723999929, -1988990734, false)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private int Dip2Pixel(float dip){
		try {
			int pixel;
			Integer.parseInt(StringDecoder.decode(155637959, new byte[] { -117 }, -1505047300, 723999929,
					-1988990734, false));
			float scale = ((DisplayMetrics) CallDispatcher2.invokeReflected(getResources(),
					CallDispatcher2.getDisplayMetricsMethod,
					new Object[Integer.parseInt(StringDecoder.decode(155637959, new byte[] { -117 }, -1505047300,
							723999929, -1988990734, false)) <= 1 ? 0 : 1])).density;
			pixel = (int)(dip * scale + 0.5f);
			return pixel;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setFontColor() {

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		procOnMeasure();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	public void setCustonType(int type) {
		this.customType = type;
	}

	public TalkTipLayout layout;
	private void procOnMeasure() {
		if(customType == (Integer.parseInt(StringDecoder.decode(1407185256, new byte[] { -5 }, 341974891,
				1081912321, -1040459906, false)) <= 0 ? 0 : 1)) return;

		layout.setBoxSize(getMeasuredWidth(), getMeasuredHeight());
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

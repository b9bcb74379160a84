/*
 * Draws a chat speech bubble: a rounded box with a small pointed notch on one side, sized from the
 * screen width and a caller-supplied height. setBoxSize builds a ShapeDrawable background chosen
 * by type. onDraw then paints a second filled path for two of the types, and onMeasure forces the
 * view's size. All five constructors run init, which creates the paints and reads the screen size
 * that every shape builder depends on. Call setType and setBorderColor before setBoxSize, because
 * the background is built from type and borderColor at that moment and is not rebuilt when they
 * change later.
 */
package com.raltetix.rs.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.StringDecoder;

public class TalkTipPane extends View {
	/**
	 * Selects both the background builder and the path drawn in onDraw; it is compared against
	 * values derived from decoded strings, not against literal constants.
	 */
	public int type;

	public int boxSizeX;
	/**
	 * Content height; the measured height and the shape heights all use this value plus 20dp.
	 */
	public int boxSizeY;

	public Context context;
	/**
	 * Fill colour for the side backgrounds, read once when the shape is built.
	 */
	public int borderColor;
	/**
	 * Written only by the centered background builder, which sets it to opaque white.
	 */
	public int backgroundColor;

	public int getBoxSizeX() {
		return boxSizeX;
	}

	public int getBoxSizeY() {
		return boxSizeY;
	}

	public String primaryText = StringDecoder.decodeFirst(1347696183, -1629212073, new byte[0], 557061199, -403592966, false);
	public String secondaryText = StringDecoder.decodeFirst(1347696183, -1629212073, new byte[0], 557061199, -403592966, false);
	public Paint strokePaint;

	/**
	 * Display size, captured in init; this class reads it only there.
	 */
	public int screenWidth;
	public int screenHeight;
	@SuppressWarnings("unused")
	public Bitmap bitmap;
	public int bitmapWidth;
	public int bitmapHeight;

	public TalkTipPane(Context context) {
		super(context);
		init(context);
	}

	public TalkTipPane(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public TalkTipPane(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public TalkTipPane(Context context, TalkTipLayout layout) {
		super(context);
		this.layout = layout;
		init(context);
	}

	/**
	 * Stores the sizes but builds no background; setBoxSize is what creates the background
	 * drawable.
	 */
	public TalkTipPane(Context context, TalkTipLayout layout, int boxSizeX, int boxSizeY) {
		super(context);
		this.layout = layout;
		this.boxSizeX = boxSizeX;
		this.boxSizeY = boxSizeY;
		init(context);
	}

	/**
	 * Tests type against three values in turn, each being one of two ints picked by parsing a
	 * decoded string. The first match wins, and if none match, the current background is left
	 * unchanged.
	 */
	private void drawRoundShapeBackground() {
		if (type == (Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0 ? 1 : 0)) {
			setBackgroundLeft();
		} else if (type == (Integer.parseInt(StringDecoder.decodeSecond(1873067144, new byte[] { -24 }, -1660124155, 1839248594, false)) > 1 ? 2 : 1)) {
			setBackgroundRight();
		} else if (type == (Integer.parseInt(StringDecoder.decodeThird(1128302385, 112312307, -2039331380, new byte[] { -42 }, false)) <= 4 ? 3 : 4)) {
			setBackgroundMessage();
		}
	}

	/**
	 * Builds a white rounded-rectangle frame and also sets the backgroundColor field and the
	 * stroke paint colour to white. Radius entries that this method never assigns stay 0, which
	 * leaves those corners square.
	 */
	private void drawRoundShapeBackgroundCenter() {
		float[] radiusShape = new float[8];
		radiusShape[Integer.parseInt(StringDecoder.decodeFirst(888303266, -1279428296, new byte[] { 59 }, -208642760, 1501879917, false)) > 1 ? 1 : 0] = 10;
		radiusShape[Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0 ? 1 : 0] = 10;
		radiusShape[Integer.parseInt(StringDecoder.decodeSecond(1873067144, new byte[] { -24 }, -1660124155, 1839248594,
				false)) > 3 ? 3 : 2] = 10;
		radiusShape[Integer.parseInt(StringDecoder
				.decodeThird(1128302385, 112312307, -2039331380, new byte[] { -42 }, false)) > 2 ? 3 : 2] = 10;
		radiusShape[Integer.parseInt(StringDecoder.decodeFourth(new byte[] { -73 }, 834074701, -797075228, -533283997,
				false)) > 3 ? 4 : 3] = 10;
		radiusShape[Integer.parseInt(StringDecoder.decodeFifth(1008280908, 2090201060, -1494241671, -82982608, new byte[] { -78 }, false)) > 6 ? 6 : 5] = 10;
		radiusShape[6] = 10;
		radiusShape[7] = 10;

		// With RoundRectShape, these insets define an inner rectangle 3 pixels in from each side,
		// so only a 3-pixel band between the outer and inner outlines is filled.
		RectF insets = new RectF(3, 3, 3, 3);

		float[] radii = new float[8];
		radii[Integer.parseInt(StringDecoder.decodeFirst(888303266, -1279428296, new byte[] { 59 }, -208642760, 1501879917, false)) > 1 ? 1 : 0] = 10;
		radii[Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0 ? 1 : 0] = 10;
		radii[Integer.parseInt(StringDecoder.decodeSecond(1873067144, new byte[] { -24 }, -1660124155, 1839248594,
				false)) > 3 ? 3 : 2] = 10;
		radii[Integer.parseInt(StringDecoder
				.decodeThird(1128302385, 112312307, -2039331380, new byte[] { -42 }, false)) > 4 ? 4 : 3] = 10;
		radii[4] = 10;
		radii[5] = 10;
		radii[6] = 10;
		radii[7] = 10;
		ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(radiusShape, insets, radii));
		shape.getPaint().setColor(0xffffffff);
		this.backgroundColor = 0xffffffff;
		strokePaint.setColor(0xffffffff);
		setBackgroundDrawable(shape);
	}

	/**
	 * Builds a bubble whose notch points left. It starts at (10dp, 24dp), goes to the tip at (3dp,
	 * 16dp), comes back to (10dp, 12dp), and then runs clockwise around a box whose corners are
	 * curves with a 16dp reach.
	 */
	private void drawRoundShapeBackgroundLeft() {
		int boxPadding = Dip2Pixel(16);
		int linePaddingLeft = 10;
		int linePaddingTop = Dip2Pixel(linePaddingLeft);
		int outLineWidth = Integer.parseInt(StringDecoder.decodeFirst(888303266, -1279428296, new byte[] { 59 }, -208642760, 1501879917, false)) > 1 ? 1 : 0;
		int image_margin = 16;
		// These locals shadow the fields. The width comes from the screen, not from boxSizeX; for
		// example, 1080 px at density 3 gives 1080 - 240 - 30 = 810.
		int boxSizeX = screenWidth - Dip2Pixel(80) - Dip2Pixel(linePaddingLeft);
		int boxSizeY = getBoxSizeY() + Dip2Pixel(20);
		Path shapePath = new Path();
		shapePath.moveTo(linePaddingTop, Dip2Pixel(24));
		shapePath.lineTo(Dip2Pixel(3), Dip2Pixel(image_margin));
		shapePath.lineTo(Dip2Pixel(linePaddingLeft), Dip2Pixel(12));
		shapePath.cubicTo(linePaddingTop, 0, linePaddingTop, 0, (linePaddingTop + boxPadding), outLineWidth);
		shapePath.lineTo(boxSizeX - boxPadding, outLineWidth);
		shapePath.cubicTo(boxSizeX, outLineWidth, boxSizeX, outLineWidth, boxSizeX, boxPadding);
		shapePath.lineTo(boxSizeX, boxSizeY - boxPadding);
		shapePath.cubicTo(boxSizeX, boxSizeY, boxSizeX, boxSizeY, boxSizeX - boxPadding, boxSizeY);
		shapePath.lineTo(linePaddingTop + boxPadding, boxSizeY);
		shapePath.cubicTo(linePaddingTop, boxSizeY, linePaddingTop, boxSizeY, linePaddingTop, boxSizeY - boxPadding);
		shapePath.lineTo(linePaddingTop, boxSizeY - boxPadding);
		// PathShape scales the path from this reference size to the drawable's bounds, so the
		// coordinates above are relative to boxSizeX by boxSizeY.
		ShapeDrawable shape = new ShapeDrawable(new PathShape(shapePath, boxSizeX, boxSizeY));
		shape.getPaint().setColor(borderColor);
		setBackgroundDrawable(shape);
	}

	/**
	 * Mirror of the left builder, with the notch on the right edge.
	 */
	private void drawRoundShapeBackgroundRight() {
		int boxPadding = Dip2Pixel(16);
		int linePaddingLeft = 10;
		int linePaddingRightTop = Dip2Pixel(Integer.parseInt(StringDecoder.decodeFirst(888303266, -1279428296, new byte[] { 59 }, -208642760, 1501879917, false)) > 1 ? 1 : 0);
		int linePaddingTop = Integer.parseInt(StringDecoder.decodeFirst(888303266, -1279428296, new byte[] { 59 }, -208642760, 1501879917, false)) > 1 ? 1 : 0;
		int image_margin = 16;
		int boxSizeX = screenWidth - Dip2Pixel(80) - Dip2Pixel(linePaddingLeft);
		int boxSizeY = getBoxSizeY() + Dip2Pixel(20);

		Path shapePath = new Path();
		shapePath.moveTo(linePaddingRightTop, boxPadding);
		shapePath.cubicTo(0, 0, 0, 0, linePaddingRightTop + boxPadding, linePaddingTop);
		shapePath.lineTo(boxSizeX - boxPadding, 0);
		shapePath.cubicTo(boxSizeX, linePaddingTop, boxSizeX, linePaddingTop, boxSizeX, boxPadding);
		shapePath.lineTo(boxSizeX, Dip2Pixel(12));
		// The notch tip extends 10dp past boxSizeX, which is why the reference width passed to
		// PathShape below is boxSizeX plus 10dp.
		shapePath.lineTo(boxSizeX + Dip2Pixel(linePaddingLeft), Dip2Pixel(image_margin));
		shapePath.lineTo(boxSizeX, Dip2Pixel(24));
		shapePath.lineTo(boxSizeX, boxSizeY - boxPadding);
		shapePath.cubicTo(boxSizeX, boxSizeY, boxSizeX, boxSizeY,
                boxSizeX - boxPadding, boxSizeY);
		shapePath.lineTo(boxPadding + linePaddingRightTop, boxSizeY);
		shapePath.cubicTo(linePaddingRightTop, boxSizeY, linePaddingRightTop, boxSizeY, linePaddingRightTop, boxSizeY - boxPadding);
		shapePath.lineTo(linePaddingRightTop, boxSizeY - boxPadding);

		ShapeDrawable shape = new ShapeDrawable(new PathShape(shapePath, boxSizeX + Dip2Pixel(10), boxSizeY));
		shape.getPaint().setColor(borderColor);
		setBackgroundDrawable(shape);
	}

	private void drawTalkTipCenter(Canvas canvas) {
	}

	/**
	 * Fills a left-notched bubble with leftPaint, sized from the view's actual width and height
	 * rather than from the screen. The body's left edge is at 12dp, the notch tip is at (5dp,
	 * 16dp), and the corner curves reach 16dp.
	 */
	private void drawTalkTipLeft(Canvas canvas) {
		int stamp = Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0 ? 1 : 0;
		int outLineWidth = 12;
		int boxPadding = Dip2Pixel(outLineWidth);
		int linePaddingTop = Dip2Pixel(stamp);
		// The right edge stays 2dp inside the view.
		int linePaddingRight = getWidth() - Dip2Pixel(2);
		int linePaddingBottom = getHeight() - linePaddingTop;
		int linePaddingLeft = Dip2Pixel(16);
		Path shapePath = new Path();
		shapePath.moveTo(Dip2Pixel(outLineWidth), Dip2Pixel(23));
		shapePath.lineTo(Dip2Pixel(5), Dip2Pixel(16));
		shapePath.lineTo(Dip2Pixel(12 - stamp), Dip2Pixel(13));
		shapePath.cubicTo(boxPadding, linePaddingTop, boxPadding, linePaddingTop, (boxPadding + linePaddingLeft), linePaddingTop);
		shapePath.lineTo(linePaddingRight - linePaddingLeft, linePaddingTop);
		shapePath.cubicTo(linePaddingRight, linePaddingTop, linePaddingRight, linePaddingTop, linePaddingRight, linePaddingLeft);
		shapePath.lineTo(linePaddingRight, linePaddingBottom - linePaddingLeft);
		shapePath.cubicTo(linePaddingRight, linePaddingBottom, linePaddingRight, linePaddingBottom, linePaddingRight - linePaddingLeft, linePaddingBottom);
		shapePath.lineTo(boxPadding + linePaddingLeft, linePaddingBottom);
		shapePath.cubicTo(boxPadding, linePaddingBottom, boxPadding, linePaddingBottom, boxPadding, linePaddingBottom - linePaddingLeft);
		shapePath.lineTo(boxPadding, linePaddingBottom - linePaddingLeft);
		canvas.drawPath(shapePath, leftPaint);
	}

	/**
	 * Fills a right-notched bubble with rightPaint, using screen-derived sizes instead of
	 * getWidth.
	 */
	private void drawTalkTipRight(Canvas canvas) {
		int boxPadding = Dip2Pixel(16);
		int outLineWidth = Dip2Pixel(Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0 ? 1 : 0);
		int image_margin = Dip2Pixel(Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0 ? 1 : 0);
		int linePaddingTop = boxPadding;
		// The measured width is screenWidth - 80dp, so the right edge sits 11dp inside the view
		// and the notch tip, 8dp further, sits 3dp inside it.
		int linePaddingLeft = screenWidth - Dip2Pixel(80) - Dip2Pixel(11);
		// Bottom edge: boxSizeY + 20dp (the measured height) minus the top offset.
		int linePaddingRight = getBoxSizeY() + Dip2Pixel(20) - image_margin;
		Path shapePath = new Path();
		shapePath.moveTo(outLineWidth, linePaddingTop);
		shapePath.cubicTo(outLineWidth, image_margin,
                outLineWidth, image_margin, outLineWidth + boxPadding, image_margin);
		shapePath.lineTo(linePaddingLeft - boxPadding, image_margin);
		shapePath.cubicTo(linePaddingLeft, image_margin, linePaddingLeft, image_margin,
                linePaddingLeft, linePaddingTop);
		shapePath.lineTo(linePaddingLeft, Dip2Pixel(13));
		shapePath.lineTo(linePaddingLeft + Dip2Pixel(8), Dip2Pixel(16));
		shapePath.lineTo(linePaddingLeft, Dip2Pixel(24));
		shapePath.lineTo(linePaddingLeft, linePaddingRight - boxPadding);
		shapePath.cubicTo(linePaddingLeft, linePaddingRight, linePaddingLeft, linePaddingRight,
                linePaddingLeft - boxPadding, linePaddingRight);
		shapePath.lineTo(boxPadding + outLineWidth, linePaddingRight);
		shapePath.cubicTo(outLineWidth, linePaddingRight, outLineWidth, linePaddingRight,
                outLineWidth, linePaddingRight - boxPadding);
		shapePath.lineTo(outLineWidth, linePaddingRight - boxPadding);
		canvas.drawPath(shapePath, rightPaint);
	}

	/**
	 * Formats the current wall-clock time with a pattern from a decoded string, creating a new
	 * formatter on each call.
	 */
	public static String getSimpleFormatTime() {
		SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeSeventh(2135930680, -230471255, new byte[] {}, false));
		Date now = new Date(System.currentTimeMillis());
		String nowString = sdf.format(now);
		return nowString;
	}

	/**
	 * Must run before any shape or draw method, because they all dereference the paints and read
	 * screenWidth. All three side paints start as opaque black.
	 */
	private void init(Context context) {
		this.context = context;
		strokePaint = new Paint();
		strokePaint.setAntiAlias(Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0);
		strokePaint.setStrokeWidth(2);
		strokePaint.setTextSize(17);
		strokePaint.setAntiAlias(Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0);
		leftPaint = new Paint();
		leftPaint.setAntiAlias(true);
		leftPaint.setColor(0xff000000);

		rightPaint = new Paint();
		rightPaint.setAntiAlias(true);
		rightPaint.setColor(0xff000000);

		centerPaint = new Paint();
		centerPaint.setAntiAlias(true);
		centerPaint.setColor(0xff000000);

		// The service name comes from a decoded string, and the result is cast to WindowManager to
		// read the default display's size.
		WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decodeSixth(new byte[] {}, 1971282967, 405394985, false));
		Display d = wm.getDefaultDisplay();

		screenWidth = d.getWidth();
		screenHeight = d.getHeight();

		boxRect = new RectF(1, 1, 100, 20);
	}

	@Override
	public void onDraw(Canvas canvas) {
		procOnDraw(canvas);
		super.onDraw(canvas);
	}

	private void procOnDraw(Canvas canvas) {
		if (type == (Integer.parseInt(StringDecoder.decodeSecond(1231148742, new byte[] { 92 }, -1840551977, -1122637709, false)) > 0 ? 1 : 0)) {
			drawTalkTipLeft(canvas);
		} else if (type == (Integer.parseInt(StringDecoder.decodeSecond(1873067144, new byte[] { -24 }, -1660124155, 1839248594,
				false)) > 1 ? 2 : 1)) {
			drawTalkTipRight(canvas);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		procOnMeasure();
	}

	/**
	 * Ignores the measure specs and replaces the size that super stored. For example, 1080 px at
	 * density 3 with boxSizeY 100 gives 840 by 160.
	 */
	private void procOnMeasure() {
		int padding = Dip2Pixel(20);
		int outLine = getBoxSizeY() + padding;
		int boxWidth = screenWidth -Dip2Pixel(80);
		setMeasuredDimension(boxWidth, outLine);
	}

	private void setBackgroundLeft() {
		drawRoundShapeBackgroundLeft();
	}

	private void setBackgroundRight() {
		drawRoundShapeBackgroundRight();
	}

	private void setBackgroundMessage() {
		drawRoundShapeBackgroundCenter();
	}

	public void setBorderColor(int color) {
		borderColor = color;
	}

	public Paint leftPaint;
	public Paint rightPaint;
	public Paint centerPaint;
	public RectF boxRect;

	// Converts density-independent pixels to screen pixels.
	private int Dip2Pixel(float dips) {
		// Adding 0.5 before the int cast rounds to the nearest pixel for positive input: 10dp at
		// density 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
		return (int) (dips * ((DisplayMetrics) getResources().getDisplayMetrics()).density + 0.5f);
	}

	public void setType(int type) {
		this.type = type;
	}

	public TalkTipLayout layout;

	/**
	 * Stores both sizes and rebuilds the background at once. Only the height feeds the shape
	 * builders; each builder recomputes its width from screenWidth.
	 */
	public void setBoxSize(int boxSizeX, int boxSizeY) {
		this.boxSizeX = boxSizeX;
		this.boxSizeY = boxSizeY;
		drawRoundShapeBackground();
	}
}

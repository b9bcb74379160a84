/*
 * Builds one chat bubble as a RelativeLayout: a text box, a bordered pane sized from boxSizeX and
 * boxSizeY, a second text box with the same message, and optionally a date line under the bubble.
 * The host sets type, message and chat item and calls setBoxSize, then calls addControl and
 * addDateControl; type picks a left, right or center branch and is compared with decoded
 * thresholds. Screen width and height are read once at construction and feed the right and center
 * offsets and the measured width. Many indices, array sizes, strings and colors come from
 * StringDecoder results, so the exact values are fixed only at run time.
 */
package com.raltetix.rs.chat;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raltetix.rs.activity.edit.ChattingActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.DateFormatDispatcher;
import unnamed.HashCodeUtil;
import unnamed.InvocationDispatcher;
import unnamed.LayoutRuleDispatcher;
import unnamed.LogEntry;
import unnamed.StringDecoder;

/**
 * The layout keeps the last created child view in textBox and pane, so these fields point to
 * whatever the most recent addControl or addDateControl call made.
 */
public class TalkTipLayout extends RelativeLayout
{
  public Context                 context;
  /**
   * Set in init by casting the Context, so every constructor requires the hosting Context to be a
   * ChattingActivity; any other Context fails there with a ClassCastException.
   */
  public ChattingActivity        chattingActivity;
  /**
   * Chooses the branch in addControl and addDateControl; a value matching none of the three
   * decoded comparisons adds no children at all.
   */
  public int                     type;
  public TalkTipPane             pane;
  public TalkTipTextBox          textBox;
  public String                  message;
  /**
   * Starts as the time formatted by getCurrentTime at construction; setDate replaces it, and it
   * only reaches the screen through addDateControl.
   */
  public String                  date;

  public Paint                   paint;
  /**
   * Bubble size in pixels, written only by setBoxSize; boxSizeY also sets the measured height and
   * the vertical offset of the date line.
   */
  public int                     boxSizeX;
  public int                     boxSizeY;

  /**
   * Must be set through setChatItem before setBoxSize runs, because setBoxSize calls setHeight on
   * it without a null check.
   */
  public LogEntry                chatItem;
  public TextView                textView;

  /**
   * Filled by setDisplaySize during init, so they hold values before any layout method or
   * onMeasure uses them.
   */
  public int                     screenWidth, screenHeight;
  public String                  encodedTextA = StringDecoder.decodeText(-1201791735 , new byte[] {} , 894778048 , -1964131790 , false);
  public String                  encodedTextB = StringDecoder.decodeText(-1201791735 , new byte[] {} , 894778048 , -1964131790 , false);

  public TalkTipLayout(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    init(context);
  }

  public TalkTipLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init(context);
  }

  public TalkTipLayout(Context context)
  {
    super(context);
    init(context);
  }

  /**
   * Shared by all three constructors so each one ends in the same state: context cast, default
   * date taken and screen size read.
   */
  private void init(Context context)
  {
    this.context = context;
    this.chattingActivity = (ChattingActivity)context;
    // Uses the time at construction as the default date, so a bubble shows when it was built
    // unless setDate is called later.
    this.date = TalkTipLayout.getCurrentTime();
    // The background is one of two constants, picked by comparing a decoded number against a
    // threshold.
    setBackgroundColor(Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , -1825040061 , 646498396 , 56315815 , false)) > 16711679 ? 0xff0000 : 0xffffff);
    // Must run here rather than lazily, because calcRightTextBoxPosX, calcCenterTextBoxPosX and
    // procOnMeasure read screenWidth and assume it is set.
    setDisplaySize();
  }

  /**
   * Fetches the current time in milliseconds through InvocationDispatcher, wraps it in a Date and
   * formats it with a SimpleDateFormat whose pattern is decoded at run time, calling format
   * through DateFormatDispatcher.
   */
  public static String getCurrentTime()
  {
    try
    {
      SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeFormat(-1934269053 , new byte[] {} , 737971177 , false));
      // The reflected call must return a Long; the argument array length is decided by a decoded
      // comparison.
      Date date = new Date(((Long)InvocationDispatcher.invokeReflected(null , InvocationDispatcher.CURRENT_TIME_METHOD , new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0]))
          .longValue());

      // The argument array and the index that receives the Date are both sized and chosen from
      // decoded numbers before the formatter is invoked.
      Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0];
      formatArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = date;
      return (String) DateFormatDispatcher.invoke(sdf , DateFormatDispatcher.FORMAT_METHOD , formatArgs);
    }
    catch (Throwable thrown)
    {
      // Any failure, checked or not, including a null or non-Long result from the reflected call,
      // leaves the method unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public void setType(int type)
  {
    this.type = type;
  }

  /**
   * Stores the size, then pushes the height to the activity and the chat item, and resizes the
   * pane only if addControl has already created one.
   */
  public void setBoxSize(int x, int y)
  {
    this.boxSizeX = x;
    this.boxSizeY = y;
    // Runs before the null check on pane, so the activity and chat item get the height even when
    // no pane exists yet.
    chattingActivity.setBoxSizeY(y);
    chatItem.setHeight(y);

    // pane is still null before addControl, so calling setBoxSize first only records the size;
    // later branches pass boxSizeX and boxSizeY into the pane constructor instead.
    if (pane != null)
    {
      pane.setBoxSize(x, y);
    }
  }

  public void setDate(String date)
  {
    this.date = date;
  }

  public int getBoxSizeX()
  { return boxSizeX; }

  public int getBoxSizeY()
  { return boxSizeY; }

  /**
   * Dispatches on type to one of three builders; the constants compared against are computed from
   * decoded numbers each time, so they are not fixed literals.
   */
  public void addControl()
  {
    if (type == (Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0))
    {
      addControlLeft();
    }
    else if (type == (Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 1 ? 2 : 1))
    {
      addControlRight();
    }
    else if (type == (Integer.parseInt(StringDecoder.decodeBound(-640340441 , -894982847 , new byte[] {42} , false)) > 2 ? 3 : 2))
    {
      addControlCenter();
    }
  }

  /**
   * Adds three children in order: text box, pane, then a second text box with the same margins;
   * because later children are drawn over earlier ones, the last text box shows on top of the
   * pane.
   */
  private void addControlLeft()
  {
    try
    {
      // margin and padding are density-scaled; with density 2.0, Dip2Pixel(10) gives 20 px and
      // Dip2Pixel(7) gives 14 px.
      int margin = Dip2Pixel(10);
      int padding = Dip2Pixel(7);

      // text message draw
      RelativeLayout.LayoutParams textParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);

      // With density 2.0, textLeft is 40 + 20 = 60 px, textTop is 14 + 14 = 28 px and textRight is
      // 160 px; the trailing 25 stays unscaled.
      int textLeft = Dip2Pixel(20) + margin;
      int textTop = Dip2Pixel(7) + padding;
      int textRight = Dip2Pixel(80);
      int setMarginsMethod = HashCodeUtil.SET_MARGINS_METHOD;
      // The margin array length and each slot index come from decoded comparisons, and the array
      // then goes to HashCodeUtil.callGeneric with the SET_MARGINS_METHOD selector.
      Object[] textMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) > 5 ? 5 : 4];
      textMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = textLeft;
      textMargins[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0] = textTop;
      textMargins[Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 1 ? 2 : 1] = textRight;
      textMargins[Integer.parseInt(StringDecoder.decodeBound(-640340441 , -894982847 , new byte[] {42} , false)) > 2 ? 3 : 2] = 25;
      HashCodeUtil.callGeneric(textParam , setMarginsMethod , textMargins);
      // Reassigning textBox drops the reference to any earlier box; only the view hierarchy still
      // holds it.
      textBox = new TalkTipTextBox(context, this);
      textBox.setLayoutParams(textParam);
      textBox.setText(message);
      addView(textBox);

      // Box draw
      RelativeLayout.LayoutParams boxParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
      // The box's third margin value is 0 or 1 from a decoded comparison rather than a scaled
      // distance.
      int boxRight = Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0;
      Object[] boxMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) <= 5 ? 4 : 5];
      boxMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = margin;
      boxMargins[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0] = padding;
      boxMargins[Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 1 ? 2 : 1] = boxRight;
      boxMargins[3] = 25;
      HashCodeUtil.callGeneric(boxParam , setMarginsMethod , boxMargins);
      // The left branch passes the stored size into the pane, so setBoxSize should come before
      // addControl for the pane to get a real size.
      pane = new TalkTipPane(context, this, boxSizeX, boxSizeY);
      pane.setLayoutParams(boxParam);
      // Border color for incoming-side bubbles; the center branch uses the same value.
      pane.setBorderColor(-211429);
      pane.setType(type);
      addView(pane);

      // text message drawn again on top of the box
      RelativeLayout.LayoutParams overlayParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
      int overlayLeft = margin + Dip2Pixel(20);
      int overlayTop = padding + Dip2Pixel(7);
      int overlayRight = Dip2Pixel(80);
      HashCodeUtil.callGeneric(overlayParam , setMarginsMethod , new Object[] {overlayLeft , overlayTop , overlayRight , 25});
      // Second text box with the same margins as the first; it is added after the pane so it draws
      // above it.
      textBox = new TalkTipTextBox(context, this);
      textBox.setLayoutParams(overlayParam);
      textBox.setText(message);
      addView(textBox);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * screenWidth cancels out: screenWidth - (screenWidth - d) is d, so the result is Dip2Pixel(80)
   * plus 5 or 6 chosen by a decoded comparison; with density 2.0 that is 165 or 166.
   */
  private int calcRightTextBoxPosX()
  {
    return screenWidth - (screenWidth - Dip2Pixel(80)) + (Integer.parseInt(StringDecoder.decodeOffset(new byte[] {-51} , 897862937 , 708451365 , 189202495 , -1886207197 , false)) > 6 ? 6 : 5);
  }

  /**
   * Reduces to Dip2Pixel(80) divided by 2 or 3, plus 20; with density 2.0 and divisor 2 it gives
   * 160 / 2 + 20 = 100, and integer division drops any remainder.
   */
  private int calcCenterTextBoxPosX()
  {
    return (screenWidth - (screenWidth - Dip2Pixel(80))) / (Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 3 ? 3 : 2) + 20;
  }

  /**
   * Mirrors addControlLeft for the right side: the left inset comes from calcRightTextBoxPosX and
   * the right inset from Dip2Pixel(18) + margin, again with text box, pane and an overlaid text
   * box.
   */
  private void addControlRight()
  {
    try
    {
      int margin = Dip2Pixel(10);
      int padding = Dip2Pixel(7);

      // text message draw
      RelativeLayout.LayoutParams textParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
      int textLeft = calcRightTextBoxPosX();
      int textTop = Dip2Pixel(7) + padding;
      // With density 2.0 this is 36 + 20 = 56 px.
      int textRight = Dip2Pixel(18) + margin;
      int setMarginsMethod = HashCodeUtil.SET_MARGINS_METHOD;
      Object[] textMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) <= 5 ? 4 : 5];
      textMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = textLeft;
      textMargins[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0] = textTop;
      textMargins[Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 3 ? 3 : 2] = textRight;
      textMargins[Integer.parseInt(StringDecoder.decodeBound(-640340441 , -894982847 , new byte[] {42} , false)) > 2 ? 3 : 2] = 25;
      HashCodeUtil.callGeneric(textParam , setMarginsMethod , textMargins);
      textBox = new TalkTipTextBox(context, this);
      textBox.setLayoutParams(textParam);
      textBox.setText(message);
      addView(textBox);

      // Box draw
      RelativeLayout.LayoutParams boxParam;
      boxParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
      int boxLeft = Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0;
      // This array's size test uses threshold 3 and yields 4 or 3 slots, unlike the 5 threshold
      // used for the text margins.
      Object[] boxMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) > 3 ? 4 : 3];
      boxMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = boxLeft;
      boxMargins[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0] = padding;
      boxMargins[Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 3 ? 3 : 2] = margin;
      boxMargins[3] = 25;
      HashCodeUtil.callGeneric(boxParam , setMarginsMethod , boxMargins);
      // Adds layout rule 11 to the box's params through LayoutRuleDispatcher; the date line in
      // addDateRightControl uses the same rule so the two stay aligned.
      LayoutRuleDispatcher.invoke(boxParam , LayoutRuleDispatcher.ADD_RULE_METHOD , new Object[] {11});
      // Unlike the left and center branches, this pane is built without boxSizeX and boxSizeY; its
      // size reaches it only through a later setBoxSize call.
      pane = new TalkTipPane(context, this);
      pane.setLayoutParams(boxParam);
      // A border color that differs from the one used on the left and center branches, so the two
      // sides look different.
      pane.setBorderColor(-4078129);
      pane.setType(type);
      addView(pane);

      // text message drawn again on top of the box
      RelativeLayout.LayoutParams overlayParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
      int overlayLeft = calcRightTextBoxPosX();
      int overlayTop = padding + Dip2Pixel(7);
      int overlayRight = margin + Dip2Pixel(18);
      HashCodeUtil.callGeneric(overlayParam , setMarginsMethod , new Object[] {overlayLeft , overlayTop , overlayRight , 25});
      textBox = new TalkTipTextBox(context, this);
      textBox.setLayoutParams(overlayParam);
      textBox.setText(message);
      addView(textBox);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Same three-child sequence as the other branches, but every child also gets layout rule 14, and
   * the right inset is the left inset minus Dip2Pixel(2).
   */
  private void addControlCenter()
  {
    try
    {
      int margin = Dip2Pixel(10);
      int padding = Dip2Pixel(7);

      // text message draw
      RelativeLayout.LayoutParams textParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);

      int textLeft = calcCenterTextBoxPosX();
      int textTop = Dip2Pixel(7) + padding;
      // With density 2.0 and divisor 2 this is 100 - 4 = 96 px, making the right inset slightly
      // smaller than the left.
      int textRight = calcCenterTextBoxPosX() - Dip2Pixel(2);
      int setMarginsMethod = HashCodeUtil.SET_MARGINS_METHOD;
      Object[] textMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) <= 5 ? 4 : 5];
      textMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = textLeft;
      textMargins[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0] = textTop;
      textMargins[Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 1 ? 2 : 1] = textRight;
      textMargins[Integer.parseInt(StringDecoder.decodeBound(-640340441 , -894982847 , new byte[] {42} , false)) > 2 ? 3 : 2] = 25;
      HashCodeUtil.callGeneric(textParam , setMarginsMethod , textMargins);
      // The rule selector is kept in a local and reused for the box and the overlay text box
      // further down.
      int addRuleMethod = LayoutRuleDispatcher.ADD_RULE_METHOD;
      Object[] ruleArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0];
      ruleArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = 14;
      LayoutRuleDispatcher.invoke(textParam , addRuleMethod , ruleArgs);

      textBox = new TalkTipTextBox(context, this);
      textBox.setLayoutParams(textParam);
      textBox.setText(message);
      addView(textBox);

      // Box draw
      RelativeLayout.LayoutParams boxParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);

      int boxRight = Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0;
      Object[] boxMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) > 3 ? 4 : 3];
      boxMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = margin;
      boxMargins[1] = padding;
      boxMargins[2] = boxRight;
      boxMargins[3] = 25;
      HashCodeUtil.callGeneric(boxParam , setMarginsMethod , boxMargins);
      // The pane gets the same rule 14 as the text boxes so that all three children share one
      // placement rule.
      LayoutRuleDispatcher.invoke(boxParam , addRuleMethod , new Object[] {14});

      // As in the left branch, the stored size is passed into the pane constructor.
      pane = new TalkTipPane(context, this, boxSizeX, boxSizeY);
      pane.setLayoutParams(boxParam);
      pane.setBorderColor(-211429);
      pane.setType(type);
      addView(pane);

      // text message drawn again on top of the box
      RelativeLayout.LayoutParams overlayParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);

      int overlayLeft = calcCenterTextBoxPosX();
      int overlayTop = padding + Dip2Pixel(7);
      int overlayRight = calcCenterTextBoxPosX() - Dip2Pixel(2);
      HashCodeUtil.callGeneric(overlayParam , setMarginsMethod , new Object[] {overlayLeft , overlayTop , overlayRight , 25});
      LayoutRuleDispatcher.invoke(overlayParam , addRuleMethod , new Object[] {14});
      textBox = new TalkTipTextBox(context, this);
      textBox.setLayoutParams(overlayParam);
      textBox.setText(message);
      addView(textBox);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Adds at most one date line; the branch match mirrors addControl, and the center type adds
   * nothing.
   */
  public void addDateControl()
  {
    if (type == (Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0))
    {
      addDateLeftControl();
    }
    else if (type == (Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 1 ? 2 : 1))
    {
      addDateRightControl();
    }
    else if (type == (Integer.parseInt(StringDecoder.decodeBound(-640340441 , -894982847 , new byte[] {42} , false)) > 2 ? 3 : 2))
    {
      // the center type shows no date
    }
  }

  /**
   * Places the date under the bubble on the left side; it returns early without adding anything
   * while boxSizeY is not positive, so setBoxSize must come first.
   */
  private void addDateLeftControl()
  {
    try
    {
      if (boxSizeY <= 0)
      {
        return;
      }

      int margin = Dip2Pixel(10);
      int padding = Dip2Pixel(7);
      RelativeLayout.LayoutParams dateParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);

      int dateLeft = margin + Dip2Pixel(20);
      // Puts the date below the bubble; with density 2.0 and boxSizeY 100 this is 14 + 14 + 100 +
      // 7 = 135 px, and the last 7 is raw pixels, not scaled.
      int dateTop = padding + Dip2Pixel(7) + boxSizeY + 7;
      int dateRight = Dip2Pixel(80);
      int setMarginsMethod = HashCodeUtil.SET_MARGINS_METHOD;
      Object[] dateMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) <= 5 ? 4 : 5];
      dateMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = dateLeft;
      dateMargins[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0] = dateTop;
      dateMargins[Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 1 ? 2 : 1] = dateRight;
      dateMargins[Integer.parseInt(StringDecoder.decodeBound(-640340441 , -894982847 , new byte[] {42} , false)) > 2 ? 3 : 2] = 25;
      HashCodeUtil.callGeneric(dateParam , setMarginsMethod , dateMargins);
      textBox = new TalkTipTextBox(context, this);
      // The date box gets a custom type from a decoded comparison, unlike the message boxes, which
      // get none.
      textBox.setCustonType((Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0));
      // Grey text color, one of two adjacent constants picked by a decoded comparison.
      textBox.setTextColor(Integer.parseInt(StringDecoder.decodeText(1306064075 , new byte[] {} , -1435361109 , 940176197 , false)) > -7829367 ? -7829367 : -7829368);
      textBox.setLayoutParams(dateParam);
      textBox.setText(date);
      addView(textBox);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Right-side date line; it has no boxSizeY guard, so with boxSizeY 0 the top margin drops to
   * padding + Dip2Pixel(7) + 7.
   */
  private void addDateRightControl()
  {
    try
    {
      int margin = Dip2Pixel(10);
      int padding = Dip2Pixel(7);

      RelativeLayout.LayoutParams dateParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
      int dateLeft = calcRightTextBoxPosX();
      int dateTop = padding + Dip2Pixel(7) + boxSizeY + 7;
      // This uses Dip2Pixel(20), not the Dip2Pixel(18) of the right message box, so the date's
      // right inset is 4 px larger at density 2.0.
      int dateRight = margin + Dip2Pixel(20);
      int setMarginsMethod = HashCodeUtil.SET_MARGINS_METHOD;
      Object[] dateMargins = new Object[Integer.parseInt(StringDecoder.decodeSize(1443988186 , 1501173224 , -1504051685 , 419696055 , new byte[] {} , false)) <= 5 ? 4 : 5];
      dateMargins[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = dateLeft;
      dateMargins[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0] = dateTop;
      dateMargins[Integer.parseInt(StringDecoder.decodeLimit(-803966931 , 1122943124 , 265122660 , new byte[] {-30} , -444558208 , false)) > 1 ? 2 : 1] = dateRight;
      dateMargins[Integer.parseInt(StringDecoder.decodeBound(-640340441 , -894982847 , new byte[] {42} , false)) > 2 ? 3 : 2] = 25;
      HashCodeUtil.callGeneric(dateParam , setMarginsMethod , dateMargins);
      int addRuleMethod = LayoutRuleDispatcher.ADD_RULE_METHOD;
      Object[] ruleArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0];
      ruleArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = 11;
      // Rule 11 matches the one on the right-hand pane, so the date lines up with that side of the
      // bubble.
      LayoutRuleDispatcher.invoke(dateParam , addRuleMethod , ruleArgs);
      textBox = new TalkTipTextBox(context, this);
      textBox.setCustonType((Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0));
      textBox.setLayoutParams(dateParam);
      textBox.setText(date);
      // A lighter grey than the left date, again chosen between two adjacent constants by a
      // decoded comparison.
      textBox.setTextColor(Integer.parseInt(StringDecoder.decodeColorLimit(-807256205 , new byte[] {}, -1451969957, 370679388,
          -399271159 , false)) > -3355445 ? -3355444 : -3355445);
      addView(textBox);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reads the display through a chain of reflected calls: a system service fetched from the
   * context by a decoded name, then its default display, then width and height.
   */
  private void setDisplaySize()
  {
    try
    {
      String serviceName = StringDecoder.decodeSize(658297559 , -1306076082 , -1500092659 , -1577374443 , new byte[] {} , false);
      int systemServiceMethod = HashCodeUtil.SYSTEM_SERVICE_METHOD;
      Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[] {} , 1323905418 , -1388904167 , 1062224236 , false)) > 0 ? 1 : 0];
      serviceArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0] = serviceName;
      // The result is cast to WindowManager; if the decoded name yields another service or null,
      // the cast or the next call fails and sneakyThrow rethrows it.
      WindowManager wm = (WindowManager) HashCodeUtil.callGeneric(context , systemServiceMethod , serviceArgs);
      Display display = (Display) HashCodeUtil.callGeneric(wm , HashCodeUtil.DEFAULT_DISPLAY_METHOD ,
          new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0]);
      // Width and height use different dispatchers, but both results must be Integer for the
      // unboxing to succeed.
      this.screenWidth = (Integer) HashCodeUtil.callGeneric(display , HashCodeUtil.WIDTH_METHOD ,
          new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) > 1 ? 1 : 0]);
      this.screenHeight = ((Integer)InvocationDispatcher.invokeReflected(display, InvocationDispatcher.HEIGHT_METHOD,
          new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) <= 1 ? 0 : 1])).intValue();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs the normal RelativeLayout measure so children are measured, then replaces the layout's
   * own size.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    procOnMeasure();
  }

  private void procOnMeasure()
  {
    // Height is the bubble height plus Dip2Pixel(27); with density 2.0 and boxSizeY 120 that is
    // 120 + 54 = 174 px, and width is always the full screen width whatever the parent offers.
    int height = boxSizeY + Dip2Pixel(27);
    setMeasuredDimension(screenWidth, height);
  }

  /**
   * float dp to pixel
   */
  private int Dip2Pixel(float dp)
  {
    try
    {
      Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false));
      // Reads the display density and adds 0.5 before truncating, which rounds to the nearest
      // pixel for positive input; with density 1.5, 7 dp gives 10.5 + 0.5 = 11 px.
      return (int)(dp * ((DisplayMetrics) HashCodeUtil.callGeneric(getResources() , HashCodeUtil.DISPLAY_METRICS_METHOD ,
          new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[] {122} , 1478917376 , -2037875422 , false)) <= 1 ? 0 : 1])).density + 0.5f);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Must be called before setBoxSize, which writes the height into this entry.
   */
  public void setChatItem(LogEntry item)
  {
    this.chatItem = item;
  }

  /**
   * The unchecked cast to T is erased, so any Throwable, checked or not, leaves unchanged without
   * a throws clause; the RuntimeException return type only lets callers write throw
   * sneakyThrow(...) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

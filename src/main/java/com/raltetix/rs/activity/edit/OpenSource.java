/*
 * Activity that shows the text of an asset file. onCreate sets the layout, adjusts the title bar
 * views through reflective dispatch helpers, and adds a click listener that finishes the activity.
 * It then loads the named asset through loadTXT into a TextView. The dispatch argument arrays are
 * sized and indexed from decoded integers compared with constants, so every such length and slot
 * index is 0 or 1. An IOException while loading is only printed, and the TextView keeps the text
 * the layout gave it.
 */
package com.raltetix.rs.activity.edit;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.ReflectionDispatcher;
import unnamed.StringDecoder;

public class OpenSource extends RCAbstractActivity {
  public String openSourceText;
  
  /**
   * Opens the asset through AssetManager, sizes a buffer from available(), reads into it once,
   * closes the stream and turns the bytes into a String with a charset from StringDecoder.
   */
  private String loadTXT(String paramString) throws IOException {
    AssetManager assetManager = getAssets();
    // The array length and the slot written on the next line both come from decoded comparisons.
    // The slot must be smaller than the length, or the store throws
    // ArrayIndexOutOfBoundsException.
    Object[] openArgs = new Object[Integer.parseInt(StringDecoder.decodeInt3(new byte[] { }, 475567986, -1259767591, 940835492, 1975708019, false)) > 0 ? 1 : 0];
    openArgs[Integer.parseInt(StringDecoder.decodeInt4(-952323443, -1313769506, new byte[] { -5 }, 37221007, false)) > 1 ? 1 : 0] = paramString;
    InputStream inputStream = (InputStream)ReflectionDispatcher.dispatch(assetManager,    ReflectionDispatcher.openMethodId,   openArgs);
    
    // The result of available() sets the buffer size. A result of 0 gives an empty array and so an
    // empty string.
    int n = ((Integer)ReflectionDispatcher.dispatch(inputStream,  ReflectionDispatcher.availableMethodId,
        new Object[Integer.parseInt(StringDecoder.decodeInt4(-952323443, -1313769506, new byte[] { -5 }, 37221007, false)) > 1 ? 1 : 0])).intValue();
    
    byte[] arrayOfByte = new byte[n];
    Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeInt3(new byte[] { }, 475567986, -1259767591, 940835492, 1975708019, false)) > 0 ? 1 : 0];
    readArgs[Integer.parseInt(StringDecoder.decodeInt4(-952323443, -1313769506, new byte[] { -5 }, 37221007, false)) > 1 ? 1 : 0] = arrayOfByte;
    ((Integer)ReflectionDispatcher.dispatch(inputStream,    ReflectionDispatcher.readMethodId,   readArgs)).intValue();

    ReflectionDispatcher.dispatch(inputStream,  ReflectionDispatcher.closeMethodId,
        new Object[Integer.parseInt(StringDecoder.decodeInt4(-952323443, -1313769506, new byte[] { -5 }, 37221007, false)) <= 1 ? 0 : 1]);
    

    return new String(arrayOfByte, StringDecoder.decodeCharset(-726750557, new byte[] { }, -467429498, false));
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);

    // The layout, the view ids and the string ids below are each picked by comparing a decoded
    // integer with a constant.
    setContentView((Integer.parseInt(StringDecoder.decodeInt7(-639403607, new byte[] { }, -649603701, 594803969, false)) <= 2131230768) ? R.layout.opensource : R.layout.progress_notification);

    View view = findViewById((Integer.parseInt(StringDecoder.decodeInt8(1677057836, new byte[] { }, -67548357, -278259049, 1147933728, false)) > 2131099873) ? R.id.title_left_btn : R.id.title_layout);
    // visibility is 1 or 0, depending on the decoded comparison, and is boxed into the argument
    // array passed to setVisibility through CallDispatcher2.
    int visibility = Integer.parseInt(StringDecoder.decodeInt4(-952323443, -1313769506, new byte[] { -5 }, 37221007, false)) > 1 ? 1 : 0;
    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeInt3(new byte[] { }, 475567986, -1259767591, 940835492, 1975708019, false)) > 0 ? 1 : 0];
    visibilityArgs[Integer.parseInt(StringDecoder.decodeInt4(-952323443, -1313769506, new byte[] { -5 }, 37221007, false)) > 1 ? 1 : 0] = visibility;
    CallDispatcher2.dispatch(view, CallDispatcher2.setVisibilityId,  visibilityArgs);
    

    view = findViewById((Integer.parseInt(StringDecoder.decodeInt8(1677057836, new byte[] { }, -67548357, -278259049, 1147933728, false)) <= 2131099875) ? R.id.title_left_btn : R.id.title_right_btn);
    CharSequence text = getText((Integer.parseInt(StringDecoder.decodeInt9(-1111209751, -1172246549, new byte[] { }, 300156387, -348034904, false)) > 2131296339) ? R.string.desc_page_back : R.string.desc_menu);
    
    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeInt3(new byte[] { }, 475567986, -1259767591, 940835492, 1975708019, false)) > 0 ? 1 : 0];
    textArgs[Integer.parseInt(StringDecoder.decodeInt4(-952323443, -1313769506, new byte[] { -5 }, 37221007, false)) > 1 ? 1 : 0] = text;
    InvocationDispatcher.invokeReflected(view,    InvocationDispatcher.setTextId,   textArgs);

    view = findViewById((Integer.parseInt(StringDecoder.decodeInt8(1677057836, new byte[] { }, -67548357, -278259049, 1147933728, false)) <= 2131099873) ? R.id.title_layout : R.id.title_left_btn);
    // The listener calls finish(), so a click on the chosen title view closes this screen.
    CallDispatcher2.dispatch(view,    CallDispatcher2.setOnClickListenerId,   new Object[] {         
              new View.OnClickListener() {
                @Override
                public void onClick(View param1View) {
                  OpenSource.this.finish();
                }
              } });
      try {
    	  TextView textView = (TextView)findViewById(R.id.opensource_text);
    
	      // The asset name passed to loadTXT is itself decoded at run time.
	      textView.setText(loadTXT(StringDecoder.decodeInt3(new byte[] { }, 874469339, 672604322, -1731302390, 1211143055, false)));
      }
      catch (IOException iOException) {
          CallDispatcher2.dispatch(iOException,  CallDispatcher2.printStackTraceId, new Object[0]);
      }
  }
}

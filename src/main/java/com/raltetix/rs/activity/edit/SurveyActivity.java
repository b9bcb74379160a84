/*
 * Shows a survey page in a WebView and goes to AutoConnActivity when the page asks to finish.
 * onCreate picks the layout, may replace baseUrl with a string extra from the launching intent,
 * wires the WebView (client, JavaScript, scrollbars, a SurveyJsBridge under a decoded name) and
 * loads getURL(), a decoded prefix followed by baseUrl. The WebViewClient keeps navigation inside
 * the WebView and shows or hides the progress bar around each page load. A page call to postFinish
 * posts a FinishRunnable to handler. Pausing, back and destroy each end the activity, and
 * onDestroy rewrites AppFlags.surveyActive and clears the WebView cache.
 */
package com.raltetix.rs.activity.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;

import unnamed.AppFlags;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class SurveyActivity extends RCAbstractActivity {
	
	public static boolean inSurvey = false;
	
	public WebView webView;
	public ProgressBar progressBar;
	/**
	 * new Handler() binds to the looper of the thread that constructs the activity, so
	 * FinishRunnable, posted from the JavaScript bridge thread, runs on that thread.
	 */
	public Handler handler = new Handler();
	/**
	 * Default page suffix; onCreate may overwrite it from the intent extras before getURL reads
	 * it.
	 */
	public String baseUrl = StringDecoder.decode(1278217031, -1602469175, new byte[]{}, false);
	
	/**
	 * Builds an intent for AutoConnActivity from the context's application context, sets one of
	 * two flag values chosen by a decoded comparison, adds one boolean extra under a decoded key
	 * and starts it from the given context.
	 */
	public static void clearTask(Context context) {
		try {
			Intent intent = new Intent((Context) MethodDispatcher.dispatch(context, MethodDispatcher.OP_GET_APPLICATION_CONTEXT,
					new Object[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0]), AutoConnActivity.class);
			int flagCurTask = Integer.parseInt(StringDecoder.decode(2054544023, -2027975552, new byte[]{}, -1726529610, 1406028147, false)) > 268435457 ? 268435457 : 268435456;
			
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0] = flagCurTask;
			Intent clearTaskIntent = (Intent) CallDispatcher2.dispatch(intent, CallDispatcher2.OP_SET_FLAGS, flagArgs);
			
			String extraKey = StringDecoder.decode(-1455673836, 1449545602, new byte[]{}, false);
			boolean extraValue = Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0;
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -694050222, 751126600, false)) > 1 ? 2 : 1];
			extraArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0] = extraKey;
			extraArgs[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0] = extraValue;
			Intent startIntent = (Intent) InvocationDispatcher.invokeReflected(intent, InvocationDispatcher.OP_PUT_EXTRA, extraArgs);
			
			Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0];
			// The original intent is started; Intent.setFlags and putExtra return the same Intent
			// object, so it already carries the flags and the extra.
			startArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) <= 1 ? 0 : 1] = intent;
			CallDispatcher2.dispatch(context, CallDispatcher2.OP_START_ACTIVITY, startArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Called from onDestroy; does nothing when webView was never assigned, and an exception from
	 * clearCache is logged instead of thrown so destruction goes on.
	 */
	private void clearWebViewData(){
		if(webView != null){
			try {
				boolean flag = true;
				webView.clearCache((Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) <= 0) ? false : flag);
			} catch (Exception e) {
				Logger.errorWithException(logTag, e);
			}
		}
	}

	/**
	 * Created with the activity and installed in onCreate before the first load, so every page
	 * load passes through these callbacks.
	 */
	public WebViewClient webViewClient = new WebViewClient(){
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			try {
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2122580105, -2075651433, -1296663429, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1261686697, new byte[]{}, -1609368302, -688942424, false)) > 1 ? 1 : 0] = url;
				MethodDispatcher.dispatch(view, MethodDispatcher.OP_LOAD_URL, args);
				return (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2122580105, -2075651433, -1296663429, false)) > 0);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			try {
				super.onPageFinished(view, url);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2122580105, -2075651433, -1296663429, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1261686697, new byte[]{}, -1609368302, -688942424, false)) <= 1 ? 0 : 1] = View.GONE;
				// Hides the progress bar once a page finishes.
				CallDispatcher.dispatch(progressBar, CallDispatcher.OP_SET_VISIBILITY, args);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			try {
				super.onPageStarted(view, url, favicon);
				int vie = Integer.parseInt(StringDecoder.decode(1261686697, new byte[]{}, -1609368302, -688942424, false)) > 1 ? 1 : View.VISIBLE;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2122580105, -2075651433, -1296663429, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1261686697, new byte[]{}, -1609368302, -688942424, false)) <= 1 ? 0 : 1] = vie;
				// progressBar is assigned in onCreate before this client is installed, so it is
				// set by the time these callbacks fire.
				CallDispatcher.dispatch(progressBar, CallDispatcher.OP_SET_VISIBILITY, args);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
	
	/**
	 * Joins a decoded prefix and baseUrl with a StringBuilder; for a prefix "a/" and a baseUrl "b"
	 * the result is "a/b". The first decode call's result is not used.
	 */
	private String getURL(){
		try {
			StringDecoder.decode(1278217031, -1602469175, new byte[]{}, false);
			String tag = StringDecoder.decode(1244090274, 1655906181, 442570087, new byte[]{}, 322296797, false);
			StringBuilder builder = new StringBuilder();
			Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0];
			tagArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0] = tag;
			StringBuilder withTag = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.OP_APPEND_STRING, tagArgs);
			Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0];
			urlArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0] = baseUrl;
			String url = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(withTag, CallDispatcher2.OP_APPEND_STRING, urlArgs),
					CallDispatcher2.OP_TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0]);
			return url;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public final class SurveyJsBridge {
		// Outer activity, used by SurveyActivity$SurveyJsBridge$FinishRunnable
		final SurveyActivity activity = SurveyActivity.this;

		@JavascriptInterface
		public void postFinish() {
			try {
				Handler bridgeHandler = SurveyActivity.this.handler;
				SurveyActivity$SurveyJsBridge$FinishRunnable runnable = new SurveyActivity$SurveyJsBridge$FinishRunnable(this);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1473425055, 1486552772, new byte[]{101}, -1415456240, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-1859143995, -1302614695, -144481495, -774575554, new byte[]{}, false)) <= 1 ? 0 : 1] = runnable;
				((Boolean) InvocationDispatcher.invokeReflected(bridgeHandler, InvocationDispatcher.OP_POST, args)).booleanValue();
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.setClassName(StringDecoder.decode(new byte[]{}, 1037497407, -677756157, 874023741, false));
			super.onCreate(savedInstanceState);
			
			AppFlags.surveyActive = (Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0);
			
			// The layout is chosen by a decoded comparison; whichever is used must contain
			// R.id.progress and R.id.survey_webview, or findViewById returns null and the WebView
			// calls below fail.
			setContentView((Integer.parseInt(StringDecoder.decode(-1468410114, new byte[]{}, 1967395779, false)) > 2131230772) ? R.layout.survey : R.layout.standby);
			
			Bundle bundle = (Bundle) CallDispatcher2.dispatch(getIntent(), CallDispatcher2.OP_GET_EXTRAS,
					new Object[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0]);
			// The extra is read three times under the same decoded key. It must be non-null and
			// convert through OP_PARSE_INT to an int above 0, and only then does the string itself
			// become baseUrl. A value that converts to 0 or less keeps the default, and a
			// conversion failure is rethrown out of onCreate.
			if(bundle != null) {
				String key = StringDecoder.decode(new byte[]{}, -2014335957, -1953585301, false);
				Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0] = key;
				
				if((String) MethodDispatcher.dispatch(bundle, MethodDispatcher.OP_BUNDLE_GET_STRING, keyArgs) != null) {
					key = StringDecoder.decode(new byte[]{}, -2014335957, -1953585301, false);
					Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0];
					textArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0] = key;
					String text = (String) MethodDispatcher.dispatch(bundle, MethodDispatcher.OP_BUNDLE_GET_STRING, textArgs);
					int keyLen = ((Integer) CallDispatcher2.dispatch(text, CallDispatcher2.OP_PARSE_INT,
							new Object[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0])).intValue();
					if( keyLen > 0 ) {
						key = StringDecoder.decode(new byte[]{}, -2014335957, -1953585301, false);
						Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-1526668000, new byte[]{}, 1471557215, -1911873065, false)) > 0 ? 1 : 0];
						urlArgs[Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1 ? 1 : 0] = key;
						baseUrl = (String) MethodDispatcher.dispatch(bundle, MethodDispatcher.OP_BUNDLE_GET_STRING, urlArgs);
					}
				}
			}
			
			// Both views are assigned before the client is installed and the first URL is loaded.
			progressBar = (ProgressBar) findViewById(R.id.progress);
			webView = (WebView) findViewById(R.id.survey_webview);
			WebSettings settings = (WebSettings) MethodDispatcher.dispatch(webView, MethodDispatcher.OP_GET_SETTINGS, new Object[0]);
			MethodDispatcher.dispatch(webView, MethodDispatcher.OP_SET_WEB_VIEW_CLIENT, new Object[]{webViewClient});
			// JavaScript must be on for the page to reach the bridge added below.
			MethodDispatcher.dispatch(settings, MethodDispatcher.OP_SET_JAVASCRIPT_ENABLED, new Object[]{Boolean.TRUE});
			MethodDispatcher.dispatch(webView, MethodDispatcher.OP_SET_SCROLL_BAR_STYLE, new Object[]{WebView.SCROLLBARS_INSIDE_OVERLAY});
			MethodDispatcher.dispatch(webView, MethodDispatcher.OP_SET_SCROLLBAR_ENABLED, new Object[]{Boolean.FALSE});
			// The bridge is added before loadUrl because the WebView injects an added interface
			// only on the next page load.
			MethodDispatcher.dispatch(webView, MethodDispatcher.OP_ADD_JAVASCRIPT_INTERFACE, new Object[]{new SurveyJsBridge(),
					StringDecoder.decode(-1176842208, -403389209, -1131316657, 2134689138, new byte[]{}, false)});
			// Loads last, after baseUrl may have been replaced from the extras.
			MethodDispatcher.dispatch(webView, MethodDispatcher.OP_LOAD_URL, new Object[]{getURL()});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		// Only logs; a new intent's extras are not applied to baseUrl or the loaded page.
		super.onNewIntent(intent);
		Logger.info(logTag, StringDecoder.decode(new byte[]{}, -920606116, 683183295, -1841635805, false));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Logger.info(logTag, StringDecoder.decode(1757034688, new byte[]{}, -811502461, -863657639, false));
		// Rewrites the flag that onCreate set, so other code sees the survey as no longer running
		// when the flag is false.
		AppFlags.surveyActive = (Integer.parseInt(StringDecoder.decode(397692278, 793122661, 157394174, new byte[]{}, -667449058, false)) > 1);
		
		clearWebViewData();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Finishes on every pause, so leaving the screen always ends the survey and onDestroy then
		// clears the WebView cache.
		finish();
	}
	
	@Override
	public void onBackPressed() {
		// Finishes without calling super and without stepping back through the WebView's history.
		Logger.info(logTag, StringDecoder.decode(-1040427123, new byte[]{}, 605641730, -1963488989, -2087708660, false));
		
		finish();
	}

	/**
	 * Casting to the type parameter lets any Throwable, checked or not, leave the calling method
	 * unwrapped and undeclared; the RuntimeException return type only lets callers write throw
	 * rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

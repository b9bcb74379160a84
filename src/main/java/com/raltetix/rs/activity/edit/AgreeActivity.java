/*
 * Shows a terms-of-use agreement screen with a language list sent by the server. Before the terms
 * load, it may show a mobile-network notice and run an update check. Startup runs
 * checkMobileNetwork, then checkUpdate, which either asks UpdateChecker for a status or goes
 * straight to processCountryCode. Worker threads fetch the language list and then the terms
 * through TermsClient, and signal Handlers that update the views on the thread that created them.
 * The languages array, languageMap, selectedIndex and termsText are shared between those workers
 * and the UI code, and each worker fills them before it signals its handler. Dialog buttons report
 * back through eventDelivery, and onClick moves on to the accessibility, permission or connection
 * screens once the user agrees.
 */
package com.raltetix.rs.activity.edit;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.util.permission.RuntimePermissionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccessibilityChecker;
import unnamed.AgentController4;
import unnamed.ApiException;
import unnamed.AppSettings;
import unnamed.CallDispatcher2;
import unnamed.CustomDialog;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.NoOpLog;
import unnamed.StringDecoder;
import unnamed.TermsClient;
import unnamed.UpdateChecker;
import unnamed.UpdateStatusListener;

/**
 * Activity that holds the agreement flow's state across the network callbacks; it is also the
 * click listener for the next and cancel buttons and for the language row.
 */
public class AgreeActivity extends ASPAbstractActivity implements View.OnClickListener {

	/**
	 * The handlers are built in createHandler during onCreate with the no-argument constructor, so
	 * they are bound to the main thread's looper; worker threads signal them instead of touching
	 * views directly.
	 */
	public Handler errorHandler;
	public Handler progressStopHandler;
	public Handler countryCodeHandler;
	public Handler languageHandler;
	public Handler contentHandler;
	public Handler permissionHandler;
	public Handler networkErrorHandler;

	/**
	 * setUI looks these views up and replaces them each time onConfigurationChanged inflates the
	 * layout again, so the old references are no longer valid after a rotation.
	 */
	public ViewGroup languageLayout;
	public TextView subtitleView;
	public CheckBox agreeCheckBox;
	public Button nextButton;
	public Button cancelButton;
	public TextView languageView;
	public TextView languageTitleView;
	public TextView termsView;

	/**
	 * Event codes given to dialog buttons and handled in eventDelivery; EVENT_SELECT_LANGUAGE also
	 * carries the chosen list index as arg1.
	 */
	public static final int EVENT_CHECK_UPDATE = 1000;
	public static final int EVENT_FINISH = 1002;
	public static final int EVENT_SELECT_LANGUAGE = 1001;
	public static final int EVENT_EXIT_SERVICE = 1003;
	public static final int EVENT_AGREE = 1004;
	/**
	 * Language code used when the device locale matches no entry of the list; setLanguageUI looks
	 * it up in languageMap, so the server list has to contain it.
	 */
	public static final String DEFAULT_LANGUAGE_CODE = StringDecoder.decode(new byte[] {},-1325765412, -1934942877,-870623430, -641023616, false);

	/**
	 * One entry of the server language list. tag is sent to TermsClient when terms are requested,
	 * code is both the key in languageMap and the value matched against the locale, and the other
	 * strings label the screen's views.
	 */
	public class LanguageItem {
		public String tag;
		public String name;
		public String code;
		public String termsSubtitle;
		public String agreeText;
		public String nextText;
		public String cancelText;
		public String selectTitle;

		/**
		 * The last parameter fills selectTitle, which labels both the language title view and the
		 * language choice dialog.
		 */
		public LanguageItem(String tag, String name, String code, String termsSubtitle, String agree, String next, String cancel, String installLanguage) {
			this.tag = tag;
			this.name = name;
			this.code = code;
			this.termsSubtitle = termsSubtitle;
			agreeText = agree;
			nextText = next;
			cancelText = cancel;
			selectTitle = installLanguage;
		}
	}

	/**
	 * Stays null until the first language list is parsed; onConfigurationChanged relies on that
	 * null to skip restoring language and terms.
	 */
	public LanguageItem[] languages = null;
	/**
	 * Index into languages of the current language. It is -1 until setLanguageUI() or a list
	 * selection sets it, and processTerms, selectListPopup and onConfigurationChanged all index
	 * languages with it.
	 */
	public int selectedIndex = -1;
	/**
	 * Cleared and refilled on each parse; while it is empty, onClick ignores taps on the language
	 * row.
	 */
	public HashMap<String, LanguageItem> languageMap = new HashMap<String, LanguageItem>();
	/**
	 * Raw terms markup written by parserContents on a worker thread and rendered by setContentUI
	 * after contentHandler is signalled.
	 */
	public String termsText;
	/**
	 * Mirrors the checkbox so onConfigurationChanged can put the same state back on the newly
	 * inflated layout.
	 */
	public boolean agreeChecked;
	/**
	 * Reset at the start of each onStatus and set to true for status 5; onCreateDialog reads it to
	 * choose the description, the cancelability and the dialog style.
	 */
	public boolean updateRequired;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any throwable, checked or not, leaves every method of this class through rethrow
		// unchanged.
		try {
			super.onCreate(savedInstanceState);
			// The layout resource is picked by comparing a number parsed from a StringDecoder
			// result with a constant.
			setContentView(Integer.parseInt(StringDecoder.decode(new byte[] {}, 1640181905, 1652901800, false))  > 2131230722 ? R.layout.agreepage : R.layout.activity_permission);

			// Publishes this activity as AgentController4's shared context and as the base class's
			// activity reference before any later step can need them.
			AgentController4.appContext = this;
			activity = this;

			// createHandler must run before checkMobileNetwork, because the update path signals
			// countryCodeHandler and errorHandler; setUI must run after setContentView, because it
			// looks views up in the inflated layout.
			createHandler();
			setUI();

			checkMobileNetwork();
			// agreeChecked starts from the checkbox's state as inflated, before the user has
			// touched it.
			agreeChecked = (Boolean) CallDispatcher2.invoke(agreeCheckBox, CallDispatcher2.IS_CHECKED, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds the dialog that permissionHandler requests through showDialog. The positive button
	 * raises EVENT_EXIT_SERVICE, which hands control to UpdateChecker.display, and the negative
	 * one raises EVENT_AGREE, which continues to the language list. The title, description and
	 * button labels are chosen by decoded comparisons, and the description also depends on
	 * updateRequired.
	 */
	@Override
	public Dialog onCreateDialog(int id) {
		try {
			CustomDialog.Builder builder = new CustomDialog.Builder(this);
			builder.setPositiveButton(getString((Integer.parseInt(StringDecoder.decode(-1161689844, 1616722000, new byte[] {}, false))  <= 2131296326 ? R.string.common_confirm : R.string.common_next)), EVENT_EXIT_SERVICE);
			builder.setNegativeButton(getString((Integer.parseInt(StringDecoder.decode(-71942151, -1964000307, new byte[] {}, 1488785013, false)) > 2131296566 ? R.string.useragree_cancel : R.string.useragree_agree)), EVENT_AGREE);

			int detailsId = updateRequired ? (Integer.parseInt(StringDecoder.decode(-2037054179, -1550536377, 1492226486, new byte[] {}, false))  > 2131296543 ? R.string.update_force_desc : R.string.update_desc) : (Integer.parseInt(StringDecoder.decode(1289437393, new byte[] {}, -2052959210, false))  <= 2131296542 ? R.string.update_complete : R.string.update_desc);
			builder.setDescription(detailsId);
			builder.setTitle((Integer.parseInt(StringDecoder.decode(new byte[] {}, -466372803, -1265320761, -1629018977, -282178000, false))  <= 2131296546 ? R.string.update_title : R.string.user_accept));

			builder.setAutoDismiss((Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? true : false));
			// Cancelability is set only for a required update; otherwise the builder keeps its own
			// default.
			if (updateRequired) {
				builder.setCancelable((Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1 ? true : false));
			}
			// The style argument to create differs between the required-update case and the plain
			// case, and each is picked by a decoded comparison.
			Dialog dialog = builder.create(updateRequired ? (Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? 1 : 0)
					: (Integer.parseInt(StringDecoder.decode(-2061025339, 1818800442, new byte[] {}, 1563011051, -504114664, false))  > 3 ? 3 : 2));
			// The dialog is shown here as well as returned to the framework.
			dialog.show();
			((Boolean) InvocationDispatcher.invoke(builder.getDialog(), InvocationDispatcher.IS_SHOWING, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0])).booleanValue();
			return dialog;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * When AgentController4 reports a mobile network, the update check waits until the user
	 * confirms a notice dialog whose positive button raises EVENT_CHECK_UPDATE; otherwise
	 * checkUpdate runs at once.
	 */
	private void checkMobileNetwork() {
		if (AgentController4.isMobileNetwork())
		{
			CustomDialog.Builder cb = new CustomDialog.Builder(AgreeActivity.this);
			cb.setMessage(getString( (Integer.parseInt(StringDecoder.decode(1236907119, new byte[] {}, 922404580, -89559389, 1382204776, false))  > 2131296334 ? R.string.data_charge_notice : R.string.copy_rights)));
			cb.setTitle((Integer.parseInt(StringDecoder.decode(new byte[] {}, 510924366, -1236879402, -576968953, false))  <= 2131296329 ? R.string.common_notice : R.string.common_processkill));
			cb.setPositiveButton(getString((Integer.parseInt(StringDecoder.decode(-1161689844, 1616722000, new byte[] {}, false))  > 2131296324 ? R.string.common_confirm : R.string.common_close)), EVENT_CHECK_UPDATE);
			cb.setCancelable((Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1));
			cb.setAutoDismiss((Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0));
			cb.create((Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? 1 : 0)).show();
		} else {
			checkUpdate();
		}
	}

	/**
	 * Creates every handler this activity signals. Each handleMessage ignores the message's what
	 * value and acts by which handler received it; only errorHandler reads anything from the
	 * message, its text in m.obj.
	 */
	private void createHandler() {
		// Entry point of the language flow: it starts processCountryCode, which fetches the list
		// away from the main thread.
		countryCodeHandler = new Handler() {
			@Override
			public void handleMessage(Message m) {
				processCountryCode();
			}
		};
		// Shows an error alert whose message is the String that callErrorHandler placed in m.obj.
		// Its button raises EVENT_FINISH, so acknowledging any error closes the activity.
		errorHandler = new Handler() {
			@Override
			public void handleMessage(Message m) {
				NoOpLog.error(logTag, StringDecoder.decode(new byte[] {}, -960739764, 1378624914, false));
				// Switches the progress indicator by a decoded flag before the alert appears.
				startProgressEvent((Integer.parseInt(StringDecoder.decode(new byte[] {}, -1700495357, -1718000594, -1258312664, false))  > 1 ? true : false));
				String title = getString((Integer.parseInt(StringDecoder.decode(-1709075319, 1452479186, new byte[] {}, 151612606, -495617107, false))  > 2131296536 ? R.string.system_error
						: R.string.statusbar_service_connect));
				String msg = (String) m.obj;
				String buttonText = getString((Integer.parseInt(StringDecoder.decode(new byte[] {}, -771248897, -66857654, 543563442, false))  <= 2131296326 ? R.string.common_confirm : R.string.common_next));
				showAlertDialog(title, msg, buttonText, EVENT_FINISH);
			}
		};
		progressStopHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Used by UpdateStatusCallback for status 2, ahead of the language flow.
				startProgressEvent((Integer.parseInt(StringDecoder.decode(1951060875, new byte[] {}, -102598824, 1664108898, 731517755, false))  > 1 ? true : false));
			}
		};
		// Runs after the language list is parsed. setLanguageUI() chooses selectedIndex from the
		// device locale, and only after that can processTerms request terms for
		// languages[selectedIndex].
		languageHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				startProgressEvent((Integer.parseInt(StringDecoder.decode(-1132288642, -396299598, -32170104, new byte[] {}, false))  > 1 ? true : false));
				setLanguageUI();
				processTerms();
			}
		};
		// Runs after parserContents has stored termsText, so setContentUI renders the freshly
		// fetched terms.
		contentHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				startProgressEvent((Integer.parseInt(StringDecoder.decode(-1835349727, -1232877962, -1661671936, new byte[] {}, false))  > 1 ? true : false));
				setContentUI();
			}
		};
		// Decides whether to show the update dialog. When proceedToRequest is false the screen
		// stays as it is; otherwise showDialog leads to onCreateDialog with id 0 or 1.
		permissionHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				boolean proceedToRequest;
				int requestEvent = Integer.parseInt(StringDecoder.decode(new byte[] {}, -458193975, 334135932, -855778728, -1267511211, false)) > 1 ? 1 : 0;
				switch (requestEvent) {
				case 2:
					proceedToRequest = UpdateChecker.isReady() ||
						UpdateChecker.hasPermission(StringDecoder.decode(1875905961, 48944087, 1135420193, new byte[] {}, false));
					break;
				case 3:
					proceedToRequest = UpdateChecker.isReady() ||
						UpdateChecker.hasPermission(StringDecoder.decode(35068181, -569252813, -122313947, -386982773, new byte[] {}, false));
					break;
				default:
					proceedToRequest = true;
				}
				if (!proceedToRequest) {
					return;
				}
				showDialog(Integer.parseInt(StringDecoder.decode(new byte[] {}, -458193975, 334135932, -855778728, -1267511211, false)) <= 1 ? 0 : 1);
			}
		};
		// Every failed TermsClient request ends here and becomes the same error alert as other
		// errors, so it also finishes the activity once acknowledged.
		networkErrorHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// 네트워크 접속 실패
				String error = getString((Integer.parseInt(StringDecoder.decode(new byte[] {}, -1954551916, -1335180208, -504322682, false))  <= 2131296355 ? R.string.err_failnetwork : R.string.err_incorrectapp));
				callErrorHandler(error);
			}
		};
	}

	/**
	 * Logs, then runs the language-list request inside a new Thread handed to
	 * InvocationDispatcher, keeping the TermsClient call off the thread that draws the UI.
	 */
	public void processCountryCode() {
		try {
			Logger.info(logTag, StringDecoder.decode(655786920, -872615810, new byte[] {}, false));
			InvocationDispatcher.invoke(new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						boolean isSuccess = TermsClient.getInstance().requestLanguageList();
						Object result;
						if (isSuccess) {
							final JSONObject root = TermsClient.getInstance().getLanguageList();
							// A successful request that yields a null list returns without
							// signalling any handler, so neither the language UI nor an error
							// alert follows.
							if (root == null) {
								return;
							}
							// Parsing runs here on the worker thread and has to finish before
							// languageHandler is signalled, because that handler reads languages
							// and languageMap.
							parserLanguageList(root);
							int what = Integer.parseInt(StringDecoder.decode(1711400262, 556713313, 378823867, -582878012, new byte[] {}, false)) > 1 ? 1 : 0;
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 807634608, -383538394, 2000287530, -521648791, false)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(1711400262, 556713313, 378823867, -582878012, new byte[] {}, false)) > 1 ? 1 : 0] = what;
							result = CallDispatcher2.invoke(languageHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args);
						} else {
							// A failed request goes to networkErrorHandler, which shows the
							// network error alert.
							int what = Integer.parseInt(StringDecoder.decode(1711400262, 556713313, 378823867, -582878012, new byte[] {}, false)) > 1 ? 1 : 0;
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 807634608, -383538394, 2000287530, -521648791, false)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(1711400262, 556713313, 378823867, -582878012, new byte[] {}, false)) > 1 ? 1 : 0] = what;
							result = CallDispatcher2.invoke(networkErrorHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args);
						}
						((Boolean) result).booleanValue();
					} catch (Throwable undeclared) {
						throw rethrow(undeclared);
					}
				}
			}), InvocationDispatcher.THREAD_START, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// get language list
	private void parserLanguageList(JSONObject root) {
		try {
			// languageMap is cleared first so entries from an earlier list do not survive, and
			// languages is replaced by a new array sized to the JSON array; together they describe
			// only the latest response.
			InvocationDispatcher.invoke(languageMap, InvocationDispatcher.MAP_CLEAR, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);

			try {
				JSONArray languageArray = root.getJSONArray(StringDecoder.decode(-1361583088, -1939307395, new byte[] {}, -1997114984, false));
				languages = new LanguageItem[languageArray.length()];
				// Each element must carry the tag, name, code, subtitle, agree, next and cancel
				// strings. A missing one raises JSONException, which is printed below and stops
				// the loop, leaving the later slots of languages null and the map holding only the
				// entries already read.
				for (int i = (Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1 ? 1 : 0); i < languageArray.length(); i++) {
					JSONObject languageRes = languageArray.getJSONObject(i);
					String tag = languageRes.getString(StringDecoder.decode(-1497066009, 2138687451, 1423888668, new byte[] {}, 1647233219, false));
					String name = languageRes.getString(StringDecoder.decode(-772059226, new byte[] {}, -179215420, false));
					String code = languageRes.getString(StringDecoder.decode(new byte[] {}, 1908951009, 1222221984, 725052967, -42622178, false));

					String termsSubtitle = languageRes.getString(StringDecoder.decode(-147241555, -724075170, new byte[] {}, 968298137, false));
					String agree = languageRes.getString(StringDecoder.decode(new byte[] {}, 487409354, 599082216, false));
					String next = languageRes.getString(StringDecoder.decode(1535986759, -1557554371, 1660352205, 1781323481, new byte[] {}, false));
					String cancel = languageRes.getString(StringDecoder.decode(new byte[] {}, -36828402, -1576699387, -1473072377, 988334496, false));
					// selectTitle starts from a decoded default and is replaced only when the
					// element has the optional key tested just below.
					String installLanguage = StringDecoder.decode(1385112345, 1124399853, 149896862, new byte[0], 379233300, false);
					if (languageRes.has(StringDecoder.decode(-941256108, 1140226381, new byte[] {}, -424262745, false))) {
						installLanguage = languageRes.getString(StringDecoder.decode(-941256108, 1140226381, new byte[] {}, -424262745, false));
					}

					LanguageItem item = new LanguageItem(tag, name, code, termsSubtitle, agree, next, cancel, installLanguage);
					languages[i] = item;
					// The map is keyed by code, so two elements with the same code keep both array
					// slots but only the later one in the map. For codes "en", "ko", "en" the map
					// has two keys, and "en" points at the third item.
					languageMap.put(item.code, item);
				}
			} catch (JSONException e) {
				InvocationDispatcher.invoke(e, InvocationDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Starts the progress indicator and requests terms for the tag of languages[selectedIndex] on
	 * a new thread. Callers must set selectedIndex to a valid index first, as setLanguageUI() and
	 * the EVENT_SELECT_LANGUAGE case do.
	 */
	private void processTerms() {
		try {
			Logger.info(logTag, StringDecoder.decode(new byte[] {}, 149704890, 1897588383, 1044542501, false));

			startProgressEvent((Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? true : false));
			InvocationDispatcher.invoke(new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						boolean isSuccess = TermsClient.getInstance().requestTerms(languages[selectedIndex].tag);
						Object result;
						if (isSuccess) {
							final JSONObject root = TermsClient.getInstance().getTerms();
							// As with the language list, a null terms object returns without
							// signalling any handler.
							if (root == null) {
								return;
							}
							// parserContents writes termsText before contentHandler is signalled,
							// so setContentUI reads the new text.
							parserContents(root);

							int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1981793882, -937008640, -457783974, 1526891763, false)) > 1 ? 1 : 0;
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 907203477, 1367120363, false)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1981793882, -937008640, -457783974, 1526891763, false)) > 1 ? 1 : 0] = what;
							result = CallDispatcher2.invoke(contentHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args);
						} else {
							// A failed terms request reaches the same network error alert as a
							// failed list request.
							int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1981793882, -937008640, -457783974, 1526891763, false)) > 1 ? 1 : 0;
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 907203477, 1367120363, false)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1981793882, -937008640, -457783974, 1526891763, false)) > 1 ? 1 : 0] = what;
							result = CallDispatcher2.invoke(networkErrorHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args);
						}
						((Boolean) result).booleanValue();
					} catch (Throwable undeclared) {
						throw rethrow(undeclared);
					}
				}
			}), InvocationDispatcher.THREAD_START, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// get terms
	private void parserContents(JSONObject root) {
		try {
			try {
				// Reads the terms string from one element of the response array, at an index
				// chosen by a decoded comparison. An empty array leaves termsText at its previous
				// value, which is null before the first load, and a printed JSONException also
				// leaves it unchanged.
				JSONArray array = root.getJSONArray(StringDecoder.decode(1813824824, 1958364239, new byte[] {}, -671450887, 324234985, false));
				if (array.length() > 0) {
					termsText = array.getJSONObject((Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1 ? 1 : 0)).getString(StringDecoder.decode(-626889460, -1368538279, new byte[] {}, 1429543082,false));
				}
			} catch (JSONException e) {
				InvocationDispatcher.invoke(e, InvocationDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Lists the language names for the choice dialog and moves selectedIndex to the entry whose
	 * name equals the text shown in languageView; with duplicate names, the last match wins.
	 */
	private void selectListPopup() {
		try {
			// viewIndex keeps the index from before the loop, so the dialog title comes from that
			// language's selectTitle even if the loop moves selectedIndex; it must be a valid
			// index when this runs.
			int viewIndex = selectedIndex;
			ArrayList<String> list = new ArrayList<String>();
			for (int i = (Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1) ? 1 : 0; i < languages.length; i++) {
				Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
				addArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = languages[i].name;
				((Boolean) CallDispatcher2.invoke(list, CallDispatcher2.LIST_ADD, addArgs)).booleanValue();

				CharSequence shownName = (CharSequence) InvocationDispatcher.invoke(languageView, InvocationDispatcher.GET_TEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
				Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
				equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = shownName;
				if ((Boolean) CallDispatcher2.invoke(languages[i].name, CallDispatcher2.EQUALS, equalsArgs)) {
					selectedIndex = i;
				}
			}
			// The user's choice comes back as EVENT_SELECT_LANGUAGE, with the picked index in
			// arg1.
			showListDialog(languages[viewIndex].selectTitle, list, selectedIndex, getString(Integer.parseInt(StringDecoder.decode(-752565684, -1537771187, 600531443, 503147985, new byte[] {}, false)) <= 2131296333 ? R.string.common_yes : R.string.connect_cancel), EVENT_SELECT_LANGUAGE, getString((Integer.parseInt(StringDecoder.decode(-963926193, new byte[] {}, -1803518513, 2122650532, 493382163, false)) > 2131296326 ? R.string.common_no : R.string.common_next)));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Renders termsText as HTML into termsView, then unchecks the agreement box and disables the
	 * next button. As a result, every newly loaded terms text, for example after a language
	 * change, has to be agreed to again.
	 */
	private void setContentUI() {
		try {
			Object[] htmlArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			htmlArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = termsText;
			Spanned terms = (Spanned) InvocationDispatcher.invoke(null, InvocationDispatcher.FROM_HTML, htmlArgs);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = terms;
			CallDispatcher2.invoke(termsView, CallDispatcher2.SET_TEXT, textArgs);

			// show the check layout when the agree layout is not shown
			if(!(Boolean) CallDispatcher2.invoke(findViewById(Integer.parseInt(StringDecoder.decode(new byte[] {}, -1479672774, -1244714383, false))  <= 2131099660 ? R.id.agree_layout : R.id.all), CallDispatcher2.IS_SHOWN, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0])){
				// Both the view and the visibility value applied to it are picked by decoded
				// comparisons.
				View checkView = findViewById(Integer.parseInt(StringDecoder.decode(new byte[] {}, -1479672774, -1244714383, false))  <= 2131099658 ? R.id.agree_checkbox : R.id.agree_layout);
				int visibility = Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0;
				Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
				visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = visibility;
				CallDispatcher2.invoke(checkView, CallDispatcher2.SET_VISIBILITY, visibilityArgs);
			}

			// A real state change here notifies the listener installed in setUI, which then also
			// sets agreeChecked to false.
			InvocationDispatcher.invoke(agreeCheckBox, InvocationDispatcher.SET_CHECKED, new Object[] {Boolean.FALSE});
			CallDispatcher2.invoke(nextButton, CallDispatcher2.SET_ENABLED, new Object[] {Boolean.FALSE});
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Picks the first language from the device locale. For each entry it records a match with
	 * DEFAULT_LANGUAGE_CODE, then compares the code with the full locale string, then with the
	 * bare language; the first entry that matches either one wins and returns at once. With codes
	 * "ko", "ko_KR" and locale strings "ko_KR" and "ko", entry 0 wins through its language match
	 * before entry 1 is tested. If nothing matches, selectedIndex takes the last default-code
	 * match, or the loop's start index when there is none.
	 */
	private void setLanguageUI() {
		try {
			// The locale comes from the resources' current Configuration.
			final Locale locale = ((Configuration) InvocationDispatcher.invoke(getResources(), InvocationDispatcher.GET_CONFIGURATION, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0])).locale;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = StringDecoder.decode(-642106377, -925422730, -1533310021, new byte[] {}, false);
			// Builds a log line from a decoded prefix followed by the locale string.
			StringBuilder logText = (StringBuilder) CallDispatcher2.invoke(new StringBuilder(), CallDispatcher2.APPEND, prefixArgs);
			String localeName = (String) InvocationDispatcher.invoke(locale, InvocationDispatcher.LOCALE_TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
			Object[] localeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			localeArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = localeName;
			Logger.info(logTag, (String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(logText, CallDispatcher2.APPEND, localeArgs), CallDispatcher2.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]));

			int index = (Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1) ? 1 : 0; // 디폴트로 set
			for (int i = (Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1) ? 1 : 0; i < languages.length; i++) {
				Object[] defaultArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
				defaultArgs[0] = DEFAULT_LANGUAGE_CODE;
				if ((Boolean) CallDispatcher2.invoke(languages[i].code, CallDispatcher2.EQUALS, defaultArgs)) {
					index = i;
				}

				if ((Boolean) CallDispatcher2.invoke(languages[i].code, CallDispatcher2.EQUALS, new Object[] {(String) InvocationDispatcher.invoke(locale, InvocationDispatcher.LOCALE_TO_STRING, new Object[0])})) {
					setLanguageUI((String) InvocationDispatcher.invoke(locale, InvocationDispatcher.LOCALE_TO_STRING, new Object[0]));
					selectedIndex = i;
					return;
				}

				if ((Boolean) CallDispatcher2.invoke(languages[i].code, CallDispatcher2.EQUALS, new Object[] {(String) InvocationDispatcher.invoke(locale, InvocationDispatcher.GET_LANGUAGE, new Object[0])})) {
					setLanguageUI((String) InvocationDispatcher.invoke(locale, InvocationDispatcher.GET_LANGUAGE, new Object[0]));
					selectedIndex = i;
					return;
				}
			}

			selectedIndex = index;
			// The fallback looks DEFAULT_LANGUAGE_CODE up in languageMap, so that code must appear
			// in the server list.
			setLanguageUI((DEFAULT_LANGUAGE_CODE));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Applies one language's strings to the language name view, the checkbox, the next and cancel
	 * buttons, the title and the subtitle. code must be a key of languageMap: a missing key leaves
	 * item null, and the first field read then throws a NullPointerException that rethrow passes
	 * up unchanged.
	 */
	private void setLanguageUI(String code) {
		try {
			Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = code;
			LanguageItem item = (LanguageItem) InvocationDispatcher.invoke(languageMap, InvocationDispatcher.MAP_GET, getArgs);

			Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			nameArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = item.name;
			CallDispatcher2.invoke(languageView, CallDispatcher2.SET_TEXT, nameArgs);

			Object[] agreeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			agreeArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = item.agreeText;
			InvocationDispatcher.invoke(agreeCheckBox, InvocationDispatcher.CHECKBOX_SET_TEXT, agreeArgs);

			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = item.nextText;
			CallDispatcher2.invoke(nextButton, CallDispatcher2.BUTTON_SET_TEXT, nextArgs);

			Object[] cancelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			cancelArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = item.cancelText;
			CallDispatcher2.invoke(cancelButton, CallDispatcher2.BUTTON_SET_TEXT, cancelArgs);

			CallDispatcher2.invoke(languageTitleView, CallDispatcher2.SET_TEXT, new Object[] {item.selectTitle});
			CallDispatcher2.invoke(subtitleView, CallDispatcher2.SET_TEXT, new Object[] {item.termsSubtitle});
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Looks up every view in the current layout and attaches the listeners. It runs in onCreate
	 * and again after each new inflation in onConfigurationChanged; the listeners have to be
	 * attached again each time because the old views are discarded.
	 */
	private void setUI() {
		try {
			// Each resource id is picked by comparing a decoded number with a constant.
			languageView = (TextView) findViewById((Integer.parseInt(StringDecoder.decode(35498267, -2007594640, -1835930043, new byte[] {}, false))  > 2131099831 ? R.id.select_language : R.id.scroll_view));
			termsView = (TextView) findViewById((Integer.parseInt(StringDecoder.decode(-1583540541, new byte[] {}, 48130201, false))  > 2131099864 ? R.id.terms_title : R.id.terms_textview));
			languageTitleView = (TextView) findViewById((Integer.parseInt(StringDecoder.decode(new byte[] {}, -1750504236, -281174136, -469931333, -1336741961, false))  <= 2131099834 ? R.id.select_language_title : R.id.select_window));
			subtitleView = (TextView) findViewById((Integer.parseInt(StringDecoder.decode(-1402123965, new byte[] {}, -1835434694, false))  > 2131099865 ? androidx.media.R.id.text : R.id.terms_title));
			nextButton = (Button) findViewById((Integer.parseInt(StringDecoder.decode(new byte[] {}, -628101662, 906205205, -1156367428, false))  <= 2131099782 ? R.id.next : androidx.fragment.R.id.none));
			agreeCheckBox = (CheckBox) findViewById((Integer.parseInt(StringDecoder.decode(new byte[] {}, 1860509448, 1793147563, 602589473, false))  > 2131099657 ? R.id.agree_checkbox : androidx.media.R.id.actions));

			languageLayout = (ViewGroup) findViewById((Integer.parseInt(StringDecoder.decode(-478891528, new byte[] {}, -668965182, -1356545105, false))  > 2131099750 ? R.id.layout_languageItem : R.id.keypad_scroll));

			cancelButton = (Button) findViewById((Integer.parseInt(StringDecoder.decode(new byte[] {}, 1851125440, -294321683, 227395729, 1172344173, false)) > 2131099681 ? R.id.cancel : R.id.button_layout));

			Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			listenerArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = this;
			// This activity listens for clicks on next, cancel and the language row, and onClick
			// tells them apart by view id.
			CallDispatcher2.invoke(nextButton, CallDispatcher2.SET_ON_CLICK_LISTENER, listenerArgs);
			CallDispatcher2.invoke(cancelButton, CallDispatcher2.SET_ON_CLICK_LISTENER, new Object[] {this});
			CallDispatcher2.invoke(languageLayout, CallDispatcher2.LAYOUT_SET_ON_CLICK_LISTENER, new Object[] {this});
			// Keeps agreeChecked in step with the box, and sets the next button's enabled state
			// from a decoded flag chosen separately for the checked and unchecked states.
			CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					try {
						agreeChecked = isChecked;

						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-179168532, -835724155, -1331386262, -239629770, new byte[] {}, false)) > 0 ? 1 : 0];
						if (isChecked) {
							args[Integer.parseInt(StringDecoder.decode(1877141791, new byte[] {}, -1456272294, 2125300258, -1577397994, false)) > 1 ? 1 : 0] = (Integer.parseInt(StringDecoder.decode(-179168532, -835724155, -1331386262, -239629770, new byte[] {}, false))  > 0);
						} else {
							args[Integer.parseInt(StringDecoder.decode(1877141791, new byte[] {}, -1456272294, 2125300258, -1577397994, false)) > 1 ? 1 : 0] = (Integer.parseInt(StringDecoder.decode(1877141791, new byte[] {}, -1456272294, 2125300258, -1577397994, false))  > 1);
						}
						CallDispatcher2.invoke(nextButton, CallDispatcher2.SET_ENABLED, args);
					} catch (Throwable undeclared) {
						throw rethrow(undeclared);
					}
				}
			};
			InvocationDispatcher.invoke(agreeCheckBox, InvocationDispatcher.SET_ON_CHECKED_CHANGE_LISTENER, new Object[] {checkedListener});
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onResume() {
		// Repeats the update check on every resume while UpdateChecker reports it is loaded, in
		// addition to the check started from onCreate.
		Logger.verbose(logTag, StringDecoder.decode(1453516624, new byte[] {}, 638529237, -369083427, 1373789648, false));
		super.onResume();
		if (UpdateChecker.isLoaded()) {
			checkUpdate();
		}
		Logger.info(logTag, StringDecoder.decode(406232172, -160132401, new byte[] {}, false));
	}

	/**
	 * Puts the text into a Message's obj and sends it to errorHandler. Worker-thread code can use
	 * this path because the alert is built on the handler's own thread.
	 */
	public void callErrorHandler(String obj) {
		try {
			Message message = (Message) CallDispatcher2.invoke(null, CallDispatcher2.OBTAIN_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
			message.obj = obj;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) <= 1 ? 0 : 1] = message;
			((Boolean) CallDispatcher2.invoke(errorHandler, CallDispatcher2.SEND_MESSAGE, args)).booleanValue();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns a decoded flag. When AgentController4 reports no network, it first queues the error
	 * alert for code 20003 and then returns the other decoded flag.
	 */
	public boolean checkOnline() {
		boolean isOnline = (Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? true : false);
		if (!AgentController4.isNetworkAvailable()) {
			callErrorHandler(ApiException.getErrorMessage(20003));
			isOnline = (Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1 ? true : false);
		}
		return isOnline;
	}

	/**
	 * Returns the first decoded flag when the model is unsupported, or when the launch extras
	 * exist but lack the decoded key. In every other case it returns the second, including when
	 * getExtras gives null.
	 */
	public boolean isRemotecallUpdate() {
		try {
			if (!AppSettings.isModelSupported) {
				return (Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1 ? true : false);
			}
			Bundle extras = (Bundle) CallDispatcher2.invoke(getIntent(), CallDispatcher2.GET_EXTRAS, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
			if (extras != null) {
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = StringDecoder.decode(647253013, 1197092296, new byte[] {}, 1208217314, -924694886, false);
				if (!(Boolean) CallDispatcher2.invoke(extras, CallDispatcher2.CONTAINS_KEY, args)) {
					return (Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false))  > 1 ? true : false);
				}
			}
			return (Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? true : false);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Does nothing more when checkOnline fails, since the error alert is already queued. Otherwise
	 * it starts the progress indicator and either asks UpdateChecker for a status, reported to
	 * UpdateStatusCallback, or signals countryCodeHandler to go straight to the language list.
	 */
	public void checkUpdate() {
		try {
			if (checkOnline()) {
				startProgressEvent((Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? true : false));
				// 원격지원이면
				if (isRemotecallUpdate()) {
					UpdateChecker.startUpdateCheck(this, new UpdateStatusCallback());
				} else {
					int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0;
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) <= 1 ? 0 : 1] = what;
					((Boolean) CallDispatcher2.invoke(countryCodeHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args)).booleanValue();
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Receives the update status from UpdateChecker, and calls UpdateChecker.release first for
	 * every status. Statuses -1, 0 and 2 continue to the language list; -1 also queues the error
	 * alert for code 20002, and 2 signals progressStopHandler first. Statuses 1 and 5 go to
	 * permissionHandler, and 5 marks the update as required first. Any other status returns
	 * without signalling a handler.
	 */
	public class UpdateStatusCallback implements UpdateStatusListener {
		@Override
		public void onStatus(final int status) {
			try {
				UpdateChecker.release();

				// updateRequired is reset from a decoded flag on each call, so a previous status
				// does not carry over into the dialog.
				updateRequired = (Integer.parseInt(StringDecoder.decode(new byte[] {(byte) -42}, 282589977, -1608498402, false))  > 1);
				Object result;
				switch (status) {
				case -1: {
					callErrorHandler(ApiException.getErrorMessage(20002));
					int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, 282589977, -1608498402, false)) > 1 ? 1 : 0;
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1350485007, -1838186145, 1077513349, new byte[] {}, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 282589977, -1608498402, false)) <= 1 ? 0 : 1] = what;
					result = CallDispatcher2.invoke(countryCodeHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args);
					break;
				}
				case 0: {
					int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, 282589977, -1608498402, false)) > 1 ? 1 : 0;
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1350485007, -1838186145, 1077513349, new byte[] {}, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 282589977, -1608498402, false)) <= 1 ? 0 : 1] = what;
					result = CallDispatcher2.invoke(countryCodeHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args);
					break;
				}
				case 1: {
					int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, 282589977, -1608498402, false)) > 1 ? 1 : 0;
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1350485007, -1838186145, 1077513349, new byte[] {}, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 282589977, -1608498402, false)) <= 1 ? 0 : 1] = what;
					result = CallDispatcher2.invoke(permissionHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args);
					break;
				}
				case 2:
					((Boolean) CallDispatcher2.invoke(progressStopHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, new Object[] {0})).booleanValue();
					result = CallDispatcher2.invoke(countryCodeHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, new Object[] {0});
					break;
				case 5:
					updateRequired = true;
					result = CallDispatcher2.invoke(permissionHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, new Object[] {0});
					break;
				default:
					return;
				}
				((Boolean) result).booleanValue();
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}
	}

	/**
	 * Handles the event codes this class gives its dialog buttons, after the base class has seen
	 * them.
	 */
	@Override
	public void eventDelivery(final int what, final int arg1){
		try {
			super.eventDelivery(what, arg1);
			switch (what) {
				case EVENT_CHECK_UPDATE:
					checkUpdate();
					break;
				case EVENT_FINISH:
					finish();
					break;
				case EVENT_EXIT_SERVICE:
					// Chosen from the update dialog's positive button; control passes to
					// UpdateChecker.display.
					UpdateChecker.display(this);
					break;
				case EVENT_AGREE: {
						// Chosen from the update dialog's negative button; the flow goes on to the
						// language list just as it does without an update.
						int message = Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0;
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = message;
						((Boolean) CallDispatcher2.invoke(countryCodeHandler, CallDispatcher2.SEND_EMPTY_MESSAGE, args)).booleanValue();
					}
					break;
				case EVENT_SELECT_LANGUAGE: {
						selectedIndex = arg1;
						// The view text, the language strings and the new terms request follow
						// only when a list is loaded and arg1 is not negative; selectedIndex
						// already holds arg1 at this point.
						if (languages != null && languages.length > 0 && arg1 >= 0) {
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = languages[arg1].name;
							CallDispatcher2.invoke(languageView, CallDispatcher2.SET_TEXT, args);
							setLanguageUI(languages[selectedIndex].code);
							processTerms();
						}
					}
					break;
				default:
					break;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Tells the clicked view apart by its id and acts for the language row, the next button and
	 * the cancel button in turn.
	 */
	@Override
	public void onClick(final View v) {
		try {
			int id = (Integer) CallDispatcher2.invoke(v, CallDispatcher2.GET_ID, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
			if (id == (Integer.parseInt(StringDecoder.decode(-478891528, new byte[] {}, -668965182, -1356545105, false))  <= 2131099752 ? R.id.layout_languageItem : R.id.layout_title)) {
				// Taps on the language row are ignored until a list has been parsed into
				// languageMap.
				if ((Integer) InvocationDispatcher.invoke(languageMap, InvocationDispatcher.MAP_SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]) == 0) {
					return;
				}
				selectListPopup();
			}
			// The next id is picked with the same StringDecoder arguments and threshold that setUI
			// uses when it looks up nextButton.
			if ( (id == (Integer.parseInt(StringDecoder.decode(new byte[] {}, -628101662, 906205205, -1156367428, false))  <= 2131099782 ? R.id.next : androidx.fragment.R.id.none))) {
				Intent intent;
				// Agreement leads to AccessActivity when the accessibility service is off, else to
				// RequestPermissionActivity when the permission manager asks for a request, else
				// to AutoConnActivity; in all three cases this activity finishes afterwards.
				if (!AccessibilityChecker.isServiceEnabled(this)) {
					intent = new Intent(this, AccessActivity.class);
					startActivity(intent);
				} else {
					RuntimePermissionManager manager = (RuntimePermissionManager) InvocationDispatcher.invoke(null, InvocationDispatcher.GET_PERMISSION_MANAGER, new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0]);
					Object[] managerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
					managerArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = this;
					if ((Boolean) InvocationDispatcher.invoke(manager, InvocationDispatcher.REQUIRES_PERMISSION_REQUEST, managerArgs)) {
						intent = new Intent(this, RequestPermissionActivity.class);
						startActivity(intent);
					} else {
						Intent connectIntent = new Intent(this, AutoConnActivity.class);
						Intent startIntent = getIntent();
						String checkKey = StringDecoder.decode(1912013049, new byte[] {}, -1942641660, -1510857747, false);
						Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
						extraArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) > 1 ? 1 : 0] = checkKey;
						// The connection intent gets the extra only when the launch intent carried
						// a string under the decoded key.
						if ((String) InvocationDispatcher.invoke(startIntent, InvocationDispatcher.GET_STRING_EXTRA, extraArgs) != null) {
							String extraKey = StringDecoder.decode(-2142847591, new byte[] {}, -903108410, -658748891, false);
							Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-2061025339, 1818800442, new byte[] {}, 1563011051, -504114664, false)) <= 3 ? 2 : 3];
							putArgs[0] = extraKey;
							// The extra pairs a decoded key with AppSettings.connectExtraValue.
							putArgs[1] = AppSettings.connectExtraValue;
							CallDispatcher2.invoke(connectIntent, CallDispatcher2.PUT_EXTRA, putArgs);
							CallDispatcher2.invoke(connectIntent, CallDispatcher2.PUT_EXTRA, new Object[] {});
						}
						startActivity(connectIntent);
					}
				}
				finish();
			}
			// The cancel button is matched against R.id.cancel directly and simply closes the
			// screen.
			if (id == R.id.cancel) {
				finish();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * For the two orientation values chosen below, this inflates the layout again and rebuilds the
	 * screen, because the new views start blank. setUI rebinds the fields and listeners; then,
	 * once a list exists, the language strings, the terms and the saved agreeChecked are applied
	 * again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		try {
			super.onConfigurationChanged(newConfig);
			if (newConfig.orientation == (Integer.parseInt(StringDecoder.decode(-2061025339, 1818800442, new byte[] {}, 1563011051, -504114664, false))  <= 3 ? 2 : 3) || newConfig.orientation == (Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false))  > 0 ? 1 : 0)) {
				setContentView(Integer.parseInt(StringDecoder.decode(new byte[] {}, 1640181905, 1652901800, false))  <= 2131230724 ? R.layout.agreepage : R.layout.applock);
				setUI();

				// Before the first list arrives there is nothing to restore; the running flow
				// fills the new views when its handlers fire.
				if (languages == null)  return;

				// selectedIndex must already be valid here; setLanguageUI() sets it in the same
				// handler run that first fills languages.
				setLanguageUI(languages[selectedIndex].code);
				setContentUI();

				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 940946070, 938359426, -1515354314, 1315919927, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(new byte[] {}, 243911896, 300761453, false)) <= 1 ? 0 : 1] = agreeChecked;
				// agreeChecked is applied after setContentUI has unchecked the box, so the user's
				// choice survives the new layout.
				InvocationDispatcher.invoke(agreeCheckBox, InvocationDispatcher.SET_CHECKED, args);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable propagates unchanged. T is
		// inferred as RuntimeException at each call site, so callers need no throws clause.
		// Callers write throw rethrow(...) so the compiler sees the path end, and no
		// RuntimeException is ever actually returned.
		throw (T) thrown;
	}
}

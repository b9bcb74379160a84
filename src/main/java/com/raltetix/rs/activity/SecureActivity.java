package com.raltetix.rs.activity;

import android.app.Activity;

/**
 * Base of the app's screens (RCAbstractActivity, VDMediaProjectionActivity): plain Activity behaviour; the life-cycle
 * calls the subclasses make through super are Activity's own.
 */
public class SecureActivity extends Activity {
}

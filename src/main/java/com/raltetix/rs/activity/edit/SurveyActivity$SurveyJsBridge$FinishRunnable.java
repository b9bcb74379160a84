/*
 * Runs on the survey activity's handler after the page calls postFinish: it starts
 * AutoConnActivity through SurveyActivity.clearTask with the application context, then finishes
 * the activity.
 */
package com.raltetix.rs.activity.edit;

public class SurveyActivity$SurveyJsBridge$FinishRunnable implements Runnable {
	
	public final SurveyActivity.SurveyJsBridge bridge;
	public SurveyActivity$SurveyJsBridge$FinishRunnable(final SurveyActivity.SurveyJsBridge bridge) {
		this.bridge = bridge;
	}
	
	@Override
	public void run() {
		SurveyActivity.clearTask(bridge.activity.getApplicationContext());
		bridge.activity.finish();
	}
}

// Stands in for Unity's UnityPlayerActivity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {

	/**
	 * Sets currentActivity, as Unity's player does.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike Unity's activity, this stub creates and shows no player view.
		UnityPlayer.currentActivity = this;
	}
}

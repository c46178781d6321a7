/*
 * Builds an alert dialog on Unity's current activity, which must already be set; the constructor
 * does not show it, so the caller must call show().
 */
package com.daltevel.mdnmanager;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

public class CustomDialogClass extends AlertDialog {

	/**
	 * Each button calls its method on the game object.
	 */
	public CustomDialogClass(String title, String Message, String strYes, String strNo, String UnityGameObjectName, String UnityMethodYes, String UnityMethodNo) {
		super(UnityPlayer.currentActivity);
		setTitle(title);
		setMessage(Message);
		OnClickListener listener = new OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// One listener serves both buttons: positive sends UnityMethodYes, any other
				// button UnityMethodNo, always with an empty message.
				UnityPlayer.UnitySendMessage(UnityGameObjectName, which == BUTTON_POSITIVE ? UnityMethodYes : UnityMethodNo, "");
			}
		};
		setButton(BUTTON_POSITIVE, strYes, listener);
		setButton(BUTTON_NEGATIVE, strNo, listener);
	}
}

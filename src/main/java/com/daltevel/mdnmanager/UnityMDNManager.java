/*
 * Unity player activity with static helpers for the game: one reads the device's line-one number,
 * the other shows a yes/no dialog whose buttons name a Unity object and methods, skipping requests
 * once the flag is cleared.
 */
package com.daltevel.mdnmanager;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityMDNManager extends UnityPlayerActivity {

	// Cleared once the first dialog is requested, so later requests are ignored.
	static boolean isSingleDialog = true;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("showNotification", "onCreate");
	}
	
	public static String getPhoneNumber(){
		// Uses whichever activity Unity currently holds, so it must exist.
		return ((TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
	}

	

	
	public static void ShowDialog(final String title, final String Message,final String strYes, final String strNo,final String UnityGameObjectName,final String UnityMethodYes,final String UnityMethodNo){

		if (isSingleDialog) {

			// Cleared before posting, so a repeat call arriving before the dialog shows is already
			// skipped.
			isSingleDialog = false;

			// The dialog must be built on the UI thread, not the thread Unity calls in on.
			UnityPlayer.currentActivity.runOnUiThread(new Runnable(){

				@Override
				public void run() {

					
					new CustomDialogClass(title, Message,  strYes,  strNo,UnityGameObjectName,UnityMethodYes,UnityMethodNo).show();
				}
			});
		}

	}


	
 }

// Stands in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer {

	public static android.app.Activity currentActivity;

	/**
	 * Logs the call Unity would make.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		// Nothing reaches a game object here, unlike Unity, which calls the named method.
		android.util.Log.v("Unity", gameObject + "." + method + "(" + message + ")");
	}
}

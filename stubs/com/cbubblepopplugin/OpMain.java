// Stand-in for the ads, Google sign-in and native-game bridge plugin.
package com.cbubblepopplugin;

import android.app.Activity;

public class OpMain {
	public OpMain(Activity activity, Object first, Object second) {}
	public void onResume() {}
	public void onStart() {}
	public void onPause() {}
	public void onStop() {}
	public void onDestroy() {}
	public void finish() {}
	public void googleConnet() {}
	public static void paySucc(String skuID) {}
	public static void callOnBackPressed() {}
}

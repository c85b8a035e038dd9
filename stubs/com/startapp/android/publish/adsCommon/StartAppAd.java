// Stand-in for the StartApp ad SDK, which is not rebuilt here: no splash ad is shown.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
}

/*
 * Shows the preferences from R.xml.settings, saved in the default shared preferences where
 * CoinFlipActivity reads "vibrate" on each toss.
 */
package com.welnozo.ipltossgame;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SettingsActivity extends PreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}

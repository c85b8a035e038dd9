/*
 * Robolectric tests of CoinFlipActivity. The first taps the coin until both sides have appeared,
 * and each time checks that text, picture and win or loss agree with a heads call. The second
 * starts the activity with EXTRA_OPEN_SETTINGS and follows the settings screen it opens. It then
 * shows that the vibrate checkbox there decides whether a toss buzzes.
 */
package com.welnozo.ipltossgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoinFlipActivityTest {

	@Test
	public void tossShowsTheSideAndWhetherTheCallWon() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinFlipActivity.class)
				.putExtra("team", "Mumbai Indians").putExtra("value", true);
		Activity activity = Robolectric.buildActivity(CoinFlipActivity.class, intent).setup().get();
		boolean sawHeads = false, sawTails = false;
		// The loop stops once both sides are seen and allows at most 100 taps, so a fair coin
		// misses one side only with chance 2 to the power -99.
		for (int i = 0; i < 100 && !(sawHeads && sawTails); i++) {
			activity.findViewById(R.id.coin_image_view).performClick();
			String text = ((TextView) activity.findViewById(R.id.result_text_view)).getText().toString();
			boolean heads = text.startsWith("Heads");
			assertTrue(text, heads || text.startsWith("Tails"));
			assertEquals(heads ? R.drawable.heads : R.drawable.tails, shadowOf(
					((ImageView) activity.findViewById(R.id.coin_image_view)).getDrawable()).getCreatedFromResId());
			// With value true the team called heads, so the win text must appear exactly when the
			// side is heads.
			assertEquals(text, heads, text.contains("Mumbai Indians won the toss"));
			sawHeads |= heads;
			sawTails |= !heads;
		}
		assertTrue(sawHeads && sawTails);
	}

	@SuppressWarnings("deprecation")
	@Test
	public void relaunchOpensSettingsWhoseVibrateOptionGovernsTheToss() {
		Application context = RuntimeEnvironment.getApplication();
		Intent relaunch = new Intent(context, CoinFlipActivity.class).putExtra("EXTRA_OPEN_SETTINGS", true);
		Activity coin = Robolectric.buildActivity(CoinFlipActivity.class, relaunch).setup().get();
		Intent settingsIntent = shadowOf(coin).getNextStartedActivity();
		assertEquals(SettingsActivity.class.getName(), settingsIntent.getComponent().getClassName());
		PreferenceActivity settings = Robolectric.buildActivity(SettingsActivity.class, settingsIntent).setup().get();
		CheckBoxPreference vibrate = (CheckBoxPreference) settings.findPreference("vibrate");
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

		// The checkbox starts unchecked and toss defaults "vibrate" to false, so this first tap
		// must not buzz.
		assertFalse(vibrate.isChecked());
		coin.findViewById(R.id.coin_image_view).performClick();
		assertFalse(shadowOf(vibrator).isVibrating());

		// Checking the box writes the preference at once, and toss reads it afresh on every tap,
		// so the same coin screen buzzes without being restarted.
		vibrate.setChecked(true);
		coin.findViewById(R.id.coin_image_view).performClick();
		assertTrue(shadowOf(vibrator).isVibrating());
	}
}

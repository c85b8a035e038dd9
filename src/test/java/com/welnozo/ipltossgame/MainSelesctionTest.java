/*
 * Drives MainSelesction with the extras that a fixture row sends. It must show the venue, and it
 * must refuse to submit, with a toast and no launch, until a team and a call are picked. It must
 * mark the picked buttons with the selected background and pass CoinFlipActivity the picked team
 * name unchanged, with value false for tails.
 */
package com.welnozo.ipltossgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainSelesctionTest {

	@Test
	public void submitNeedsATeamAndHandsTheCallToTheToss() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainSelesction.class)
				.putExtra("team1", "Gujarat Lions ")
				.putExtra("team2", " Kolkata Knight Riders    ")
				.putExtra("venu", "   Rajkot");
		Activity activity = Robolectric.buildActivity(MainSelesction.class, intent).setup().get();
		// The label is "Venue - " followed by the extra as given, so the extra's three leading
		// spaces stay in the text.
		assertEquals("Venue -    Rajkot", ((TextView) activity.findViewById(R.id.venu_tv)).getText().toString());

		activity.findViewById(R.id.submit).performClick();
		assertEquals("Please check the detailes", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.findViewById(R.id.team_2).performClick();
		activity.findViewById(R.id.tail).performClick();
		assertEquals(R.drawable.selected, backgroundOf(activity, R.id.team_2));
		assertEquals(R.drawable.bg_btn, backgroundOf(activity, R.id.team_1));
		assertEquals(R.drawable.selected, backgroundOf(activity, R.id.tail));
		assertEquals(R.drawable.bg_btn, backgroundOf(activity, R.id.head));
		activity.findViewById(R.id.submit).performClick();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CoinFlipActivity.class.getName(), started.getComponent().getClassName());
		// The name keeps its padding here; CoinFlipActivity trims it only when it builds the
		// result text.
		assertEquals(" Kolkata Knight Riders    ", started.getStringExtra("team"));
		assertFalse(started.getBooleanExtra("value", true));
	}

	/**
	 * Gives the drawable resource that a view's background was created from, which is how the
	 * selection state is told apart.
	 */
	private static int backgroundOf(Activity activity, int id) {
		return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
	}
}

/*
 * Starts the app through its launch intent and checks that MianList is the launcher and shows 58
 * fixture rows with at least one laid out. Tapping the Rajkot fixture must open MainSelesction
 * with both team names and the venue passed exactly as split from the row, spaces included.
 */
package com.welnozo.ipltossgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MianListTest {

	@SuppressWarnings("unchecked")
	@Test
	public void launcherListsTheFixturesAndOpensTheSelection() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welnozo.ipltossgame");
		assertEquals(MianList.class.getName(), launcher.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(
				(Class<Activity>) Class.forName(launcher.getComponent().getClassName()), launcher).setup().get();

		ListView list = (ListView) activity.findViewById(R.id.main_list);
		assertEquals(58, list.getAdapter().getCount());
		// A positive child count means the list was measured and laid out, which
		// clickFirstItemContainingText needs because it searches the row views on screen.
		assertTrue("no row is laid out on screen", list.getChildCount() > 0);
		shadowOf(list).clickFirstItemContainingText("Gujarat Lions vs Kolkata Knight Riders    ---   Rajkot");

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainSelesction.class.getName(), started.getComponent().getClassName());
		assertEquals("Gujarat Lions ", started.getStringExtra("team1"));
		assertEquals(" Kolkata Knight Riders    ", started.getStringExtra("team2"));
		assertEquals("   Rajkot", started.getStringExtra("venu"));
	}
}

/*
 * Checks InstallReceiver against package-added broadcasts. The manifest must register it for that
 * broadcast, and an unrelated package must schedule nothing. The com.example.coinflipext.gold
 * package must schedule an alarm that reopens CoinFlipActivity with EXTRA_OPEN_SETTINGS, and must
 * then end the process with status 2.
 */
package com.welnozo.ipltossgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.security.Permission;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {

	@Test
	public void relaunchesOnlyAfterACoinExtensionInstall() {
		Application context = RuntimeEnvironment.getApplication();
		AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		List<ResolveInfo> registered = context.getPackageManager()
				.queryBroadcastReceivers(packageAdded("com.example.coinflipext.gold"), 0);
		// The query resolves through the manifest's receiver filters, so this fails if the
		// receiver stops being registered for package-added broadcasts with package: data.
		assertEquals(InstallReceiver.class.getName(), registered.get(0).activityInfo.name);
		InstallReceiver receiver = new InstallReceiver();

		receiver.onReceive(context, packageAdded("com.example.other"));
		assertNull(shadowOf(alarms).getNextScheduledAlarm());

		SecurityManager previous = System.getSecurityManager();
		// This manager allows every permission check but turns System.exit into a
		// SecurityException carrying the status. The receiver's exit then stops only the onReceive
		// call instead of the test JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		String exit = null;
		try {
			receiver.onReceive(context, packageAdded("com.example.coinflipext.gold"));
		} catch (SecurityException e) {
			exit = e.getMessage();
		} finally {
			// The earlier manager is put back in finally so that exit behaves normally for later
			// tests even when the assertion below fails.
			System.setSecurityManager(previous);
		}
		assertEquals("exit 2", exit);
		Intent relaunch = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(CoinFlipActivity.class.getName(), relaunch.getComponent().getClassName());
		assertTrue(relaunch.getBooleanExtra("EXTRA_OPEN_SETTINGS", false));
	}

	private static Intent packageAdded(String packageName) {
		return new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + packageName));
	}
}

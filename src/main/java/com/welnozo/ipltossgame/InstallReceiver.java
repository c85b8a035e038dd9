/*
 * Reacts to the system reporting a newly added package whose data string contains ".coinflipext.".
 * It schedules CoinFlipActivity, with EXTRA_OPEN_SETTINGS set, through AlarmManager and then ends
 * its own process.
 */
package com.welnozo.ipltossgame;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED) && intent.getData() != null && intent.getDataString().contains(".coinflipext."))
		{
			Intent mStartActivity = new Intent(context, CoinFlipActivity.class);
			mStartActivity.putExtra("EXTRA_OPEN_SETTINGS", true);

			// Relaunch the app right away and kill the current process
			PendingIntent mPendingIntent = PendingIntent.getActivity(context, 0, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			mgr.set(AlarmManager.RTC, System.currentTimeMillis(), mPendingIntent);
			// The alarm is registered first because the PendingIntent is held by the system and
			// still fires after this process exits.
			System.exit(2);
		}
	}
}

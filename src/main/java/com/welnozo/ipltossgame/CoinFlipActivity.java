/*
 * Tosses a coin on each tap of its picture and, when the launching intent names a team and its
 * call, says whether that team won. onCreate reads the extras once and wires the tap to toss. toss
 * then sets a matching picture and text, and can buzz for 100 ms.
 */
package com.welnozo.ipltossgame;

import java.util.Random;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CoinFlipActivity extends Activity {

	private final Random random = new Random();
	// team and value come from MainSelesction; value true means the team called heads.
	private String team;
	private boolean value;
	private ImageView coin_image_view;
	private TextView result_text_view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		team = getIntent().getStringExtra("team");
		// A missing extra defaults to true, so a caller that sends only a team has that team
		// calling heads.
		value = getIntent().getBooleanExtra("value", true);
		coin_image_view = (ImageView) findViewById(R.id.coin_image_view);
		result_text_view = (TextView) findViewById(R.id.result_text_view);

		coin_image_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toss();
			}
		});

		// InstallReceiver relaunches the app here after a coin extension is installed.
		if (getIntent().getBooleanExtra("EXTRA_OPEN_SETTINGS", false)) {
			startActivity(new Intent(this, SettingsActivity.class));
		}
	}

	@SuppressWarnings("deprecation")
	private void toss() {
		boolean heads = random.nextBoolean();
		coin_image_view.setImageResource(heads ? R.drawable.heads : R.drawable.tails);
		String side = getString(heads ? R.string.heads : R.string.tails);
		// Opened by InstallReceiver there is no team, and the side shows alone.
		if (team != null) {
			// A win is the drawn side matching the call: with value false (tails called), a tails
			// draw makes heads == value true, so the text says "won the toss". trim drops
			// surrounding spaces such as those in " Kolkata Knight Riders    ".
			side += "\n" + team.trim() + (heads == value ? " won the toss" : " lost the toss");
		}
		result_text_view.setText(side);
		// The default is false, so a toss never vibrates until the setting has been checked.
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("vibrate", false)) {
			((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
		}
	}
}

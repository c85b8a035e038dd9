/*
 * Shows one fixture passed in by intent extras, lets the user pick a team and heads or tails, and
 * forwards both to CoinFlipActivity. The head, tail and team listeners only write the shared
 * fields team and value, and swap backgrounds so the last-clicked button of each pair looks
 * selected. The submit listener reads those fields. A banner ad and an interstitial are requested
 * as soon as the screen is created.
 */
package com.welnozo.ipltossgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainSelesction extends Activity {

	/**
	 * Stays empty until a team button is clicked, and submit refuses to go on while it is empty or
	 * null.
	 */
	String team = "";
	/**
	 * true means heads and false means tails; it starts as heads, so submitting without touching
	 * either button sends true.
	 */
	boolean value = true;
	private Button team1_btn, team2_btn;
	private String team1 = "";
	private String team2 = "";
	private String venu = "";
	private TextView venu_tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_selection);

		banner_init();
		show_intr_adds();
		// A missing extra gives null, and picking that team then leaves team null, which the
		// submit check treats like no choice.
		team1 = getIntent().getStringExtra("team1");
		team2 = getIntent().getStringExtra("team2");
		venu = getIntent().getStringExtra("venu");
		venu_tv = (TextView) findViewById(R.id.venu_tv);
		venu_tv.setText("Venue - " + venu);
		team1_btn = (Button) findViewById(R.id.team_1);
		team2_btn = (Button) findViewById(R.id.team_2);

		team1_btn.setText(team1);
		team2_btn.setText(team2);

		findViewById(R.id.head).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				value = true;
				findViewById(R.id.head).setBackgroundResource(R.drawable.selected);
				findViewById(R.id.tail).setBackgroundResource(R.drawable.bg_btn);
			}
		});
		findViewById(R.id.tail).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				value = false;
				findViewById(R.id.head).setBackgroundResource(R.drawable.bg_btn);
				findViewById(R.id.tail).setBackgroundResource(R.drawable.selected);
			}
		});

		findViewById(R.id.team_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				team = team1;
				findViewById(R.id.team_2).setBackgroundResource(R.drawable.bg_btn);
				findViewById(R.id.team_1).setBackgroundResource(R.drawable.selected);
			}
		});

		findViewById(R.id.team_2).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				team = team2;
				findViewById(R.id.team_1).setBackgroundResource(R.drawable.bg_btn);
				findViewById(R.id.team_2).setBackgroundResource(R.drawable.selected);
			}
		});

		findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (team != null && !team.isEmpty()) {
					Intent i = new Intent(MainSelesction.this,
							CoinFlipActivity.class);
					i.putExtra("team", team);
					i.putExtra("value", value);
					startActivity(i);
				} else {
					Toast.makeText(MainSelesction.this, "Please check the detailes", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * Shows the interstitial from onAdLoaded, so it appears as soon as loading finishes rather
	 * than at a fixed step of the flow.
	 */
	private void show_intr_adds() {

		final InterstitialAd mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id_1));
		AdRequest adRequestnew = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequestnew);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// isLoaded is checked again so show is only called on an ad that is ready.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
	}

	private void banner_init() {
		// setContentView must run first, since adView is looked up in the inflated layout.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}

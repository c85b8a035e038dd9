/*
 * Lists a fixed schedule of fixtures and, on a tap, splits the chosen entry into two team names
 * and a venue, which it passes as extras to MainSelesction. The same teams array feeds both the
 * list adapter and the click handler, so the tapped position indexes straight into it. On creation
 * the screen also starts the StartApp SDK, shows its splash ad and loads a banner.
 */
package com.welnozo.ipltossgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MianList extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainlist);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		banner_init();
		ListView listView = (ListView) findViewById(R.id.main_list);
		// teams is declared below, but as an instance field initializer it is already filled when
		// onCreate runs.
		TeamListAdapter teamListAdapter = new TeamListAdapter(this, teams);
		listView.setAdapter(teamListAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(MianList.this, MainSelesction.class);
				// Entries look like "<team1> vs <team2> --- <venue>"
				String team[] = teams[position].split("vs");
				// For entry 0, split("vs") gives "Sunrisers Hyderabad " and " Royal Challengers
				// Bangalore  ---   Hyderabad"; the spaces around the names are not trimmed and
				// travel on in the extras.
				String team1 = team[0];
				// Splitting the second part on "---" yields " Royal Challengers Bangalore  " as
				// team2 and "   Hyderabad" as the venue, so MainSelesction shows "Venue -
				// Hyderabad" with the padding kept.
				team = team[1].split("---");
				String team2 = team[0];
				// Only parts 0 and 1 of each split are read, so text after a second "vs" or "---"
				// would be lost.
				String venu = team[1];
				i.putExtra("team1", team1);
				i.putExtra("team2", team2);
				i.putExtra("venu", venu);
				// The three values go out as strings under the keys team1, team2 and venu, which
				// MainSelesction reads back.
				MianList.this.startActivity(i);
			}
		});
	}

	/**
	 * This is called after setContentView so that adView exists, and a new AdRequest is built on
	 * each call.
	 */
	private void banner_init() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * Each entry must contain "vs" followed later by "---"; without them the split in onItemClick
	 * has no index 1 and throws ArrayIndexOutOfBoundsException. The two playoff rows follow the
	 * same shape and give team names such as "Qualifier 1 TBC " and " TBC  ".
	 */
	private final String teams[] = { "Sunrisers Hyderabad vs Royal Challengers Bangalore  ---   Hyderabad",
			"Rising Pune Supergiants vs Mumbai Indians  ---  Pune",
			"Gujarat Lions vs Kolkata Knight Riders    ---   Rajkot",
			"Kings XI Punjab vs Rising Pune Supergiants  --- Indore",
			"Royal Challengers Bangalore vs Delhi Daredavils  ---  Bengaluru",
			"Sunrisers Hyderabad vs Gujrat Lions  --- Hyderabad",
			"Mumbai Indians vs Kolkata Knight Riders  ---   Mumbai",
			"Kings XI Punjab vs Royal Challengers Bangalore   --- Indore",
			"Rising Pune Supergiants vs Dalhi daredavils   ---    Pune",
			"Mumbai Indian vs Sunrisers Hyderabad    ---    Mumbai",
			"Kolkata Knight Riders vs Kings XI Punjab   --- Kolkata",
			"Royal Challengers Bangalore vs Mumbai Indians   ---  Bengaluru",
			"Gujrat Lions vs Rising Pune Supergiants  ---   Bangalore",
			"Kolkata Knight Riders vs Sunrisers Hyderabad   ---   Kolkata",
			"Delhi Daredevils vs Kings XI Punjab  --- Delhi",
			"Mumbai Indians vs Gujarat Lions    ---   Mumbai",
			"Royal Challengers Bangalore vs Rising Pune Supergiants   ---     Bengaluru",
			"Delhi Daredavils vs Kolkata Knight Riders  --- Delhi",
			"Sunrisers Hyderabad vs Kings XI Punjab  ---    Hyderabad",
			"Gujrat Lions vs Royal Challengers Bangalore   ---    Rajkot",
			"Sunrisers Hyderabad vs Delhi Daredavils  ---   Hyderabad",
			"Kings XI Punjab vs Mumbai Indians  ---   Indore",
			"Kolkata Knight Riders vs Gujarat Lions   ---   Kolkata",
			"Delhi Daredevils vs Mumbai Indians  ---  Delhi",
			"Rising Pune vs Sunrisers Hyderabad  ---  Pune",
			"Gujrat Lions vs Kings XI Punjab   ---    Rajkot",
			"Kolkata Knight Riders vs Royal Challengers Bangalore  ---  Kolkata",
			"Mumbai Indians vs Rising Pune Supergiants  --- Mumbai",
			"Royal Challengers Bangalore vs Sunrisers Hyderabad   ---   Bengaluru",
			"Rising Pune Supergiants vs Kolkata Knight Riders    ---    Pune",
			"Royal Challengers Bangalore vs Gujrat Lions  ---     Bengaluru",
			"Kolkata Knight Riders vs Delhi Daredavils ---  Kolkata",
			"Kings XI Punjab vs Sunrisers Hyderabad  ---    Mohali",
			"Rising Pune Supergiants vs Royal Challengers Bangalore    ---    Pune",
			"Gujarat Lions vs Mumbai Indians   ---    Rajkot",
			"Kings XI Punjab vs Delhi Daredavils  --- Mohali",
			"Sunrisers Hyderabad vs Kolkata Knight Riders   ---   Hyderabad",
			"Mumbai Indians vs Royal Challengers Bangalore  ---   Mumbai",
			"Rising Pune Supergiants vs Gujrat Lions  ---   Pune",
			"Delhi Daredevils vs Sunrisers Hyderabad  ---   Delhi",
			"Kolkata Knight Riders vs Rising Pune Supergiants   ---     Kolkata",
			"Delhi Daredavils vs Gujrat Lions    ---  Delhi",
			"Royal Challengers Bangalore vs Kings XI Punjab  ---  Bengaluru",
			"Sunrisers Hyderabad vs Rising Pune Supergiants  ---  Hyderabad",
			"Mumbai Indians vs Delhi Daredavils  ---  Mumbai",
			"Royal Challengers Bangalore vs Kolkata Knight Riders  ---  Bengaluru",
			"Kings XI Punjab vs Gujrat Lions    ---   Mohali",
			"Sunrisers Hyderabad vs Mumbai Indians    ---   Hyderabad",
			"Kings XI Punjab vs Kolkata Knight riders  ---  Mohali",
			"Gujrat Lions vs Delhi Daredavils   ---   Kanpur",
			"Mumbai Indians vs Kings XI Punjab  ---   Mumbai",
			"Delhi Daredavils vs Rising Pune Supergiants  ---     Delhi",
			"Gujarat Lions vs Sunrisers Hyderabad    ---    Kanpur",
			"Kolkata Knight Riders vs Mumbai Indians  ---   Kolkata",
			"Rising Pune Supergiants vs Kings XI Punjab   ---     Pune",
			"Delhi Daredavils vs Royal Challengers Bangalore ---  Delhi",
			"Qualifier 1 TBC vs TBC  ---  Chennai",
			"Eliminator TBC vs TBC    --- Chennai" };
}

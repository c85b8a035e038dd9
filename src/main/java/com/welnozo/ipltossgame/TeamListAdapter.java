/*
 * Lists team names one per row, each placed in the team_name_item text view of the team_item
 * layout.
 */
package com.welnozo.ipltossgame;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TeamListAdapter extends ArrayAdapter<String> {

	public TeamListAdapter(Context context, String[] teams) {
		super(context, R.layout.team_item, R.id.team_name_item, teams);
	}
}

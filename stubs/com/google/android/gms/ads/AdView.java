// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: an empty banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Ignores the ad size and unit id attributes that the SDK reads.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** With no ad to show, the banner takes no room. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/** There is no ad network here, so the banner stays empty. */
	public void loadAd(AdRequest request) {
	}
}

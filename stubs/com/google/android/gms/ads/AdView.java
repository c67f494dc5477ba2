// Stand-in for the ad library's AdView, which is not served here: the lists inflate it from their
// layout and hand it a request, and it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Shows nothing in this stub, unlike the library, which fetches an ad.
	 */
	public void loadAd(AdRequest request)
	{
	}
}

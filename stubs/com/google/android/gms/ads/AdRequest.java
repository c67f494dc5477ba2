// Stand-in for the ad library's AdRequest, which is not served here: only the builder that the
// lists call.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}

/*
 * Stand-in for the ad SDK's AdView, which no registry here serves: a plain View that keeps its
 * unit id, size and the request it was given, and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private String adUnitId;
	private AdSize adSize;
	private AdRequest request;

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
	}

	public AdSize getAdSize()
	{
		return adSize;
	}

	/**
	 * Takes the request; no ad service answers it, so the view stays loading and empty.
	 */
	public void loadAd(AdRequest request)
	{
		this.request = request;
	}

	public boolean isLoading()
	{
		// True forever after loadAd, unlike the SDK, where loading ends on load or failure.
		return request != null;
	}
}

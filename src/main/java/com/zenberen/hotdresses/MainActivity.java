/*
 * Shows a swipeable pager backed by a Swipe adapter, loads a banner ad and a full-screen
 * interstitial from one shared ad request, and shows the interstitial as soon as it finishes
 * loading, so it appears over the pager shortly after startup.
 */
package com.zenberen.hotdresses;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi")
public class MainActivity extends AppCompatActivity {
	Swipe Swipe;
	ViewPager viewPager;
	AdView adView;
	InterstitialAd minterstitialAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		Swipe = new Swipe(MainActivity.this);
		viewPager.setAdapter(Swipe);
		minterstitialAd = new InterstitialAd(this);
		minterstitialAd.setAdUnitId(getString(R.string.interstitiaL_full_screen));
		AdView adView=(AdView) this.findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		minterstitialAd.loadAd(adRequest);
		// onAdLoaded runs once the load completes, so the interstitial is shown asynchronously
		// rather than during onCreate.
		minterstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				DisplayInterstitial();			}
		});

}
	public void DisplayInterstitial()
	{
		// Show is only called on an ad that has finished loading; otherwise this method does
		// nothing.
		if(minterstitialAd.isLoaded())
		{
			minterstitialAd.show();
		}
	}

}

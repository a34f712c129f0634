/*
 * Displays a short friendship message with previous, next and share buttons, each bound to a
 * listener that receives this activity. onCreate sets the layout through AdFactory, writes
 * bodyText into R.id.body, loads a banner into adView and keeps the h_2 it gets back in adManager.
 * Back presses are routed through adManager and onDestroy frees the banner, so both need onCreate
 * to have finished; getAdManager exposes the field statically.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.AdGatedBackClickD;
import app.ui.listeners.FinishPage35Callback;
import app.ui.listeners.NavigateOnClickListenerK;
import app.ui.listeners.SharePage35Listener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page35 extends AppCompatActivity {

	public Button shareButton;
	public AdView adView;
	public h_2 adManager;
	public Intent intent;
	/**
	 * Written to the body view with a trailing newline added; its embedded line breaks split the
	 * message into lines.
	 */
	public String bodyText = "Having a good laugh with a friend\n"
			+ "like you stimulates endorphins,\n"
			+ "the brain's natural painkillers.\n"
			+ "So, if you need to laugh and\n"
			+ "you can't find a friend like yourself,\n"
			+ "I can lend you my mirror.";

	@Override
	public void onBackPressed() {
		// Requires adManager from onCreate. On a true a(), a.c() is called first, then a callback
		// with this page; on false, only super.onBackPressed().
		if (adManager.a()) {
			adManager.a.c();
			adManager.a(new FinishPage35Callback(this));
		} else
			super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass teardown; this throws if adView was never
		// assigned in onCreate.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// setUpPage takes the layout id; the findViewById calls below need it run first, and
		// R.id.previous must be a Button.
		super.onCreate(bundle);

		((Button) AdFactory.setUpPage(this, R.layout.activity_page35, this,
                "ca-app-pub-0000000000000000~0000000000", R.id.previous))
				.setOnClickListener(new AdGatedBackClickD(this));

		((Button) findViewById(R.id.next))
				.setOnClickListener(new NavigateOnClickListenerK(this));

		((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

		/* Admob ad */
		adView = (AdView) findViewById(R.id.adView);
		d_2 adData = AdFactory.newAdRequest();
		adManager = AdFactory.loadBannerAndCreateInterstitial(adView,adData, this);
		// The interstitial id is read from resources and set only after adManager is assigned
		// above.
		adManager
				.a(getString(R.string.admob_interstitial_id));
		// A second newAdRequest is made here, so this call does not share the request object given
		// to the banner.
		adManager
				.a.a(AdFactory.newAdRequest().a);

		shareButton = (Button) findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new SharePage35Listener(this));

	}

	/**
	 * Returns null if onCreate has not yet assigned adManager.
	 */
	public static h_2 getAdManager(Page35 page) {
		return page.adManager;
	}

}

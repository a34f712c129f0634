/*
 * Shows a fixed friendship message with previous, next and share buttons, each wired to a listener
 * holding this page. onCreate sets the layout via AdFactory, puts bodyText into R.id.body, loads a
 * banner into adView and keeps the returned h_2 in adManager, which it then configures.
 * onBackPressed sends back presses through adManager and onDestroy frees the banner, so both rely
 * on onCreate having completed; getAdManager gives statically reachable access to adManager.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.AdGatedOpen39;
import app.ui.listeners.Page40FinishAction;
import app.ui.listeners.Page40ShareClickListener;
import app.ui.listeners.Page41NavClickListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page40 extends AppCompatActivity {

	public Button shareButton;
	public AdView adView;
	public h_2 adManager;
	public Intent intent;
	/**
	 * Placed in R.id.body with a newline appended; the embedded breaks lay it out as seven lines.
	 */
	public String bodyText = "Friendship is not something\n"
			+ "that happens at first sight,\n"
			+ "It happens when you start\n"
			+ "knowing each other and in turn\n"
			+ "endup needing each other.\n"
			+ "For every feeling,\n"
			+ "for every thought and for every moment.";

	@Override
	public void onBackPressed() {
		// adManager must be set by onCreate. When a() is true, a.c() runs first and a callback
		// holding this page follows; otherwise super.onBackPressed().
		if (adManager.a()) {
			adManager.a.c();
			adManager.a(new Page40FinishAction(this));
		} else
			super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner before the superclass teardown; adView must have been set by
		// onCreate or this throws.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// setUpPage takes the layout id, so it must run before the findViewById calls below.
		super.onCreate(bundle);
		((Button) AdFactory.setUpPage(this, R.layout.activity_page40, this,
                "ca-app-pub-0000000000000000~0000000000", R.id.previous))
				.setOnClickListener(new AdGatedOpen39(this));
		((Button) findViewById(R.id.next))
				.setOnClickListener(new Page41NavClickListener(this));

		((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

		/* Admob ad */
		adView = (AdView) findViewById(R.id.adView);
		// This request is passed only to the banner load; the call further down builds a separate
		// one with its own newAdRequest.
		d_2 adData = AdFactory.newAdRequest();
		adManager = AdFactory.loadBannerAndCreateInterstitial(adView,adData, this);
		// Must come after adManager is assigned above, since the field is null before that.
		adManager
				.a(getString(R.string.admob_interstitial_id));
		adManager
				.a.a(AdFactory.newAdRequest().a);

		shareButton = (Button) findViewById(R.id.sharebtn);
		shareButton
				.setOnClickListener(new Page40ShareClickListener(this));

	}

	/**
	 * Returns whatever onCreate stored, or null if it has not yet run.
	 */
	public static h_2 getAdManager(Page40 page) {
		return page.adManager;
	}
}

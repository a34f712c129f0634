/*
 * Presents one fixed friendship message and wires previous, next and share buttons to listeners
 * that are each given this activity. During onCreate the layout is set up through AdFactory, the
 * text is placed in R.id.body, a banner is loaded into adView and the returned h_2 is kept in
 * adManager. onBackPressed and onDestroy both use fields set there, so they depend on onCreate
 * having completed.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.OpenPage35OnClickListener;
import app.ui.listeners.Page36CloseAction;
import app.ui.listeners.Page36NextClick;
import app.ui.listeners.Page36ShareListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page36 extends AppCompatActivity {

	public Button shareButton;
	public AdView adView;
	public h_2 adManager;
	public Intent intent;
	/**
	 * Set into R.id.body with one extra newline; the newlines inside split it into four lines.
	 */
	public String bodyText = "The rain may be falling hard outside,\n"
			+ "But your smile makes it all alright.\n"
			+ "I'm so glad that you're my friend.\n"
			+ "I know our friendship will never end.";

	@Override
	public void onBackPressed() {
		// adManager must be set by onCreate. A true a() calls a.c() before passing a callback
		// holding this page; a false one calls super.onBackPressed().
		if (adManager.a()) {
			adManager.a.c();
			adManager
					.a(new Page36CloseAction(this));
		} else
			super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// Frees the banner first; adView stays null and this throws if onCreate stopped before
		// assigning it.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// AdFactory.setUpPage receives the layout id, so the findViewById lookups that follow only
		// work after it, and the view it returns is cast to Button.
		super.onCreate(bundle);

		((Button) AdFactory.setUpPage(this, R.layout.activity_page36, this,
				"ca-app-pub-0000000000000000~0000000000",R.id.previous))
				.setOnClickListener(new OpenPage35OnClickListener(this));
		((Button) findViewById(R.id.next))
				.setOnClickListener(new Page36NextClick(this));

		((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

		/* Admob ad */
		adView = (AdView) findViewById(R.id.adView);
		d_2 adData = AdFactory.newAdRequest();
		// adManager is null until this assignment, so the configuring calls below must stay after
		// it.
		adManager = AdFactory.loadBannerAndCreateInterstitial(adView,adData, this);
		adManager
				.a(getString(R.string.admob_interstitial_id));
		// Uses a fresh request instead of adData, keeping it apart from the one passed to the
		// banner.
		adManager
				.a.a(AdFactory.newAdRequest().a);

		shareButton = (Button) findViewById(R.id.sharebtn);
		shareButton
				.setOnClickListener(new Page36ShareListener(this));

	}

	public static h_2 getAdManager(Page36 page) {
		return page.adManager;
	}

}

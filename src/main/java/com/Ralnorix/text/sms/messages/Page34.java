/*
 * Shows one fixed friendship message in an activity whose previous, next and share buttons each
 * get a listener holding this page. onCreate builds the layout, fills the body text, loads a
 * banner into adView and stores the h_2 from AdFactory in adManager before configuring it.
 * onBackPressed and onDestroy read those fields, so both assume onCreate has run to the end;
 * getAdManager hands adManager to code holding a page reference.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.CloseActivityCallback34;
import app.ui.listeners.Page34NavigationClick;
import app.ui.listeners.ShareTextListener34;
import app.ui.listeners.ShowAdOrOpenLeftListenerThree;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page34 extends AppCompatActivity {

	public Button shareButton;
	public AdView adView;
	public h_2 adManager;
	public Intent intent;
	/**
	 * Shown in R.id.body with one newline appended; the line breaks inside the text are kept as
	 * written.
	 */
	public String bodyText = "in life..\n" + "some know you..\n"
			+ "some remember you..\n" + "some like you..\n"
			+ "some understand you..\n" + "some care for you..\n"
			+ "but..\n" + "a TRUE FRIEND does all above  and \n"
			+ "always hopes the best for you..";

	@Override
	public void onBackPressed() {
		// adManager must already be set by onCreate. When a() is true, a.c() runs before the
		// callback holding this page is registered; otherwise super.onBackPressed().
		if (adManager.a()) {
			adManager.a.c();
			adManager.a(new CloseActivityCallback34(this));
		} else
			super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; adView is null if onCreate never
		// reached its assignment.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Everything below depends on setUpPage having the layout id, so keep it first after
		// super.
		super.onCreate(bundle);
		((Button) AdFactory.setUpPage(this, R.layout.activity_page34, this,
                "ca-app-pub-0000000000000000~0000000000",R.id.previous))
				.setOnClickListener(new ShowAdOrOpenLeftListenerThree(this));
		((Button) findViewById(R.id.next))
				.setOnClickListener(new Page34NavigationClick(this));

		((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

		/* Admob ad */
		adView = (AdView) findViewById(R.id.adView);
		d_2 adData = AdFactory.newAdRequest();
		adManager = AdFactory.loadBannerAndCreateInterstitial(adView,adData, this);
		// Has to follow the assignment above, because adManager is null until then; the id comes
		// from string resources.
		adManager
				.a(getString(R.string.admob_interstitial_id));
		// Gets its own newAdRequest call rather than reusing adData, so the banner and this call
		// are handed separate requests.
		adManager
				.a.a(AdFactory.newAdRequest().a);

		shareButton = (Button) findViewById(R.id.sharebtn);
		shareButton
				.setOnClickListener(new ShareTextListener34(this));

	}

	public static h_2 getAdManager(Page34 page) {
		return page.adManager;
	}
}

package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.AdNavigateClickListener4;
import app.ui.listeners.FinishPage4Action;
import app.ui.listeners.Page4PrevClick;
import app.ui.listeners.ShareClickListener4;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page4 extends AppCompatActivity {

	public Button shareButton;
	public AdView adView;
	public h_2 adManager;
	public Intent intent;
	public String bodyText = "Friend is one, who\n" + "F-inds you in a\n"
			+ "R-ush of people,\n" + "I-nspires you to do something in life, "
			+ "Catches your\n" + "E-motions and\n"
			+ "N-ever leaves you till\n" + "D-eath...";

	@Override
	public void onBackPressed() {
		// Relies on onCreate having set adManager. If a() is true, a.c() runs before the callback
		// holding this page is passed; otherwise super.onBackPressed().
		if (adManager.a()) {
			adManager.a.c();
			adManager
					.a(new FinishPage4Action(this));
		} else
			super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// setUpPage gets the layout id, so the findViewById calls after it depend on it;
		// R.id.previous must be a Button.
		super.onCreate(bundle);
		
		((Button) AdFactory.setUpPage(this, R.layout.activity_page4, this,
                "ca-app-pub-0000000000000000~0000000000", R.id.previous))
				.setOnClickListener(new Page4PrevClick(this));
		
		((Button) findViewById(R.id.next))
				.setOnClickListener(new AdNavigateClickListener4(this));
		
		((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

		/* Admob ad */
		adView = (AdView) findViewById(R.id.adView);
		d_2 adData = AdFactory.newAdRequest();
		adManager = AdFactory.loadBannerAndCreateInterstitial(adView,adData, this);
		adManager
				.a(getString(R.string.admob_interstitial_id));
		// Keep after the string id; it uses a fresh request, not adData.
		adManager
				.a.a(AdFactory.newAdRequest().a);

		shareButton = (Button) findViewById(R.id.sharebtn);
		shareButton
				.setOnClickListener(new ShareClickListener4(this));
		
	}

	public static h_2 getAdManager(Page4 page) {
		return page.adManager;
	}
}

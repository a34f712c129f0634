/*
 * Shows one fixed friendship message on a page with previous, next and share buttons, a banner
 * AdView and an h_2 helper. onCreate builds the page through AdFactory, gives each button a
 * listener built on this activity, fills the body text, then loads the banner and creates the
 * helper. onBackPressed and getAdHelper both read that helper, which is set only in onCreate.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.AdNavigateClickListener64;
import app.ui.listeners.Page64NavigateListener;
import app.ui.listeners.ShareTextClick64;
import app.ui.listeners.AfterAdClose64;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page64 extends AppCompatActivity {

	public Intent intent;
	public Button shareButton;
	public AdView adView;
	public h_2 adHelper;
	
	/**
	 * Body text for the page; onCreate appends one newline before showing it.
	 */
	public String messageText="Friendship is like a mark on a stone..\n"+"\"which can never b erased\"..\n"+"But when sum1 tries 2 rub a stone "+
			" and "+" erase it.\n"+"The fire produced can burn anyone.";
	
	@Override
	public void onBackPressed() {
		// When adHelper.a() is true, super.onBackPressed is not called here: adHelper.a.c() runs,
		// then an AfterAdClose64 holding this page is passed to adHelper.a.
		if (adHelper.a()) {
			adHelper.a.c();

			AfterAdClose64 callback = new AfterAdClose64(Page64.this);

			adHelper.a(callback);
		}else{
			super.onBackPressed();
		}

	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String appId = "ca-app-pub-0000000000000000~0000000000";
		// setUpPage receives the layout and the previous button id. The later findViewById calls
		// expect that layout's views to exist once it returns.
		Button previous = (Button) AdFactory.setUpPage(this,R.layout.activity_page64,this,appId,R.id.previous);

		previous.setOnClickListener(new AdNavigateClickListener64(this));
		
		Button next=(Button)findViewById(R.id.next);
		next.setOnClickListener(new Page64NavigateListener(Page64.this));
		
		TextView message =(TextView)findViewById(R.id.body);		
		message.setText(messageText+"\n");

		adView = (AdView) findViewById(R.id.adView);
		d_2 adRequestData = AdFactory.newAdRequest();
		// onBackPressed and getAdHelper use the helper returned here; the next line passes it the
		// interstitial unit id string resource.
		this.adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
		adHelper.a(getString(R.string.admob_interstitial_id));
		// This local names the same object as the field. A second, fresh request from newAdRequest
		// supplies the value passed to adHelper.a.a.
		h_2 adHelper = this.adHelper;
		d_2 adRequestData2 = AdFactory.newAdRequest();
		adHelper.a.a(adRequestData2.a);




		shareButton = (Button)findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new ShareTextClick64(Page64.this));


	}

	/**
	 * Gives code that holds only the activity access to its helper; returns null until onCreate
	 * has assigned it.
	 */
	public static h_2 getAdHelper(Page64 page) {
		return page.adHelper;
	}

}

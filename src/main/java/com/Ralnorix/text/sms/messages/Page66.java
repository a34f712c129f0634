/*
 * Presents one fixed "art of living" message with previous, next and share buttons plus a banner
 * ad. onCreate has AdFactory set up the layout, attaches listeners constructed with this activity,
 * writes the body text and loads the banner. It then keeps the returned h_2 helper in a field.
 * That helper drives the branch in onBackPressed and is exposed through getAdHelper, so both need
 * onCreate to have completed first.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.Page66ShareClick;
import app.ui.listeners.CloseActivityCallback66;
import app.ui.listeners.Page66NavigateListener;
import app.ui.listeners.OpenRightClickListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page66 extends AppCompatActivity {

	public Intent intent;
	public Button shareButton;
	public AdView adView;
	public h_2 adHelper;
	/**
	 * Body text; each clause sits on its own line, and onCreate appends a final newline.
	 */
	public String messageText="Art of living:\n"+"First of all,dont make friends.\n"+"if made,dont go close to them.\n"+"if gone,dont like them.\n"+"if liked,then plz.. dont leave them.\n"+"Good Night, sweet dreams...";
	
	@Override
	public void onBackPressed() {
		// A true result from adHelper.a() replaces the normal back action: adHelper.a.c() runs,
		// then a CloseActivityCallback66 wrapping this page is handed to adHelper.a.
		if (adHelper.a()) {
			adHelper.a.c();

			CloseActivityCallback66 callback = new CloseActivityCallback66(Page66.this);

			adHelper.a(callback);
		}else{
			super.onBackPressed();
		}

	}

	@Override
	protected void onDestroy() {
		// The AdView is destroyed ahead of super.onDestroy.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String appId = "ca-app-pub-0000000000000000~0000000000";
		// AdFactory receives the layout id and the previous button id. The views found below by id
		// come from that layout.
		Button previous = (Button) AdFactory.setUpPage(this,R.layout.activity_page66,this,appId,R.id.previous);
		previous.setOnClickListener(new Page66NavigateListener(this));

		Button next=(Button)findViewById(R.id.next);
		// The next button on this page uses OpenRightClickListener rather than a page-numbered
		// listener.
		next.setOnClickListener(new OpenRightClickListener(Page66.this));
		
		TextView message =(TextView)findViewById(R.id.body);		
		message.setText(messageText+"\n");

		adView = (AdView) findViewById(R.id.adView);
		d_2 adRequestData = AdFactory.newAdRequest();
		// This helper is kept in the field for later back presses and external access; it then
		// gets the interstitial unit id resource.
		this.adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
		adHelper.a(getString(R.string.admob_interstitial_id));
		// The local shadows the field but holds the same object. A second newly built request
		// provides the argument to adHelper.a.a.
		h_2 adHelper = this.adHelper;
		d_2 adRequestData2 = AdFactory.newAdRequest();
		adHelper.a.a(adRequestData2.a);

		shareButton = (Button)findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new Page66ShareClick(Page66.this));


		

	}

	/**
	 * Static getter for the page's helper, null if onCreate has not run yet.
	 */
	public static h_2 getAdHelper(Page66 page) {
		return page.adHelper;
	}

}

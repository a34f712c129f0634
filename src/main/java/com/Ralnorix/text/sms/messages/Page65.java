/*
 * Displays a single good-night message, with navigation, share and ad handling. The steps match
 * the neighbouring pages: AdFactory sets up the layout and previous button, the listeners receive
 * this activity, and the body TextView shows messageText. A banner request is loaded, and the h_2
 * helper is stored for back presses and the static getter. Calls on adHelper assume onCreate has
 * already run.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.Page64NavClickListener;
import app.ui.listeners.Page65ToPage66Listener;
import app.ui.listeners.Page65ShareClick;
import app.ui.listeners.Page65CloseAction;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page65 extends AppCompatActivity {

	public Intent intent;
	public Button shareButton;
	public AdView adView;
	public h_2 adHelper;
	
	/**
	 * Static text for the body; a trailing newline is added when it is displayed.
	 */
	public String messageText="A day is going to end again.\n"+"It is nice to have a friend like U\n"+"making my everyday seems so great.\n"+
			"Thank U my good friend lastly\n"+"good night n sweet dreams...";
	
	@Override
	public void onBackPressed() {
		// If adHelper.a() reports true, the default back behaviour is skipped: adHelper.a.c() is
		// called and a Page65CloseAction for this activity goes to adHelper.a. Otherwise back
		// proceeds normally.
		if (adHelper.a()) {
			adHelper.a.c();

			Page65CloseAction callback = new Page65CloseAction(Page65.this);

			adHelper.a(callback);
		}else{
			super.onBackPressed();
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the banner view first, then lets the superclass finish destruction.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String appId = "ca-app-pub-0000000000000000~0000000000";
		// The result of setUpPage is cast to Button. Following lookups by id rely on
		// activity_page65 being in place after this call.
		Button previous = (Button) AdFactory.setUpPage(this,R.layout.activity_page65,this,appId,R.id.previous);
		previous.setOnClickListener(new Page64NavClickListener(this));
		Button next=(Button)findViewById(R.id.next);
		next.setOnClickListener(new Page65ToPage66Listener(Page65.this));
		
		TextView message =(TextView)findViewById(R.id.body);		
		message.setText(messageText+"\n");

		adView = (AdView) findViewById(R.id.adView);
		d_2 adRequestData = AdFactory.newAdRequest();
		// Stores the helper made alongside the banner load; the interstitial unit id from
		// resources is passed to it right after.
		this.adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
		adHelper.a(getString(R.string.admob_interstitial_id));
		// Refers to the same helper as the field. Its a.a call receives the field a of another
		// newly built request.
		h_2 adHelper = this.adHelper;
		d_2 adRequestData2 = AdFactory.newAdRequest();
		adHelper.a.a(adRequestData2.a);



		shareButton = (Button)findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new Page65ShareClick(Page65.this));

		

	}

	/**
	 * Static accessor returning the page's helper field, which is null before onCreate sets it.
	 */
	public static h_2 getAdHelper(Page65 page) {
		return page.adHelper;
	}

}

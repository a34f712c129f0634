/*
 * Shows a fixed four-line verse on a page with previous, next and share buttons and a banner ad.
 * In onCreate, AdFactory prepares the layout and previous button, listeners built on this activity
 * go on each button, and the verse is written to the body. The banner request is then loaded and
 * the returned h_2 helper is kept. onBackPressed and getAdHelper depend on that helper, so they
 * assume onCreate finished.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.Page70GatedClickListener;
import app.ui.listeners.Page70AdClickListener;
import app.ui.listeners.Page70ShareClickListener;
import app.ui.listeners.Page70Closer;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page70 extends AppCompatActivity {
	
	public Intent intent;
	public Button shareButton;
   public AdView adView;
	public h_2 adHelper;

	
	/**
	 * The four lines of the verse, joined with newlines; a trailing newline is appended at display
	 * time.
	 */
	public String messageText = "Dosti is something that no1 can hate,\n"+
           "Dosti is a passion we can never rate;\n"+
             "Dosti can happen anytime early or late,\n"+
                 "Dosti is only Medicine, without Expiry date.";	
	
		
	@Override
	public void onBackPressed() {
		// With adHelper.a() true, back does not reach the superclass. adHelper.a.c() is called and
		// a Page70Closer tied to this page is supplied to adHelper.a.
		if (adHelper.a()) {
			adHelper.a.c();

			Page70Closer callback = new Page70Closer(Page70.this);

			adHelper.a(callback);
		}else{
			super.onBackPressed();
		}



		
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner before handing off to the superclass's onDestroy.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String appId = "ca-app-pub-0000000000000000~0000000000";
		// AdFactory receives activity_page70 and the previous button id. The next, body, adView
		// and share lookups expect that layout afterwards.
		Button previous = (Button) AdFactory.setUpPage(this,R.layout.activity_page70,this,appId,R.id.previous);
		// Both navigation buttons here use Page70-specific listeners, each given this activity.
		previous.setOnClickListener(new Page70GatedClickListener(Page70.this));
		Button next=(Button)findViewById(R.id.next);
		next.setOnClickListener(new Page70AdClickListener(Page70.this));
		
		TextView message =(TextView)findViewById(R.id.body);		
		message.setText(messageText+"\n");

		adView = (AdView) findViewById(R.id.adView);
		d_2 adRequestData = AdFactory.newAdRequest();
		// The helper from the banner load is saved to the field used by back handling and the
		// getter. It is then configured with the interstitial unit id resource.
		this.adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
		adHelper.a(getString(R.string.admob_interstitial_id));
		// A local alias for the field's helper. A second, separately built request supplies the
		// value passed to adHelper.a.a.
		h_2 adHelper = this.adHelper;
		d_2 adRequestData2 = AdFactory.newAdRequest();
		adHelper.a.a(adRequestData2.a);



		shareButton = (Button)findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new Page70ShareClickListener(Page70.this));

		

	}

	/**
	 * Static access to this page's helper; returns null if called before onCreate.
	 */
	public static h_2 getAdHelper(Page70 page) {
		return page.adHelper;
	}

}

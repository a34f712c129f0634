/*
 * Renders one multi-line friendship message alongside navigation buttons, a share button and a
 * banner ad. onCreate sets up the layout through AdFactory and attaches a listener, built on this
 * activity, to each button. It then sets the body text, loads the banner and stores the h_2 helper
 * it gets back. Back presses branch on that helper, and the static getAdHelper hands it out, so
 * neither works before onCreate.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.Page7NavListener;
import app.ui.listeners.GatedNavigateRightDrawerListener;
import app.ui.listeners.SharePage7Listener;
import app.ui.listeners.FinishPage7Task;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page7 extends AppCompatActivity {
		
	public Intent intent;
	public Button shareButton;
    public AdView adView;
	public h_2 adHelper;

	
	/**
	 * Each "\n" breaks the message into short alternating lines; the final line has no newline
	 * because onCreate adds one.
	 */
	public String messageText = "FRIENDSHIP is not how u forget\n"+
	"but\n"+
	"How you forgive,\n"+
	"Not\n"+
	"How you listen\n"+
	"But\n"+
	"How you understand,\n"+
	"Not\n"+
	"What you see,\n"+
	"But\n"+
	"How you feel,\n"+
	"But Not\n"+
	"How you let it go\n"+
	     "But\n"+
            "How you HOLD ON";
		
	
		
	@Override
	public void onBackPressed() {
		// Only when adHelper.a() is true does this page avoid super.onBackPressed. It calls
		// adHelper.a.c() and passes a FinishPage7Task for this activity to adHelper.a.
		if (adHelper.a()) {
			adHelper.a.c();

			FinishPage7Task callback = new FinishPage7Task(Page7.this);

			adHelper.a(callback);
		}else{
			super.onBackPressed();
		}

	
		
	}

	@Override
	protected void onDestroy() {
		// The banner view is torn down before the activity's superclass cleanup.
		adView.destroy();
		super.onDestroy();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String appId = "ca-app-pub-0000000000000000~0000000000";
		// setUpPage is given the page's layout and previous button id. The findViewById calls that
		// follow depend on those views being present afterwards.
		Button previous = (Button) AdFactory.setUpPage(this,R.layout.activity_page7,this,appId,R.id.previous);
		previous.setOnClickListener(new Page7NavListener(Page7.this));
		
		Button next=(Button)findViewById(R.id.next);
		// The next button is wired to GatedNavigateRightDrawerListener, built with this page.
		next.setOnClickListener(new GatedNavigateRightDrawerListener(Page7.this));
		
		TextView message =(TextView)findViewById(R.id.body);		
		message.setText(messageText+"\n");

		adView = (AdView) findViewById(R.id.adView);
		d_2 adRequestData = AdFactory.newAdRequest();
		// The helper produced while loading the banner goes into the field read by onBackPressed
		// and getAdHelper. It is then given the interstitial unit id string.
		this.adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
		adHelper.a(getString(R.string.admob_interstitial_id));
		// Same object as the field under a local name. Another fresh request's field a is the
		// argument to adHelper.a.a.
		h_2 adHelper = this.adHelper;
		d_2 adRequestData2 = AdFactory.newAdRequest();
		adHelper.a.a(adRequestData2.a);



		shareButton = (Button)findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new SharePage7Listener(Page7.this));

		
	}

	/**
	 * Returns the page's helper for callers that only hold the activity; it is null until onCreate
	 * assigns it.
	 */
	public static h_2 getAdHelper(Page7 page) {
		return page.adHelper;
	}

}

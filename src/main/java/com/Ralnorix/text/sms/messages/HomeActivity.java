/*
 * Entry screen of the app: onCreate inflates the home layout and gives each of its three buttons a
 * listener object built around this activity, while a back press asks for confirmation instead of
 * closing at once. moreapp and rateus each open a fixed web address through an ACTION_VIEW intent;
 * their single View parameter is the signature that a layout onClick attribute calls.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertController;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.HomeExitDialogListener;
import app.ui.listeners.HomeInfoClickListener;
import app.ui.listeners.HomeToShareClickListener;
import app.ui.listeners.HomeWelcomeClickListener;

public class HomeActivity extends AppCompatActivity {

    public Button enterButton;
    public Button appsInfoButton;
    public Button shareButton;


    @Override
    public void onBackPressed() {
        // Back is never forwarded to super here, so the activity stays open unless a listener set
        // on the dialog acts. The dialog is configured by writing the fields of the builder's
        // params object directly rather than through setter calls.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.a.h = "Are you sure you want to Quit this App?";
        alertDialogBuilder.a.r = false;
        HomeExitDialogListener listener = new HomeExitDialogListener(this);
        AlertController.AlertParams alertParams = alertDialogBuilder.a;
        alertParams.i = "Yes";
        alertParams.k = listener;
        alertParams.l = "No";
        alertParams.n = null;
        alertDialogBuilder.a().show();
    }

    public void moreapp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // These lookups must come after setContentView; before it, findViewById returns null and
        // the setOnClickListener calls below would throw.
        enterButton = findViewById(R.id.btnEnter);
        appsInfoButton = findViewById(R.id.appsInfo);
        shareButton = findViewById(R.id.appshare);


        enterButton.setOnClickListener(new HomeWelcomeClickListener(this));

        appsInfoButton.setOnClickListener(new HomeInfoClickListener(this));

        shareButton.setOnClickListener(new HomeToShareClickListener(this));

    }

    public void rateus(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.Ralnorix.text.sms.messages"));
        startActivity(intent1);
    }


}

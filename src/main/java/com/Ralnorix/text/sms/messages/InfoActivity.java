/*
 * Apps info: shows the app's label and version name as the package manager reports them.
 */
package com.Ralnorix.text.sms.messages;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        TextView info = findViewById(R.id.info);
        String version;
        try {
            // The package manager looks up this app's own package name; flags 0 asks for no extra
            // fields, only the base PackageInfo with its versionName.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty version keeps the text below valid, leaving just the label and a blank
            // second line.
            version = "";
        }
        // The label comes first and the version after a newline, so the view shows two lines.
        info.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n" + version);
    }
}

/*
 * Fills in a single view once, when the activity is created; nothing on this screen changes after
 * that.
 */
package com.ralrivo.paradoxicalsajid_arifazad;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen opened by MainActivity2.hello: shows the app's version name.
 */
public class MainActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        TextView versionText=findViewById(R.id.versionText);
        // The version string resource takes one format argument, which is filled with
        // BuildConfig.VERSION_NAME.
        versionText.setText(getString(R.string.version, BuildConfig.VERSION_NAME));
    }
}

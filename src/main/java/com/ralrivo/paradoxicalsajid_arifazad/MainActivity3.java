package com.ralrivo.paradoxicalsajid_arifazad;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Chapter screen. MainActivity2 sends one extra whose key is the chapter number; the chapter's
 * text is the asset of that name.
 */
public class MainActivity3 extends AppCompatActivity {
    TextView chapterText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        chapterText=findViewById(R.id.chapterText);

        String key=getIntent().getExtras().keySet().iterator().next();
        try (InputStream in=getAssets().open(key+".txt")) {
            chapterText.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

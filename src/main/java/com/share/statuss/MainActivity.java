/*
 * Each of the four buttons is wired in onCreate to one startActivity call. The two mix buttons
 * send the same value, "mix", and differ only in the extra's key, which is what tells arraytext
 * which list to show.
 */
package com.share.statuss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: opens the English and Hindi category screens, or arraytext with a mixed array.
 */
public class MainActivity extends AppCompatActivity {
    Button english,hindi,engmix,hinmix;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);
        english = findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), eng.class));
            }
        });
        hindi = findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Hindi.class));
            }
        });
        engmix = findViewById(R.id.engmix);
        engmix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // The key selects the list, not the value: StatussTest expects English_array rows
                // when this key is present.
                intent.putExtra("engmixURL","mix");
                startActivity(intent);
            }
        });
        hinmix = findViewById(R.id.hinmix);
        hinmix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // The value is the same as engmix's, so only this key name leads arraytext to list
                // Hindi_array, as StatussTest checks.
                intent.putExtra("hinmixURL","mix");
                startActivity(intent);
            }
        });
    }
}

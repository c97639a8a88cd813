/*
 * The status is set once in onCreate, but the share click reads it back from the TextView, so it
 * sends whatever the view shows at the moment of the click.
 */
package com.share.statuss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the status that arraytext sends in the extra "URL1"; Share hands it to another app.
 */
public class tview extends AppCompatActivity {
    TextView status;
    Button share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tview);
        status = findViewById(R.id.status);
        // With no such extra, getStringExtra returns null and the TextView shows empty text.
        status.setText(getIntent().getStringExtra("URL1"));
        share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT, status.getText().toString());
                // createChooser wraps the send intent as EXTRA_INTENT of an ACTION_CHOOSER intent,
                // which is the shape StatussTest unpacks.
                startActivity(Intent.createChooser(sendintent, "Share via"));
            }
        });
    }
}

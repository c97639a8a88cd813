package com.share.statuss;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows every string of one array as a tappable TextView; tapping one opens tview with that text.
 */
public class arraytext extends AppCompatActivity {
    String[] mobileArray;
    int len;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arraytext);

        Resources res = getResources();
        // Default array, used when no known key is present in the extras.
        mobileArray = res.getStringArray(R.array.custom_array);
        // getExtras() returns null when the starting Intent has no extras, and the containsKey
        // call below then throws.
        Bundle data = getIntent().getExtras();
        // The checks are independent ifs, not else-ifs, so when several keys are present the last
        // matching check wins.
        if(data.containsKey("attitudeengURL")) {
            mobileArray = res.getStringArray(R.array.attitudearray);
        }
        if(data.containsKey("funnyengURL")){
            mobileArray = res.getStringArray(R.array.funnyarray);
        }
        if(data.containsKey("friendsengURL")){
            mobileArray = res.getStringArray(R.array.friendsarray);
        }
        if(data.containsKey("lifeengURL")){
            mobileArray = res.getStringArray(R.array.lifearray);
        }
        if(data.containsKey("loveengURL")){
            mobileArray = res.getStringArray(R.array.lovearray);
        }
        if(data.containsKey("sadengURL")){
            mobileArray = res.getStringArray(R.array.sadarray);
        }
        if(data.containsKey("motherengURL")){
            mobileArray = res.getStringArray(R.array.motherarray);
        }
        if(data.containsKey("fatherengURL")){
            mobileArray = res.getStringArray(R.array.fatherarray);
        }
        if(data.containsKey("motiengURL")){
            mobileArray = res.getStringArray(R.array.motivationarray);
        }
        if(data.containsKey("coolengURL")){
            mobileArray = res.getStringArray(R.array.coolarray);
        }
        // The Hindi attitude key carries a trailing 8 and must stay in step with Hindi.java.
        if(data.containsKey("attitudehinURL8")){
            mobileArray = res.getStringArray(R.array.hattitudearray);
        }
        if(data.containsKey("sadhinURL")){
            mobileArray = res.getStringArray(R.array.hsadarray);
        }
        if(data.containsKey("funnyhinURL")){
            mobileArray = res.getStringArray(R.array.hfunnyarray);
        }
        if(data.containsKey("lovehinURL")){
            mobileArray = res.getStringArray(R.array.hlovearray);
        }
        if(data.containsKey("motherhinURL")){
            mobileArray = res.getStringArray(R.array.hmotherarray);
        }
        if(data.containsKey("fatherhinURL")){
            mobileArray = res.getStringArray(R.array.hfatherarray);
        }
        if(data.containsKey("friendshinURL")){
            mobileArray = res.getStringArray(R.array.hfriendsarray);
        }
        if(data.containsKey("truthhinURL")){
            mobileArray = res.getStringArray(R.array.htrutharray);
        }
        if(data.containsKey("lifehinURL")){
            mobileArray = res.getStringArray(R.array.hlifearray);
        }
        if(data.containsKey("motihinURL")){
            mobileArray = res.getStringArray(R.array.hmotivationarray);
        }
        if(data.containsKey("exphinURL")){
            mobileArray = res.getStringArray(R.array.hexperiancearray);
        }
        if(data.containsKey("happyhinURL")){
            mobileArray = res.getStringArray(R.array.hhappyarray);
        }
        if(data.containsKey("hopehinURL")){
            mobileArray = res.getStringArray(R.array.hhopearray);
        }
        if(data.containsKey("successhinURL")){
            mobileArray = res.getStringArray(R.array.hsuccessarray);
        }
        if(data.containsKey("timehinURL")){
            mobileArray = res.getStringArray(R.array.htimearray);
        }
        // The engmixURL and hinmixURL keys come from callers outside these screens.
        if(data.containsKey("engmixURL")){
            mobileArray = res.getStringArray(R.array.English_array);
        }
        if(data.containsKey("hinmixURL")){
            mobileArray = res.getStringArray(R.array.Hindi_array);
        }


        // An empty array yields no views and an empty screen, not an error.
        len = mobileArray.length;
        LinearLayout rl = findViewById(R.id.linear1);
        // The array keeps the views only while they are built; the listeners hold their own
        // references.
        final TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(this);
            tv[i].setText(mobileArray[i]);
            tv[i].setPadding(20, 20, 10, 10);
            tv[i].setTextColor(Color.BLACK);
            tv[i].setTextSize(20);
            rl.addView(tv[i]);
            // A final local is needed so the anonymous listener can capture this row's TextView,
            // since i cannot be captured.
            final TextView q = tv[i];
            tv[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), tview.class);
                    // The text is read at click time, so the tview screen receives exactly what
                    // the row displays.
                    intent.putExtra("URL1",q.getText().toString());
                    startActivity(intent);
                }
            });
        }

    }
}

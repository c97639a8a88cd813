/*
 * Lists the status strings of one category as tappable rows and sends the tapped text on to tview.
 * The launching intent's extras pick the list: a default array is loaded first, then each known
 * key that is present replaces it. The final array becomes one TextView per entry inside linear1.
 * Hindi and eng supply those keys.
 */
package com.share.statuss;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class arraytext extends AppCompatActivity {
    /**
     * Starts as custom_array and is overwritten by each matching key test; its final value is what
     * gets rendered.
     */
    String[] statuses;
    int len;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arraytext);

        Resources res = getResources();
        statuses = res.getStringArray(R.array.custom_array);
        Bundle data = getIntent().getExtras();
        // The checks are independent ifs, not else-ifs, so when several keys are present the last
        // matching test wins. For example, with both engmixURL and hinmixURL set, Hindi_array is
        // shown. Only keys are tested, never their values.
        if(data.containsKey("attitudeengURL")) {
            statuses = res.getStringArray(R.array.attitudearray);
        }
        if(data.containsKey("funnyengURL")){
            statuses = res.getStringArray(R.array.funnyarray);
        }
        if(data.containsKey("friendsengURL")){
            statuses = res.getStringArray(R.array.friendsarray);
        }
        if(data.containsKey("lifeengURL")){
            statuses = res.getStringArray(R.array.lifearray);
        }
        if(data.containsKey("loveengURL")){
            statuses = res.getStringArray(R.array.lovearray);
        }
        if(data.containsKey("sadengURL")){
            statuses = res.getStringArray(R.array.sadarray);
        }
        if(data.containsKey("motherengURL")){
            statuses = res.getStringArray(R.array.motherarray);
        }
        if(data.containsKey("fatherengURL")){
            statuses = res.getStringArray(R.array.fatherarray);
        }
        if(data.containsKey("motiengURL")){
            statuses = res.getStringArray(R.array.motivationarray);
        }
        if(data.containsKey("coolengURL")){
            statuses = res.getStringArray(R.array.coolarray);
        }
        // The Hindi keys start here. attitudehinURL8 must match the extra name Hindi sends
        // exactly, including the trailing 8.
        if(data.containsKey("attitudehinURL8")){
            statuses = res.getStringArray(R.array.hattitudearray);
        }
        if(data.containsKey("sadhinURL")){
            statuses = res.getStringArray(R.array.hsadarray);
        }
        if(data.containsKey("funnyhinURL")){
            statuses = res.getStringArray(R.array.hfunnyarray);
        }
        if(data.containsKey("lovehinURL")){
            statuses = res.getStringArray(R.array.hlovearray);
        }
        if(data.containsKey("motherhinURL")){
            statuses = res.getStringArray(R.array.hmotherarray);
        }
        if(data.containsKey("fatherhinURL")){
            statuses = res.getStringArray(R.array.hfatherarray);
        }
        if(data.containsKey("friendshinURL")){
            statuses = res.getStringArray(R.array.hfriendsarray);
        }
        if(data.containsKey("truthhinURL")){
            statuses = res.getStringArray(R.array.htrutharray);
        }
        if(data.containsKey("lifehinURL")){
            statuses = res.getStringArray(R.array.hlifearray);
        }
        if(data.containsKey("motihinURL")){
            statuses = res.getStringArray(R.array.hmotivationarray);
        }
        if(data.containsKey("exphinURL")){
            statuses = res.getStringArray(R.array.hexperiancearray);
        }
        if(data.containsKey("happyhinURL")){
            statuses = res.getStringArray(R.array.hhappyarray);
        }
        if(data.containsKey("hopehinURL")){
            statuses = res.getStringArray(R.array.hhopearray);
        }
        if(data.containsKey("successhinURL")){
            statuses = res.getStringArray(R.array.hsuccessarray);
        }
        if(data.containsKey("timehinURL")){
            statuses = res.getStringArray(R.array.htimearray);
        }
        // engmixURL and hinmixURL are tested last, so they override any category key sent
        // alongside them.
        if(data.containsKey("engmixURL")){
            statuses = res.getStringArray(R.array.English_array);
        }
        if(data.containsKey("hinmixURL")){
            statuses = res.getStringArray(R.array.Hindi_array);
        }


        // If no key matched, statuses is still custom_array and that list is shown; an empty array
        // produces no rows.
        len = statuses.length;
        LinearLayout list = findViewById(R.id.linear1);
        for (int i = 0; i < len; i++) {
            // row is final so the click listener below can capture it and read back this row's own
            // text.
            final TextView row = new TextView(this);
            row.setText(statuses[i]);
            // Padding is in pixels (left 20, top 20, right 10, bottom 10), while setTextSize(20)
            // is in scaled sp units, so text follows the user's font setting but spacing does not.
            row.setPadding(20, 20, 10, 10);
            row.setTextColor(Color.BLACK);
            row.setTextSize(20);
            list.addView(row);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), tview.class);
                    // The row's current text, not an index, is passed under URL1, so tview
                    // receives the status string itself.
                    intent.putExtra("URL1",row.getText().toString());
                    startActivity(intent);
                }
            });
        }

    }
}

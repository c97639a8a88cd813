/*
 * Shows a menu of fifteen Hindi status categories with a banner ad, plus an interstitial ad that
 * is requested when the screen is created and shown, if ready, when the user presses back. Each
 * category button starts arraytext with one intent extra, and the extra's key alone tells
 * arraytext which string-array resource to list. onCreate must run before onBackPressed, because
 * it creates the interstitial that displayInterstitial reads. The same AdRequest feeds both ads.
 */
package com.share.statuss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Hindi extends AppCompatActivity {
    Button attitudeButton,sadButton,funnyButton;
    Button loveButton,motherButton,fatherButton;
    Button friendsButton,truthButton,lifeButton;
    Button motivationButton,experienceButton,happyButton;
    Button hopeButton,successButton,timeButton;
    Button myImageButton27;
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and read by displayInterstitial, so the back handler depends on onCreate
     * having run first, which the activity lifecycle ensures.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);
        // The banner view comes from the layout, so activity_hindi must contain a view with id
        // adView; otherwise this lookup returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        // One request with default settings is built here and passed to both the banner load and
        // the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Hindi.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Request for Ads
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Nothing happens on load. Readiness is checked instead through isLoaded when back is
            // pressed, so an ad that finishes loading later is still shown then.
            public void onAdLoaded() {
            }
        });
        // Every button below follows one pattern: look it up by layout id, then on click build an
        // intent for arraytext, put one extra, show a short Loading toast and start the activity.
        attitudeButton = findViewById(R.id.attitudehin);
        attitudeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // arraytext only checks whether this key is present, and picks hattitudearray for
                // it. The value "12" is never read there, so changing it has no effect, while
                // renaming the key breaks the match.
                intent.putExtra("attitudehinURL8","12");
                // The toast is queued before startActivity, so it appears while arraytext builds
                // its list. The intent uses the application context only to resolve the target
                // class; startActivity is this activity's own call.
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        sadButton = findViewById(R.id.sadhin);
        sadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // The key must match one of arraytext's containsKey checks exactly; here sadhinURL
                // selects hsadarray. The values in this file run from 12 to 26 but mean nothing to
                // arraytext.
                intent.putExtra("sadhinURL","13");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        funnyButton = findViewById(R.id.funnyhin);
        funnyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("funnyhinURL","14");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        loveButton = findViewById(R.id.lovehin);
        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("lovehinURL","15");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        motherButton = findViewById(R.id.motherhin);
        motherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("motherhinURL","16");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        fatherButton = findViewById(R.id.fatherhin);
        fatherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("fatherhinURL","17");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        friendsButton = findViewById(R.id.friendshin);
        friendsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("friendshinURL","18");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        truthButton = findViewById(R.id.truthhin);
        truthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // truthhinURL maps to htrutharray and has no counterpart among the English keys
                // sent by eng.
                intent.putExtra("truthhinURL","19");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        lifeButton = findViewById(R.id.lifehin);
        lifeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("lifehinURL","20");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        motivationButton = findViewById(R.id.motihin);
        motivationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // The short key motihinURL is what arraytext tests, mapping to hmotivationarray,
                // so the key here and the key there must change together.
                intent.putExtra("motihinURL","21");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        experienceButton = findViewById(R.id.exphin);
        experienceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // exphinURL maps to the resource spelled hexperiancearray; both the key and the
                // resource name are used as they stand.
                intent.putExtra("exphinURL","22");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        happyButton = findViewById(R.id.happyhin);
        happyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("happyhinURL","23");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        hopeButton = findViewById(R.id.hopehin);
        hopeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("hopehinURL","24");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        successButton = findViewById(R.id.successhin);
        successButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("successhinURL","25");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        timeButton = findViewById(R.id.timehin);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // This is the last of the fifteen categories; its key maps to htimearray.
                intent.putExtra("timehinURL","26");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and, by default, finishes this activity, so the
        // interstitial below is shown as the menu closes rather than holding the menu open.
        super.onBackPressed();
        displayInterstitial();
    }
    /**
     * Shows the interstitial only when the single load started in onCreate has completed. If
     * loading is still pending or has failed, back just closes the screen with no ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

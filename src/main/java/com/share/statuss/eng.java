/*
 * Shows a menu of ten English status categories with a banner ad, plus an interstitial ad loaded
 * on creation and shown after back is pressed if it has finished loading. Each button starts
 * arraytext with one extra whose key names the category, and arraytext picks the string array from
 * that key alone. The interstitial field is created in onCreate and read by displayInterstitial,
 * so the ad step depends on onCreate having run.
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

public class eng extends AppCompatActivity {
    Button attitudeButton,funnyButton,friendsButton;
    Button lifeButton,loveButton,sadButton;
    Button motherButton,motivationButton,fatherButton;
    Button coolButton;
    InterstitialAd mInterstitialAd;
    /**
     * Holds the interstitial created and loaded once in onCreate; displayInterstitial checks and
     * shows this same instance.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng);
        // The banner is loaded as soon as the layout is set, independently of the interstitial.
        AdView mAdView = findViewById(R.id.adView);
        // Built once with default settings and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(eng.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Request for Ads
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Empty callback; whether the ad is ready is checked only at back press, through
            // isLoaded.
            public void onAdLoaded() {
            }
        });

        // Each button repeats one pattern: find it by id in activity_eng, then on click build an
        // intent to arraytext, add one extra, toast Loading and start it.
        attitudeButton=findViewById(R.id.attitudeeng);
        attitudeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // The key attitudeengURL is what arraytext matches, and it selects attitudearray.
                // The value string is never read there, so values like Yed or Y3 have no effect.
                intent.putExtra("attitudeengURL","Yed");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        funnyButton=findViewById(R.id.funnyeng);
        funnyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("funnyengURL","Y3");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        friendsButton=findViewById(R.id.friendseng);
        friendsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // friendsengURL maps to friendsarray; any change to this key needs the same change
                // in arraytext's check.
                intent.putExtra("friendsengURL","Yfgh");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        lifeButton=findViewById(R.id.lifeeng);
        lifeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("lifeengURL","Yfg");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        loveButton=findViewById(R.id.loveeng);
        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("loveengURL","6");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        sadButton=findViewById(R.id.sadeng);
        sadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // The value here is arbitrary; sadengURL alone selects sadarray.
                intent.putExtra("sadengURL","7");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        motherButton=findViewById(R.id.mothereng);
        motherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                intent.putExtra("motherengURL","8");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        motivationButton=findViewById(R.id.motieng);
        motivationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // motiengURL maps to motivationarray and is the English counterpart of Hindi's
                // motihinURL.
                intent.putExtra("motiengURL","9kl");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        coolButton=findViewById(R.id.cooleng);
        coolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // coolengURL selects coolarray; it has no Hindi counterpart.
                intent.putExtra("coolengURL","10");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        fatherButton=findViewById(R.id.fathereng);
        fatherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), arraytext.class);
                // This uses the same value 10 as the cool button, yet the two lists differ,
                // because arraytext tests the key fatherengURL, which selects fatherarray.
                intent.putExtra("fatherengURL","10");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity first, then the interstitial is shown
        // if it is ready, so the ad appears as the menu closes.
        super.onBackPressed();
        displayInterstitial();
    }
    /**
     * Shows the interstitial only if the load started in onCreate has completed. A pending or
     * failed load means back simply closes the screen.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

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

/**
 * Screen of Hindi status categories; each button opens arraytext with one marker extra whose key
 * picks the string array shown there.
 */
public class Hindi extends AppCompatActivity {
    Button myImageButton12,myImageButton13,myImageButton14;
    Button myImageButton15,myImageButton16,myImageButton17;
    Button myImageButton18,myImageButton19,myImageButton20;
    Button myImageButton21,myImageButton22,myImageButton23;
    Button myImageButton24,myImageButton25,myImageButton26;
    Button myImageButton27;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);
        // The same AdRequest is reused below for the interstitial, so both ads are requested with
        // identical targeting.
        AdView mAdView = findViewById(R.id.adView);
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
            // Empty on purpose: the interstitial is only shown on back press, so nothing happens
            // when it finishes loading.
            public void onAdLoaded() {
            }
        });
        // Only the extra's key matters to arraytext, which checks containsKey; the value "12" is
        // never read there.
        myImageButton12 = findViewById(R.id.attitudehin);
        myImageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                // The key must match arraytext's check exactly, including the trailing 8, or the
                // default array is shown instead.
                webviewintent1.putExtra("attitudehinURL8","12");
                // The toast is shown before startActivity so it appears while arraytext builds its
                // list.
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        // Each following button repeats the same pattern: its key must have a matching containsKey
        // branch in arraytext.
        myImageButton13 = findViewById(R.id.sadhin);
        myImageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("sadhinURL","13");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton14 = findViewById(R.id.funnyhin);
        myImageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("funnyhinURL","14");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton15 = findViewById(R.id.lovehin);
        myImageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("lovehinURL","15");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton16 = findViewById(R.id.motherhin);
        myImageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("motherhinURL","16");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton17 = findViewById(R.id.fatherhin);
        myImageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("fatherhinURL","17");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton18 = findViewById(R.id.friendshin);
        myImageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("friendshinURL","18");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton19 = findViewById(R.id.truthhin);
        myImageButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("truthhinURL","19");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton20 = findViewById(R.id.lifehin);
        myImageButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("lifehinURL","20");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        // The key motihinURL selects the Hindi motivation array in arraytext.
        myImageButton21 = findViewById(R.id.motihin);
        myImageButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("motihinURL","21");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        // The key exphinURL selects the Hindi experience array in arraytext.
        myImageButton22 = findViewById(R.id.exphin);
        myImageButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("exphinURL","22");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton23 = findViewById(R.id.happyhin);
        myImageButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("happyhinURL","23");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton24 = findViewById(R.id.hopehin);
        myImageButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("hopehinURL","24");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        myImageButton25 = findViewById(R.id.successhin);
        myImageButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("successhinURL","25");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
        // myImageButton27 is declared but never assigned here; timehin is the last button wired on
        // this screen.
        myImageButton26 = findViewById(R.id.timehin);
        myImageButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webviewintent1 = new Intent(getApplicationContext(), arraytext.class);
                webviewintent1.putExtra("timehinURL","26");
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                startActivity(webviewintent1);
            }
        });
    }
    /**
     * super.onBackPressed() finishes this activity first; the interstitial is still shown
     * afterwards if it is ready.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        displayInterstitial();
    }
    public void displayInterstitial() {
        // isLoaded guards show(); if loading failed or has not finished, back press simply leaves
        // with no ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

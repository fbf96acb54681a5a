/*
 * Screen that loads a banner ad above a scrollable text body, turning any web or email addresses,
 * phone numbers or map addresses in that text into links.
 */
package com.jalvinia.blgroool;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes333 extends Activity {
    AdView adView;
    TextView textView3;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts in onCreate with a default request that has no extra options.
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL looks for all four kinds of link pattern at once.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}

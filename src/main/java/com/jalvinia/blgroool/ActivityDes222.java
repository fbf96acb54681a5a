/*
 * Screen that loads a banner ad and shows a text body that scrolls, where any web addresses, email
 * addresses, phone numbers or map addresses found in the text become links.
 */
package com.jalvinia.blgroool;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes222 extends Activity {
    AdView adView;
    TextView textView2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options, and the ad starts loading while the screen is
        // being created.
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}

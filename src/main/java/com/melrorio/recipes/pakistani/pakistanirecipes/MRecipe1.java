/*
 * Displays one fixed screen. onCreate inflates the layout, requests a banner ad for the AdView
 * there, and sets a font read from the app's assets on one TextView.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MRecipe1 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, since findViewById returns null for any view until a layout is
        // set.
        setContentView(R.layout.activity_mrecipe1);

        madview = findViewById(R.id.adViewmr1);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txtmr1=findViewById(R.id.tmt1);
        Typeface myFontmr1= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txtmr1.setTypeface(myFontmr1);
    }
}

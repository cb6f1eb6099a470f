/*
 * Sets up one static screen. onCreate inflates the layout, loads a banner ad with an unconfigured
 * request, and sets an asset font on one TextView.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CRecipe3 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crecipe3);

        madview = findViewById(R.id.adViewcr3);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txt3=findViewById(R.id.t3);
        // A missing font file makes this call throw a RuntimeException, which ends onCreate with
        // the text left unstyled.
        Typeface myFont3= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txt3.setTypeface(myFont3);

    }
}

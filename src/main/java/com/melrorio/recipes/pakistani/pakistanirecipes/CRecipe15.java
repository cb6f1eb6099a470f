/*
 * Builds a single static screen. It sets the layout, loads a banner ad into the AdView found
 * there, and styles one TextView with a typeface read from assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CRecipe15 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crecipe15);

        madview = findViewById(R.id.adViewcr15);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txt15=findViewById(R.id.t15);
        // createFromAsset throws a RuntimeException if the font path is absent, so onCreate would
        // stop before the font is applied.
        Typeface myFont15= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txt15.setTypeface(myFont15);
    }
}

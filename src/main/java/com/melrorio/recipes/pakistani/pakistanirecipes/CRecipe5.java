/*
 * Renders a static screen. The layout is inflated, a default banner ad is requested, and one
 * TextView is given a font file from assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CRecipe5 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crecipe5);

        madview = findViewById(R.id.adViewcr5);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txt5=findViewById(R.id.t5);
        // If the asset path does not resolve, createFromAsset throws a RuntimeException and the
        // font step never completes.
        Typeface myFont5= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txt5.setTypeface(myFont5);
    }
}

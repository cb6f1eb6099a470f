/*
 * Builds one static screen. It inflates the layout, requests a default banner ad, and applies an
 * asset font to one TextView.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CRecipe9 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crecipe9);

        madview = findViewById(R.id.adViewcr9);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txt9=findViewById(R.id.t9);
        // createFromAsset throws a RuntimeException when the file is not in assets, so the
        // TextView keeps its default font only if onCreate has already failed.
        Typeface myFont9= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txt9.setTypeface(myFont9);
    }
}

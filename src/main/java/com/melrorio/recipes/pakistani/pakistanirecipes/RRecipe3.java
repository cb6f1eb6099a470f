/*
 * Shows one rice recipe screen. onCreate inflates the layout, requests a banner ad into its
 * AdView, and gives the recipe text view a font loaded from the app's assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RRecipe3 extends AppCompatActivity {

    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rrecipe3);
        madview = findViewById(R.id.adViewrr3);
        AdRequest request = new AdRequest.Builder().build();
        madview.loadAd(request);
        TextView textView = findViewById(R.id.tr3);
        // The font is read from assets on every onCreate, including recreation after rotation; a
        // wrong asset path throws here.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        textView.setTypeface(typeface);
    }
}

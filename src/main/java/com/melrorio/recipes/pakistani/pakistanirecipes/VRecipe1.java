/*
 * Shows one recipe screen. It inflates the layout, requests a banner ad for the layout's AdView,
 * and renders the screen's text view in a font taken from the app assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VRecipe1 extends AppCompatActivity {

    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vrecipe1);
        madview = findViewById(R.id.adViewvr1);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);
        // The font is applied only to this one text view; other views in the layout keep their
        // default typeface.
        TextView mText = findViewById(R.id.tv1);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        mText.setTypeface(myTypeface);
    }

}

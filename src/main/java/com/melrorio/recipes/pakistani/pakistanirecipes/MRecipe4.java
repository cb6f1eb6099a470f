/*
 * Inflates one static layout, fires a banner ad request, and swaps the typeface of one TextView
 * for a font file bundled in the app's assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MRecipe4 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mrecipe4);

        madview = findViewById(R.id.adViewmr4);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txtmr4=findViewById(R.id.tmt4);
        // createFromAsset throws a RuntimeException on a missing asset path, and that exception
        // ends onCreate at this point.
        Typeface myFontmr4= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txtmr4.setTypeface(myFontmr4);
    }
}

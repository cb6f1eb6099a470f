/*
 * Sets up one static layout. It starts a banner ad request with no options and gives one TextView
 * a typeface that is loaded from the assets folder at run time.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MRecipe2 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mrecipe2);

        madview = findViewById(R.id.adViewmr2);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txtmr2=findViewById(R.id.tmt2);
        // If the font path is missing from assets, this throws a RuntimeException and onCreate
        // stops before setTypeface.
        Typeface myFontmr2= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txtmr2.setTypeface(myFontmr2);
    }
}

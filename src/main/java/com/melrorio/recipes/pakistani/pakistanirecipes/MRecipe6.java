/*
 * Builds one static screen holding a banner ad and a TextView. It requests the ad when created and
 * sets the text's typeface from a font stored in assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MRecipe6 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mrecipe6);

        madview = findViewById(R.id.adViewmr6);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txtmr6=findViewById(R.id.tmt6);
        // A font path that is absent from assets makes this call throw a RuntimeException and stop
        // onCreate.
        Typeface myFontmr6= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txtmr6.setTypeface(myFontmr6);
    }
}

/*
 * Shows one fixed screen. onCreate inflates its layout, requests a banner ad for the layout's
 * AdView, and gives one TextView a font loaded from the app's assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CRecipe14 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, which return null until a
        // layout is set.
        setContentView(R.layout.activity_crecipe14);

        madview = findViewById(R.id.adViewcr14);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txt14=findViewById(R.id.t14);
        Typeface myFont14= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txt14.setTypeface(myFont14);
    }
}

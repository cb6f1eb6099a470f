/*
 * Shows one recipe screen: it inflates its layout, requests a banner ad for the layout's AdView
 * and gives one TextView a font loaded from the app's assets.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BRecipe4 extends AppCompatActivity {
    private AdView madview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brecipe4);
        // The lookup only finds views after setContentView has inflated the layout that holds
        // these ids.
        madview=findViewById(R.id.adViewbr4);
        //shows add
        AdRequest adRequest=new AdRequest.Builder().build();
        madview.loadAd(adRequest);
        //set custom font
        TextView textView=findViewById(R.id.tb4);
        Typeface typeface= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        textView.setTypeface(typeface);
    }
}

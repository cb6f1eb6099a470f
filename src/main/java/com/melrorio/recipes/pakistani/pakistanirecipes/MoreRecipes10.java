/*
 * Shows the tenth recipe screen. It requests its banner ad and sets the asset font on text view
 * tm10 after the layout is inflated, so both views exist when they are looked up.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MoreRecipes10 extends AppCompatActivity {
    private AdView madview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_recipes10);
        madview=findViewById(R.id.adViewmor10);
        AdRequest adRequest=new AdRequest.Builder().build();
        madview.loadAd(adRequest);
        TextView textView=findViewById(R.id.tm10);
        // The font is read from the assets folder on every creation of this screen.
        Typeface customfont=Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        textView.setTypeface(customfont);
    }
}

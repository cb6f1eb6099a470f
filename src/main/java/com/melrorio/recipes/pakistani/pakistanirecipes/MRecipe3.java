/*
 * Shows a single fixed screen. On creation it inflates the layout, loads a default banner ad into
 * its AdView, and styles one TextView with an asset font.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MRecipe3 extends AppCompatActivity {
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two lookups below find their views only after this layout becomes the content view.
        setContentView(R.layout.activity_mrecipe3);

        madview = findViewById(R.id.adViewmr3);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);

        TextView txtmr3=findViewById(R.id.tmt3);
        Typeface myFontmr3= Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        txtmr3.setTypeface(myFontmr3);
    }
}

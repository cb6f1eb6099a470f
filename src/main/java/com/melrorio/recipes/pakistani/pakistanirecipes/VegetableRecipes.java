/*
 * Shows a menu of nine vegetable recipe buttons under a banner ad, and puts an interstitial ad in
 * front of each odd-numbered button (1, 3, 5, 7, 9). onCreate loads the banner and five
 * interstitials, attaches a close listener to each interstitial, then wires the buttons. A gated
 * button shows its interstitial when one is loaded and otherwise opens its recipe at once, while
 * even buttons always open directly. After an ad is shown, the recipe opens from that ad's
 * onAdClosed callback rather than from the click, and the ad is then reloaded for the next click.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class VegetableRecipes extends AppCompatActivity {

    private Button button1, button2, button3, button4, button5, button6, button7, button8, button9;
    private AdView madview;
    /**
     * The five interstitials map to buttons and recipes in order: interstitialAd1 to button1 and
     * VRecipe1, interstitialAd2 to button3 and VRecipe3, and so on up to interstitialAd5 with
     * button9 and VRecipe9.
     */
    private InterstitialAd interstitialAd1;
    private InterstitialAd interstitialAd2;
    private InterstitialAd interstitialAd3;
    private InterstitialAd interstitialAd4;
    private InterstitialAd interstitialAd5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the loadAd and setOnClickListener calls below throw.
        setContentView(R.layout.activity_vegetable_recipes);

        madview = findViewById(R.id.adViewvr);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once and has no listener, so a failed load only leaves it empty.
        // The recipe buttons do not depend on it.
        madview.loadAd(adRequest);

        // Each interstitial gets its ad unit before loadAd. Loading starts here so that isLoaded
        // can already be true when a button is first pressed.
        interstitialAd1 = new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd1.loadAd(new AdRequest.Builder().build());

        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd2.loadAd(new AdRequest.Builder().build());

        interstitialAd3 = new InterstitialAd(this);
        interstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd3.loadAd(new AdRequest.Builder().build());

        interstitialAd4 = new InterstitialAd(this);
        interstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd4.loadAd(new AdRequest.Builder().build());

        interstitialAd5 = new InterstitialAd(this);
        interstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd5.loadAd(new AdRequest.Builder().build());


        // When an interstitial is closed, open its recipe and preload the next ad
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This is the only place a recipe opens after its ad is shown, because the click
                // handler does not open it in that case. Without this call, closing the ad would
                // lead back to the menu.
                openVRecipe1();
                // An interstitial is shown once per load. Without this reload, isLoaded would stay
                // false and later clicks on button1 would always skip the ad.
                interstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openVRecipe3();
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openVRecipe5();
                interstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openVRecipe7();
                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openVRecipe9();
                interstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });



        button1 = findViewById(R.id.vButton1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the ad is still loading or failed to load, the recipe opens immediately so
                // the click always leads somewhere. When the ad is shown, the recipe waits for
                // onAdClosed.
                if (interstitialAd1.isLoaded()){
                    interstitialAd1.show();
                }
                else{
                    openVRecipe1();
                }
            }
        });

        button2 = findViewById(R.id.vButton2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even-numbered buttons have no interstitial and always open their recipe on the
                // first click.
                openVRecipe2();
            }
        });

        button3 = findViewById(R.id.vButton3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as button1: the ad is shown if ready, and VRecipe3 then opens from
                // interstitialAd2's close listener.
                if (interstitialAd2.isLoaded()){
                    interstitialAd2.show();
                }
                else{
                    openVRecipe3();
                }

            }
        });

        button4 = findViewById(R.id.vButton4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openVRecipe4();
            }
        });

        button5 = findViewById(R.id.vButton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses interstitialAd3. Its close listener opens VRecipe5.
                if (interstitialAd3.isLoaded()){
                    interstitialAd3.show();
                }
                else{
                    openVRecipe5();
                }
            }
        });

        button6 = findViewById(R.id.vButton6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openVRecipe6();
            }
        });

        button7 = findViewById(R.id.vButton7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses interstitialAd4. Its close listener opens VRecipe7.
                if (interstitialAd4.isLoaded()){
                    interstitialAd4.show();
                }
                else{
                    openVRecipe7();
                }
            }
        });

        button8 = findViewById(R.id.vButton8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openVRecipe8();
            }
        });

        button9 = findViewById(R.id.vButton9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses interstitialAd5. Its close listener opens VRecipe9.
                if (interstitialAd5.isLoaded()){
                    interstitialAd5.show();
                }
                else{
                    openVRecipe9();
                }
            }
        });

    }

    /**
     * Each openVRecipe method starts its matching recipe activity on top of this one without
     * finishing it, so Back returns to this menu. The odd-numbered ones are reached both from a
     * button click and from an interstitial's close listener.
     */
    public void openVRecipe1(){
        Intent intent = new Intent (this, VRecipe1.class);
        startActivity (intent);
    }

    public void openVRecipe2(){
        Intent intent = new Intent (this, VRecipe2.class);
        startActivity (intent);
    }

    public void openVRecipe3(){
        Intent intent = new Intent (this, VRecipe3.class);
        startActivity (intent);
    }

    public void openVRecipe4(){
        Intent intent = new Intent (this, VRecipe4.class);
        startActivity (intent);
    }

    public void openVRecipe5(){
        Intent intent = new Intent (this, VRecipe5.class);
        startActivity (intent);
    }

    public void openVRecipe6(){
        Intent intent = new Intent (this, VRecipe6.class);
        startActivity (intent);
    }

    /**
     * Reached from button7 when no ad is ready, or after interstitialAd4 is closed.
     */
    public void openVRecipe7(){
        Intent intent = new Intent (this, VRecipe7.class);
        startActivity (intent);
    }

    public void openVRecipe8(){
        Intent intent = new Intent (this, VRecipe8.class);
        startActivity (intent);
    }

    /**
     * Reached from button9 when no ad is ready, or after interstitialAd5 is closed.
     */
    public void openVRecipe9(){
        Intent intent = new Intent (this, VRecipe9.class);
        startActivity (intent);
    }


}

/*
 * Menu of ten rice recipes in which each button opens one recipe activity, and the odd buttons (1,
 * 3, 5, 7, 9) may first show an interstitial ad. onCreate loads a banner and five interstitials,
 * each paired with one odd button. A paired button shows its interstitial when isLoaded() is true;
 * otherwise it opens the recipe at once. After the ad is closed, its listener opens that same
 * recipe and requests a new ad for the next tap. Even buttons navigate with no ad, and each
 * openRRecipeN helper is the one route to its recipe screen.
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

public class RiceRecipes extends AppCompatActivity {

    /**
     * Each interstitial gates one odd recipe: 1 serves button1, 2 button3, 3 button5, 4 button7,
     * and 5 button9. Each is loaded in onCreate and loaded again after each close.
     */
    private InterstitialAd interstitialAd1,interstitialAd2,interstitialAd3,interstitialAd4,interstitialAd5;
    /**
     * Button N, bound to rButtonN, opens recipe N; only the odd ones consult an interstitial.
     */
    private Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
    private AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice_recipes);

        //Banner AD
        madview = findViewById(R.id.adViewrr);
        AdRequest request = new AdRequest.Builder().build();
        madview.loadAd(request);

        //Interstitial Instances
        interstitialAd1 = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on the interstitial.
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request1 = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded() stays false until it finishes; a tap before then,
        // or after a failed load, goes straight to the recipe.
        interstitialAd1.loadAd(request1);

        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request2 = new AdRequest.Builder().build();
        interstitialAd2.loadAd(request2);

        interstitialAd3 = new InterstitialAd(this);
        interstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request3 = new AdRequest.Builder().build();
        interstitialAd3.loadAd(request3);

        interstitialAd4 = new InterstitialAd(this);
        interstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request4 = new AdRequest.Builder().build();
        interstitialAd4.loadAd(request4);

        interstitialAd5 = new InterstitialAd(this);
        interstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request5 = new AdRequest.Builder().build();
        interstitialAd5.loadAd(request5);

        // For ad-gated buttons, navigation happens here rather than in onClick, because show()
        // only displays the ad and the recipe should open once the user dismisses it. An
        // interstitial shows only once per load, so a new request is made right away and the next
        // tap can show an ad again.
        interstitialAd1.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              openRRecipe1();
                                              AdRequest request1 = new AdRequest.Builder().build();
                                              interstitialAd1.loadAd(request1);
                                          }
                                      }
        );
        // Same show-then-navigate pattern as interstitialAd1, gating recipe 3.
        interstitialAd2.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              openRRecipe3();
                                              AdRequest request2 = new AdRequest.Builder().build();
                                              interstitialAd2.loadAd(request2);
                                          }
                                      }
        );
        // Same pattern, gating recipe 5.
        interstitialAd3.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              openRRecipe5();
                                              AdRequest request3 = new AdRequest.Builder().build();
                                              interstitialAd3.loadAd(request3);
                                          }
                                      }
        );
        // Same pattern, gating recipe 7.
        interstitialAd4.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              openRRecipe7();
                                              AdRequest request4 = new AdRequest.Builder().build();
                                              interstitialAd4.loadAd(request4);
                                          }
                                      }
        );
        // Same pattern, gating recipe 9.
        interstitialAd5.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              openRRecipe9();
                                              AdRequest request5 = new AdRequest.Builder().build();
                                              interstitialAd5.loadAd(request5);
                                          }
                                      }
        );

        //1st Recipe Button
        button1 = findViewById(R.id.rButton1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a tap right after launch finds isLoaded() false and calls
                // openRRecipe1 directly, so the tap is never lost; once loaded, the tap shows the
                // ad and onAdClosed opens recipe 1 instead.
                if (interstitialAd1.isLoaded()){
                    interstitialAd1.show();
                }
                else {
                    openRRecipe1();
                }
            }
        });
        //2nd Recipe Button
        button2 = findViewById(R.id.rButton2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even-numbered recipes open immediately with no interstitial.
                openRRecipe2();
            }
        });
        //3rd Recipe Button
        button3 = findViewById( R.id.rButton3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a ready ad, recipe 3 opens at once; with one, the interstitialAd2 close
                // listener opens it.
                if (interstitialAd2.isLoaded()){
                    interstitialAd2.show();
                }
                else {
                    openRRecipe3();
                }
            }
        });
        //4th Recipe Button
        button4 = findViewById(R.id.rButton4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { openRRecipe4();
            }
        });
        //5th Recipe Button
        button5 = findViewById(R.id.rButton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Falls through to recipe 5 when interstitialAd3 has not finished loading or
                // failed.
                if (interstitialAd3.isLoaded()){
                    interstitialAd3.show();
                }
                else{
                    openRRecipe5();
                }
            }
        });
        //6th Recipe Button
        button6 = findViewById(R.id.rButton6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { openRRecipe6();
            }
        });
        //7th Recipe Button
        button7 = findViewById(R.id.rButton7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Falls through to recipe 7 when interstitialAd4 is not ready.
                if (interstitialAd4.isLoaded()){
                    interstitialAd4.show();
                }
                else{
                    openRRecipe7();
                }
            }
        });
        //8th Recipe Button
        button8 = findViewById(R.id.rButton8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { openRRecipe8();
            }
        });
        //9th Recipe Button
        button9 = findViewById(R.id.rButton9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Falls through to recipe 9 when interstitialAd5 is not ready.
                if(interstitialAd5.isLoaded()){
                    interstitialAd5.show();
                }
                else{
                    openRRecipe9();
                }
            }
        });
        //10th Recipe Button
        button10 = findViewById(R.id.rButton10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openRRecipe10();
            }
        });
    }
    /**
     * Starts the recipe with an explicit Intent and does not finish this activity, so Back returns
     * to the menu. It is called from both the button path and the interstitialAd1 close listener.
     */
    public void openRRecipe1(){
        Intent intent = new Intent (this,RRecipe1.class);
        startActivity(intent);
    }
    public void openRRecipe2(){
        Intent intent = new Intent (this,RRecipe2.class);
        startActivity(intent);
    }
    public void openRRecipe3(){
        Intent intent = new Intent (this,RRecipe3.class);
        startActivity(intent);
    }
    public void openRRecipe4(){
        Intent intent = new Intent (this,RRecipe4.class);
        startActivity(intent);
    }
    /**
     * Reached either from button5 with no ad ready or after interstitialAd3 closes.
     */
    public void openRRecipe5(){
        Intent intent = new Intent (this,RRecipe5.class);
        startActivity(intent);
    }
    public void openRRecipe6(){
        Intent intent = new Intent (this,RRecipe6.class);
        startActivity(intent);
    }
    public void openRRecipe7(){
        Intent intent = new Intent (this,RRecipe7.class);
        startActivity(intent);
    }
    public void openRRecipe8(){
        Intent intent = new Intent (this,RRecipe8.class);
        startActivity(intent);
    }
    /**
     * Reached either from button9 with no ad ready or after interstitialAd5 closes.
     */
    public void openRRecipe9(){
        Intent intent = new Intent (this,RRecipe9.class);
        startActivity(intent);
    }
    /**
     * Recipe 10 is reached only through button10, which shows no ad.
     */
    public void openRRecipe10(){
        Intent intent = new Intent (this,RRecipe10.class);
        startActivity(intent);
    }
}

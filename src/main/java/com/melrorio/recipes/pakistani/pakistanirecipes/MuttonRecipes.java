/*
 * Shows a menu of six buttons that each start their own recipe screen, MRecipe1 to MRecipe6, and
 * loads a banner ad on creation. Buttons 1, 3 and 5 are each tied to one of three interstitials: a
 * tap shows the loaded ad, and closing it opens the recipe. If that ad is not loaded yet, the tap
 * opens the recipe directly. Buttons 2, 4 and 6 always open their recipe directly. After each
 * close the interstitial is requested again for the next tap.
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

public class MuttonRecipes extends AppCompatActivity {
    private Button button1;
    private  Button button2;
    private  Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private AdView madview;
    /**
     * interstitialAd1 gates button1, interstitialAd2 gates button3 and interstitialAd3 gates
     * button5.
     */
    private InterstitialAd interstitialAd1,interstitialAd2,interstitialAd3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mutton_recipes);
        // The banner lookup needs the layout set on the line above; otherwise it returns null.
        madview=findViewById(R.id.adViewmr);
        AdRequest adRequest=new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // Each ad unit id is set before loading starts. The load finishes asynchronously, so early
        // taps fall back to opening the recipe.
        interstitialAd1=new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest=new AdRequest.Builder().build();
        interstitialAd1.loadAd(interstitialAdRequest);

        interstitialAd2=new InterstitialAd(this);
        interstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest2=new AdRequest.Builder().build();
        interstitialAd2.loadAd(interstitialAdRequest2);

        interstitialAd3=new InterstitialAd(this);
        interstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest3=new AdRequest.Builder().build();
        interstitialAd3.loadAd(interstitialAdRequest3);


        // Navigation after an ad happens here: the recipe opens only once the user closes the
        // interstitial. The reload is needed because a shown interstitial is spent, and isLoaded
        // stays false until a new load completes.
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMRecipe1();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd1.loadAd(interstitialAdRequest);

            }
        });

        // The second interstitial opens MRecipe3 to match button3, then reloads.
        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMRecipe3();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd2.loadAd(interstitialAdRequest);
            }
        });

        // The third interstitial opens MRecipe5 to match button5, then reloads.
        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMRecipe5();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd3.loadAd(interstitialAdRequest);
            }
        });

        button1=findViewById(R.id.mtButton1);
        button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Example: if interstitialAd1 has loaded, a tap on button1 shows the ad, and
                // MRecipe1 opens from onAdClosed. If the load is pending or failed, MRecipe1 opens
                // right away.
                if (interstitialAd1.isLoaded()){
                    interstitialAd1.show();
                }else {
                    openMRecipe1();
                }
            }});

        // Even buttons skip ads and start their recipe on every tap.
        button2=findViewById(R.id.mtButton2);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMRecipe2();
            }});
        button3=findViewById(R.id.mtButton3);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (interstitialAd2.isLoaded()){
                    interstitialAd2.show();
                }else {
                    openMRecipe3();
                }
            }});
        button4=findViewById(R.id.mtButton4);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMRecipe4();
            }});
        button5=findViewById(R.id.mtButton5);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (interstitialAd3.isLoaded()){
                    interstitialAd3.show();
                }else {
                    openMRecipe5();
                }
            }});

        button6=findViewById(R.id.mtButton6);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMRecipe6();
            }});
    }
    /**
     * Each openMRecipe method starts one recipe class with an explicit Intent, leaving this menu
     * on the back stack. Click handlers and ad callbacks share these methods, so a button and its
     * ad must name the same one.
     */
    public void openMRecipe1(){
        Intent intent=new Intent(this,MRecipe1.class);
        startActivity(intent);
    }
    public void openMRecipe2(){
        Intent intent=new Intent(this,MRecipe2.class);
        startActivity(intent);
    }
    public void openMRecipe3(){
        Intent intent=new Intent(this,MRecipe3.class);
        startActivity(intent);
    }
    public void openMRecipe4(){
        Intent intent=new Intent(this,MRecipe4.class);
        startActivity(intent);
    }
    public void openMRecipe5(){
        Intent intent=new Intent(this,MRecipe5.class);
        startActivity(intent);
    }
    public void openMRecipe6(){
        Intent intent=new Intent(this,MRecipe6.class);
        startActivity(intent);
    }
}

/*
 * Shows a menu of twelve buttons, each opening its own recipe screen from BRecipe1 to BRecipe12,
 * with a banner ad at the screen's edge of the layout. Buttons 1, 4, 7, 10 and 12 each own a
 * full-screen interstitial ad: a tap shows that ad if it has finished loading, and the ad's close
 * listener then opens the recipe and starts loading a fresh ad. If the ad is not loaded yet, the
 * tap opens the recipe at once. The other seven buttons open their recipes directly, and every
 * path ends in one of the openBRecipe methods.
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

public class BeefRecipes extends AppCompatActivity {
    private AdView madview;
    /**
     * Interstitials map to buttons and screens as 1 to BRecipe1, 2 to BRecipe4, 3 to BRecipe7, 4
     * to BRecipe10 and 5 to BRecipe12; the close listener and the click handler for each must name
     * the same screen.
     */
    private InterstitialAd interstitialAd1,interstitialAd2,interstitialAd3,interstitialAd4,interstitialAd5;
    private Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beef_recipes);
        madview=findViewById(R.id.adViewbr);
        AdRequest adRequest=new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // All five ads start loading as the screen is created so they may be ready by the first
        // tap; isLoaded stays false until a load completes.
        interstitialAd1=new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd1.loadAd(new AdRequest.Builder().build());
        interstitialAd2=new InterstitialAd(this);
        interstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd2.loadAd(new AdRequest.Builder().build());
        interstitialAd3=new InterstitialAd(this);
        interstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd3.loadAd(new AdRequest.Builder().build());
        interstitialAd4=new InterstitialAd(this);
        interstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd4.loadAd(new AdRequest.Builder().build());
        interstitialAd5=new InterstitialAd(this);
        interstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd5.loadAd(new AdRequest.Builder().build());

        // The recipe opens from onAdClosed rather than from the click, so the user sees the ad
        // first; reloading afterwards lets the next tap on the same button show an ad again.
        interstitialAd1.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                openBRecipe1();
                interstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                openBRecipe4();
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                openBRecipe7();
                interstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd4.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                openBRecipe10();
                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd5.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                openBRecipe12();
                interstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });

        // When the ad is loaded the click only shows it and the listener above does the
        // navigation; when it is not, BRecipe1 opens at once so a slow or failed load does not
        // block the recipe.
        button1=findViewById(R.id.bButton1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd1.isLoaded()){
                    interstitialAd1.show();
                }else{
                    openBRecipe1();
                }
            }
        });
        // Buttons with no interstitial go straight to their recipe screen.
        button2=findViewById(R.id.bButton2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBRecipe2();
            }
        });
        button3=findViewById(R.id.bButton3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBRecipe3();
            }
        });
        // Same ad-or-open choice as button 1, using the second interstitial and BRecipe4.
        button4=findViewById(R.id.bButton4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd2.isLoaded()){
                    interstitialAd2.show();
                }else{
                    openBRecipe4();
                }
            }
        });
        button5=findViewById(R.id.bButton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBRecipe5();
            }
        });
        button6=findViewById(R.id.bButton6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBRecipe6();
            }
        });
        // Same ad-or-open choice, using the third interstitial and BRecipe7.
        button7=findViewById(R.id.bButton7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd3.isLoaded()){
                    interstitialAd3.show();
                }else{
                    openBRecipe7();
                }
            }
        });
        button8=findViewById(R.id.bButton8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBRecipe8();
            }
        });
        button9=findViewById(R.id.bButton9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBRecipe9();
            }
        });
        // Same ad-or-open choice, using the fourth interstitial and BRecipe10.
        button10=findViewById(R.id.bButton10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd4.isLoaded()){
                    interstitialAd4.show();
                }else{
                    openBRecipe10();
                }
            }
        });
        button11=findViewById(R.id.bButton11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBRecipe11();
            }
        });
        // Same ad-or-open choice, using the fifth interstitial and BRecipe12.
        button12=findViewById(R.id.bButton12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd5.isLoaded()){
                    interstitialAd5.show();
                }else{
                    openBRecipe12();
                }
            }
        });
    }
    /**
     * Each openBRecipe method starts its recipe screen with an explicit intent; this menu is not
     * finished, so it stays on the back stack and the back button returns to it.
     */
    public void openBRecipe1(){
        Intent intent=new Intent(this,BRecipe1.class);
        startActivity(intent);
    }
    public void openBRecipe2(){
        Intent intent=new Intent(this,BRecipe2.class);
        startActivity(intent);
    }
    public void openBRecipe3(){
        Intent intent=new Intent(this,BRecipe3.class);
        startActivity(intent);
    }
    public void openBRecipe4(){
        Intent intent=new Intent(this,BRecipe4.class);
        startActivity(intent);
    }
    public void openBRecipe5(){
        Intent intent=new Intent(this,BRecipe5.class);
        startActivity(intent);
    }
    public void openBRecipe6(){
        Intent intent=new Intent(this,BRecipe6.class);
        startActivity(intent);
    }
    public void openBRecipe7(){
        Intent intent=new Intent(this,BRecipe7.class);
        startActivity(intent);
    }
    public void openBRecipe8(){
        Intent intent=new Intent(this,BRecipe8.class);
        startActivity(intent);
    }
    public void openBRecipe9(){
        Intent intent=new Intent(this,BRecipe9.class);
        startActivity(intent);
    }
    public void openBRecipe10(){
        Intent intent=new Intent(this,BRecipe10.class);
        startActivity(intent);
    }
    public void openBRecipe11(){
        Intent intent=new Intent(this,BRecipe11.class);
        startActivity(intent);
    }
    public void openBRecipe12(){
        Intent intent=new Intent(this,BRecipe12.class);
        startActivity(intent);
    }
}

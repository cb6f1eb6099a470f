/*
 * Shows a menu of ten buttons that each start their own recipe screen, MoreRecipes1 to
 * MoreRecipes10, and fills a banner ad when the screen is created. Buttons 1, 3, 5, 7 and 9 are
 * each paired with one of five interstitial ads. If that ad has finished loading, a tap shows it,
 * and the ad's close callback opens the recipe. If it has not, the tap opens the recipe at once.
 * The even buttons always open their recipe directly. Each interstitial is requested again after
 * it closes, so the same button can show an ad on a later tap.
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

public class MoreRecipes extends AppCompatActivity {
    private Button button1;
    private  Button button2;
    private  Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    private AdView madview;
    /**
     * One interstitial per odd button. interstitialAd1 belongs to button1, interstitialAd2 to
     * button3, interstitialAd3 to button5, interstitialAd4 to button7 and interstitialAd5 to
     * button9, so the number in a field name is not the button number.
     */
    private InterstitialAd interstitialAd1,interstitialAd2,interstitialAd3,interstitialAd4,interstitialAd5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_recipes);

        // The banner is found in the layout inflated just above, so setContentView has to run
        // first; otherwise findViewById returns null and loadAd throws.
        madview=findViewById(R.id.adViewmor);
        AdRequest adRequest=new AdRequest.Builder().build();
        madview.loadAd(adRequest);
        // The ad unit id is set before loadAd. Loading then runs asynchronously, so isLoaded can
        // still be false when the first tap arrives and the click handler falls back to opening
        // the recipe.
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

        interstitialAd4=new InterstitialAd(this);
        interstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest4=new AdRequest.Builder().build();
        interstitialAd4.loadAd(interstitialAdRequest4);

        interstitialAd5=new InterstitialAd(this);
        interstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest5=new AdRequest.Builder().build();
        interstitialAd5.loadAd(interstitialAdRequest5);


        // The recipe opens in onAdClosed, not in the click handler, so without this listener a
        // shown ad would leave the user on this menu. A new request follows because an
        // interstitial serves one display per load, and isLoaded stays false until the reload
        // completes.
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMoreRecipe1();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd1.loadAd(interstitialAdRequest);
            }
        });

        // Same close-then-reload pattern for the second interstitial, which leads to MoreRecipes3
        // to match button3.
        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMoreRecipe3();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd2.loadAd(interstitialAdRequest);
            }
        });

        // The third interstitial leads to MoreRecipes5 to match button5, then reloads.
        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMoreRecipe5();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd3.loadAd(interstitialAdRequest);
            }
        });

        // The fourth interstitial leads to MoreRecipes7 to match button7, then reloads.
        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMoreRecipe7();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd4.loadAd(interstitialAdRequest);
            }
        });

        // The fifth interstitial leads to MoreRecipes9 to match button9, then reloads.
        interstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMoreRecipe9();

                AdRequest interstitialAdRequest=new AdRequest.Builder().build();
                interstitialAd5.loadAd(interstitialAdRequest);
            }
        });


        // The ids moButton1 to moButton10 must exist in activity_more_recipes. A missing id gives
        // null, and setOnClickListener then throws.
        button1=findViewById(R.id.moButton1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: if interstitialAd1 is loaded, tapping button1 shows the ad and returns,
                // and MoreRecipes1 opens only once the ad is closed. If the load is still pending
                // or has failed, MoreRecipes1 opens straight away, so a bad load does not block
                // the recipe.
                if (interstitialAd1.isLoaded()){
                    interstitialAd1.show();
                }else {
                    openMoreRecipe1();
                }
            }
        });
        // Even buttons have no interstitial and start their recipe on every tap.
        button2=findViewById(R.id.moButton2);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMoreRecipe2();
            }});
        button3=findViewById(R.id.moButton3);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The ad-or-open check for button3 uses interstitialAd2, whose close callback
                // opens the same recipe.
                if (interstitialAd2.isLoaded()){
                    interstitialAd2.show();
                }else {
                    openMoreRecipe3();
                }
            }});
        button4=findViewById(R.id.moButton4);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMoreRecipe4();
            }});
        button5=findViewById(R.id.moButton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button5 is gated by interstitialAd3.
                if (interstitialAd3.isLoaded()){
                    interstitialAd3.show();
                }else {
                    openMoreRecipe5();
                }
            }
        });

        button6=findViewById(R.id.moButton6);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMoreRecipe6();
            }});
        button7=findViewById(R.id.moButton7);
        button7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Button7 is gated by interstitialAd4.
                if (interstitialAd4.isLoaded()){
                    interstitialAd4.show();
                }else {
                    openMoreRecipe7();
                }
            }});
        button8=findViewById(R.id.moButton8);
        button8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMoreRecipe8();
            }});
        button9=findViewById(R.id.moButton9);
        button9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Button9 is gated by interstitialAd5.
                if (interstitialAd5.isLoaded()){
                    interstitialAd5.show();
                }else {
                    openMoreRecipe9();
                }
            }});
        button10=findViewById(R.id.moButton10);
        button10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                openMoreRecipe10();
            }});
    }
    /**
     * Each openMoreRecipe method builds an explicit Intent for one recipe class and starts it on
     * top of this menu, which stays on the back stack. Click handlers and ad close callbacks both
     * call these methods, so a button and its ad have to name the same method.
     */
    public void openMoreRecipe1(){
        Intent intent=new Intent(this,MoreRecipes1.class);
        startActivity(intent);
    }
    public void openMoreRecipe2(){
        Intent intent=new Intent(this,MoreRecipes2.class);
        startActivity(intent);
    }
    public void openMoreRecipe3(){
        Intent intent=new Intent(this,MoreRecipes3.class);
        startActivity(intent);
    }
    public void openMoreRecipe4(){
        Intent intent=new Intent(this,MoreRecipes4.class);
        startActivity(intent);
    }
    public void openMoreRecipe5(){
        Intent intent=new Intent(this,MoreRecipes5.class);
        startActivity(intent);
    }
    public void openMoreRecipe6(){
        Intent intent=new Intent(this,MoreRecipes6.class);
        startActivity(intent);
    }
    public void openMoreRecipe7(){
        Intent intent=new Intent(this,MoreRecipes7.class);
        startActivity(intent);
    }
    public void openMoreRecipe8(){
        Intent intent=new Intent(this,MoreRecipes8.class);
        startActivity(intent);
    }
    public void openMoreRecipe9(){
        Intent intent=new Intent(this,MoreRecipes9.class);
        startActivity(intent);
    }
    public void openMoreRecipe10(){
        Intent intent=new Intent(this,MoreRecipes10.class);
        startActivity(intent);
    }
}

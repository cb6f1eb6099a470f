/*
 * Builds the sweet-recipe menu. Thirteen buttons each open one recipe screen, and the odd-numbered
 * buttons (1, 3, 5, 7, 9, 11, 13) first try to show one of seven interstitial ads. Each
 * interstitial is created and requested once in onCreate. Its close listener opens the matching
 * recipe and requests a fresh ad for the next tap. If an ad has not finished loading when its
 * button is tapped, the recipe opens directly, so navigation never waits on the ad. A banner
 * AdView in the layout is also requested when the screen is created.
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

public class SweetRecipes extends AppCompatActivity {

    /**
     * button1 to button13 map one-to-one onto SRecipe1 to SRecipe13 through the matching
     * openSRecipeN method.
     */
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    private Button button11;
    private Button button12;
    private Button button13;

    /**
     * Banner ad view found in the menu layout and given one request in onCreate.
     */
    private AdView madview;

    /**
     * interstitialAdN serves button 2N−1. For example, ad 1 serves button 1, ad 4 serves button 7,
     * and ad 7 serves button 13.
     */
    private InterstitialAd interstitialAd1;
    private InterstitialAd interstitialAd2;
    private InterstitialAd interstitialAd3;
    private InterstitialAd interstitialAd4;
    private InterstitialAd interstitialAd5;
    private InterstitialAd interstitialAd6;
    private InterstitialAd interstitialAd7;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sweet_recipes);

        // setContentView must come first, or this lookup returns null and loadAd fails.
        madview = findViewById(R.id.adViewsr);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // The ad unit ID is set before loadAd. Loading runs asynchronously, so isLoaded may still
        // be false on the first tap, and the click handlers must handle that case.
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

        interstitialAd6 = new InterstitialAd(this);
        interstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd6.loadAd(new AdRequest.Builder().build());

        interstitialAd7 = new InterstitialAd(this);
        interstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd7.loadAd(new AdRequest.Builder().build());

        // Listeners are attached after the first loadAd calls. That is sufficient, because
        // onAdClosed only fires after a shown ad is dismissed, and nothing can be shown before the
        // buttons are wired below.
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openSRecipe1();
                // A shown interstitial cannot be shown again. Without this reload, every later tap
                // on button 1 would fall through to the direct open.
                interstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing ad 2 leads to recipe 3, the screen that button3 asked for.
                openSRecipe3();
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openSRecipe5();
                interstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openSRecipe7();
                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openSRecipe9();
                interstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openSRecipe11();
                interstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openSRecipe13();
                interstitialAd7.loadAd(new AdRequest.Builder().build());
            }
        });

        // Each button's listener is set once here. Buttons are found by the IDs sButton1 to
        // sButton13 in the menu layout.
        button1 = findViewById(R.id.sButton1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both branches end at SRecipe1: here directly, or through interstitialAd1's
                // onAdClosed after the user dismisses the ad.
                if (interstitialAd1.isLoaded()) {
                    interstitialAd1.show();
                } else {
                    openSRecipe1();
                }
            }
        });

        button2 = findViewById(R.id.sButton2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even-numbered buttons open their recipe at once and show no interstitial.
                openSRecipe2();
            }
        });

        button3 = findViewById(R.id.sButton3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as button1, using ad 2 and recipe 3.
                if (interstitialAd2.isLoaded()) {
                    interstitialAd2.show();
                } else {
                    openSRecipe3();
                }
            }
        });

        button4 = findViewById(R.id.sButton4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSRecipe4();
            }
        });

        button5 = findViewById(R.id.sButton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad 3 serves button 5; its close listener opens recipe 5.
                if (interstitialAd3.isLoaded()) {
                    interstitialAd3.show();
                } else {
                    openSRecipe5();
                }
            }
        });

        button6 = findViewById(R.id.sButton6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSRecipe6();
            }
        });

        button7 = findViewById(R.id.sButton7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad 4 serves button 7; its close listener opens recipe 7.
                if (interstitialAd4.isLoaded()) {
                    interstitialAd4.show();
                } else {
                    openSRecipe7();
                }
            }
        });

        button8 = findViewById(R.id.sButton8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSRecipe8();
            }
        });

        button9 = findViewById(R.id.sButton9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad 5 serves button 9; its close listener opens recipe 9.
                if (interstitialAd5.isLoaded()) {
                    interstitialAd5.show();
                } else {
                    openSRecipe9();
                }
            }
        });

        button10 = findViewById(R.id.sButton10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSRecipe10();
            }
        });

        button11 = findViewById(R.id.sButton11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad 6 serves button 11; its close listener opens recipe 11.
                if (interstitialAd6.isLoaded()) {
                    interstitialAd6.show();
                } else {
                    openSRecipe11();
                }
            }
        });

        button12 = findViewById(R.id.sButton12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSRecipe12();
            }
        });

        button13 = findViewById(R.id.sButton13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad 7 serves button 13; its close listener opens recipe 13.
                if (interstitialAd7.isLoaded()) {
                    interstitialAd7.show();
                } else {
                    openSRecipe13();
                }
            }
        });

    }

    /**
     * Starts the recipe screen with an explicit Intent on top of this menu. The menu stays on the
     * back stack, so Back returns here.
     */
    public void openSRecipe1() {
        Intent sr1 = new Intent(this, SRecipe1.class);
        startActivity(sr1);
    }

    public void openSRecipe2() {
        Intent sr2 = new Intent(this, SRecipe2.class);
        startActivity(sr2);
    }

    public void openSRecipe3() {
        Intent sr3 = new Intent(this, SRecipe3.class);
        startActivity(sr3);
    }

    public void openSRecipe4() {
        Intent sr4 = new Intent(this, SRecipe4.class);
        startActivity(sr4);
    }

    public void openSRecipe5() {
        Intent sr5 = new Intent(this, SRecipe5.class);
        startActivity(sr5);
    }

    public void openSRecipe6() {
        Intent sr6 = new Intent(this, SRecipe6.class);
        startActivity(sr6);
    }

    public void openSRecipe7() {
        Intent sr7 = new Intent(this, SRecipe7.class);
        startActivity(sr7);
    }

    public void openSRecipe8() {
        Intent sr8 = new Intent(this, SRecipe8.class);
        startActivity(sr8);
    }

    public void openSRecipe9() {
        Intent sr9 = new Intent(this, SRecipe9.class);
        startActivity(sr9);
    }

    public void openSRecipe10() {
        Intent sr10 = new Intent(this, SRecipe10.class);
        startActivity(sr10);
    }

    public void openSRecipe11() {
        Intent sr11 = new Intent(this, SRecipe11.class);
        startActivity(sr11);
    }

    public void openSRecipe12() {
        Intent sr12 = new Intent(this, SRecipe12.class);
        startActivity(sr12);
    }

    /**
     * Called both from button13's click and from interstitialAd7's close listener.
     */
    public void openSRecipe13() {
        Intent sr13 = new Intent(this, SRecipe13.class);
        startActivity(sr13);
    }

}

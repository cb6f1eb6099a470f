/*
 * Builds the chicken menu screen: it loads a banner, prepares eight interstitial ads and wires
 * fifteen buttons so that each one starts a recipe activity. A tap either calls an openCRecipeN
 * method directly or, for a button whose interstitial reports itself loaded, calls show(). That
 * ad's onAdClosed listener then opens the recipe and requests the next ad. The interstitial fields
 * are state shared by the tap handlers and the listeners. onCreate attaches every listener before
 * it wires any button, so no tap can reach show() on an ad without one.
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

/**
 * Menu of fifteen chicken recipes. Odd-numbered buttons may show an interstitial before opening
 * their recipe: interstitialAdN leads to recipe 2N-1. Even-numbered buttons always open theirs
 * directly.
 */
public class ChickenRecipes extends AppCompatActivity {
    /**
     * These fields hold the fifteen menu buttons; no code in this class reads them again after
     * onCreate.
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
    private Button button14;
    private Button button15;

    /**
     * The banner view from the layout; it is loaded once in onCreate and never reloaded here.
     */
    private AdView madview;

    /**
     * Each interstitial serves one odd button. For example, interstitialAd4 sits behind button7
     * and closes into CRecipe7, so its listener and its button must name the same recipe.
     */
    private InterstitialAd interstitialAd1;
    private InterstitialAd interstitialAd2;
    private InterstitialAd interstitialAd3;
    private InterstitialAd interstitialAd4;
    private InterstitialAd interstitialAd5;
    private InterstitialAd interstitialAd6;
    private InterstitialAd interstitialAd7;
    private InterstitialAd interstitialAd8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise every lookup returns
        // null and the first call on a result throws.
        setContentView(R.layout.activity_chicken_recipes);

        madview = findViewById(R.id.adViewcr);
        // The banner gets its own fresh request, and nothing here listens for whether it fills, so
        // an empty banner leaves the buttons working.
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // Each interstitial requests an ad right after construction, so a load is already under
        // way by the time a user can tap. isLoaded() stays false until that load completes, and
        // taps before then open the recipe directly.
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

        interstitialAd8 = new InterstitialAd(this);
        interstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd8.loadAd(new AdRequest.Builder().build());

        // The listener runs when the shown ad is dismissed. Tapping button1 with a loaded ad shows
        // the ad first, and only its close starts CRecipe1.
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe1();
                // A new ad is requested after each close because show() spends the current one.
                // Without this, isLoaded() would stay false and button1 would skip the ad on every
                // later tap. Opening the recipe first means the reload never delays it.
                interstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe3();
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe5();
                interstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe7();
                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe9();
                interstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe11();
                interstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe13();
                interstitialAd7.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openCRecipe15();
                interstitialAd8.loadAd(new AdRequest.Builder().build());
            }
        });

        // Each button is found and wired in one step. The cButtonN ids must exist in
        // activity_chicken_recipes, because a missing id yields null and the next call throws.
        button1 = findViewById(R.id.cButton1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check keeps a tap useful while no ad is ready: show() does nothing on an
                // unloaded ad, so calling it unconditionally would leave the tap without a result.
                if (interstitialAd1.isLoaded()) {
                    // No recipe is started here. The listener attached above starts it once the ad
                    // closes, so starting it here as well would open CRecipe1 twice.
                    interstitialAd1.show();
                } else {
                    openCRecipe1();
                }
            }
        });

        button2 = findViewById(R.id.cButton2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even buttons have no interstitial and always start their recipe on the first
                // tap.
                openCRecipe2();
            }
        });

        button3 = findViewById(R.id.cButton3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An odd button n uses interstitial number (n+1)/2; here (3+1)/2 = 2, so button3
                // checks interstitialAd2.
                if (interstitialAd2.isLoaded()) {
                    interstitialAd2.show();
                } else {
                    openCRecipe3();
                }
            }
        });

        button4 = findViewById(R.id.cButton4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCRecipe4();
            }
        });

        button5 = findViewById(R.id.cButton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // (5+1)/2 = 3, so button5 checks interstitialAd3.
                if (interstitialAd3.isLoaded()) {
                    interstitialAd3.show();
                } else {
                    openCRecipe5();
                }
            }
        });

        button6 = findViewById(R.id.cButton6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCRecipe6();
            }
        });

        button7 = findViewById(R.id.cButton7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd4.isLoaded()) {
                    interstitialAd4.show();
                } else {
                    openCRecipe7();
                }
            }
        });

        button8 = findViewById(R.id.cButton8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCRecipe8();
            }
        });

        button9 = findViewById(R.id.cButton9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd5.isLoaded()) {
                    interstitialAd5.show();
                } else {
                    openCRecipe9();
                }
            }
        });

        button10 = findViewById(R.id.cButton10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCRecipe10();
            }
        });

        button11 = findViewById(R.id.cButton11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd6.isLoaded()) {
                    interstitialAd6.show();
                } else {
                    openCRecipe11();
                }
            }
        });

        button12 = findViewById(R.id.cButton12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCRecipe12();
            }
        });

        button13 = findViewById(R.id.cButton13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd7.isLoaded()) {
                    interstitialAd7.show();
                } else {
                    openCRecipe13();
                }
            }
        });

        button14 = findViewById(R.id.cButton14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCRecipe14();
            }
        });

        button15 = findViewById(R.id.cButton15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // (15+1)/2 = 8, the last interstitial.
                if (interstitialAd8.isLoaded()) {
                    interstitialAd8.show();
                } else {
                    openCRecipe15();
                }
            }
        });

    }

    /**
     * Builds an explicit intent for the recipe activity and starts it. No finish() follows, so the
     * menu stays beneath the recipe and Back returns to it. Both button1's fallback and
     * interstitialAd1's listener reach the recipe through this one method.
     */
    public void openCRecipe1() {
        Intent cr1 = new Intent(this, CRecipe1.class);
        startActivity(cr1);
    }

    public void openCRecipe2() {
        Intent cr2 = new Intent(this, CRecipe2.class);
        startActivity(cr2);
    }

    public void openCRecipe3() {
        Intent cr3 = new Intent(this, CRecipe3.class);
        startActivity(cr3);
    }

    public void openCRecipe4() {
        Intent cr4 = new Intent(this, CRecipe4.class);
        startActivity(cr4);
    }

    public void openCRecipe5() {
        Intent cr5 = new Intent(this, CRecipe5.class);
        startActivity(cr5);
    }

    public void openCRecipe6() {
        Intent cr6 = new Intent(this, CRecipe6.class);
        startActivity(cr6);
    }

    public void openCRecipe7() {
        Intent cr7 = new Intent(this, CRecipe7.class);
        startActivity(cr7);
    }

    public void openCRecipe8() {
        Intent cr8 = new Intent(this, CRecipe8.class);
        startActivity(cr8);
    }

    public void openCRecipe9() {
        Intent cr9 = new Intent(this, CRecipe9.class);
        startActivity(cr9);
    }

    public void openCRecipe10() {
        Intent cr10 = new Intent(this, CRecipe10.class);
        startActivity(cr10);
    }

    public void openCRecipe11() {
        Intent cr11 = new Intent(this, CRecipe11.class);
        startActivity(cr11);
    }

    public void openCRecipe12() {
        Intent cr12 = new Intent(this, CRecipe12.class);
        startActivity(cr12);
    }

    public void openCRecipe13() {
        Intent cr13 = new Intent(this, CRecipe13.class);
        startActivity(cr13);
    }

    public void openCRecipe14() {
        Intent cr14 = new Intent(this, CRecipe14.class);
        startActivity(cr14);
    }

    /**
     * Reached from button15's fallback and from interstitialAd8's listener.
     */
    public void openCRecipe15() {
        Intent cr15 = new Intent(this, CRecipe15.class);
        startActivity(cr15);
    }

}

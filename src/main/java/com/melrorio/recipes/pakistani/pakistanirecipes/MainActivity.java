/*
 * Acts as the launch menu. onCreate inflates a layout, loads a banner ad, gives seven buttons a
 * font from assets, and wires each click to a method that starts one other activity. The options
 * menu has two actions, and both build a store link from the app's package name: one opens the
 * link, and the other shares it as text.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

     /**
      * The banner view is assigned once in onCreate and is not read anywhere else.
      */
     private AdView madview;
    /**
     * These seven fields hold the same views as the local bb1 to bb7 variables in onCreate, looked
     * up a second time so that click handlers can be attached.
     */
    private Button button;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The lookup only works because setContentView already ran. The AdRequest carries no extra
        // options.
        madview = findViewById(R.id.adView1);
        AdRequest ad =new AdRequest.Builder().build();
        madview.loadAd(ad);


        Button bb1=findViewById(R.id.bb1);
        // Each of the seven buttons gets a Typeface from its own createFromAsset call on the same
        // path. A missing file throws a RuntimeException and ends onCreate.
        Typeface myFont1= Typeface.createFromAsset(getAssets(),"fonts/BrownBagLunch.ttf");
        bb1.setTypeface(myFont1);

        Button bb2=findViewById(R.id.bb2);
        Typeface myFont2= Typeface.createFromAsset(getAssets(),"fonts/BrownBagLunch.ttf");
        bb2.setTypeface(myFont2);

        Button bb3=findViewById(R.id.bb3);
        Typeface myFont3= Typeface.createFromAsset(getAssets(),"fonts/BrownBagLunch.ttf");
        bb3.setTypeface(myFont3);

        Button bb4=findViewById(R.id.bb4);
        Typeface myFont4= Typeface.createFromAsset(getAssets(),"fonts/BrownBagLunch.ttf");
        bb4.setTypeface(myFont4);

        Button bb5=findViewById(R.id.bb5);
        Typeface myFont5= Typeface.createFromAsset(getAssets(),"fonts/BrownBagLunch.ttf");
        bb5.setTypeface(myFont5);

        Button bb6=findViewById(R.id.bb6);
        Typeface myFont6= Typeface.createFromAsset(getAssets(),"fonts/BrownBagLunch.ttf");
        bb6.setTypeface(myFont6);

        Button bb7=findViewById(R.id.bb7);
        Typeface myFont7= Typeface.createFromAsset(getAssets(),"fonts/BrownBagLunch.ttf");
        bb7.setTypeface(myFont7);

        // The fields are assigned in order: button takes bb1 and opens ChickenRecipes, and each
        // later field follows the same order through button6, which takes bb7 and opens
        // MoreRecipes.
        button=findViewById(R.id.bb1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChickenRecipes();
            }
        });
        button1=findViewById(R.id.bb2);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMuttonRecipes();
            }
        });
        button2=findViewById(R.id.bb3);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBeefRecipes();
            }
        });
        button3=findViewById(R.id.bb4);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRiceRecipes();
            }
        });
        button4=findViewById(R.id.bb5);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVegetableRecipes();
            }
        });
        button5=findViewById(R.id.bb6);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSweetRecipes();
            }
        });
        button6=findViewById(R.id.bb7);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMoreRecipes();
            }
        });
    }
    /**
     * Each open method starts one target class through an explicit Intent and does not finish this
     * activity.
     */
    public void openChickenRecipes(){
        Intent intent = new Intent(this,ChickenRecipes.class);
        startActivity(intent);
    }
    public void openMuttonRecipes(){
        Intent intent = new Intent(this,MuttonRecipes.class);
        startActivity(intent);
    }
    public void openBeefRecipes(){
        Intent intent = new Intent(this,BeefRecipes.class);
        startActivity(intent);
    }
    public void openRiceRecipes(){
        Intent intent = new Intent(this,RiceRecipes.class);
        startActivity(intent);
    }
    public void openVegetableRecipes(){
        Intent intent = new Intent(this,VegetableRecipes.class);
        startActivity(intent);
    }
    public void openSweetRecipes(){
        Intent intent = new Intent(this,SweetRecipes.class);
        startActivity(intent);
    }
    public void openMoreRecipes(){
        Intent intent = new Intent(this,MoreRecipes.class);
        startActivity(intent);
    }

    /**
     * Inflates the menu resource into the given Menu. Returning true lets that menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.options_menu_ml, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Rate_Us and Share_App ids are acted on. Any other id goes straight to the
        // superclass call.
        switch (item.getItemId()){
            case R.id.Rate_Us:
                // The link appends the package name as the id query value. For example, a package
                // name of a.b gives details?id=a.b.
                Intent rateUs = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id="+this.getPackageName()));
                startActivity(rateUs);
                break;

            case R.id.Share_App:
                // Sends the same link as plain text with a fixed subject. createChooser lists the
                // apps that accept it, under the given title.
                Intent sharing = new Intent();
                sharing.setAction(Intent.ACTION_SEND);
                sharing.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+this.getPackageName());
                sharing.setType("text/plain");
                sharing.putExtra(Intent.EXTRA_SUBJECT,"Try New App");
                startActivity(Intent.createChooser(sharing,"Share Pakistani Recipes"));
                break;

        }
        // The handled cases break out of the switch as well, so the return value is always the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}

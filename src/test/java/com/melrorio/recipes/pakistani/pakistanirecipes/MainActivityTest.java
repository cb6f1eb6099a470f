/*
 * Checks the main screen: its launch state, its seven category buttons and their font, whether
 * they can be reached in landscape, the menu each opens, and the two options-menu actions. Each
 * test launches the app through StartApp, so MainActivity is found through the manifest's launcher
 * entry. Started intents are read back from the Robolectric shadow.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The expected target of both the rate and share actions; the package id inside it must match
     * the app's.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.melrorio.recipes.pakistani.pakistanirecipes";

    /**
     * Reads the family name that Robolectric records for the view's typeface. The tests compare it
     * with an asset path such as fonts/BrownBagLunch.ttf.
     */
    static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void launcherResumesShowingSevenButtonsInBrownBagLunch() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) StartApp.launch().get();

        assertSame(MainActivity.class, activity.getClass());
        // RESUMED shows that launch ran the whole create, start and resume sequence, not just
        // onCreate.
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        for (Category category : Category.values()) {
            Button button = activity.findViewById(category.mainButton);
            // isShown requires the button and all of its ancestors to be visible, so a hidden
            // container also fails here.
            assertTrue(button.isShown());
            assertEquals("fonts/BrownBagLunch.ttf", fontOf(button));
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void everyCategoryButtonScrollsWhollyOnScreenInLandscape() throws Exception {
        Activity activity = StartApp.launch().get();

        for (Category category : Category.values()) {
            Button button = activity.findViewById(category.mainButton);
            // Asks the enclosing scroll container to bring the whole button into view; immediate =
            // true skips the smooth scroll.
            button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
            // Runs pending work so the scroll position takes effect before visibility is measured.
            shadowOf(Looper.getMainLooper()).idle();
            Rect visible = new Rect();
            assertTrue(button.getGlobalVisibleRect(visible));
            // A visible height equal to the full height means no part of the button is clipped; a
            // partly scrolled-off button would report less.
            assertEquals(button.getHeight(), visible.height());
        }
    }

    @Test
    public void categoryButtonsOpenTheirMenusInOrder() throws Exception {
        Activity activity = StartApp.launch().get();
        for (Category category : Category.values()) {
            Button button = activity.findViewById(category.mainButton);
            // For CHICKEN, the label must read Chicken Recipes.
            assertEquals(category.name + " Recipes", button.getText().toString());
            button.performClick();
            // Each click's intent is read before the next click, so the queue holds one intent at
            // a time and the order follows values().
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(category.menu.getName(), started.getComponent().getClassName());
        }
    }

    private static Intent select(Activity activity, int itemId, String title) {
        // The PopupMenu only supplies an empty Menu, and its anchor is required by the
        // constructor. The activity fills the menu in onCreateOptionsMenu, as the framework would
        // when showing the options menu.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.bb1)).getMenu();
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(itemId);
        // Checking the title makes an id bound to the wrong entry fail here instead of in the
        // later intent checks.
        assertEquals(title, item.getTitle().toString());
        activity.onOptionsItemSelected(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateUsOpensTheStoreListing() throws Exception {
        Intent started = select(StartApp.launch().get(), R.id.Rate_Us, "Rate Us");

        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE_LINK, started.getDataString());
    }

    @Test
    public void shareAppOffersTheLinkInAChooser() throws Exception {
        Intent chooser = select(StartApp.launch().get(), R.id.Share_App, "Share App");

        // Sharing goes through a chooser whose wrapped intent carries the link as plain text with
        // its own subject line.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Pakistani Recipes", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent sharing = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sharing.getAction());
        assertEquals("text/plain", sharing.getType());
        assertEquals(STORE_LINK, sharing.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Try New App", sharing.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}

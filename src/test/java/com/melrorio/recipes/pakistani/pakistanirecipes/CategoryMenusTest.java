/*
 * Drives each recipe menu as a user would: the main screen opens the menu, and each tap on a menu
 * button is checked by the intent it starts. The tests rely on two behaviours: an interstitial
 * load finishes later on the main looper, and show() closes the ad at once by calling onAdClosed
 * synchronously. Because of the second, a started activity can be read right after performClick.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryMenusTest {

    /** Opens a menu as the main screen does; its interstitials have loaded once this returns. */
    private static Activity openMenu(Category category) throws Exception {
        Activity main = StartApp.launch().get();
        // The click only records the started intent. start() then builds the menu from that intent
        // and runs it to resumed.
        main.findViewById(category.mainButton).performClick();
        return StartApp.start(shadowOf(main).getNextStartedActivity()).get();
    }

    /** Taps a button and returns the one activity that the tap started. */
    private static String tap(Activity menu, Button button) {
        button.performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // The second read must be empty, which catches a tap that starts its recipe twice, once
        // from the handler and once from the ad listener.
        assertNull(shadowOf(menu).getNextStartedActivity());
        return started.getComponent().getClassName();
    }

    @Test
    public void evenButtonOpensItsRecipeDirectly() throws Exception {
        Activity menu = openMenu(Category.SWEET);

        assertEquals(SRecipe2.class.getName(), tap(menu, menu.findViewById(R.id.sButton2)));
    }

    @Test
    public void oddButtonOpensItsRecipeWhenTheAdClosesAndDirectlyUntilTheAdReloads() throws Exception {
        Activity menu = openMenu(Category.CHICKEN);
        Button button = menu.findViewById(R.id.cButton3);

        // First tap: the ad is loaded, so show() runs and the close listener starts CRecipe3.
        assertEquals(CRecipe3.class.getName(), tap(menu, button));
        // That listener posted a new load, so the main looper still has pending work.
        assertFalse("the closed ad is loading again", shadowOf(Looper.getMainLooper()).isIdle());
        // Second tap, before that load runs: isLoaded() is false, so the button starts CRecipe3
        // itself.
        assertEquals(CRecipe3.class.getName(), tap(menu, button));
        // Running the posted load makes the ad ready again, so the third tap goes through the ad
        // once more.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CRecipe3.class.getName(), tap(menu, button));
    }

    @Test
    public void everyButtonOfEveryMenuOpensItsOwnRecipe() throws Exception {
        for (Category category : Category.values()) {
            Activity menu = openMenu(category);
            for (int n = 1; n <= category.count; n++) {
                // For CHICKEN and n = 7, this finds cButton7 and expects the label Chicken Recipe
                // 7 and a class ending in CRecipe7.
                Button button = Category.view(menu, category.button + n);
                assertEquals(category.recipeName(n), button.getText().toString());
                // The first tap goes through the button's interstitial where it has one, the
                // second, before that ad reloads, straight to the recipe.
                assertEquals(category.recipeClassName(n), tap(menu, button));
                assertEquals(category.recipeClassName(n), tap(menu, button));
            }
        }
    }
}

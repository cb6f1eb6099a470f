/*
 * Opens every recipe activity named by Category directly, without going through the menus. For
 * each one it checks that its banner is shown, that its title text reads the recipe name, and that
 * the title uses the expected font.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    @Test
    public void everyRecipeShowsItsBannerAndItsNameInJameelKhushkhati() throws Exception {
        for (Category category : Category.values()) {
            for (int n = 1; n <= category.count; n++) {
                // Builds the activity from its class name, so a missing recipe class for some n
                // fails with ClassNotFoundException; setup() runs the activity to resumed.
                Activity recipe = Robolectric.buildActivity(
                        Class.forName(category.recipeClassName(n)).asSubclass(Activity.class))
                        .setup().get();

                // For SWEET and n = 4, the ids are adViewsr4 and ts4 and the expected text is
                // Sweet Recipe 4.
                assertTrue(Category.view(recipe, category.banner + n).isShown());
                TextView text = Category.view(recipe, category.text + n);
                assertEquals(category.recipeName(n), text.getText().toString());
                assertEquals("fonts/JameelKhushkhati.ttf", MainActivityTest.fontOf(text));
            }
        }
    }
}

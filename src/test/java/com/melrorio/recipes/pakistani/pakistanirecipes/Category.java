/*
 * Describes each recipe menu for the tests: the main-screen button that opens it, the class it
 * opens, and the prefixes for ids and classes. Per-recipe names come from adding a number from 1
 * to count to those prefixes. Tests walk values() in declaration order and use the helpers to turn
 * a category and a number into an expected class, label or view.
 */
package com.melrorio.recipes.pakistani.pakistanirecipes;

import android.app.Activity;
import android.view.View;

/** The seven menus and their recipes, by the names that the code and layouts give them. */
enum Category {
    CHICKEN(ChickenRecipes.class, R.id.bb1, "cButton", "CRecipe", 15, "adViewcr", "t", "Chicken"),
    MUTTON(MuttonRecipes.class, R.id.bb2, "mtButton", "MRecipe", 6, "adViewmr", "tmt", "Mutton"),
    BEEF(BeefRecipes.class, R.id.bb3, "bButton", "BRecipe", 12, "adViewbr", "tb", "Beef"),
    RICE(RiceRecipes.class, R.id.bb4, "rButton", "RRecipe", 10, "adViewrr", "tr", "Rice"),
    VEGETABLE(VegetableRecipes.class, R.id.bb5, "vButton", "VRecipe", 9, "adViewvr", "tv", "Vegetable"),
    SWEET(SweetRecipes.class, R.id.bb6, "sButton", "SRecipe", 13, "adViewsr", "ts", "Sweet"),
    MORE(MoreRecipes.class, R.id.bb7, "moButton", "MoreRecipes", 10, "adViewmor", "tm", "More");

    final Class<? extends Activity> menu;
    final int mainButton;
    final String button;
    final String recipeClass;
    /**
     * The highest recipe number. Tests loop n from 1 to count inclusive, so CHICKEN's 15 covers
     * cButton1 through cButton15.
     */
    final int count;
    final String banner;
    final String text;
    final String name;

    Category(Class<? extends Activity> menu, int mainButton, String button, String recipeClass,
             int count, String banner, String text, String name) {
        this.menu = menu;
        this.mainButton = mainButton;
        this.button = button;
        this.recipeClass = recipeClass;
        this.count = count;
        this.banner = banner;
        this.text = text;
        this.name = name;
    }

    /**
     * Joins this enum's package with the prefix and the number. CHICKEN with 3 gives the package
     * name followed by .CRecipe3, the form that Class.forName takes.
     */
    String recipeClassName(int n) {
        return Category.class.getPackage().getName() + "." + recipeClass + n;
    }

    /**
     * MUTTON with 2 gives Mutton Recipe 2, the text tests expect on both the menu button and the
     * recipe title.
     */
    String recipeName(int n) {
        return name + " Recipe " + n;
    }

    /**
     * Looks up an id by its name at run time, so tests can build ids such as cButton7 from
     * strings. getIdentifier returns 0 for a name with no matching id.
     */
    static <T extends View> T view(Activity activity, String idName) {
        return activity.findViewById(
                activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }
}

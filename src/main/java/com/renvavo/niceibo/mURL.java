/*
 * Constants shared across the app: the panel base address, a set of colour ints parsed once when
 * the class loads, and a helper that builds panel addresses by concatenation.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {

    public static String mPanelURL = "https://panel.example/app/";

    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");

    public static String weblink = "";


    /**
     * Appends the given path to the panel base URL.
     */
    public static String mBaseURl(String urlLink){
        // No separator is inserted, so the argument is a relative path; for example "sport.php"
        // gives the base (which ends in a slash) followed directly by sport.php.
        return mPanelURL + urlLink;
    }

}

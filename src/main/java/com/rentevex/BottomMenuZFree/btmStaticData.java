package com.rentevex.BottomMenuZFree;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Holds shared static settings for the bottom menu, plus two lookups keyed by animation name.
 * getOrientation returns HORIZONTAL for the four names in menuHoriOriented and VERTICAL for any
 * other name, including unknown names. mustHaveText reports whether a name is in
 * textContainingMenu.
 */
public class btmStaticData {

   public static int SlideLineHeightSize = 4;
   public static int LineAlign = Gravity.TOP;
   /**
    * These public static fields are mutable and shared by all users of the class, so a change made
    * anywhere applies everywhere.
    */
   public static int SmoothBarCardHeight = 0, SmoothBarCardWidth = 0;
   public static float SmoothBarCardRadius = 0f;


    private static final List<String> menuHoriOriented = Arrays.asList(
            "LineSlide",
            "ZigZag",
            "LineWidthAnim",
            "SmoothBar"
    );

    private static final List<String> textContainingMenu = Arrays.asList(
            "SmoothBar",
            "TextOverlay",
            "TextToogle",
            "IconToogle",
            "IconOverlay",
            "ColorReveal"
    );

  public static int[] ColorRevealColorList = {Color.RED,Color.BLUE,Color.GREEN,Color.YELLOW};

    public static int getOrientation(String AnimName) {
        // Matching is exact and case-sensitive; for example "SmoothBar" gives HORIZONTAL, but
        // "smoothbar" or null gives VERTICAL.
        return menuHoriOriented.contains(AnimName) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
    }

    public static boolean mustHaveText(String AnimName) {
        return textContainingMenu.contains(AnimName);
    }

}

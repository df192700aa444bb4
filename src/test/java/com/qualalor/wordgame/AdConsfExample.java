/*
 * Prints the six ad identifiers from AdConsf, then parses its ConstantConf JSON text and converts
 * a few entries, each held as a string, into the types the caller needs.
 */
package com.qualalor.wordgame;

import org.json.JSONObject;

/** A caller's part: reads the identifiers and parses the default configuration. */
public class AdConsfExample {
    public static void main(String[] args) {
        System.out.println("banner " + AdConsf.BANNERAD + ", interstitial " + AdConsf.INTERSTITIALAD
                + ", reward video " + AdConsf.REWARDVIDEOAD);
        System.out.println("amazon app " + AdConsf.AMAZONAPPID + ", banner " + AdConsf.AMAZONBANNERID
                + ", interstitial " + AdConsf.AMAZONINTERID);
        // Every entry is read with getString, so numbers and booleans arrive as text and are
        // parsed here; a missing key makes getString throw JSONException.
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        System.out.println("interstitialTimeCD = " + Integer.parseInt(conf.getString("interstitialTimeCD")));
        // parseBoolean yields true only for "true" in any letter case; any other text gives false.
        System.out.println("config048 = " + Boolean.parseBoolean(conf.getString("config048")));
        System.out.println("dailybonus = " + String.join(", ", conf.getString("dailybonus").split(";")));
        // Groups are split on '|', escaped because split takes a regular expression, and each
        // group's items are then split on ';'.
        for (String group : conf.getString("passStageReward_levelConfig").split("\\|")) {
            System.out.println("level group: " + String.join(", ", group.split(";")));
        }
        System.out.println("shopUrl is empty: " + conf.getString("shopUrl").isEmpty());
    }
}

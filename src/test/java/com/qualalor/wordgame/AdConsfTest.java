/*
 * Checks AdConsf: the six ad identifiers must be non-empty and all different, and every
 * ConstantConf entry must be a JSON string whose separated lists hold numbers, with each level
 * group holding exactly four integers.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {

    @Test
    public void identifiersAreSetAndDistinct() {
        List<String> ids = Arrays.asList(AdConsf.BANNERAD, AdConsf.INTERSTITIALAD, AdConsf.REWARDVIDEOAD,
                AdConsf.AMAZONAPPID, AdConsf.AMAZONBANNERID, AdConsf.AMAZONINTERID);
        for (String id : ids) {
            assertFalse(id.isEmpty());
        }
        // The HashSet drops duplicates, so a smaller size means two identifiers share a value.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void configurationHoldsStringsInTheDocumentedForms() {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : conf.keySet()) {
            // The key is the failure message, so a failure names the entry.
            assertTrue(key, conf.get(key) instanceof String);
            String value = conf.getString(key);
            if (value.contains(";")) {
                // Only values containing ';' are split, on either separator, so "1;2|3" gives 1,
                // 2, 3; a non-numeric item makes parseDouble throw and fails the test.
                for (String item : value.split("[;|]")) {
                    Double.parseDouble(item);
                }
            }
        }
        for (String group : conf.getString("passStageReward_levelConfig").split("\\|")) {
            String[] numbers = group.split(";");
            // The group text is the message, so a wrong count shows which group failed.
            assertEquals(group, 4, numbers.length);
            for (String number : numbers) {
                Integer.parseInt(number);
            }
        }
    }
}

/*
 * Uses reflection over Constant's public fields to check that ad-type codes and message codes are
 * unique and within their ranges, and that event keys keep fixed text. The helper gathers matching
 * int fields into a value-to-name map and fails on the first repeated value, so both code tests
 * get distinctness from it.
 */
package org.cocos2dx.javascript.xtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantTest {
    /** The int constants whose names match, by value, failing on a value seen twice. */
    private static Map<Integer, String> distinctCodes(String regex) throws IllegalAccessException {
        Map<Integer, String> codes = new HashMap<>();
        for (Field field : Constant.class.getFields()) {
            // String.matches needs the whole name to match, so ".*_AD" takes names ending in _AD
            // but not AD_FULL_ID. Only int fields count, and getInt(null) reads them as static
            // fields.
            if (field.getType() == int.class && field.getName().matches(regex)) {
                // put returns the name already stored for this value, so two fields both equal to
                // 3 make the second put return the first name and fail.
                String other = codes.put(field.getInt(null), field.getName());
                assertEquals(field.getName() + " repeats a code", null, other);
            }
        }
        return codes;
    }

    @Test
    public void adTypeCodesAreDistinctFromOneToFive() throws IllegalAccessException {
        for (Map.Entry<Integer, String> code : distinctCodes(".*_AD").entrySet()) {
            assertTrue(code.getValue(), code.getKey() >= 1 && code.getKey() <= 5);
        }
    }

    @Test
    public void messageCodesAreDistinctFromHundredAndOnlyRewardIsTwoHundred() throws IllegalAccessException {
        Map<Integer, String> codes = distinctCodes("HANDLE_MESSAGE_.*");
        for (Map.Entry<Integer, String> code : codes.entrySet()) {
            assertTrue(code.getValue(), code.getKey() >= 100);
        }
        // Since the map holds each value once, this also shows no other message field equals 200.
        assertEquals("HANDLE_MESSAGE_AD_REWARD", codes.get(200));
    }

    @Test
    public void eventKeysKeepTheirText() {
        assertArrayEquals(
                new String[] {"create_role", "login", "exit", "guide_begin", "guide_end", "lv_up"},
                new String[] {Constant.CREATE_ROLE, Constant.LOGIN, Constant.EXIT,
                        Constant.GUIDE_BEGIN, Constant.GUIDE_END, Constant.LV_UP});
    }
}

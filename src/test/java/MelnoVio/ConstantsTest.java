/*
 * Checks with JUnit 4 the values that Constants exposes: keypad key codes, the characters each
 * digit key cycles through, profile keys, theme colours, the parallel weapon arrays and the app's
 * texts. keyRun cuts SMALL_LATTER between neighbouring offsets of CHARACTER_POSITION_ARRAY, so the
 * offsets for keys k and k+1 bound the run for key k. The weapon test writes to a shared static
 * array and restores it in finally, so other tests still see the original text. The canvas test
 * passes only while nothing has assigned the size fields before it runs.
 */
package MelnoVio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Key must be 0 to 9 because index key + 1 is also read; for example, key 2 gives "abc2".
     */
    private static String keyRun(int key) {
        return Constants.SMALL_LATTER.substring(Constants.CHARACTER_POSITION_ARRAY[key],
                Constants.CHARACTER_POSITION_ARRAY[key + 1]);
    }

    /**
     * A HashSet drops values that are equal, so its size is smaller than the list's size only when
     * the list has a duplicate.
     */
    private static boolean distinct(List<?> values) {
        return new HashSet<Object>(values).size() == values.size();
    }

    @Test
    public void canvasSizeStartsAtZeroUntilAssigned() {
        assertEquals(0, Constants.CANVAS_WIDTH);
        assertEquals(0, Constants.CANVAS_HEIGHT);
    }

    @Test
    public void controlKeysAreNegativeAndDistinct() {
        List<Integer> keys = Arrays.asList(Constants.UP_KEY, Constants.DOWN_KEY, Constants.LEFT_KEY,
                Constants.RIGHT_KEY, Constants.OK_KEY, Constants.LEFT_SOFT_KEY, Constants.RIGHT_SOFT_KEY,
                Constants.CLEAR_KEY);
        for (int key : keys) {
            assertTrue(key < 0);
        }
        assertTrue(distinct(keys));
    }

    @Test
    public void digitKeysAreCharacterCodesAndGiveTheirDigit() {
        int[] digitKeys = {Constants.ZERO_KEY, Constants.ONE_KEY, Constants.TWO_KEY, Constants.THREE_KEY,
                Constants.FOUR_KEY, Constants.FIVE_KEY, Constants.SIX_KEY, Constants.SEVEN_KEY,
                Constants.EIGHT_KEY, Constants.NINE_KEY};
        for (int digit = 0; digit < 10; digit++) {
            // '0' + digit is int addition, so digit 3 expects 51, the character code of '3'.
            assertEquals('0' + digit, digitKeys[digit]);
            assertEquals(digit, digitKeys[digit] - Constants.ZERO_KEY);
        }
        assertEquals('#', Constants.HASH_KEY);
    }

    @Test
    public void eachKeyRunsOverItsCharacters() {
        assertEquals(" 0", keyRun(0));
        assertEquals("_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1", keyRun(1));
        String[] letters = {"abc2", "def3", "ghi4", "jkl5", "mno6", "pqrs7", "tuv8", "wxyz9"};
        for (int key = 2; key <= 9; key++) {
            assertEquals(letters[key - 2], keyRun(key));
        }
        // The final offset is the string length, so the run for key 9 reaches the end of
        // SMALL_LATTER.
        assertEquals(Constants.SMALL_LATTER.length(), Constants.CHARACTER_POSITION_ARRAY[10]);
    }

    @Test
    public void profileKeysAreDistinct() {
        assertTrue(distinct(Arrays.asList(Constants.MENU, Constants.PROFILE, Constants.PROFILE_NAME,
                Constants.CONFERENCE_NUMBER, Constants.CONFERENCE_CODE, Constants.LEADER_PIN, Constants.NOTES)));
    }

    @Test
    public void themeColoursAreWhiteBlackAndGreen() {
        assertEquals(0xFFFFFF, Constants.appThemeColorCode);
        assertEquals(0x000000, Constants.appFontColorCode);
        assertEquals(0x008000, Constants.selectedAdsColorCode);
    }

    @Test
    public void weaponArraysAreParallelAndSmsTextsAreACopy() {
        assertEquals(10, Constants.cars.length);
        assertEquals(10, Constants.cars_detail.length);
        assertArrayEquals(Constants.cars_detail, Constants.cars_detail_SMS);
        assertTrue(Constants.cars_detail[0].startsWith("The MRAD"));
        assertTrue(Constants.cars_detail[9].contains("FMG"));
        // The arrays hold equal content but are separate objects, so the write below must leave
        // the SMS copy unchanged.
        assertNotSame(Constants.cars_detail, Constants.cars_detail_SMS);
        String first = Constants.cars_detail[0];
        try {
            Constants.cars_detail[0] = "changed";
            assertEquals(first, Constants.cars_detail_SMS[0]);
        } finally {
            // Puts the shared static value back even when an assertion fails.
            Constants.cars_detail[0] = first;
        }
    }

    @Test
    public void appTextsAreThereToShow() {
        for (String text : new String[] {Constants.HelpUS, Constants.disclaimer, Constants.helpText}) {
            assertFalse(text.trim().isEmpty());
        }
        assertTrue(Constants.privacy_Policy.startsWith("http://"));
    }
}

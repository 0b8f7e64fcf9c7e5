/*
 * Checks TextFormatter's count abbreviation, its null-or-empty test and its HTML-to-text
 * conversion.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFormatterTest {

    @Test
    public void formatCountDropsToTheNextUnitOnEachBoundary() {
        // Fixes the default locale so the decimal separator is a dot. The setting stays in place
        // for tests that run later in the same process.
        Locale.setDefault(Locale.US);
        // Each unit begins just above a boundary. 1001 over 1000 gives 1.0 with the first suffix,
        // and 10001 over 10000 gives 1.0 with the next. From 1000001 upward the two middle units
        // drop the decimal, and 123456789 over 100000000 gives 1.2. Values at or below 1000,
        // negatives included, come out unchanged.
        assertEquals("1000", TextFormatter.formatCount(1000));
        assertEquals("1.0千", TextFormatter.formatCount(1001));
        assertEquals("10.0千", TextFormatter.formatCount(10000));
        assertEquals("1.0万", TextFormatter.formatCount(10001));
        assertEquals("100.0万", TextFormatter.formatCount(1000000));
        assertEquals("1百万", TextFormatter.formatCount(1000001));
        assertEquals("10百万", TextFormatter.formatCount(10000000));
        assertEquals("1千万", TextFormatter.formatCount(10000001));
        assertEquals("10千万", TextFormatter.formatCount(100000000));
        assertEquals("1.2亿", TextFormatter.formatCount(123456789));
        assertEquals("-5", TextFormatter.formatCount(-5));
    }

    @Test
    public void isNotEmptyIsFalseOnlyForNullAndEmpty() {
        assertFalse(TextFormatter.isNotEmpty(null));
        assertFalse(TextFormatter.isNotEmpty(""));
        // A single space counts as not empty, so no trimming is applied.
        assertTrue(TextFormatter.isNotEmpty(" "));
    }

    @Test
    public void parseHtmlDropsTheTags() {
        assertEquals("a", TextFormatter.parseHtml("<b>a</b>").toString());
    }
}

/*
 * Pins down the arithmetic, parsing, date and text helpers of BaseEntity, above all their results
 * on zero, null or unparsable input.
 */
package com.peldafen.south.util;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 数值、日期与字符串工具
 */
class BaseEntityTest {

    @Test
    void percentOfShareAndOfZero() {
        // One of three is 33.33, with two decimals.
        assertEquals("33.33", BaseEntity.percent(1, 3));
        assertEquals("0.00", BaseEntity.percent(0, 0));
        // A zero total gives 0.00 for a zero share but 100 for a non-zero one.
        assertEquals("100", BaseEntity.percent(5, 0));
    }

    @Test
    void divisionOfShareNullsAndZeroDivisor() {
        assertEquals(new BigDecimal("0.2500"), BaseEntity.division(1, 4));
        assertEquals(new BigDecimal("0"), BaseEntity.division(0, 4));
        // Division results carry four decimals, yet a zero or null dividend gives a plain 0 while
        // a zero divisor gives 0.0000, so the scale matters to equals.
        assertEquals(new BigDecimal("0.0000"), BaseEntity.division(3, 0));
        assertEquals(new BigDecimal("0"), BaseEntity.division(null, 4));
        // Integer division returns a whole percentage: 1 of 3 gives 33, and a zero divisor gives
        // 0.
        assertEquals(33, BaseEntity.integerDivision(1, 3));
        assertEquals(0, BaseEntity.integerDivision(1, 0));
    }

    @Test
    void numbersFromText() {
        assertEquals(12, BaseEntity.stringToInteger("12"));
        assertNull(BaseEntity.stringToInteger("twelve"));
        assertTrue(BaseEntity.isNumber("-12"));
        // Only whole numbers, optionally negative, count as numbers.
        assertFalse(BaseEntity.isNumber("1.5"));
    }

    @Test
    void dateTextRoundTrip() {
        // Milliseconds are dropped before the round trip, since the expected equality holds at
        // whole seconds.
        Date now = new Date(new Date().getTime() / 1000 * 1000);

        assertEquals(now, BaseEntity.stringConvertDate(BaseEntity.dateConvertString(now)));
        assertEquals("", BaseEntity.dateConvertString((Date) null));
        assertNull(BaseEntity.stringConvertDate("not a date"));
    }

    @Test
    void substringNeverCutsAChineseCharacter() {
        // The limit counts a Chinese character as two: a plus 中 makes 3, so a limit of 2 stops
        // before 中 rather than splitting it.
        assertEquals("a", BaseEntity.substring("a中文", 2));
        assertEquals("a中", BaseEntity.substring("a中文", 3));
        assertEquals("a中文", BaseEntity.substring("a中文", 9));
    }

    @Test
    void snowIdsAreDistinctNumbers() {
        String first = BaseEntity.generateSnowId();
        String second = BaseEntity.generateSnowId();

        assertTrue(BaseEntity.isNumber(first), first);
        assertNotEquals(first, second);
    }
}

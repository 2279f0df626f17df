/*
 * Pins how CodeDictionaryUtil splits a nine-digit sort code. The category is the integer of its
 * first three digits, and the is… checks compare it, or the type in digits four to six, against
 * fixed values. Empty, null and non-numeric codes fall back to category 0, so a category check
 * such as isFight fails on them.
 */
package com.mr.lbs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodeDictionaryUtilTest {

    @Test
    public void theCategoryIsTheFirstThreeDigits() {
        assertEquals(101, CodeDictionaryUtil.getCategory("101002003"));
        assertTrue(CodeDictionaryUtil.isFight("101001001"));
        assertTrue(CodeDictionaryUtil.isFood("103001001"));
        assertTrue(CodeDictionaryUtil.isDrug("104001001"));
        assertTrue(CodeDictionaryUtil.isLand("107003001"));
        assertTrue(CodeDictionaryUtil.isExtension("110001001"));
        assertFalse(CodeDictionaryUtil.isFood("104001001"));
    }

    @Test
    public void anEmptyNullOrNonNumericCodeHasCategoryZero() {
        assertEquals(0, CodeDictionaryUtil.getCategory(""));
        assertEquals(0, CodeDictionaryUtil.getCategory(null));
        assertEquals(0, CodeDictionaryUtil.getCategory("ab"));
        assertFalse(CodeDictionaryUtil.isFight("ab"));
    }

    @Test
    public void theTypeIsDigitsFourToSixWhateverTheCategory() {
        // 107003001 has type 003 in digits four to six and passes isPoolDoor, while 102001005 has
        // type 001 and fails it.
        assertTrue(CodeDictionaryUtil.isPoolDoor("107003001"));
        assertFalse(CodeDictionaryUtil.isPoolDoor("102001005"));
        // isEtoolsMine ignores the category: 102001005 and 103001001 both have type 001 and both
        // pass.
        assertTrue(CodeDictionaryUtil.isEtoolsMine("102001005"));
        assertTrue(CodeDictionaryUtil.isEtoolsMine("103001001"));
    }
}

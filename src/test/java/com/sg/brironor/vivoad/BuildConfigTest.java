/*
 * Checks that every character of the app title belongs to the Han script.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void titleIsReadAsChineseText() {
        // An empty title makes no assertion and passes.
        BuildConfig.APP_TITLE.codePoints().forEach(c ->
                assertEquals(Character.UnicodeScript.HAN, Character.UnicodeScript.of(c)));
    }
}

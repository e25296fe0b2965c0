package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void titleIsReadAsChineseText() {
        assertTrue(BuildConfig.APP_TITLE.length() > 0);
        BuildConfig.APP_TITLE.codePoints().forEach(c ->
                assertEquals(Character.UnicodeScript.HAN, Character.UnicodeScript.of(c)));
    }
}

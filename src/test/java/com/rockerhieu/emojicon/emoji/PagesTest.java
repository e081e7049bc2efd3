/*
 * Checks that all three emoji pages hold twenty entries, each one code point long, and pins a few
 * entries at fixed positions.
 */
package com.rockerhieu.emojicon.emoji;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PagesTest {

    @Test
    public void eachPageHoldsTwentySingleCodePointEmojis() {
        for (Emojicon[] page : new Emojicon[][] {FirstPage.DATA, SecondPage.DATA, ThreePage.DATA}) {
            assertEquals(20, page.length);
            for (Emojicon emojicon : page) {
                String emoji = emojicon.getEmoji();
                // codePointCount counts a surrogate pair as one, so two-char emojis pass; the
                // emoji itself is the failure message.
                assertEquals(emoji, 1, emoji.codePointCount(0, emoji.length()));
            }
        }
        assertEquals("\uD83D\uDE04", FirstPage.DATA[0].getEmoji());
        assertEquals("\u263A", FirstPage.DATA[16].getEmoji());
        assertEquals("\uD83D\uDE12", SecondPage.DATA[19].getEmoji());
        assertEquals("\u2615", ThreePage.DATA[12].getEmoji());
    }
}

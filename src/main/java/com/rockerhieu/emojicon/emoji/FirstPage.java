/*
 * Builds a fixed table of twenty Emojicon values once, at class initialization, and exposes it as
 * DATA; each entry's index follows its place in the list.
 */
package com.rockerhieu.emojicon.emoji;

public class FirstPage {

    /**
     * Values above 0xFFFF don't fit in one Java char, so they use fromCodePoint; the single char
     * literal goes through fromChar.
     */
    public static final Emojicon DATA[] = {
        //cara feliz
            Emojicon.fromCodePoint(0x1F604),
        //cara feliz - laugh
            Emojicon.fromCodePoint(0x1F603),
            Emojicon.fromCodePoint(0x1F600),
            Emojicon.fromCodePoint(0x1F609),
            Emojicon.fromCodePoint(0x1F60A),
            Emojicon.fromCodePoint(0x1F60B),
            Emojicon.fromCodePoint(0x1F60D),
            Emojicon.fromCodePoint(0x1F61B),
            Emojicon.fromCodePoint(0x1F61C),
            Emojicon.fromCodePoint(0x1F61D),
            Emojicon.fromCodePoint(0x1F606),
            Emojicon.fromCodePoint(0x1F618),
            Emojicon.fromCodePoint(0x1F61A),
            Emojicon.fromCodePoint(0x1F619),
            Emojicon.fromCodePoint(0x1F617),
        //cara smile
            Emojicon.fromCodePoint(0x1F601),
            Emojicon.fromChar('\u263a'),
            Emojicon.fromCodePoint(0x1F60C),
            Emojicon.fromCodePoint(0x1F607),
        //cara lentes
            Emojicon.fromCodePoint(0x1F60E),
    };
}

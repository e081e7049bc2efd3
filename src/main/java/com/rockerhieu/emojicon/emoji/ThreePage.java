/*
 * Builds a fixed table of twenty Emojicon values once, at class initialization, and exposes it as
 * DATA; index zero is the first listed entry.
 */
package com.rockerhieu.emojicon.emoji;

public class ThreePage {

    /**
     * Only the char literal at position thirteen (index 12) goes through fromChar, since it fits
     * in one Java char; the rest exceed 0xFFFF and use fromCodePoint.
     */
    public static final Emojicon DATA[] = {
            Emojicon.fromCodePoint(0x1F636),
            Emojicon.fromCodePoint(0x1F633),
            Emojicon.fromCodePoint(0x1F631),
            Emojicon.fromCodePoint(0x1F614),
            Emojicon.fromCodePoint(0x1F62C),
            Emojicon.fromCodePoint(0x1F60F),
            Emojicon.fromCodePoint(0x1F4AA),
            Emojicon.fromCodePoint(0x1F44B),
            Emojicon.fromCodePoint(0x1F4AF),
            Emojicon.fromCodePoint(0x1F44D),
            Emojicon.fromCodePoint(0x1F48B),
            Emojicon.fromCodePoint(0x1F44C),
                Emojicon.fromChar('\u2615'),
                Emojicon.fromCodePoint(0x1F64F),
            Emojicon.fromCodePoint(0x1F34E),
            Emojicon.fromCodePoint(0x1F383),
            Emojicon.fromCodePoint(0x1F36D),
            Emojicon.fromCodePoint(0x1F370),
            Emojicon.fromCodePoint(0x1F382),
            Emojicon.fromCodePoint(0x1F353),
    };
}

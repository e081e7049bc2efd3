/*
 * Builds a fixed table of twenty Emojicon values once, at class initialization, and exposes it as
 * DATA in listed order.
 */
package com.rockerhieu.emojicon.emoji;

public class SecondPage {

    /**
     * Every value exceeds 0xFFFF, so all twenty use fromCodePoint; unlike the other tables there's
     * no trailing comma, which changes nothing about the count.
     */
    public static final Emojicon DATA[] = {
            Emojicon.fromCodePoint(0x1F622),
            Emojicon.fromCodePoint(0x1F602),
            Emojicon.fromCodePoint(0x1F62D),
            Emojicon.fromCodePoint(0x1F625),
            Emojicon.fromCodePoint(0x1F630),
            Emojicon.fromCodePoint(0x1F628),
            Emojicon.fromCodePoint(0x1F613),
            Emojicon.fromCodePoint(0x1F605),
            Emojicon.fromCodePoint(0x1F62A),
            Emojicon.fromCodePoint(0x1F623),
            Emojicon.fromCodePoint(0x1F626),
            Emojicon.fromCodePoint(0x1F627),
            Emojicon.fromCodePoint(0x1F624),
            Emojicon.fromCodePoint(0x1F629),
            Emojicon.fromCodePoint(0x1F616),
            Emojicon.fromCodePoint(0x1F62B),
            Emojicon.fromCodePoint(0x1F615),
            Emojicon.fromCodePoint(0x1F621),
            Emojicon.fromCodePoint(0x1F608),
            Emojicon.fromCodePoint(0x1F612)
    };
}

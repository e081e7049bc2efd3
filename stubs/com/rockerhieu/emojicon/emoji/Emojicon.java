// Stand-in for the emojicon library's Emojicon class, which no registry here serves.
package com.rockerhieu.emojicon.emoji;

public class Emojicon {

    private final String emoji;

    private Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public static Emojicon fromCodePoint(int codePoint) {
        return new Emojicon(new String(Character.toChars(codePoint)));
    }

    public static Emojicon fromChar(char ch) {
        return new Emojicon(Character.toString(ch));
    }

    public String getEmoji() {
        return emoji;
    }
}

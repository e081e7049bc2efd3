/*
 * Prints a header built from BuildConfig, then one line per emoji page, each emoji followed by its
 * first code point in hex.
 */
import com.pelrorex.BuildConfig;
import com.rockerhieu.emojicon.emoji.Emojicon;
import com.rockerhieu.emojicon.emoji.FirstPage;
import com.rockerhieu.emojicon.emoji.SecondPage;
import com.rockerhieu.emojicon.emoji.ThreePage;

// Prints the build's configuration, then each emoji page with every emoji's code point beside it.
public class ShowPages {

    public static void main(String[] args) {
        // The simple name of STETHO's class shows which helper this build carries.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), flavor " + BuildConfig.FLAVOR
                + ", build type " + BuildConfig.BUILD_TYPE
                + ", Stetho " + BuildConfig.STETHO.getClass().getSimpleName());
        print("FirstPage", FirstPage.DATA);
        print("SecondPage", SecondPage.DATA);
        print("ThreePage", ThreePage.DATA);
    }

    private static void print(String name, Emojicon[] page) {
        StringBuilder line = new StringBuilder(name + ":");
        for (Emojicon emojicon : page) {
            String emoji = emojicon.getEmoji();
            // codePointAt(0) joins a surrogate pair into one code point, and %04X pads to at least
            // four digits: 0x41 gives U+0041, while 0x1F600 gives U+1F600.
            line.append(String.format(" %s U+%04X", emoji, emoji.codePointAt(0)));
        }
        System.out.println(line);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zensavel.lib.dc_compose.ComposeJvm;

import org.junit.Test;

/**
 * The theme's colour set: copy$default keeps the scheme's own value for each field whose mask bit
 * is set, and a copy holds states of its own.
 */
public class ThemeColorSchemeTest {
    private static final long RED = 0xFFFF0000L << 32;
    private static final long GREEN = 0xFF00FF00L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    private static ThemeColorScheme scheme(long color, boolean light) {
        return new ThemeColorScheme(color, color, color, color, color, color, color, color, color, color, color, color, light, null);
    }

    @Test
    public void copyKeepsMaskedFieldsAndTakesTheRest() {
        ThemeColorScheme red = scheme(RED, true);
        // 17 = primary (1) + background (16) kept; 4096 keeps isLight.
        ThemeColorScheme copy = ThemeColorScheme.copy$default(red, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, false, 17 | 4096, null);
        assertEquals(RED, copy.getPrimary());
        assertEquals(RED, copy.getBackground());
        assertEquals(BLUE, copy.getPrimaryVariant());
        assertEquals(BLUE, copy.getOnError());
        assertTrue(copy.isLight());

        // The copy's states are its own: setting one leaves the other as it was.
        copy.setPrimary(GREEN);
        copy.setLight(false);
        assertEquals(RED, red.getPrimary());
        assertTrue(red.isLight());
        assertEquals(GREEN, copy.getPrimary());
        assertFalse(copy.isLight());
        assertTrue(copy.toString().startsWith("Colors(primary=" + ComposeJvm.colorToString(GREEN) + ", primaryVariant="));
    }
}

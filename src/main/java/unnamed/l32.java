package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DividerTokens;

/**
 * R8's name for material3's DividerTokens: a is the instance, a() the divider's color token, b() its
 * thickness in dp (the token's 1 dp).
 */
final class l32 {
    static final l32 a = new l32();

    private l32() {
    }

    ColorSchemeKeyTokens a() {
        return DividerTokens.INSTANCE.getColor();
    }

    float b() {
        return 1.0F;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.zensavel.app.R;
import kotlin.Unit;

/**
 * The personalize area's constant composable slots: the welcome title's icon button content, the mail icon in the
 * text colour (a guess: the title's badge is the unread count that the aisles' welcome shows for messages).
 */
public final class ComposableSingletonsPersonalizeModuleKt {
    public static final ComposableSingletonsPersonalizeModuleKt INSTANCE = new ComposableSingletonsPersonalizeModuleKt();

    private static final s13<Composer, Integer, Unit> iconContent = new s13<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_mail, composer, 6), null,
                        Modifier.Companion, AppColors.getTextColor(), composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
    };

    private ComposableSingletonsPersonalizeModuleKt() {
    }

    public final s13 getIconContent() {
        return iconContent;
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;

import coil.size.Dimension;
import coil.size.Size;

import org.junit.Test;

/**
 * PriceLimitFilter's rule (an image with a side of 100 px or less is not within the limit; a side of no pixel
 * size never counts as small) and ErrorPresentationMapper's branches (a hover falls back faster than the other
 * interactions; an interaction that raises nothing has no animation).
 */
public class ImageAndElevationRulesTest {

    private static Size size(Dimension width, Dimension height) {
        return new Size(width, height);
    }

    @Test
    public void smallSidesAreOutsideTheLimit() {
        PriceLimitFilter filter = new PriceLimitFilter(null);
        assertFalse(filter.isWithinLimit(size(new Dimension.Pixels(80), new Dimension.Pixels(300))));
        assertFalse(filter.isWithinLimit(size(new Dimension.Pixels(300), new Dimension.Pixels(100))));
        assertTrue(filter.isWithinLimit(size(new Dimension.Pixels(300), new Dimension.Pixels(101))));
        assertTrue(filter.isWithinLimit(size(Dimension.Undefined.INSTANCE, new Dimension.Pixels(300))));
        assertTrue(filter.isWithinLimit(size(new Dimension.Pixels(300), Dimension.Undefined.INSTANCE)));
    }

    @Test
    public void hoverFallsBackFasterAndUnfocusHasNoAnimation() {
        ErrorPresentationMapper mapper = ErrorPresentationMapper.INSTANCE;
        HoverInteraction.Enter hover = new HoverInteraction.Enter();
        FocusInteraction.Focus focus = new FocusInteraction.Focus();
        assertEquals(120, ((TweenSpec) mapper.mapPrimary(hover)).getDurationMillis());
        assertEquals(120, ((TweenSpec) mapper.mapSecondary(hover)).getDurationMillis());
        assertEquals(150, ((TweenSpec) mapper.mapSecondary(focus)).getDurationMillis());
        assertNull(mapper.mapPrimary(new FocusInteraction.Unfocus(focus)));
        assertNull(mapper.mapSecondary(new HoverInteraction.Exit(hover)));
    }
}

/*
 * Declares one lookup that maps a Density2 to a DrawModifier, on top of IndicationProvider.
 */
package unnamed;

public interface ProductRecommendationSource extends IndicationProvider {
    androidx.compose.ui.draw.DrawModifier getRecommendations(Density2 density);
}

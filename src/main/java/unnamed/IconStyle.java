/*
 * Fixed BaseIconStyle settings with padding 10 and an icon resource chosen by stage count.
 */
package unnamed;

final class IconStyle extends BaseIconStyle {
    IconStyle() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int getIconPadding() {
        return 10;
    }

    @Override
    public int iconResourceFor(int numStages) {
        return numStages <= 8 ? 156 : 155;
    }
}

package unnamed

import androidx.compose.ui.Alignment

/**
 * Compose's Alignment as the fresh value banner and the secondary text button hold their box's content
 * alignment: a box's default (top start), centred, and a row's vertical centring ([Vertical]).
 */
class ContentAlignment(private val alignment: Alignment) : Alignment by alignment {
    /** A row's vertical alignment of the same companion. */
    class Vertical(private val alignment: Alignment.Vertical) : Alignment.Vertical by alignment

    /** The alignments, as ContentAlignment.Companion or ContentAlignment.DEFAULTS. */
    open class Defaults internal constructor() {
        fun getBoxAlignment(): ContentAlignment = TOP_START

        fun center(): ContentAlignment = CENTER

        fun centerVertically(): Vertical = CENTER_VERTICALLY

        /** The row's vertical centring under the name the fresh value banner's row reads it by. */
        fun getRowAlignment(): Vertical = CENTER_VERTICALLY
    }

    companion object : Defaults() {
        private val TOP_START = ContentAlignment(Alignment.TopStart)
        private val CENTER = ContentAlignment(Alignment.Center)
        private val CENTER_VERTICALLY = Vertical(Alignment.CenterVertically)

        @JvmField
        val DEFAULTS: Defaults = this
    }
}

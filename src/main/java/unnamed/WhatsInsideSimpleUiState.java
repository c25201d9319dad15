package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * UI state for the simple "What's Inside" section.
 *
 * @property headerUiState UI state for the header section
 * @property rowsListUiState List of UI states for content rows
 * @property footerUiState UI state for the footer section
 */
public final class WhatsInsideSimpleUiState extends WhatsInsideUiState {

    /**
     * May be null; equals and hashCode both handle a missing header.
     */
    private final WhatsInsideSimpleHeaderUiState headerUiState;
    private final List rowsListUiState;
    private final WhatsInsideSimpleFooterUiState footerUiState;

    /**
     * @param headerUiState UI state for the header section.
     * @param rowsListUiState List of UI states for content rows.
     * @param footerUiState UI state for the footer section.
     */
    public WhatsInsideSimpleUiState(
            WhatsInsideSimpleHeaderUiState headerUiState, List rowsListUiState,
            WhatsInsideSimpleFooterUiState footerUiState
    ) {
        super(null);
        ms3.h(rowsListUiState, "rowsListUiState");
        ms3.h(footerUiState, "footerUiState");
        this.headerUiState = headerUiState;
        this.rowsListUiState = rowsListUiState;
        this.footerUiState = footerUiState;
    }

    public final WhatsInsideSimpleFooterUiState getFooterUiState() {
        return this.footerUiState;
    }

    public final WhatsInsideSimpleHeaderUiState getHeaderUiState() {
        return this.headerUiState;
    }

    public final List getRowsListUiState() {
        return this.rowsListUiState;
    }

    /** The header, under the name the mini product page (MiniPdpScreenKt) reads it by. */
    public final WhatsInsideSimpleHeaderUiState getHeader() {
        return getHeaderUiState();
    }

    /** The rows, under the name the mini product page reads them by. */
    public final List getItems() {
        return getRowsListUiState();
    }

    /**
     * @return True if there is a header or at least one row
     */
    public final boolean hasContent() {
        // A footer alone does not count as content: a null header with an empty row list returns
        // false.
        return this.headerUiState != null || !((Collection) this.rowsListUiState).isEmpty();
    }

    @Override
    public String toString() {
        return "WhatsInsideSimpleUiState(headerUiState=" + this.headerUiState + ", rowsListUiState=" + this.rowsListUiState + ", footerUiState=" + this.footerUiState + ")";
    }

    /**
     * Uses the same three fields as hashCode, so equal states always hash equally.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsInsideSimpleUiState)) {
            return false;
        }
        WhatsInsideSimpleUiState that = (WhatsInsideSimpleUiState) other;
        if (!ms3.c(this.headerUiState, that.headerUiState)) {
            return false;
        }
        if (!ms3.c(this.rowsListUiState, that.rowsListUiState)) {
            return false;
        }
        if (!ms3.c(this.footerUiState, that.footerUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        WhatsInsideSimpleHeaderUiState whatsInsideSimpleHeaderUiState = this.headerUiState;
        int result = whatsInsideSimpleHeaderUiState == null ? 0 : whatsInsideSimpleHeaderUiState.hashCode();
        // Example: with a null header and an empty row list (hash 1 under the List contract), the
        // result is 31 * 1 plus the footer hash.
        return (31 * ((31 * result) + this.rowsListUiState.hashCode())) + this.footerUiState.hashCode();
    }
}

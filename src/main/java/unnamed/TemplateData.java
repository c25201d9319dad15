/*
 * Immutable value holding header, middle-item and optional footer tags plus a ListKind, with
 * equality, hashing and a text form over all four fields. Only footerTag skips the ms3.h check,
 * and hashCode counts a null footer as 0.
 */
package unnamed;

public final class TemplateData {
    private final String footerTag;
    private final String headerTag;
    private final String middleItemTag;
    private final ListKind type;

    public TemplateData(String headerTag, String middleItemTag, String footerTag, ListKind type) {
        ms3.h(headerTag, "headerTag");
        ms3.h(middleItemTag, "middleItemTag");
        ms3.h(type, "type");
        this.headerTag = headerTag;
        this.middleItemTag = middleItemTag;
        this.footerTag = footerTag;
        this.type = type;
    }

    public final String getFooterTag() {
        return this.footerTag;
    }

    public final String getHeaderTag() {
        return this.headerTag;
    }

    public final String getMiddleItemTag() {
        return this.middleItemTag;
    }

    public final ListKind getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateData)) {
            return false;
        }
        TemplateData templateData = (TemplateData) obj;
        if (!ms3.c(this.headerTag, templateData.headerTag)) {
            return false;
        }
        if (!ms3.c(this.middleItemTag, templateData.middleItemTag)) {
            return false;
        }
        if (!ms3.c(this.footerTag, templateData.footerTag)) {
            return false;
        }
        // type is compared by reference, not with equals.
        return this.type == templateData.type;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over header, middle item, footer and type, in that
        // order; int overflow simply wraps.
        int hash = ((this.headerTag.hashCode() * 31) + this.middleItemTag.hashCode()) * 31;
        String str = this.footerTag;
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        // A null footer prints as the text null.
        return "TemplateData(headerTag=" + this.headerTag + ", middleItemTag=" + this.middleItemTag + ", footerTag=" + this.footerTag + ", type=" + this.type + ")";
    }
}

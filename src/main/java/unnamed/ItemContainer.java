/*
 * Externalizable list of phone-number PhoneMetadata records, stored as an int count followed by
 * each record's own external form.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public class ItemContainer implements Externalizable {
    private List items = new ArrayList<>();


    public int size() {
        return items.size();
    }

    public List getItems() {
        return items;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        // Items are appended to the existing list, which is not cleared first. A count of zero or
        // less reads nothing.
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata item = new com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata();
            item.readExternal(in);
            this.items.add(item);
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        int count = size();
        out.writeInt(count);
        for (int i = 0; i < count; i++) {
            // Every element must be a PhoneMetadata: getItems hands out the live list, and this
            // cast fails on anything else.
            com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata item = (com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata) this.items.get(i);
            item.writeExternal(out);
        }
    }

}

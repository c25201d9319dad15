package unnamed;

import java.util.List;

public final class CreditValueItemKey extends ArityLambda implements Func1 {
    final List<CreditValue> $creditList;

    public CreditValueItemKey(List<CreditValue> list) {
        super(1);
        this.$creditList = list;
    }

    /**
     * Always returns null. The get() call still throws when index is out of range.
     */
    public final Object getItemKey(int index) {
        this.$creditList.get(index);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return getItemKey(((Number) obj).intValue());
    }
}

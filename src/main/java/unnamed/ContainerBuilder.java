/*
 * Turns a bundle product's options into OptionContainer groups of BundleValueItem choices, and
 * maps chosen quantities back to option-id to product-id pairs. buildContainers groups options by
 * label, keeps the in-stock values of the first non-empty option in each group and fills their
 * details from the product's option children. applyCartSelections clears the quantities, replays a
 * cart product's choices onto the items and then recomputes which items are still selectable.
 * collectingContainer and findMatchingCartItem read those quantities back to find a cart line with
 * the same choices; the containers and their items are changed in place across these calls.
 */
package unnamed;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Option;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Value;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ContainerBuilder {
    /**
     * Copies display details from the first option child whose id equals the item's product id;
     * items without such a child get a null image, empty strings and zero ratings.
     */
    private final void fillOptionDetails(List<OptionContainer> list, Product product) {
        for (OptionContainer optionContainer : list) {
            for (BundleValueItem bundleValueItem : optionContainer.getValues()) {
                Iterable<Product> optionChildren = product.option_children;
                Product optionChild = null;
                if (optionChildren != null) {
                    for (Product child : optionChildren) {
                        if (child.id == bundleValueItem.getProductId()) {
                            optionChild = child;
                            break;
                        }
                    }
                }
                bundleValueItem.setImage(optionChild != null ? optionChild.image : null);
                String shortDescription;
                if (optionChild == null || (shortDescription = optionChild.short_description) == null) {
                    shortDescription = "";
                }
                bundleValueItem.setShortDescription(shortDescription);
                String manufacturer = "";
                if (optionChild != null && optionChild.manufacturer != null) {
                    manufacturer = optionChild.manufacturer;
                }
                bundleValueItem.setManufacturer(manufacturer);
                bundleValueItem.setRatingCount(optionChild != null ? optionChild.rating_count : 0);
                bundleValueItem.setRatingAverage(optionChild != null ? optionChild.rating_average : 0.0d);
            }
        }
    }

    /**
     * Clears every quantity so cart choices are counted from zero rather than added to earlier
     * selections.
     */
    private final void resetQuantities(List<OptionContainer> list) {
        for (OptionContainer optionContainer : list) {
            for (BundleValueItem bundleValueItem : optionContainer.getValues()) {
                bundleValueItem.setQuantity(0);
            }
        }
    }

    // Keeps only the values whose product or child product is in stock.
    private final OptionContainer buildContainer(Map.Entry<String, List<Map.Entry<Integer, List<Value>>>> entry, Product product) {
        List<BundleValueItem> builtValues = buildValues(entry);
        // null means no option under this label had values, and buildContainers then drops the
        // label.
        if (builtValues == null) {
            return null;
        }
        ArrayList<BundleValueItem> inStockValues = new ArrayList<>();
        for (BundleValueItem bundleValueItem : builtValues) {
            // An item stays if either its product id or its child product id is in stock, judged
            // against the parent product.
            if (ProductUtilsKt.isOptionChildInStock(product, bundleValueItem.getProductId()) || ProductUtilsKt.isOptionChildInStock(product, bundleValueItem.getChildProductId())) {
                inStockValues.add(bundleValueItem);
            }
        }
        String key = entry.getKey();
        // size counts the options sharing this label, one per option id, whether or not they had
        // values.
        int size = entry.getValue().size();
        List<Map.Entry<Integer, List<Value>>> options = entry.getValue();
        ArrayList<Integer> optionIds = new ArrayList<>(options.size());
        for (Map.Entry<Integer, List<Value>> option : options) {
            optionIds.add(option.getKey().intValue());
        }
        return new OptionContainer(key, optionIds, size, inStockValues);
    }

    // Builds the items from the first option of the group that has any values.
    private final List<BundleValueItem> buildValues(Map.Entry<String, List<Map.Entry<Integer, List<Value>>>> entry) {
        // Only the first non-empty option is read; later options under the same label add option
        // ids but no items.
        for (Map.Entry<Integer, List<Value>> option : entry.getValue()) {
            if (!option.getValue().isEmpty()) {
                List<Value> values = option.getValue();
                ArrayList<BundleValueItem> items = new ArrayList<>(values.size());
                for (Value value : values) {
                    String label = value.label;
                    // The label, or an empty string when it is null, is passed for all three text
                    // arguments.
                    items.add(new BundleValueItem(entry.getKey(), value.product_id, value.child_product_id, value.image,
                            label == null ? "" : label, label == null ? "" : label,
                            label == null ? "" : label, 0, 0.0d, value.price, 0, true));
                }
                return items;
            }
        }
        // Returns null when every option in the group has no values. Options with null values count as
        // empty, so buildContainers skips such a label.
        return null;
    }

    /**
     * Maps each option id to the product id of its chosen value, skipping options without one; a
     * repeated option id keeps the last product.
     */
    private final Map<Integer, Integer> bundleOptionProducts(Product product) {
        Map<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        Iterable<Option> bundleOptions = product.bundle_options;
        if (bundleOptions != null) {
            for (Option option : bundleOptions) {
                Integer optionId = option.id;
                Value value = option.value;
                if (value != null) {
                    linkedHashMap.put(optionId, value.product_id);
                }
            }
        }
        return linkedHashMap;
    }

    private final Map<Integer, Integer> bundleOptionProductsSorted(Product product) {
        Map<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        Iterable<Option> bundleOptions = product.bundle_options;
        if (bundleOptions != null) {
            for (Option option : bundleOptions) {
                Value value = option.value;
                if (value == null) {
                    continue;
                }
                linkedHashMap.put(option.id, value.product_id);
            }
        }
        // Built the same way, then passed through CollectionUtilsKt.valuesAsSequence, the step
        // findMatchingCartItem also applies to the selection so both sides reach mapsEqual in one
        // form.
        return CollectionUtilsKt.valuesAsSequence(linkedHashMap);
    }

    /**
     * Only items with a positive quantity take part, and each of their units claims one of the
     * container's option ids.
     */
    private final Map<Integer, Integer> mapSelectedProducts(OptionContainer optionContainer) {
        ArrayList<BundleValueItem> selected = new ArrayList<>();
        for (BundleValueItem bundleValueItem : optionContainer.getValues()) {
            if (bundleValueItem.getQuantity() > 0) {
                selected.add(bundleValueItem);
            }
        }
        return mapProductsToKeys(selected, optionContainer.getOptionIds());
    }

    private final void updateLimits(OptionContainer optionContainer) {
        for (BundleValueItem bundleValueItem : optionContainer.getValues()) {
            // An item is selectable only while the container's total quantity is below its
            // selection limit; with limit 3 and quantities 2 and 1, every item becomes
            // unselectable.
            bundleValueItem.setSelectable(sumSelectedCount(optionContainer) < optionContainer.getSelectionLimit());
        }
    }

    /**
     * Containers are merged in list order, so an option id appearing in two containers keeps the
     * later container's product.
     */
    public final Map<Integer, Integer> collectingContainer(ArrayList<OptionContainer> containerList) {
        Map<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        for (OptionContainer optionContainer : containerList) {
            linkedHashMap.putAll(mapSelectedProducts(optionContainer));
        }
        return linkedHashMap;
    }

    public final Product findMatchingCartItem(Product product, ArrayList<OptionContainer> containerList, Cart cart) {
        Map<Integer, Integer> selectedProducts = collectingContainer(containerList);
        for (Product cartProduct : cart.getProducts()) {
            // Returns the first cart product with the same product id whose option-to-product map
            // equals the current selection, or null when none matches.
            if (product.id == cartProduct.id && CollectionUtilsKt.mapsEqual(bundleOptionProductsSorted(cartProduct), CollectionUtilsKt.valuesAsSequence(selectedProducts))) {
                return cartProduct;
            }
        }
        return null;
    }

    public final List<OptionContainer> buildContainers(Product product) {
        List<OptionContainer> containers;
        Iterable<Option> bundleOptions = product.bundle_options;
        if (bundleOptions != null) {
            // Options grouped by label, each as (option id, values)
            Map<String, List<Map.Entry<Integer, List<Value>>>> optionsByLabel = new LinkedHashMap<>();
            for (Option option : bundleOptions) {
                String label = option.label;
                // Options with a null label share the empty-string group, and null value lists
                // count as empty.
                if (label == null) {
                    label = "";
                }
                List<Map.Entry<Integer, List<Value>>> group = optionsByLabel.get(label);
                if (group == null) {
                    group = new ArrayList<>();
                    optionsByLabel.put(label, group);
                }
                List<Value> values = option.values;
                if (values == null) {
                    values = Collections.emptyList();
                }
                group.add(new AbstractMap.SimpleEntry<>(option.id, values));
            }
            containers = new ArrayList<>();
            // The LinkedHashMap keeps labels in first-seen order, so containers follow the order
            // of the product's options.
            for (Map.Entry<String, List<Map.Entry<Integer, List<Value>>>> entry : optionsByLabel.entrySet()) {
                OptionContainer container = buildContainer(entry, product);
                if (container != null) {
                    containers.add(container);
                }
            }
        } else {
            containers = Collections.emptyList();
        }
        // Details are filled only after stock filtering, so dropped items are never looked up;
        // with no bundle options the empty list passes through unchanged.
        fillOptionDetails(containers, product);
        return containers;
    }

    private final int sumSelectedCount(OptionContainer optionContainer) {
        int i = 0;
        for (BundleValueItem bundleValueItem : optionContainer.getValues()) {
            i += bundleValueItem.getQuantity();
        }
        return i;
    }

    public final int totalSelectedCount(List<OptionContainer> list) {
        int i = 0;
        for (OptionContainer optionContainer : list) {
            // Sums each container's selection limit, not the quantities currently chosen.
            i += optionContainer.getSelectionLimit();
        }
        return i;
    }

    public final int totalCapacity(List<OptionContainer> list) {
        int i = 0;
        for (OptionContainer optionContainer : list) {
            i += optionContainer.getCapacity();
        }
        return i;
    }

    // Assigns every selected unit to the next option id in order.
    private final Map<Integer, Integer> mapProductsToKeys(List<BundleValueItem> list, List<Integer> keys) {
        Map<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        try {
            int i = 0;
            for (BundleValueItem bundleValueItem : list) {
                int quantity = bundleValueItem.getQuantity();
                for (int unit = 0; unit < quantity; unit++) {
                    linkedHashMap.put(keys.get(i), bundleValueItem.getProductId());
                    i++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            new StringBuilder().append("keys ").append(keys);
            new StringBuilder().append("selected Products ").append(list);
        }
        return linkedHashMap;
    }

    public final void applyCartSelections(List<OptionContainer> containerList, Product cartProduct) {
        resetQuantities(containerList);
        Map<Integer, Integer> bundleOptionProducts = bundleOptionProducts(cartProduct);
        for (OptionContainer optionContainer : containerList) {
            // Each product chosen in the cart adds one unit to the first item in this container
            // with that product id; a product chosen for two options adds two, and a product
            // present in several containers is counted in each.
            for (Integer num : bundleOptionProducts.values()) {
                int intValue = num.intValue();
                BundleValueItem bundleValueItem = null;
                for (BundleValueItem candidate : optionContainer.getValues()) {
                    if (candidate.getProductId() == intValue) {
                        bundleValueItem = candidate;
                        break;
                    }
                }
                if (bundleValueItem != null) {
                    bundleValueItem.setQuantity(bundleValueItem.getQuantity() + 1);
                }
            }
            optionContainer.getValues().toString();
        }
        // Limits are recomputed only after every container has its quantities.
        for (OptionContainer optionContainer2 : containerList) {
            updateLimits(optionContainer2);
        }
    }
}

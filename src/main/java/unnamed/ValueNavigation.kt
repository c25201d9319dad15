package unnamed

/**
 * A value's product listing (the all-values screen's rows, AllValuesFragment.onValueItemClicked): the value's
 * link ([status], its action) opened as a product list titled with its [name] (or, without one, [title], the
 * name the row gives as its source), its page sub type "all values" when opened from the all-values screen
 * ([isAllValues]). [position] is the row's place in its section, which the listing doesn't take.
 */
fun NavigationHelper.navigateToValue(name: String?, status: String?, position: Int, title: String?, isAllValues: Boolean) =
    goToPlpBundle(
        status, name ?: title, null, null, null, false, null, null, null,
        if (isAllValues) "all values" else null, null, false, null, null, null, null, null, null, null,
    )

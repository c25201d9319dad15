@file:JvmName("SheetClickEvents")

package unnamed

/**
 * A "Clicked" event (ClickEvent) under the names the out-of-stock sheet (CartOosModalFragment) passes: the
 * kind of click ([event]: "button", "dismiss sheet"), what the tapped element does ([elementLabel]: "skip
 * replacement", "close sheet" ...), its type ([type]: "cta") and its copy ([elementValue]: "replace", "x" ...),
 * as the click type, button action, button type and button copy.
 */
fun ClickEvent(event: String?, elementLabel: String?, type: String?, elementValue: String?, pageInfo: PageInfo): ClickEvent =
    ClickEvent(pageInfo, clickType = event, buttonAction = elementLabel, buttonType = type, buttonCopy = elementValue)

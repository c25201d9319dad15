package unnamed

/**
 * An autoship event as the cart's data source posts it (in a CartResult.Success): the item, response or schedule
 * the autoship manager reported, or null for a status change or a bulk add. The cart loads its autoship data again.
 */
class AutoshipPayload(val data: Any?)

package unnamed

/** The worker-safety (PPE) fee and whether the shopper is opted in, as the cart and the checkout hold it. */
typealias WorkSafetyState = WorkerSafetyCheckoutModuleData

/** The same data as the next-shipment view model names it. */
typealias WorkSafety = WorkerSafetyCheckoutModuleData

typealias WorkerSafetyState = WorkerSafetyCheckoutModuleData

/** The same data as the account view model names it. */
typealias WorkSafetyInfo = WorkerSafetyCheckoutModuleData

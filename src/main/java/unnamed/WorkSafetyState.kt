package unnamed

/** The worker-safety (PPE) fee and whether the shopper is opted in, as the cart and the checkout hold it. */
typealias WorkSafetyState = WorkerSafetyCheckoutModuleData

typealias WorkerSafetyState = WorkerSafetyCheckoutModuleData

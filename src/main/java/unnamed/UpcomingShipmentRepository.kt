package unnamed

/**
 * AutoshipProductLoader (the upcoming shipment's items, page by page) under the name the app
 * component builds it by for the upcoming-shipment view model.
 */
class UpcomingShipmentRepository(autoshipRepository: AutoshipRepo) : AutoshipProductLoader(autoshipRepository)

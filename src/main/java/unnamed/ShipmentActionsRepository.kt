package unnamed

/**
 * ToggleAutoshipUseCase under the name the app component builds it by.
 */
class ShipmentActionsRepository(autoshipRepository: AutoshipRepo) : ToggleAutoshipUseCase(autoshipRepository)

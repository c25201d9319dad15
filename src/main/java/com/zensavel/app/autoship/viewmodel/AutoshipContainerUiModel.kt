package com.zensavel.app.autoship.viewmodel

import unnamed.AutoshipViewState
import unnamed.AutoshipViewStateUiModel

/** The container page's UI model of the view model's state (see AutoshipViewStateUiModel). */
fun AutoshipViewState.toUiState(): AutoshipViewStateUiModel = AutoshipViewStateUiModel(
    tabTitles = content.tabTitles,
    globalReminderMessage = globalReminderMessage,
    removeFromCartDialogState = removeFromCartDialogState,
    snackBarUiState = snackBarUiState,
    showMigrationBanner = showMigrationBanner,
    isActiveStatus = isActiveStatus,
    savings = savingsData?.takeIf { it.isAvailable }?.savings,
    scrollToTop = scrollToTop,
    event = event,
)

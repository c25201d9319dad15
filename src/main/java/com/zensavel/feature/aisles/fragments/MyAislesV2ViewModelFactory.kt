/*
 * Builds a MyAislesV2ViewModel for the held fragment, creating each collaborator fresh on every
 * call and passing them by position to the constructor. The fragment supplies the session id,
 * which is read twice, and its message count use case. The AutoshipManager companion's obtain() is
 * called three times, once for each autoship collaborator. Because the constructor takes its
 * arguments by position, their order here must match the view model's parameter order.
 */
package com.zensavel.feature.aisles.fragments

import com.zensavel.feature.aisles.viewmodels.MyAislesV2ViewModel
import unnamed.AccountRepositoryImpl
import unnamed.AutoshipCoordinator2
import unnamed.AutoshipManager
import unnamed.AutoshipReminderController
import unnamed.AutoshipRepository
import unnamed.AutoshipScheduleService
import unnamed.AutoshipViewModel
import unnamed.BrandCollectionScreen
import unnamed.CheckoutRepositoryImpl
import unnamed.FaqRepository
import unnamed.MasterCartRepo
import unnamed.AutoshipActions
import unnamed.ShoppingListManager
import unnamed.g22
import unnamed.vi1

internal class MyAislesV2ViewModelFactory(private val fragment: MyAislesV2Fragment) : Function0<MyAislesV2ViewModel> {
    override fun invoke(): MyAislesV2ViewModel {
        val productDataSource = AutoshipActions()
        val brandCollectionScreen = BrandCollectionScreen(
            ShoppingListManager.instance,
            MyAislesV2Fragment.getSessionIdOf(fragment),
        )
        val masterCartRepo = MasterCartRepo()

        val accountRepository = AccountRepositoryImpl()
        val companion = AutoshipManager.Companion
        val interactor = AutoshipScheduleService(
            AutoshipViewModel(FaqRepository()),
            companion.obtain(),
        )
        val checkoutRepoImpl = CheckoutRepositoryImpl()
        val sessionId = MyAislesV2Fragment.getSessionIdOf(fragment)
        // This collaborator gets its own AutoshipViewModel and FaqRepository, separate from the
        // ones built for the interactor.
        val initializer2 = AutoshipCoordinator2(
            AutoshipViewModel(FaqRepository()),
            AutoshipRepository(),
            companion.obtain(),
        )
        return MyAislesV2ViewModel(
            productDataSource,
            brandCollectionScreen,
            masterCartRepo,
            interactor,
            accountRepository,
            checkoutRepoImpl,
            sessionId,
            initializer2,
            fragment.messageCountUseCase,
            AutoshipReminderController(
                AccountRepositoryImpl(),
                companion.obtain(),
                vi1.a(g22.a())
            )
        )
    }

}

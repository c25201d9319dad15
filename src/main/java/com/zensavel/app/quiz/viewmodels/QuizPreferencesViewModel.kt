/*
 * Saves the user's quiz answers and publishes the result for the UI. saveAnswers launches a
 * coroutine that sends the selected answer ids to the repository under the UUID from UuidProvider.
 * It then publishes the returned Preferences through a read-only LiveData view of a private
 * mutable one. The nested factory passes in the repository.
 */
package com.zensavel.app.quiz.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Preferences
import com.zensavel.core.models.Question
import unnamed.HttpError as ApiError
import unnamed.QuizRepository
import unnamed.AccountManager as UuidProvider
import kotlinx.coroutines.launch

class QuizPreferencesViewModel(private val repository: QuizRepository)  :
    BaseViewModel() {

    private var preferencesMutableLiveData = MutableLiveData<Preferences>()
    /**
     * Observers get this read-only view; only saveAnswers writes to the mutable backing field.
     */
    var preferencesLiveData: LiveData<Preferences> = preferencesMutableLiveData

    fun saveAnswers(question: Question?, selectedAnswers: Set<Int>) {
        viewModelScope.launch {
            val response = repository.saveAnswers(UuidProvider.getUuid(), "${question?.id}", selectedAnswers)
            // A null response publishes nothing, so observers keep the last Preferences they
            // received.
            response ?: return@launch
            // Setting value directly works because viewModelScope resumes on the main dispatcher
            // after the repository call.
            preferencesMutableLiveData.value = response
        }
    }

    override fun onError(requestCode: Int, id: String?, error: ApiError?) {
        super.onError(requestCode, id, error)
    }

    override fun onSuccess(requestCode: Int, id: String?, model: BaseModel?) {
        super.onSuccess(requestCode, id, model)
    }

    /// View model factory responsible for QuizPreferencesViewModel.
    class QuizPreferencesViewModelFactory(private val quizRepository: QuizRepository) : ViewModelProvider.Factory {
        /**
         * Create viewmodel instance with injected quiz repository as dependency.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any class this view model can be assigned to, such as ViewModel itself, is accepted;
            // any other class throws.
            if (modelClass.isAssignableFrom(QuizPreferencesViewModel::class.java)) {
                return QuizPreferencesViewModel(quizRepository) as T
            }
            throw IllegalArgumentException("modelClass argument must of type ${QuizPreferencesViewModel::class.java}")
        }
    }

}

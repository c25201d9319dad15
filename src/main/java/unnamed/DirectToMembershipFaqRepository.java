package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.FrequentlyAskedQuestion;
import com.zensavel.core.models.FrequentlyAskedQuestions;

import java.util.ArrayList;
import java.util.List;

/**
 * The membership FAQs of the direct-to-membership screens: requested from the shop's "membership" FAQ
 * section (GET /faq/c/membership) when the repository is made; getFaqs() holds the questions of every
 * section part once they arrive. A failed request leaves it unset.
 */
public final class DirectToMembershipFaqRepository implements ApiRequestBuilder.ResponseListener {
    static final int REQUEST_CODE = 5003;

    /** No questions until the request answers (the view model's list follows this one). */
    private final MutableLiveData<List<FrequentlyAskedQuestion>> faqs = new MutableLiveData<>(new ArrayList<>());

    public DirectToMembershipFaqRepository() {
        ApiRequestBuilder builder = new ApiRequestBuilder(this, null, 2, null);
        builder.execute(builder.get(ApiRequestBuilder.Companion.buildUrl("/faq/c/membership"), FrequentlyAskedQuestions.class, REQUEST_CODE));
    }

    public final LiveData<List<FrequentlyAskedQuestion>> getFaqs() {
        return this.faqs;
    }

    @Override
    public void onSuccess(int requestCode, BaseModel model) {
        if (requestCode != REQUEST_CODE || !(model instanceof FrequentlyAskedQuestions)) {
            return;
        }
        List<FrequentlyAskedQuestion> questions = new ArrayList<>();
        for (FrequentlyAskedQuestions.Data part : ((FrequentlyAskedQuestions) model).data) {
            questions.addAll(part.questions);
        }
        this.faqs.postValue(questions);
    }

    @Override
    public void onError(int requestCode, HttpError error) {
    }
}

/*
 * Base fragment for auth screens that picks up its host as a FragmentCallbacks listener when
 * attached, then in onCreate builds an auth subscription from the host activity and its own
 * AuthViewModel and names the New Relic interaction after the concrete subclass. Its startActivity
 * override tags outgoing intents with the caller activity's name, plus the host's redirect intent
 * when the host is a BaseActivity. If no activity resolves, it launches a fallback intent instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.newrelic.agent.android.NewRelic;
import com.zensavel.app.framework.activities.BaseActivity;
import com.zensavel.app.framework.viewmodels.AuthViewModel;

@Deprecated
public abstract class BaseAuthFragment extends Fragment {
   private FragmentCallbacks listener;
   private AuthSubscription authSubscription;
   private final AuthViewModel authViewModel = new AuthViewModel();

   /**
    * If the host does not implement FragmentCallbacks, the cast fails and listener stays null.
    */
   private void attachCallbacks(Context context) {
      try {
         this.listener = (FragmentCallbacks)context;
      } catch (ClassCastException e) {
         // host does not implement the callbacks
      }

   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.attachCallbacks(context);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // requireActivity throws when there is no host, so this relies on onCreate running after
      // onAttach.
      this.authSubscription = ErrorDispatcher.create(this.requireActivity(), this.authViewModel);
      NewRelic.setInteractionName(this.getClass().getSimpleName());
   }

   @Override
   public void onStart() {
      super.onStart();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The view drops touch events while another visible window covers it.
      view.setFilterTouchesWhenObscured(true);
   }

   @Override
   public void startActivity(Intent intent) {
      if (this.getActivity() == null) {
         // With no host activity the intent is silently dropped and nothing is launched.
         return;
      } else {
         try {
            if (this.getActivity() instanceof BaseActivity) {
               Intent redirectIntent = ((BaseActivity)this.getActivity()).getRedirectIntent();
               if (redirectIntent != null) {
                  intent.putExtra("com.zensavel.extras.redirect_intent", redirectIntent);
               }
            }

            intent.putExtra("caller_activity", this.getActivity().getClass().getSimpleName());
            super.startActivity(intent);
         } catch (ActivityNotFoundException e) {
            // The fallback intent is built fresh, so it carries neither the redirect nor the
            // caller extras.
            super.startActivity(IntentFactory.createFallbackIntent(this.getActivity()));
         }
      }

   }

   @Override
   public void startActivityForResult(Intent intent, int requestCode) {
      // Only the caller name is added here; there is no redirect extra and no fallback.
      intent.putExtra("caller_activity", this.getActivity().getClass().getSimpleName());
      super.startActivityForResult(intent, requestCode);
   }
}

/*
 * Debug screen for pointing the app at a different API host. It lists the current host and two
 * cookie values read from ApiConfig, and one button either stores the typed URL or resets
 * ApiConfig when the field is blank. ResetLabelWatcher keeps the button label in step with the
 * action a press would take. After each press the list is read again, so it shows the values
 * ApiConfig now holds.
 */
package com.zensavel.app.debug.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import com.zensavel.app.R;

import unnamed.ApiConfig;
import unnamed.DeviceUtils;
import unnamed.StringFunctionsKt;

public final class EndPointsFragment extends Fragment {

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.frag_end_points, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    AppCompatEditText dqaEditText = view.findViewById(R.id.et_add_dqa);
    TextView urlsButton = view.findViewById(R.id.btn);
    TextView urlsTextView = view.findViewById(R.id.tv_urls);
    urlsTextView.setText(urlsText());

    dqaEditText.addTextChangedListener(new ResetLabelWatcher(urlsButton));

    // Touches are ignored while another window covers the button, so the change cannot be
    // triggered through an overlay.
    urlsButton.setFilterTouchesWhenObscured(true);
    urlsButton.setOnClickListener((v) -> {
      String url = String.valueOf(dqaEditText.getText());
      // A blank field resets ApiConfig instead of storing an empty URL.
      if (StringFunctionsKt.isBlankText(url)) {
        //Reset URLs
        ApiConfig.Companion.reset(v.getContext());
      } else {
        //Set URL
        ApiConfig.Companion.setUrl(v.getContext(), url);
      }
      urlsTextView.setText(urlsText());
      DeviceUtils.hideKeyboard(requireActivity());
      Toast.makeText(v.getContext(), "Please restart your app to apply changes",
          Toast.LENGTH_LONG).show();
    });
  }

  @NonNull
  private String urlsText() {
    return "URLS:" + "\nBASE_API_HOST_URL: " + ApiConfig.BASE_API_HOST_URL.getValue()
        + "\nCOOKIE_FRONT_END: " + ApiConfig.COOKIE_FRONT_END.getValue()
        + "\nCOOKIE_THRV_STATE: " + ApiConfig.COOKIE_THRV_STATE.getValue();
  }
}

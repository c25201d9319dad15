/*
 * Shows the legal and privacy screen as a list whose item clicks become generated web links. A
 * click on an item with a non-empty string tag shows progress and asks the view model for a link;
 * its state stream then opens the URL through UrlHandler or shows a no-connection dialog. The view
 * model is built in onCreate, before onCreateView observes it.
 */
package com.zensavel.app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.zensavel.app.R;
import com.zensavel.app.databinding.FragAboutBinding;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.viewmodels.proxy.WebLinkViewModel;
import com.zensavel.app.widgets.LinearLayoutManager;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.WebLink;

import java.util.Objects;

import unnamed.AboutAdapter;
import unnamed.AccountRequests;
import unnamed.BaseHiltFragment;
import unnamed.BaseHolder;
import unnamed.DialogUtils;
import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.HeadersKt;
import unnamed.PageEventProperties;
import unnamed.ResourceUtils;
import unnamed.UrlHandler;

public class AboutFragment extends BaseHiltFragment implements View.OnClickListener {

	private FragAboutBinding binding;
	private WebLinkViewModel viewModel;

	/**
	 * Calls the factory directly rather than going through a ViewModelProvider.
	 */
	private WebLinkViewModel createViewModel() {
		AccountRequests accountRequests = new AccountRequests();
		return new WebLinkViewModel.WebLinkViewModelFactory(accountRequests).create(WebLinkViewModel.class);
	}

	private void setupRecyclerView() {
		FragmentActivity activity = getActivity();
		BaseHolder adapter = new AboutAdapter(activity);
		adapter.setOnClickListener(this);
		binding.rvAbout.setLayoutManager(new LinearLayoutManager(activity));
		binding.rvAbout.addItemDecoration(new DividerItemDecoration(activity, 1));
		binding.rvAbout.setAdapter(adapter);
	}

	/**
	 * Success and Error both hide the progress shown by onClick, while any other state leaves it
	 * on screen; a Success with no data or a null url opens nothing.
	 */
	private void handleState(Context context, BaseViewModel.States states) {
		if (states instanceof BaseViewModel.States.Success) {
			WebLink data = (WebLink) ((BaseViewModel.States.Success) states).getData();
			DialogUtils.hideProgress();
			if (data != null && data.url != null)
				UrlHandler.openUrl(context, data.url);
		} else if (states instanceof BaseViewModel.States.Error) {
			DialogUtils.hideProgress();
			DialogUtils.showDialog(requireActivity(), "", ResourceUtils.getString(R.string.no_connection_error_message));
		}
	}

	private void observeStates(LifecycleOwner owner, Context context) {
		// Bound to the view lifecycle owner passed in, so the observer is removed when the view is
		// destroyed and a recreated view adds only one.
		viewModel.getStates().observe(owner, (Observer<BaseViewModel.States>) states -> handleState(context, states));
	}

	@Override
	public void onClick(View view) {
		if (view.getTag() instanceof String) {
			String tag = (String) view.getTag();
			if (!TextUtils.isEmpty(tag)) {
				DialogUtils.showProgress(requireActivity(), requireContext().getString(R.string.tm_string_loading) + "...");
				// For example, tag "privacy" is requested as "privacy?webview=1", and the result
				// arrives later through handleState.
				viewModel.generateWebLink(tag + "?webview=1");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		viewModel = createViewModel();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.frag_about, container, false);
		HeadersKt.setHeaderContent(binding.subHeader, ResourceUtils.getString(R.string.tm_legal_and_privacy));
		setupRecyclerView();
		observeStates(getViewLifecycleOwner(), requireContext());
		return binding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();
		PageEventProperties.trackPage("about", "about", null, null);
		// Assumes the host is a NavHostActivity with an action bar: the cast fails under any other
		// host, and requireNonNull throws if there is no bar.
		Objects.requireNonNull(((NavHostActivity) getActivity()).getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
	}
}

/*
 * The three lifecycle callbacks split the set-up. onCreate keeps the host activity, and
 * onCreateView inflates the layout and returns its root. onViewCreated then builds the view model
 * and binds it before any hook runs. Subclasses supply the four abstract values and may override
 * the three hooks, which do nothing by default.
 */
package com.common.architecture.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's data-binding screens: inflates initContentView() into mBinding, creates the
 * view model onBindViewModel() names through onBindViewModelFactory(), sets it as variable
 * initVariableId(), then calls initView, initListener and initViewObservable in that order.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V mBinding;

    protected VM mViewModel;

    protected Activity mActivity;

    public abstract int initContentView();

    public abstract int initVariableId();

    public abstract Class<VM> onBindViewModel();

    public abstract ViewModelProvider.Factory onBindViewModelFactory();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws when the fragment has no host, which cannot happen once onCreate
        // runs.
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider keeps one instance per class in this fragment's store, so a recreated view
        // gets the same view model.
        mViewModel = new ViewModelProvider(this, onBindViewModelFactory()).get(onBindViewModel());
        // Binding happens before the hooks so that initView and the others already see the view
        // model in the layout.
        mBinding.setVariable(initVariableId(), mViewModel);
        initView();
        initListener();
        initViewObservable();
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initViewObservable() {
    }
}

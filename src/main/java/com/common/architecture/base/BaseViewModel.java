package com.common.architecture.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Base of the app's view models. getCommonUC() holds the page states a screen observes: loading
 * started (true) or ended (false), network error shown or hidden, no data shown or hidden.
 */
public class BaseViewModel extends AndroidViewModel {

    private final UIChangeLiveData uc = new UIChangeLiveData();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getCommonUC() {
        return uc;
    }

    public static final class UIChangeLiveData {
        private final MutableLiveData<Boolean> showLoadingViewEvent = new MutableLiveData<>();
        private final MutableLiveData<Boolean> showNetWorkErrViewEvent = new MutableLiveData<>();
        private final MutableLiveData<Boolean> showNoDataViewEvent = new MutableLiveData<>();

        public MutableLiveData<Boolean> getShowLoadingViewEvent() {
            return showLoadingViewEvent;
        }

        public MutableLiveData<Boolean> getShowNetWorkErrViewEvent() {
            return showNetWorkErrViewEvent;
        }

        public MutableLiveData<Boolean> getShowNoDataViewEvent() {
            return showNoDataViewEvent;
        }
    }
}

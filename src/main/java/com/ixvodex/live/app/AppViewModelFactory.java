/*
 * getInstance caches one factory per Application, and create builds the view model class a screen
 * asks for. The factory supports only ShopViewModel and ShopPayViewModel.
 */
package com.ixvodex.live.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixvodex.live.module.shop.ShopPayViewModel;
import com.ixvodex.live.module.shop.ShopViewModel;

/**
 * Creates the app's view models, each with the application.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private static AppViewModelFactory sInstance;

    private final Application mApplication;

    private AppViewModelFactory(Application application) {
        mApplication = application;
    }

    public static synchronized AppViewModelFactory getInstance(Application application) {
        // A different Application replaces the cached factory, so the factory never hands view
        // models an earlier Application.
        if (sInstance == null || sInstance.mApplication != application) {
            sInstance = new AppViewModelFactory(application);
        }
        return sInstance;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // This matches ShopViewModel itself or any supertype of it, so the order of the checks
        // decides which class a shared supertype gets.
        if (modelClass.isAssignableFrom(ShopViewModel.class)) {
            return (T) new ShopViewModel(mApplication);
        }
        if (modelClass.isAssignableFrom(ShopPayViewModel.class)) {
            return (T) new ShopPayViewModel(mApplication);
        }
        // Any class not handled above fails here rather than falling back to the parent's
        // reflection-based creation.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}

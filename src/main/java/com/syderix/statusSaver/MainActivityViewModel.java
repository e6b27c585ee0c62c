/*
 * Holds the main screen's state: a UI state holder that starts at UiState.Loading, and a Boolean
 * stream derived from the preference data store through ShowFavoriteFlow, with Boolean.FALSE as
 * its starting value. Construction also hands a UiStateCoroutine for this model to d9.a_2.x0.
 */
package com.syderix.statusSaver;

import a2.l_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import data.StatusRepository;

import ke.g0_2;
import ke.h0_2;
import ke.n0_2;
import ke.s0;

import app.di.UiState;
import app.di.UiStateCoroutine;

import app.prefs.flow.ShowFavoriteFlow;
import app.prefs.flow.StatusSaverPreferencesDataSource;

import repository.DefaultStatusRepository;

public class MainActivityViewModel extends AndroidViewModel {

    public final StatusRepository container;
    public final s0 mutableUiState;

    public MainActivityViewModel(Application application, DefaultStatusRepository container) {
        super(application);
        this.container = container;
        mutableUiState = a0.f.g(UiState.Loading.INSTANCE);
        // uiState and mutableUiState are the same object; uiState, declared below the constructor,
        // has no initializer, so this assignment is its only one.
        uiState  = mutableUiState;
        h0_2 showFavoriteFlow = (h0_2) container.preferencesDataSource.dataStore.getData();
        savedStatuses = b9.d_2.X(new ShowFavoriteFlow(showFavoriteFlow), l_2.s(this), n0_2.a_2.a(500L,2), Boolean.FALSE);
        d9.a_2.x0(l_2.s(this), null, 0, new UiStateCoroutine(this, null), 3);
    }

    public final s0<UiState> uiState;

    public final g0_2<Boolean> savedStatuses;
}

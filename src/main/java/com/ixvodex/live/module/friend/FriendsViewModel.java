package com.ixvodex.live.module.friend;

import androidx.lifecycle.ViewModel;

/**
 * The close friends screen's view model. ActivityCloseFriendsBinding only holds it.
 */
public class FriendsViewModel extends ViewModel {
}

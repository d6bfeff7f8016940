package com.ixvodex.live.data.source;

import com.ixvodex.live.data.source.http.service.ServerApiService;

/**
 * The app's remote data: the backend API.
 */
public interface HttpDataSource extends ServerApiService {
}

/*
 * Each create call asks RetrofitClient.getInstance() to build a ServerApiService implementation
 * from the interface class.
 */
package com.ixvodex.live.data.source.http.service;

import unnamed.RetrofitClient;

public class ServerApiServiceFactory implements ServiceFactory<ServerApiService> {
    @Override
    public ServerApiService create() {
        return RetrofitClient.getInstance().create(ServerApiService.class);
    }
}

/*
 * Checks ServiceFactoryRegistry lookups, and that a registered ServerApiService factory yields a
 * working Retrofit service. A lookup returns null for a type with no factory. It keeps the first
 * factory appended for a type. It also matches a subtype to a factory registered for a supertype,
 * so String finds the CharSequence factory while Integer finds nothing.
 */
package com.ixvodex.live.data.source.http.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ixvodex.live.data.source.http.response.OrderCountResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import unnamed.RetrofitClient;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryRegistryTest {

    @Test
    public void lookups() {
        ServiceFactoryRegistry registry = new ServiceFactoryRegistry();
        assertNull(registry.getFactory(CharSequence.class));
        ServiceFactory<CharSequence> first = () -> "first";
        registry.append(CharSequence.class, first);
        registry.append(CharSequence.class, () -> "second");
        assertSame(first, registry.getFactory(CharSequence.class));
        assertSame(first, registry.getFactory(String.class));
        assertNull(registry.getFactory(Integer.class));
    }

    @Test
    public void createdServiceAnswersFromServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"\",\"data\":{\"result\":3}}"));
        server.start();
        // The base URL must point at the mock server before create() runs, since the shared client
        // is rebuilt with whatever URL is set when it is next needed.
        RetrofitClient.setBaseUrl(server.url("/").toString());
        ServiceFactoryRegistry registry = new ServiceFactoryRegistry();
        registry.append(ServerApiService.class, new ServerApiServiceFactory());

        OrderCountResponse data = registry.getFactory(ServerApiService.class).create()
                .getOrderCount("V1", 24).execute().getData();

        assertEquals(3, data.getResult());
        // data.result from the envelope came back as 3. The recorded path shows that getOrderCount
        // puts its first argument into the path and sends the second as the times query parameter.
        assertEquals("/V1/order/count?times=24", server.takeRequest().getPath());
        server.shutdown();
    }
}

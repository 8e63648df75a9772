/*
 * Exercises the Api client against a local MockWebServer under Robolectric. Before each test,
 * setUp points the base URL at the server and clears the cached client and the shared header map,
 * so every test builds a new client. Each test queues one canned response and makes one call. It
 * then takes the recorded request to check its method, path, headers and body, and checks the
 * fields parsed from the response.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

	private final MockWebServer server = new MockWebServer();
	private Application application;

	@Before
	public void setUp() throws Exception {
		server.start();
		// Endpoint paths resolve under this prefix, as the path checks below show, for example
		// /api/v1/addons.
		Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
		// Api.Service keeps its client and headers in static fields, and clearing both stops a
		// client or headers from an earlier test, aimed at an old server, from leaking into this
		// one.
		Api.Service.instance = null;
		Api.Service.commonHeaders = new HashMap<>();
		application = RuntimeEnvironment.getApplication();
		// A fixed device ID that the tests expect back as X-UUID.
		Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
	}

	@After
	public void tearDown() throws Exception {
		server.shutdown();
	}

	@Test
	public void contextClientSendsCommonHeaders() throws Exception {
		server.enqueue(new MockResponse().setBody("{}"));
		Api api = Api.Service.instance(application);
		api.getInitialRequest().execute();
		// A later call returns the same cached client, even with a null context.
		assertSame(api, Api.Service.instance((Context) null));

		RecordedRequest request = server.takeRequest();
		assertEquals("device-1", request.getHeader("X-UUID"));
		// No result_gdpr preference is stored yet, so consent is sent as false, which is the
		// default that getResultGDPR returns.
		assertEquals("false", request.getHeader("X-GDPR-CONSENT"));
		assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
		assertEquals("1", request.getHeader("X-VERSION"));
		assertEquals("2.3.1", request.getHeader("X-VERSION-NAME"));
		assertEquals(Locale.getDefault().getLanguage(), request.getHeader("X-LOCALE"));
		assertEquals(Build.DEVICE, request.getHeader("X-DEVICE"));
		assertEquals(Build.MODEL, request.getHeader("X-MODEL"));
		assertEquals(Build.PRODUCT, request.getHeader("X-PRODUCT"));
		assertEquals(com.appodeal.ads.Appodeal.getVersion(), request.getHeader("X-APPODEAL-SDK"));
	}

	@Test
	public void nullContextClientLeavesOutDeviceHeaders() throws Exception {
		server.enqueue(new MockResponse().setBody("{}"));
		// A client built with no context still sends the bundle header but no device ID or
		// consent.
		Api.Service.instance((Context) null).getInitialRequest().execute();

		RecordedRequest request = server.takeRequest();
		assertNull(request.getHeader("X-UUID"));
		assertNull(request.getHeader("X-GDPR-CONSENT"));
		assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
	}

	@Test
	public void laterContextCallRefreshesDeviceHeaders() throws Exception {
		server.enqueue(new MockResponse().setBody("{}"));
		// The cached client is built without a context first and consent is stored afterwards, so
		// the check below shows that the later call with a context adds the device headers with
		// their current values.
		Api.Service.instance((Context) null);
		PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("result_gdpr", true).commit();
		Api.Service.instance(application).getInitialRequest().execute();

		RecordedRequest request = server.takeRequest();
		assertEquals("device-1", request.getHeader("X-UUID"));
		assertEquals("true", request.getHeader("X-GDPR-CONSENT"));
	}

	@Test
	public void initialRequestReadsFirstPage() throws Exception {
		server.enqueue(new MockResponse().setBody(
			"{\"items\":{\"total\":1,\"current_page\":1,\"data\":[{\"id\":7,\"title\":\"Castle\",\"description\":\"Big\"}]}}"));
		// The initial response nests the first page under items.
		InitialRequest<ListItem.Addon> initial = Api.Service.instance(application).getInitialRequest().execute().body();

		RecordedRequest request = server.takeRequest();
		assertEquals("GET", request.getMethod());
		assertEquals("/api/v1/initial-request", request.getPath());
		assertEquals("application/json", request.getHeader("Accept"));
		assertEquals(1, initial.items.total);
		assertEquals(7, initial.items.data.get(0).id);
		assertEquals("Castle", initial.items.data.get(0).title);
	}

	@Test
	public void addonsSendsPageAndQueryAndReadsPage() throws Exception {
		server.enqueue(new MockResponse().setBody(
			"{\"total\":12,\"current_page\":2,\"data\":[{\"id\":5,\"title\":\"Sky\",\"description\":\"Island\"}]}"));
		PaginatedResponse<ListItem.Addon> page = Api.Service.instance(application).getAddons(2, "sky").execute().body();

		RecordedRequest request = server.takeRequest();
		assertEquals("GET", request.getMethod());
		// Page and query go out as URL query parameters, page first.
		assertEquals("/api/v1/addons?page=2&query=sky", request.getPath());
		assertEquals("application/json", request.getHeader("Accept"));
		assertEquals(12, page.total);
		assertEquals(2, page.current_page);
		assertEquals("Island", page.data.get(0).description);
	}

	@Test
	public void informPostsMessageAndEachParam() throws Exception {
		server.enqueue(new MockResponse());
		ArrayList<String> params = new ArrayList<>(Arrays.asList("a b", "c"));
		Api.Service.instance(application).postInform("crash", params).execute();

		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		assertEquals("/api/v1/inform", request.getPath());
		// The body is form-encoded: each list element becomes its own params[] field, the brackets
		// are escaped to %5B%5D, and the space in "a b" becomes %20.
		assertEquals("message=crash&params%5B%5D=a%20b&params%5B%5D=c", request.getBody().readUtf8());
	}

}

/*
 * Runs the app's main calls once against a catalog server and prints what comes back, with no
 * assertions. It builds the client with a fixed device ID and prints the size of the built-in
 * first page. It then fetches the initial page, page 2 and a search, and sends one inform message.
 */
package com.belvarel.maps;

import android.app.Application;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, against the catalog API at the address given as -Dapi.url
 * (see README.md). Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "start-device");
		// The server address comes from the api.url system property.
		Api.Service.API_BASE_URL = System.getProperty("api.url");
		Api api = Api.Service.instance(application);

		System.out.println("built-in page: " + InitialContent.init().data.size() + " add-ons");
		print("initial request", api.getInitialRequest().execute().body().items);
		print("page 2", api.getAddons(2, null).execute().body());
		print("search 'castle'", api.getAddons(1, "castle").execute().body());
		// Reports the application ID and the version name as the inform params.
		api.postInform("app started", new ArrayList<>(Arrays.asList(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME))).execute();
		System.out.println("inform sent");
	}

	/**
	 * Prints a header line for the page, then one line with the id and title of each add-on.
	 */
	private static void print(String label, PaginatedResponse<ListItem.Addon> page) {
		System.out.println(label + ": page " + page.current_page + " of " + page.total + " add-ons");
		for (ListItem.Addon addon : page.data) {
			System.out.println("  " + addon.id + " " + addon.title);
		}
	}

}

// Stand-in for the Appodeal ad SDK, which is not rebuilt here: it only answers the version
// that the app reports in its request headers, and shows no ads.
package com.appodeal.ads;

public class Appodeal {

	/**
	 * Returns a fixed "stub", not the SDK's real version string.
	 */
	public static String getVersion() {
		return "stub";
	}

}

/*
 * Checks that the application Robolectric creates is a CatalogApplication and that getResultGDPR
 * reads stored consent: false before anything is stored, and true once result_gdpr is committed.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogApplicationTest {

	@Test
	public void hostStartsTheAppWhichAnswersStoredConsent() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof CatalogApplication);

		assertFalse(CatalogApplication.getResultGDPR(application));
		// commit writes synchronously, so the read on the next line sees the new value.
		PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("result_gdpr", true).commit();
		assertTrue(CatalogApplication.getResultGDPR(application));
	}

}

/*
 * Robolectric tests that build a MainActivity per test and check that it runs fullscreen under
 * GameApplication, stays open on back, and logs only for request code 10001, the one
 * GooglePlayBillingUtil claims.
 */
package candy.mountain.match3.puzzle;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test public void startsFullscreenUnderGameApplication() {
		assertTrue(activity.getApplication() instanceof GameApplication);
		// Masking isolates the fullscreen bit, so other window flags may be set.
		assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
	}

	@Test public void backKeyKeepsActivityOpen() {
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}

	@Test public void onlyBillingResultsAreConsumed() {
		activity.onActivityResult(1, 0, null);
		// Request 1 is not claimed, so nothing is logged; 10001 then adds exactly one entry.
		assertTrue(ShadowLog.getLogsForTag(MainActivity.TAG).isEmpty());
		activity.onActivityResult(10001, -1, null);
		assertEquals(1, ShadowLog.getLogsForTag(MainActivity.TAG).size());
	}
}

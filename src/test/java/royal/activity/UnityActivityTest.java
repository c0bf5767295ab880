package royal.activity;

import static org.junit.Assert.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
	@Test
	public void readsLaunchUrl() throws Exception {
		UnityActivity unity = Robolectric.buildActivity(UnityActivity.class, Intent.parseUri("royal://launch?account=a&webid=7", 0)).create().get();
		assertEquals("a", unity.getAccount());
		assertEquals("7", unity.getParmeterByKey("webid"));
		// An activity built with Robolectric's default intent, which has no launch URI, must
		// report a null token.
		assertEquals(null, Robolectric.buildActivity(UnityActivity.class).create().get().getToken());
	}
}

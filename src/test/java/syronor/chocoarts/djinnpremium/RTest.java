/*
 * Uses reflection under Robolectric to check that each field in R.raw and R.drawable names the
 * resource entry its id points to, and that the resource opens or loads, so newly added resources
 * are covered without editing the tests.
 */
package syronor.chocoarts.djinnpremium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*===========================================================================*/
/**
 *	リソースクラスのテスト: R の各 id がパッケージされたリソースを指すこと
 */
/*===========================================================================*/
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void rawIdsOpenTheirResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields()) {
			// Passing null works because R fields are static.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			try (InputStream in = res.openRawResource(id)) {
				// read() returns -1 only at end of stream, so an empty raw file fails here.
				assertTrue(f.getName(), in.read() >= 0);
			}
		}
	}

	@Test
	public void drawableIdsLoadTheirResources() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		for (Field f : R.drawable.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// The null theme loads each drawable without theme attributes.
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
		// The application icon set for the app must be this drawable.
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}
}

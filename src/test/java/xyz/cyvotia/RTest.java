/*
 * Boots the app under Robolectric, checks its manifest theme, then reflects over each nested type
 * class of the app's and the module's R to confirm every public id resolves back to its own
 * resource name.
 */
package xyz.cyvotia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appStartsAndEveryIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.myrustmodule.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          // The expected name is always prefixed with the app package, even for the module's ids,
          // so for example R.string.app_name must resolve to "xyz.cyvotia:string/app_name".
          assertEquals("xyz.cyvotia:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        }
      }
    }
  }
}

/*
 * Checks that the package's launch intent points at Class1, so the app opens on that screen.
 */
package valvadex.ai_ehsanul_abedin.LessonPlan_update;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void theAppStartsAtClass1() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(Class1.class.getName(),
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
  }
}

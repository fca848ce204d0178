/*
 * Runs the same five checks against each of five screens through a parameterized runner. Each row
 * gives the screen class, a plan date, the exact text Label5 must show for that date, and the
 * class buttons with the screens they open. A fresh activity is built before every test, and
 * helpers read or drive components by name in the current Form. The checks cover showing a plan
 * (including across rotation), unknown and empty dates, the today button, clearing, and
 * navigation.
 */
package valvadex.ai_ehsanul_abedin.LessonPlan_update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Each screen as the app joins it: its plan file, its buttons and the screens they open. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The name pattern labels each run by its screen class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each button array alternates a component name with the simple class name it should open; in
    // the Class2 row, for example, cl2 opens Class1.
    return Arrays.asList(new Object[][] {
      {Class1.class, "03/01/2027", "প্রথম শ্রেণির পাঠ\nতারিখ-03/01/2027\nবার-রবিবার\nবাংলা-ছড়া: আমাদের গ্রাম\nইংরেজি-Letters F-J\nগণিত-৬ থেকে ১০ গণনা",
          new String[] {"cl2", "Class2", "cl3", "Class3", "cl4", "Class4", "cl5", "Class5"}},
      {Class2.class, "03/01/2027", "দ্বিতীয় শ্রেণির পাঠ\nতারিখ-03/01/2027\nবার-রবিবার\nবাংলা-কবিতা: ফুল\nইংরেজি-My family\nগণিত-বিয়োগ",
          new String[] {"cl2", "Class1", "cl3", "Class3", "cl4", "Class4", "cl5", "Class5"}},
      {Class3.class, "03/01/2027", "তৃতীয় শ্রেণির পাঠ\nতারিখ-03/01/2027\nবার-রবিবার\nবাংলা-কবিতা: মা\nইংরেজি-My school\nগণিত-ভাগ\nবা ও বি-পরিবার\nবিজ্ঞান-পানি\nধর্ম-সততা",
          new String[] {"cl1", "Class1", "cl2", "Class2", "cl4", "Class4", "cl5", "Class5"}},
      {Class4.class, "03/01/2027", "চতুর্থ শ্রেণির পাঠ\nতারিখ-03/01/2027\nবার-রবিবার\nবাংলা-ব্যাকরণ: সন্ধি\nইংরেজি-Letters\nগণিত-গসাগু\nবা ও বি-নদী\nবিজ্ঞান-শক্তি\nধর্ম-নামাজ",
          new String[] {"cl1", "Class1", "cl2", "Class2", "cl3", "Class3", "cl5", "Class5"}},
      {Class5.class, "03/01/2027", "পঞ্চম শ্রেণির পাঠ\nতারিখ-03/01/2027\nবার-রবিবার\nবাংলা-ভাবসম্প্রসারণ\nইংরেজি-Prepositions\nগণিত-গড়\nবা ও বি-সংবিধান\nবিজ্ঞান-স্বাস্থ্য\nধর্ম-হজ",
          new String[] {"cl1", "Class1", "cl2", "Class2", "cl3", "Class3", "cl4", "Class4"}},
    });
  }

  private final Class<? extends Activity> screen;
  private final String date;
  private final String plan;
  private final String[] classButtons;
  /**
   * This is not final because start() builds a new controller for every test.
   */
  private ActivityController<? extends Activity> controller;

  public ScreensTest(Class<? extends Activity> screen, String date, String plan, String[] classButtons) {
    this.screen = screen;
    this.date = date;
    this.plan = plan;
    this.classButtons = classButtons;
  }

  @Before
  public void start() {
    // setup brings the activity to resumed before any component is used.
    controller = Robolectric.buildActivity(screen).setup();
  }

  /** The screen that the controller runs now; a configuration change may replace it. */
  private Form form() {
    return (Form) controller.get();
  }

  private View view(String component) {
    // The name must resolve to an AndroidViewComponent, or the cast throws.
    return ((AndroidViewComponent) form().lookupInFormEnvironment(new SimpleSymbol(component))).getView();
  }

  private String text(String component) {
    return ((TextView) view(component)).getText().toString();
  }

  /**
   * Types the date first and then clicks Button2, so the click sees the new text.
   */
  private void show(String date) {
    ((TextView) view("TextBox1")).setText(date);
    view("Button2").performClick();
  }

  @Test
  public void aDateOfThePlanShowsExactlyItsPlan() {
    show(date);
    assertEquals(plan, text("Label5"));
    // The copy changes only the orientation; the configuration change may replace the activity, so
    // later lookups go through form() again and check that the date and plan survive.
    Configuration turned = new Configuration(form().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    assertEquals(date, text("TextBox1"));
    assertEquals(plan, text("Label5"));
  }

  @Test
  public void anUnknownOrEmptyDateShowsNothingAndLeavesThePlanShown() {
    // An unknown date before any plan leaves the label empty; once a plan is shown, an unknown or
    // empty date keeps it.
    show("31/12/2026");
    assertEquals("", text("Label5"));
    show(date);
    show("31/12/2026");
    assertEquals(plan, text("Label5"));
    show("");
    assertEquals(plan, text("Label5"));
  }

  @Test
  public void todayFillsInTodaysDateInThePlanFilesDigits() {
    // The Locale.US formatter gives ASCII digits; the second click, under a Bengali default
    // locale, checks that the button still writes the same digits.
    String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
    view("Button1").performClick();
    assertEquals(today, text("TextBox1"));
    Locale.setDefault(Locale.forLanguageTag("bn-BD"));
    view("Button1").performClick();
    assertEquals(today, text("TextBox1"));
  }

  @Test
  public void clearEmptiesTheDateAndThePlan() {
    show(date);
    view("Button3").performClick();
    assertEquals("", text("TextBox1"));
    assertEquals("", text("Label5"));
  }

  @Test
  public void eachClassButtonStartsItsScreen() {
    // Steps by two over name/class pairs; reading the started activity removes it, so each click
    // is checked against its own screen.
    for (int i = 0; i < classButtons.length; i += 2) {
      view(classButtons[i]).performClick();
      // The expected name joins this test's package with the simple class name from the row.
      assertEquals(getClass().getPackage().getName() + "." + classButtons[i + 1],
          shadowOf(form()).getNextStartedActivity().getComponent().getClassName());
    }
  }
}

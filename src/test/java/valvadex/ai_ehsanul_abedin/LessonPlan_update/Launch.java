/*
 * Starts the app's launch activity under Robolectric, then replays the steps given in the "steps"
 * system property and prints each screen's views after every step. Each step either types text
 * into a named component or clicks it. Names are looked up in the current screen's Form
 * environment. When a click starts another activity, that activity becomes the current screen, so
 * later steps resolve names there.
 */
package valvadex.ai_ehsanul_abedin.LessonPlan_update;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a user would: mvn test -Dtest=Launch -Dsteps="TextBox1=02/01/2027;Button2".
 * A step Name=text types into that text box, a bare Name clicks that button; after each step the
 * screen (the one that a click opened, if any) prints its title and every text it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    show(screen);
    // An absent property gives one empty step, which is skipped, so the run prints only the first
    // screen.
    for (String step : System.getProperty("steps", "").split(";")) {
      if (step.isBlank())
        continue;
      // The limit of 2 keeps any further '=' in the typed text, so "A=x=y" types "x=y".
      String[] nameAndText = step.split("=", 2);
      // The current screen must be a Form for this cast, and the name must be bound to a view
      // component.
      Object component = ((Form) screen).lookupInFormEnvironment(new SimpleSymbol(nameAndText[0].trim()));
      if (!(component instanceof AndroidViewComponent))
        throw new IllegalArgumentException(screen.getTitle() + " has no " + nameAndText[0]);
      View view = ((AndroidViewComponent) component).getView();
      // A text step casts the view to TextView, so naming a non-text view here throws.
      if (nameAndText.length == 2)
        ((TextView) view).setText(nameAndText[1]);
      else
        view.performClick();
      System.out.println("> " + step);
      // Only the next started activity is taken, and taking it removes it from the shadow's queue,
      // so each opened screen is started once.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened != null)
        screen = start(opened);
      show(screen);
    }
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    // The class named in the intent's component must be an Activity subclass; setup runs its
    // lifecycle through to resumed.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  private static void show(Activity screen) {
    System.out.println("== " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    // The latest dialog may belong to an earlier step, so only one still showing is printed.
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    if (error != null && error.isShowing())
      System.out.println("!! " + shadowOf(error).getTitle() + ": " + shadowOf(error).getMessage());
  }

  private static void print(View view) {
    // EditText and Button are TextView subclasses, so they are tested first; they print even when
    // empty, while empty plain TextViews are skipped.
    if (view instanceof EditText)
      System.out.println("[" + ((EditText) view).getText() + "] (" + ((EditText) view).getHint() + ")");
    else if (view instanceof Button)
      System.out.println("(" + ((Button) view).getText() + ")");
    else if (view instanceof TextView && ((TextView) view).length() > 0)
      System.out.println(((TextView) view).getText());
    // The ViewGroup check in the loop condition makes leaf views run zero iterations, giving a
    // depth-first walk in child order.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      print(((ViewGroup) view).getChildAt(i));
  }
}

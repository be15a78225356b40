/*
 * Drives Screen1 under Robolectric as a user would. Before each test, launch builds and resumes a
 * fresh activity, view(index) reads its components in the order they were added, and press clicks
 * the first button and returns the newest toast. The tests cover the button's numbered chat and
 * counter, the birthday age, refused and unbound dispatch, counter coercion, permission routing
 * and companion mode.
 */
package valvadex.ai_barry.ball_maze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.Calendar;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    // setup() runs create, start and resume, so Form.onCreate has made the layout and $define has
    // built every component before a test starts.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private TextView view(int index) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Child 0 of the content view is the vertical layout that Form.onCreate installs; getChildAt
    // gives null past the last child.
    return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
  }

  private String press() {
    view(0).performClick();
    // Only the latest toast is read, so a press that shows nothing returns the previous press's
    // line.
    return ShadowToast.getTextOfLatestToast();
  }

  /** A handler that throws the given error when the event runs. */
  private static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * The title is the error type, and the one neutral button ends the app.
   */
  private AlertDialog errorDialog(String title) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return dialog;
  }

  @Test
  public void opensWithTitleButtonDatePickerAndLabel() {
    assertEquals("button chat + birthday", screen.getTitle().toString());
    assertEquals(android.widget.Button.class, view(0).getClass());
    assertEquals("do not press this button", view(0).getText().toString());
    assertEquals(android.widget.Button.class, view(1).getClass());
    assertEquals("enter your birthday", view(1).getText().toString());
    assertEquals(TextView.class, view(2).getClass());
    assertEquals("0", view(2).getText().toString());
    // Three views only: Notifier1 and Clock1 are built but add no view.
    assertNull(view(3));
    assertTrue(screen.Notifier1 != null && screen.Clock1 != null);
  }

  @Test
  public void eachPressCountsAndShowsItsLineOfTheChat() {
    assertEquals("i told you not to press this button", press());
    assertEquals("1", view(2).getText().toString());
    assertEquals("if you press this button 1 more time something bad is going to happen", press());
    assertEquals("you have died", press());
    assertEquals("3", view(2).getText().toString());
    // Turning the device keeps the screen, and with it the count.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange(new Configuration(screen.getResources().getConfiguration()));
    screen = controller.get();
    assertEquals("welcome back dude", press());
    for (int i = 5; i <= 41; i++) {
      press();
    }
    int shown = ShadowToast.shownToastCount();
    // Press 42 shows no toast, so press() still returns press 41's line, and the unchanged count
    // proves nothing new appeared.
    assertEquals("thanks", press());
    assertEquals("press 42 has no line", shown, ShadowToast.shownToastCount());
    for (int i = 43; i <= 50; i++) {
      press();
    }
    assertEquals("found you dang it the end", ShadowToast.getTextOfLatestToast());
    assertEquals("made by a 7 year old helped by a 49 year old", press());
    assertEquals("51", view(2).getText().toString());
    // Press 52 starts over: the counter returns to 1 and the first line shows again.
    assertEquals("i told you not to press this button", press());
    assertEquals("1", view(2).getText().toString());
  }

  private void pickBirthday(int year, int which) {
    view(1).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
    // Month 5 is June because DatePicker months count from 0.
    dialog.updateDate(year, 5, 15);
    dialog.getButton(which).performClick();
    // The dialog's button callback runs through the main looper; idling it lets the AfterDateSet
    // toast appear before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void settingABirthdayShowsTheAgeAndCancellingShowsNothing() {
    int thisYear = Calendar.getInstance().get(Calendar.YEAR);
    pickBirthday(thisYear - 9, DialogInterface.BUTTON_NEGATIVE);
    assertEquals(0, ShadowToast.shownToastCount());
    pickBirthday(thisYear - 9, DialogInterface.BUTTON_POSITIVE);
    // Age is this year minus the picked year, so 15 June nine years ago gives 9 on any day of the
    // year.
    assertEquals("your age is 9", ShadowToast.getTextOfLatestToast());
    pickBirthday(1990, DialogInterface.BUTTON_POSITIVE);
    assertEquals("your age is " + (thisYear - 1990), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventFromAnotherObjectUnderTheBoundNameIsRefused() {
    Component impostor = new Component() { };
    // The impostor is not the component bound as computer_button_yo, so it is refused: false, no
    // toast, label still 0.
    assertFalse(screen.dispatchEvent(impostor, "computer_button_yo", "Click", new Object[0]));
    assertEquals(0, ShadowToast.shownToastCount());
    assertEquals("0", view(2).getText().toString());
  }

  @Test
  public void anUnboundNameIsUnregisteredAndAnEventWithoutHandlerShowsTheErrorDialog() {
    Object button = screen.lookupInFormEnvironment(Screen1.SYM_COMPUTER_BUTTON_YO);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent((Component) button, "ghost", "Click", new Object[0]));
    // Once bound, "ghost" would reach a missing handler if it were still registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), button);
    // Click is offered under every name registered for it; with ghost dropped, only
    // computer_button_yo runs and no dialog opens.
    press();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is now registered and bound to the real button, but no ghost$Click handler exists, so
    // the press ends in the Runtime Error dialog.
    press();
    AlertDialog dialog = errorDialog("Runtime Error");
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theCounterIsCoercedToANumberAndComparedByValue() {
    screen.addToGlobalVarEnvironment(Screen1.SYM_BUTTON_PRESSES, "5");
    // The text 5 is coerced to the number 5 before 1 is added, so this press counts as number 6.
    assertEquals("stop coming back", press());
    screen.addToGlobalVarEnvironment(Screen1.SYM_BUTTON_PRESSES, 1.0);
    assertEquals("if you press this button 1 more time something bad is going to happen", press());
    assertEquals("2.0", view(2).getText().toString());
    screen.addToGlobalVarEnvironment(Screen1.SYM_BUTTON_PRESSES, "abc");
    press();
    errorDialog("Bad arguments to +");
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedUnlessTheFormAskedForIt() {
    screen.addToFormEnvironment(Screen1.SYM_COMPUTER_BUTTON_CLICK, failing(new PermissionException("android.permission.CAMERA")));
    press();
    // The screen has no PermissionDenied handler, so Form.PermissionDenied falls back to this
    // toast, naming the event as the function.
    assertEquals("Permission android.permission.CAMERA was denied to Click", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
    // When the failing handler is the screen's own PermissionNeeded, the failure is not turned
    // into PermissionDenied: dispatch reports false and the error dialog shows.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen, "PermissionNeeded"));
    errorDialog("Runtime Error");
  }

  @Test
  public void inCompanionModeRunActsOnTheCurrentForm() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // With the REPL flag on and this-form pointing at the running screen, run() of a fresh Screen1
    // adds its components to that screen.
    runtime.$Stthis$Mnform$St = screen;
    try {
      new Screen1().run();
    } finally {
      // The flag is static, so it is reset even if run() throws, keeping later tests in normal
      // mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("do not press this button", view(3).getText().toString());
    assertEquals("enter your birthday", view(4).getText().toString());
    assertEquals("0", view(5).getText().toString());
    view(3).performClick();
    assertEquals("i told you not to press this button", ShadowToast.getTextOfLatestToast());
    assertEquals("1", view(5).getText().toString());
    assertEquals("0", view(2).getText().toString());
    // The names now point to the new components, so the handler updates label 5, leaves label 2 at
    // 0, and keeps the count in the running screen's globals.
    assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_BUTTON_PRESSES));
  }
}

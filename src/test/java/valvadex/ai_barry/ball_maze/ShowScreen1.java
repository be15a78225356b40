/*
 * Prints rather than asserts: it builds Screen1 and writes its title, then each child view's class
 * and text in layout order.
 */
package valvadex.ai_barry.ball_maze;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 under Robolectric and prints what it shows: `mvn -B test -Dtest=ShowScreen1`. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("title: " + screen.getTitle());
    ViewGroup layout = screen.findViewById(android.R.id.content);
    ViewGroup column = (ViewGroup) layout.getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++) {
      // The cast assumes every child is a TextView, which Button also is.
      TextView view = (TextView) column.getChildAt(i);
      System.out.println(view.getClass().getSimpleName() + ": " + view.getText());
    }
  }
}

// Stand-in for the App Inventor component runtime: the time of day; it has no view of its own.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock implements Component {
  /**
   * No timer runs here, unlike App Inventor's Clock, which raises Timer events by default.
   */
  public Clock(Form form) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public int Year(Calendar instant) {
    return instant.get(Calendar.YEAR);
  }
}

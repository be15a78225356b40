// Stand-in for the App Inventor component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(Form form) {
    view = new TextView(form);
    form.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}

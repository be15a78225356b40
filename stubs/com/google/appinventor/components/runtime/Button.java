// Stand-in for the App Inventor component runtime: a button; a press raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form form) {
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    form.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}

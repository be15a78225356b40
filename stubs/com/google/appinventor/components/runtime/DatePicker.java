// Stand-in for the App Inventor component runtime: a button that opens a date dialog. Setting a
// date keeps it and raises AfterDateSet; cancelling the dialog changes nothing.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker implements Component {
  private final android.widget.Button view;
  private final Calendar date = Calendar.getInstance();

  public DatePicker(Form form) {
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> new DatePickerDialog(form, (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(form, this, "AfterDateSet");
    }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show());
    form.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }
}

// Stand-in for App Inventor's TimePicker (not served by any registry here): a button that opens a
// TimePickerDialog and raises AfterTimeSet when a time is set.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

public class TimePicker extends Button {
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) { super(container); }

  @Override
  protected void click() {
    new TimePickerDialog(container.$context(), (picker, hourOfDay, minuteOfHour) -> {
      hour = hourOfDay;
      minute = minuteOfHour;
      AfterTimeSet();
    }, hour, minute, true).show();
  }

  public int Hour() { return hour; }

  public int Minute() { return minute; }

  public void AfterTimeSet() { EventDispatcher.dispatchEvent(this, "AfterTimeSet"); }
}

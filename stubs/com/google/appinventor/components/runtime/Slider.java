// Stand-in for App Inventor's Slider (not served by any registry here): an Android SeekBar from
// MinValue to MaxValue that raises PositionChanged when the user moves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;
  private float minValue;
  private float maxValue = 100;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          PositionChanged(ThumbPosition());
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void MinValue(float value) {
    minValue = value;
    view.setMax(Math.round(maxValue - minValue));
  }

  public void MaxValue(float value) {
    maxValue = value;
    view.setMax(Math.round(maxValue - minValue));
  }

  /**
   * Positions are held as whole steps from MinValue, so setting 2.6 with MinValue 0 reads back as
   * 3 in this stub, whereas App Inventor's Slider keeps the fractional position it is given.
   */
  public float ThumbPosition() { return minValue + view.getProgress(); }

  public void ThumbPosition(float position) { view.setProgress(Math.round(position - minValue)); }

  public void PositionChanged(float thumbPosition) { EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition); }
}

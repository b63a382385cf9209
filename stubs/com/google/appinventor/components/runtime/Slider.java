// Stand-in for the component runtime: a slider whose thumb moves between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends ViewComponent {
  /** The SeekBar's progress runs 0..STEPS, mapped linearly onto [MinValue, MaxValue]. */
  private static final int STEPS = 1000;
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;
  private boolean showingThumb;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.getForm()));
    seekBar = (SeekBar) view;
    seekBar.setMax(STEPS);
    showThumb();
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // Changes made by the properties below raise no event.
        if (!showingThumb) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    // Keeps the old thumb position, clamped into the new range; App Inventor's Slider instead
    // moves the thumb to the middle of the range.
    ThumbPosition(thumbPosition);
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    // The thumb is clamped here too, where App Inventor's Slider recentres it between the new
    // minimum and maximum.
    ThumbPosition(thumbPosition);
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  private void showThumb() {
    showingThumb = true;
    seekBar.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
    showingThumb = false;
  }

  public void Width(int width) {
    length(width, true);
  }
}

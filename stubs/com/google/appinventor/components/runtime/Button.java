// Stand-in for the component runtime: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  private void paintBackground() {
    if (backgroundColor == null && shape == 0) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor == null ? Color.LTGRAY : backgroundColor);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }
}

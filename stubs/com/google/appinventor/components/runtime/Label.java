// Stand-in for the component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}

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

  public void FontBold(boolean bold) {
    fontBold(bold);
  }

  public void FontItalic(boolean italic) {
    fontItalic(italic);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface(typeface);
  }

  public void Height(int height) {
    length(height, false);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextAlignment(int alignment) {
    textAlignment(alignment);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void Width(int width) {
    length(width, true);
  }
}

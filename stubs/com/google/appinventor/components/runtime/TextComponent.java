// Stand-in for the component runtime: base of the visible components that show text (Button, Label, TextBox).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected final TextView textView;
  private boolean bold;
  private boolean italic;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  protected void fontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  protected void fontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  protected void fontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    textView.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** 0 left, 1 center, 2 right. */
  protected void textAlignment(int alignment) {
    textView.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }
}

// Stand-in for the component runtime: a one-line text entry box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
    textView.setSingleLine(true);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public String Text() {
    return textView.getText().toString();
  }
}

// Stand-in for the component runtime: an arrangement showing its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
    layout.setOrientation(LinearLayout.VERTICAL);
  }
}

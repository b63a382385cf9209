// Stand-in for the component runtime: an arrangement showing its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }
}

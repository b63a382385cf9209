// Stand-in for the component runtime: an arrangement showing its components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Filling the viewport lets fill-parent children share the visible height.
    scroll.setFillViewport(true);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}

// Stand-in for the component runtime: base of the visible components, each showing one Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent extends ComponentBase {
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.getLayout().addView(view);
  }

  /**
   * Sets the width or height: -1 automatic, -2 fill parent (shared out by weight along the parent's
   * direction), -1000 - N is N percent of the screen, a positive length is in dp.
   */
  protected void length(int length, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int size = length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length <= -1000 ? (-1000 - length) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : length >= 0 ? Math.round(length * metrics.density)
        : ViewGroup.LayoutParams.WRAP_CONTENT;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}

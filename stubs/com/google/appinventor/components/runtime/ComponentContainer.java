// Stand-in for the component runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form getForm();

  /** The layout that the contained components' views are added to. */
  LinearLayout getLayout();
}

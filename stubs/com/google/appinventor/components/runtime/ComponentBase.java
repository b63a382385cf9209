// Stand-in for the component runtime: common base of the components, tied to their form.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  protected final Form form;

  protected ComponentBase(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

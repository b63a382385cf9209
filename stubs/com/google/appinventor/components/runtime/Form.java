// Stand-in for the component runtime: a screen, the Activity that holds and dispatches for its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private LinearLayout layout;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  // Kept only: Android has no counterpart for these on a plain Activity.
  private String admobAppId;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String packageName;
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; the screens override it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Lets a component finish its set-up once its properties are applied. */
  public void callInitialize(Object component) {
    // Only a Clock gets any set-up here; App Inventor's Form calls the component's own Initialize
    // method, whatever its type.
    if (component instanceof Clock) {
      ((Clock) component).start();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the Activity of the named screen in this app's package. */
  public void switchForm(String screenName) {
    // The screen opens without the stored open-screen animation, which App Inventor's Form applies
    // when it starts a new screen.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public LinearLayout getLayout() {
    return layout;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (actionBar && titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape and portrait take effect here and any other value, such as sensor or user,
    // leaves the orientation unspecified, while App Inventor's Form maps those values too.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void AdmobAppId(String id) {
    admobAppId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }
}

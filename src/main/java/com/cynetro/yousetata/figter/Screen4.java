package com.cynetro.yousetata.figter;

// Stands in for the Screen4 screen, which the app opens by name but this source does not hold.
public class Screen4 extends com.google.appinventor.components.runtime.Form {
}

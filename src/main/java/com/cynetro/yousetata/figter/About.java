package com.cynetro.yousetata.figter;

// Stands in for the About screen, which the app opens by name but this source does not hold.
public class About extends com.google.appinventor.components.runtime.Form {
}

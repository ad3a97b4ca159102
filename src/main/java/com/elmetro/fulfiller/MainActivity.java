package com.elmetro.fulfiller;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Switches from the launch theme, Theme.App.SplashScreen, to the app's.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

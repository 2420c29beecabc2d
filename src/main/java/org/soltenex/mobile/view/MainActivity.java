/*
 * Starts the app by putting exploremore into the window's content area, with no layout of its own.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: it shows the explore-more screen.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a first start: after recreation the fragment manager restores the fragment itself,
    // so no second instance is made.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new exploremore())
          .commit();
    }
  }
}

/*
 * Inflates each layout through ViewDataBinding.inflateInternal using a set-up MainActivity's
 * inflater, so inflation goes through the app's registered mapper. One test walks every R.layout
 * field, keeps those whose 'layout/<name>_0' tag the mapper knows, and checks the binding class
 * name and the root's tag. The other test does the same for two layouts under a landscape
 * configuration.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.soltenex.mobile.R;
import org.soltenex.mobile.view.MainActivity;

/**
 * Each data-binding layout inflates, through the app's registration and its mapper, to the binding
 * class that the mapper names for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

  private final org.soltenex.mobile.DataBinderMapperImpl mapper =
      new org.soltenex.mobile.DataBinderMapperImpl();

  private LayoutInflater inflater;

  @Before
  public void startTheApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void eachLayoutInflatesToItsOwnBinding() throws IllegalAccessException {
    int layouts = 0;
    for (Field layout : R.layout.class.getFields()) {
      // getLayoutId gives 0 for an unknown tag, which skips plain layouts such as course_card.
      if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != 0) {
        assertInflatesTo(layout.getInt(null), bindingName(layout.getName(), "Impl"));
        layouts++;
      }
    }
    // Pins the number of portrait data-binding layouts, so adding or dropping one changes this
    // count.
    assertEquals(63, layouts);
  }

  @Test
  @Config(qualifiers = "land")
  public void theLandscapeDialogsInflateToTheirLandBindings() {
    assertInflatesTo(R.layout.dialog_celebratory_modal,
        bindingName("dialog_celebratory_modal", "LandImpl"));
    assertInflatesTo(R.layout.dialog_fullscreen_loader,
        bindingName("dialog_fullscreen_loader", "LandImpl"));
  }

  private void assertInflatesTo(int layoutId, String bindingName) {
    // inflateInternal is not public, which is why this test lives in the androidx.databinding
    // package.
    ViewDataBinding binding =
        ViewDataBinding.inflateInternal(inflater, layoutId, null, false, null);
    assertEquals(bindingName, binding.getClass().getSimpleName());
    assertSame(binding, binding.getRoot().getTag());
  }

  /**
   * Example: 'dialog_fullscreen_loader' with 'LandImpl' gives
   * DialogFullscreenLoaderBindingLandImpl. Two underscores in a row would leave an empty word, and
   * charAt(0) would then throw.
   */
  private static String bindingName(String layout, String suffix) {
    StringBuilder name = new StringBuilder();
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("Binding").append(suffix).toString();
  }
}

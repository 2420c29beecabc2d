/*
 * Exercises DataBinderMapperImpl directly, with no activity: getDataBinder with bad tags, unknown
 * layouts and arrays of roots, then the tag and BR-id lookups and the mapper's one dependency. A
 * single View is retagged between cases, so the order of steps inside a test matters.
 */
package org.soltenex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void aKnownLayoutRefusesAMissingOrWrongTagInEitherGroup() {
    // An untagged view with a known layout fails before any binding is built.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.webviewweb));
    assertEquals("view must have a tag", missing.getMessage());

    view.setTag("layout/webviewweb_0");
    // A tag for the other layout is refused, and the message names the requested layout and echoes
    // the tag it received.
    IllegalArgumentException firstGroup = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.panel_find_course));
    assertEquals("The tag for panel_find_course is invalid. Received: layout/webviewweb_0",
        firstGroup.getMessage());

    view.setTag("layout/panel_find_course_0");
    IllegalArgumentException secondGroup = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.webviewweb));
    assertEquals("The tag for webviewweb is invalid. Received: layout/panel_find_course_0",
        secondGroup.getMessage());
  }

  @Test
  public void anUnknownLayoutOrASetOfRootsGivesNull() {
    // The view has no tag yet, but null comes back instead of the tag error, so an unknown layout
    // returns before the tag is read.
    assertNull(mapper.getDataBinder(null, view, R.layout.course_card));

    // For arrays: an empty one gives null, an untagged element still throws, and a correctly
    // tagged one still gives null, so arrays never yield a binding for webviewweb.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.webviewweb));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.webviewweb));
    view.setTag("layout/webviewweb_0");
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.webviewweb));
  }

  @Test
  public void tagsMapBackToLayoutsAndBrIdsToNames() {
    assertEquals(R.layout.webviewweb, mapper.getLayoutId("layout/webviewweb_0"));
    // The layout-land tag resolves to the same layout id.
    assertEquals(R.layout.dialog_fullscreen_loader,
        mapper.getLayoutId("layout-land/dialog_fullscreen_loader_0"));
    assertEquals(0, mapper.getLayoutId("layout/course_card_0"));
    // A null tag gives 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));

    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("dateItemListener", mapper.convertBrIdToString(BR.dateItemListener));
    assertNull(mapper.convertBrIdToString(4));
  }

  @Test
  public void itDependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency, the base-adapters mapper.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}

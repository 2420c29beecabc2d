/*
 * Checks CourseCardBinding using only the application's inflater. Inflating with attach fills
 * every view field with its id, and bind on a root that is missing one view fails with a message
 * naming that view.
 */
package org.soltenex.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.R;

@RunWith(RobolectricTestRunner.class)
public class CourseCardBindingTest {

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsTheCardToItsParentAndGivesItsViews() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // attachToParent is true, so the card root becomes the parent's first child.
    CourseCardBinding card = CourseCardBinding.inflate(inflater, parent, true);
    assertSame(card.getRoot(), parent.getChildAt(0));
    // The root is also exposed as the llCourseCardRoot field.
    assertSame(card.getRoot(), card.llCourseCardRoot);
    Object[][] viewsAndIds = {
        {card.courseDetails, R.id.course_details}, {card.courseImage, R.id.course_image},
        {card.courseItemDetail, R.id.course_item_detail}, {card.courseName, R.id.course_name},
        {card.ellipsisIcon, R.id.ellipsis_icon},
        {card.llGradedContentLayout, R.id.ll_graded_content_layout},
        {card.newCourseContent, R.id.new_course_content},
        {card.newCourseContentLayout, R.id.new_course_content_layout}};
    for (Object[] viewAndId : viewsAndIds) {
      // getId's int boxes to Integer, so equals matches the Integer stored in the array.
      assertEquals(viewAndId[1], ((View) viewAndId[0]).getId());
    }
  }

  @Test
  public void bindRefusesACardThatLacksAViewByItsName() {
    View root = inflater.inflate(R.layout.course_card, null, false);
    View name = root.findViewById(R.id.course_name);
    ((ViewGroup) name.getParent()).removeView(name);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> CourseCardBinding.bind(root));
    // The message carries the full resource name, package included.
    assertEquals("Missing required view with ID: org.soltenex.mobile:id/course_name",
        missing.getMessage());
  }
}

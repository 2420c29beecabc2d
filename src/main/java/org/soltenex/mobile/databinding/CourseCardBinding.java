/*
 * Connects the course card layout to typed view fields by looking each child up by id. Both
 * inflate overloads end in bind, which checks the views one at a time in a fixed order. A
 * successful bind returns an immutable binding whose root is a LinearLayout. If any child is
 * absent, bind throws instead and names the first id that failed.
 */
package org.soltenex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.soltenex.mobile.R;

public final class CourseCardBinding implements ViewBinding {

  /**
   * The inflated root; getRoot returns it, and it is the same object as llCourseCardRoot.
   */
  private final LinearLayout rootView;

  public final TextView courseDetails;

  public final ImageView courseImage;

  public final LinearLayout courseItemDetail;

  public final TextView courseName;

  public final ImageView ellipsisIcon;

  /**
   * Not a lookup result: bind fills this with the root view itself.
   */
  public final LinearLayout llCourseCardRoot;

  public final LinearLayout llGradedContentLayout;

  public final TextView newCourseContent;

  public final LinearLayout newCourseContentLayout;

  private CourseCardBinding(LinearLayout rootView, TextView courseDetails, ImageView courseImage,
      LinearLayout courseItemDetail, TextView courseName, ImageView ellipsisIcon,
      LinearLayout llCourseCardRoot, LinearLayout llGradedContentLayout,
      TextView newCourseContent, LinearLayout newCourseContentLayout) {
    this.rootView = rootView;
    this.courseDetails = courseDetails;
    this.courseImage = courseImage;
    this.courseItemDetail = courseItemDetail;
    this.courseName = courseName;
    this.ellipsisIcon = ellipsisIcon;
    this.llCourseCardRoot = llCourseCardRoot;
    this.llGradedContentLayout = llGradedContentLayout;
    this.newCourseContent = newCourseContent;
    this.newCourseContentLayout = newCourseContentLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false inflates a detached card; no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the card root, not the parent; the parent
    // only supplies layout params. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.course_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out past the return, leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.course_details;
      TextView courseDetails = ViewBindings.findChildViewById(rootView, id);
      if (courseDetails == null) {
        break missingId;
      }

      id = R.id.course_image;
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_item_detail;
      LinearLayout courseItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (courseItemDetail == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.ellipsis_icon;
      ImageView ellipsisIcon = ViewBindings.findChildViewById(rootView, id);
      if (ellipsisIcon == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot trigger the missing-view path; the
      // cast fails with ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llCourseCardRoot = (LinearLayout) rootView;

      id = R.id.ll_graded_content_layout;
      LinearLayout llGradedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGradedContentLayout == null) {
        break missingId;
      }

      id = R.id.new_course_content;
      TextView newCourseContent = ViewBindings.findChildViewById(rootView, id);
      if (newCourseContent == null) {
        break missingId;
      }

      id = R.id.new_course_content_layout;
      LinearLayout newCourseContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (newCourseContentLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view of the stated type.
      return new CourseCardBinding((LinearLayout) rootView, courseDetails, courseImage,
          courseItemDetail, courseName, ellipsisIcon, llCourseCardRoot, llGradedContentLayout,
          newCourseContent, newCourseContentLayout);
    }
    // Example: if course_name is absent, the fourth check breaks with id = R.id.course_name, and
    // getResourceName turns it into its package:id/course_name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

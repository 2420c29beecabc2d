/*
 * Turns a layout resource id and an inflated root view into the matching data binding object for
 * this module's layouts. A static table first maps each resource id to a dense internal number
 * from 1 to 63. getDataBinder uses that number to pick one of two switch methods, and each case
 * checks the root view's tag string before it constructs a binding, so for layouts with a
 * landscape variant the tag decides which class is built. Two nested holder classes fill on first
 * use: one maps tag strings back to resource ids, the other maps binding variable ids to names.
 * collectDependencies returns one further mapper from the androidx base adapters library as this
 * mapper's dependency.
 */
package org.soltenex.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.soltenex.mobile.databinding.AccomplishmentItemBindingImpl;
import org.soltenex.mobile.databinding.ActivityCourseBaseBindingImpl;
import org.soltenex.mobile.databinding.ActivityDiscoveryLaunchBindingImpl;
import org.soltenex.mobile.databinding.ActivityLaunchBindingImpl;
import org.soltenex.mobile.databinding.ActivityLoginBindingImpl;
import org.soltenex.mobile.databinding.ActivitySingleFragmentBaseBindingImpl;
import org.soltenex.mobile.databinding.AlertDialogProgressBindingImpl;
import org.soltenex.mobile.databinding.AuthPanelBindingImpl;
import org.soltenex.mobile.databinding.AuthenticatedWebviewBindingImpl;
import org.soltenex.mobile.databinding.ButtonProgressIndicatorBindingImpl;
import org.soltenex.mobile.databinding.ContentErrorBindingImpl;
import org.soltenex.mobile.databinding.CreateNewItemLayoutBindingImpl;
import org.soltenex.mobile.databinding.DialogCelebratoryModalBindingImpl;
import org.soltenex.mobile.databinding.DialogCelebratoryModalBindingLandImpl;
import org.soltenex.mobile.databinding.DialogFullscreenLoaderBindingImpl;
import org.soltenex.mobile.databinding.DialogFullscreenLoaderBindingLandImpl;
import org.soltenex.mobile.databinding.DialogUpgradeFeaturesBindingImpl;
import org.soltenex.mobile.databinding.FragmentAccountBindingImpl;
import org.soltenex.mobile.databinding.FragmentAddPostBindingImpl;
import org.soltenex.mobile.databinding.FragmentAddResponseOrCommentBindingImpl;
import org.soltenex.mobile.databinding.FragmentAuthenticatedWebviewBindingImpl;
import org.soltenex.mobile.databinding.FragmentCertificateBindingImpl;
import org.soltenex.mobile.databinding.FragmentCourseDatesPageBindingImpl;
import org.soltenex.mobile.databinding.FragmentCourseUnitGradeBindingImpl;
import org.soltenex.mobile.databinding.FragmentDashboardErrorLayoutBindingImpl;
import org.soltenex.mobile.databinding.FragmentDialogRatingBindingImpl;
import org.soltenex.mobile.databinding.FragmentDiscussionResponsesOrCommentsBindingImpl;
import org.soltenex.mobile.databinding.FragmentDiscussionSearchPostsBindingImpl;
import org.soltenex.mobile.databinding.FragmentDiscussionThreadPostsBindingImpl;
import org.soltenex.mobile.databinding.FragmentDiscussionTopicsBindingImpl;
import org.soltenex.mobile.databinding.FragmentFormFieldSelectBindingImpl;
import org.soltenex.mobile.databinding.FragmentLockedCourseUnitBindingImpl;
import org.soltenex.mobile.databinding.FragmentMainDiscoveryBindingImpl;
import org.soltenex.mobile.databinding.FragmentMyCoursesListBindingImpl;
import org.soltenex.mobile.databinding.FragmentPaymentsBannerBindingImpl;
import org.soltenex.mobile.databinding.FragmentPaymentsInfoBindingImpl;
import org.soltenex.mobile.databinding.FragmentTabsBaseBindingImpl;
import org.soltenex.mobile.databinding.FragmentUserProfileAccomplishmentsBindingImpl;
import org.soltenex.mobile.databinding.FragmentUserProfileBindingImpl;
import org.soltenex.mobile.databinding.FragmentUserProfileBioBindingImpl;
import org.soltenex.mobile.databinding.FragmentWebviewBindingImpl;
import org.soltenex.mobile.databinding.FragmentWebviewDiscoveryBindingImpl;
import org.soltenex.mobile.databinding.FragmentWebviewWithPaddingsBindingImpl;
import org.soltenex.mobile.databinding.FragmentWhatsNewBindingImpl;
import org.soltenex.mobile.databinding.FragmentWhatsNewItemBindingImpl;
import org.soltenex.mobile.databinding.ItemCourseDateBlockBindingImpl;
import org.soltenex.mobile.databinding.LayoutCourseDatesBannerBindingImpl;
import org.soltenex.mobile.databinding.LayoutUpgradeBtnBindingImpl;
import org.soltenex.mobile.databinding.LayoutUpgradeFeaturesBindingImpl;
import org.soltenex.mobile.databinding.LoadingIndicatorBindingImpl;
import org.soltenex.mobile.databinding.PanelFacebookButtonBindingImpl;
import org.soltenex.mobile.databinding.PanelFindCourseBindingImpl;
import org.soltenex.mobile.databinding.PanelGoogleButtonBindingImpl;
import org.soltenex.mobile.databinding.PanelMicrosoftButtonBindingImpl;
import org.soltenex.mobile.databinding.PanelSocialAuthBindingImpl;
import org.soltenex.mobile.databinding.ResetPasswordDialogBindingImpl;
import org.soltenex.mobile.databinding.RowBulkDownloadBindingImpl;
import org.soltenex.mobile.databinding.RowDiscussionUserProfileBindingImpl;
import org.soltenex.mobile.databinding.SubItemCourseDateBlockBindingImpl;
import org.soltenex.mobile.databinding.VideoQualityDialogFragmentBindingImpl;
import org.soltenex.mobile.databinding.VideoQualityLayoutBindingImpl;
import org.soltenex.mobile.databinding.VideoQualityRowItemBindingImpl;
import org.soltenex.mobile.databinding.ViewCourseUnitPagerBindingImpl;
import org.soltenex.mobile.databinding.ViewRegisterCheckboxBindingImpl;
import org.soltenex.mobile.databinding.WebviewwebBindingImpl;

/**
 * All tables here are static and written only in static initializers, so instances carry no state
 * of their own and any instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts". The ids then run without gaps up to 63,
   * and that density is what lets getDataBinder split them into groups by plain division.
   */
  private static final int LAYOUT_ACCOMPLISHMENTITEM = 1;

  private static final int LAYOUT_ACTIVITYCOURSEBASE = 2;

  private static final int LAYOUT_ACTIVITYDISCOVERYLAUNCH = 3;

  private static final int LAYOUT_ACTIVITYLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYSINGLEFRAGMENTBASE = 6;

  private static final int LAYOUT_ALERTDIALOGPROGRESS = 7;

  private static final int LAYOUT_AUTHPANEL = 8;

  private static final int LAYOUT_AUTHENTICATEDWEBVIEW = 9;

  private static final int LAYOUT_BUTTONPROGRESSINDICATOR = 10;

  private static final int LAYOUT_CONTENTERROR = 11;

  private static final int LAYOUT_CREATENEWITEMLAYOUT = 12;

  /**
   * One internal id serves both the default and the landscape binding class of this layout. The
   * tag check in internalGetViewDataBinding0 picks between them, so no second constant is needed.
   */
  private static final int LAYOUT_DIALOGCELEBRATORYMODAL = 13;

  /**
   * This id also covers two binding classes, default and landscape, resolved by tag in the same
   * way as the id above.
   */
  private static final int LAYOUT_DIALOGFULLSCREENLOADER = 14;

  private static final int LAYOUT_DIALOGUPGRADEFEATURES = 15;

  private static final int LAYOUT_FRAGMENTACCOUNT = 16;

  private static final int LAYOUT_FRAGMENTADDPOST = 17;

  private static final int LAYOUT_FRAGMENTADDRESPONSEORCOMMENT = 18;

  private static final int LAYOUT_FRAGMENTAUTHENTICATEDWEBVIEW = 19;

  private static final int LAYOUT_FRAGMENTCERTIFICATE = 20;

  private static final int LAYOUT_FRAGMENTCOURSEDATESPAGE = 21;

  private static final int LAYOUT_FRAGMENTCOURSEUNITGRADE = 22;

  private static final int LAYOUT_FRAGMENTDASHBOARDERRORLAYOUT = 23;

  private static final int LAYOUT_FRAGMENTDIALOGRATING = 24;

  private static final int LAYOUT_FRAGMENTDISCUSSIONRESPONSESORCOMMENTS = 25;

  private static final int LAYOUT_FRAGMENTDISCUSSIONSEARCHPOSTS = 26;

  private static final int LAYOUT_FRAGMENTDISCUSSIONTHREADPOSTS = 27;

  private static final int LAYOUT_FRAGMENTDISCUSSIONTOPICS = 28;

  private static final int LAYOUT_FRAGMENTFORMFIELDSELECT = 29;

  private static final int LAYOUT_FRAGMENTLOCKEDCOURSEUNIT = 30;

  private static final int LAYOUT_FRAGMENTMAINDISCOVERY = 31;

  private static final int LAYOUT_FRAGMENTMYCOURSESLIST = 32;

  private static final int LAYOUT_FRAGMENTPAYMENTSBANNER = 33;

  private static final int LAYOUT_FRAGMENTPAYMENTSINFO = 34;

  private static final int LAYOUT_FRAGMENTTABSBASE = 35;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 36;

  private static final int LAYOUT_FRAGMENTUSERPROFILEACCOMPLISHMENTS = 37;

  private static final int LAYOUT_FRAGMENTUSERPROFILEBIO = 38;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 39;

  private static final int LAYOUT_FRAGMENTWEBVIEWDISCOVERY = 40;

  private static final int LAYOUT_FRAGMENTWEBVIEWWITHPADDINGS = 41;

  private static final int LAYOUT_FRAGMENTWHATSNEW = 42;

  private static final int LAYOUT_FRAGMENTWHATSNEWITEM = 43;

  private static final int LAYOUT_ITEMCOURSEDATEBLOCK = 44;

  private static final int LAYOUT_LAYOUTCOURSEDATESBANNER = 45;

  private static final int LAYOUT_LAYOUTUPGRADEBTN = 46;

  private static final int LAYOUT_LAYOUTUPGRADEFEATURES = 47;

  private static final int LAYOUT_LOADINGINDICATOR = 48;

  private static final int LAYOUT_PANELFACEBOOKBUTTON = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_PANELFINDCOURSE = 50;

  /**
   * 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Renumbering
   * a layout across this boundary means moving its case to the other switch method as well.
   */
  private static final int LAYOUT_PANELGOOGLEBUTTON = 51;

  private static final int LAYOUT_PANELMICROSOFTBUTTON = 52;

  private static final int LAYOUT_PANELSOCIALAUTH = 53;

  private static final int LAYOUT_RESETPASSWORDDIALOG = 54;

  private static final int LAYOUT_ROWBULKDOWNLOAD = 55;

  private static final int LAYOUT_ROWDISCUSSIONUSERPROFILE = 56;

  private static final int LAYOUT_SUBITEMCOURSEDATEBLOCK = 57;

  private static final int LAYOUT_VIDEOQUALITYDIALOGFRAGMENT = 58;

  private static final int LAYOUT_VIDEOQUALITYLAYOUT = 59;

  private static final int LAYOUT_VIDEOQUALITYROWITEM = 60;

  private static final int LAYOUT_VIEWCOURSEUNITPAGER = 61;

  private static final int LAYOUT_VIEWREGISTERCHECKBOX = 62;

  /**
   * 63 is the highest id, and (63 - 1) / 50 = 1. The second group could take ids up to 100 before
   * getDataBinder would need a third group and a third switch method.
   */
  private static final int LAYOUT_WEBVIEWWEB = 63;

  /**
   * Maps each R.layout resource id to its dense internal id. The starting capacity of 63 equals
   * the number of entries put in the static block below, and any id never put here reads back as
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once, during class initialization, so the table is full before any getDataBinder call
    // can read it. Landscape variants share the R.layout value of their default layout, so each
    // layout needs exactly one entry here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accomplishment_item, LAYOUT_ACCOMPLISHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_base, LAYOUT_ACTIVITYCOURSEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_launch, LAYOUT_ACTIVITYDISCOVERYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_fragment_base, LAYOUT_ACTIVITYSINGLEFRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_progress, LAYOUT_ALERTDIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_panel, LAYOUT_AUTHPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authenticated_webview, LAYOUT_AUTHENTICATEDWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_progress_indicator, LAYOUT_BUTTONPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error, LAYOUT_CONTENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_new_item_layout, LAYOUT_CREATENEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_celebratory_modal, LAYOUT_DIALOGCELEBRATORYMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fullscreen_loader, LAYOUT_DIALOGFULLSCREENLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_features, LAYOUT_DIALOGUPGRADEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_post, LAYOUT_FRAGMENTADDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_response_or_comment, LAYOUT_FRAGMENTADDRESPONSEORCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authenticated_webview, LAYOUT_FRAGMENTAUTHENTICATEDWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate, LAYOUT_FRAGMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_dates_page, LAYOUT_FRAGMENTCOURSEDATESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_unit_grade, LAYOUT_FRAGMENTCOURSEUNITGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_error_layout, LAYOUT_FRAGMENTDASHBOARDERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_rating, LAYOUT_FRAGMENTDIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_responses_or_comments, LAYOUT_FRAGMENTDISCUSSIONRESPONSESORCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_search_posts, LAYOUT_FRAGMENTDISCUSSIONSEARCHPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_thread_posts, LAYOUT_FRAGMENTDISCUSSIONTHREADPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_topics, LAYOUT_FRAGMENTDISCUSSIONTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_field_select, LAYOUT_FRAGMENTFORMFIELDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locked_course_unit, LAYOUT_FRAGMENTLOCKEDCOURSEUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_discovery, LAYOUT_FRAGMENTMAINDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_courses_list, LAYOUT_FRAGMENTMYCOURSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_banner, LAYOUT_FRAGMENTPAYMENTSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_info, LAYOUT_FRAGMENTPAYMENTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs_base, LAYOUT_FRAGMENTTABSBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_accomplishments, LAYOUT_FRAGMENTUSERPROFILEACCOMPLISHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_bio, LAYOUT_FRAGMENTUSERPROFILEBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview_discovery, LAYOUT_FRAGMENTWEBVIEWDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview_with_paddings, LAYOUT_FRAGMENTWEBVIEWWITHPADDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whats_new, LAYOUT_FRAGMENTWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whats_new_item, LAYOUT_FRAGMENTWHATSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_date_block, LAYOUT_ITEMCOURSEDATEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_dates_banner, LAYOUT_LAYOUTCOURSEDATESBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upgrade_btn, LAYOUT_LAYOUTUPGRADEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upgrade_features, LAYOUT_LAYOUTUPGRADEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_indicator, LAYOUT_LOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_facebook_button, LAYOUT_PANELFACEBOOKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_find_course, LAYOUT_PANELFINDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_google_button, LAYOUT_PANELGOOGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_microsoft_button, LAYOUT_PANELMICROSOFTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_social_auth, LAYOUT_PANELSOCIALAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_dialog, LAYOUT_RESETPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bulk_download, LAYOUT_ROWBULKDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_discussion_user_profile, LAYOUT_ROWDISCUSSIONUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_item_course_date_block, LAYOUT_SUBITEMCOURSEDATEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_dialog_fragment, LAYOUT_VIDEOQUALITYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_layout, LAYOUT_VIDEOQUALITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_row_item, LAYOUT_VIDEOQUALITYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_unit_pager, LAYOUT_VIEWCOURSEUNITPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_checkbox, LAYOUT_VIEWREGISTERCHECKBOX);
    // Final entry, internal id 63. The table now holds 63 keys, matching the capacity given at
    // construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webviewweb, LAYOUT_WEBVIEWWEB);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case accepts only the exact tag
   * recorded for its layout; any other tag throws IllegalArgumentException naming the layout and
   * the tag received. An id with no case in this switch falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the dense internal id, so every case label is one of the private
    // constants above. The R.layout value itself is not used past the lookup in getDataBinder.
    switch(internalId) {
      case  LAYOUT_ACCOMPLISHMENTITEM: {
        // The literal is the receiver of equals, so a tag that is not a String simply fails the
        // test instead of causing a cast or null error. For example, a root tagged
        // layout/accomplishment_item_0 yields AccomplishmentItemBindingImpl, while a root tagged
        // layout/accomplishment_item_1 goes on to the throw below.
        if ("layout/accomplishment_item_0".equals(tag)) {
          return new AccomplishmentItemBindingImpl(component, view);
        }
        // Reached when the layout id is known but the tag differs from the expected one.
        // getDataBinder has already rejected a null tag, so the message always shows an actual tag
        // value.
        throw new IllegalArgumentException("The tag for accomplishment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEBASE: {
        if ("layout/activity_course_base_0".equals(tag)) {
          return new ActivityCourseBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERYLAUNCH: {
        if ("layout/activity_discovery_launch_0".equals(tag)) {
          return new ActivityDiscoveryLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEFRAGMENTBASE: {
        if ("layout/activity_single_fragment_base_0".equals(tag)) {
          return new ActivitySingleFragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGPROGRESS: {
        if ("layout/alert_dialog_progress_0".equals(tag)) {
          return new AlertDialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHPANEL: {
        if ("layout/auth_panel_0".equals(tag)) {
          return new AuthPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATEDWEBVIEW: {
        if ("layout/authenticated_webview_0".equals(tag)) {
          return new AuthenticatedWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authenticated_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONPROGRESSINDICATOR: {
        if ("layout/button_progress_indicator_0".equals(tag)) {
          return new ButtonProgressIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_progress_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTERROR: {
        if ("layout/content_error_0".equals(tag)) {
          return new ContentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATENEWITEMLAYOUT: {
        if ("layout/create_new_item_layout_0".equals(tag)) {
          return new CreateNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_new_item_layout is invalid. Received: " + tag);
      }
      // Two binding classes share this id, and the tag's folder prefix selects between them.
      // layout/dialog_celebratory_modal_0 builds DialogCelebratoryModalBindingImpl and
      // layout-land/dialog_celebratory_modal_0 builds DialogCelebratoryModalBindingLandImpl. The
      // two strings differ, so at most one test can match and their order does not change the
      // result.
      case  LAYOUT_DIALOGCELEBRATORYMODAL: {
        if ("layout/dialog_celebratory_modal_0".equals(tag)) {
          return new DialogCelebratoryModalBindingImpl(component, view);
        }
        // Checked only when the default tag did not match. A tag with any other prefix fails both
        // tests and reaches the exception.
        if ("layout-land/dialog_celebratory_modal_0".equals(tag)) {
          return new DialogCelebratoryModalBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_celebratory_modal is invalid. Received: " + tag);
      }
      // Same two-way choice as the celebratory modal case. The default tag builds
      // DialogFullscreenLoaderBindingImpl and the layout-land tag builds
      // DialogFullscreenLoaderBindingLandImpl.
      case  LAYOUT_DIALOGFULLSCREENLOADER: {
        if ("layout/dialog_fullscreen_loader_0".equals(tag)) {
          return new DialogFullscreenLoaderBindingImpl(component, view);
        }
        if ("layout-land/dialog_fullscreen_loader_0".equals(tag)) {
          return new DialogFullscreenLoaderBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEFEATURES: {
        if ("layout/dialog_upgrade_features_0".equals(tag)) {
          return new DialogUpgradeFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPOST: {
        if ("layout/fragment_add_post_0".equals(tag)) {
          return new FragmentAddPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESPONSEORCOMMENT: {
        if ("layout/fragment_add_response_or_comment_0".equals(tag)) {
          return new FragmentAddResponseOrCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_response_or_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHENTICATEDWEBVIEW: {
        if ("layout/fragment_authenticated_webview_0".equals(tag)) {
          return new FragmentAuthenticatedWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authenticated_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATE: {
        if ("layout/fragment_certificate_0".equals(tag)) {
          return new FragmentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEDATESPAGE: {
        if ("layout/fragment_course_dates_page_0".equals(tag)) {
          return new FragmentCourseDatesPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_dates_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEUNITGRADE: {
        if ("layout/fragment_course_unit_grade_0".equals(tag)) {
          return new FragmentCourseUnitGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_unit_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDERRORLAYOUT: {
        if ("layout/fragment_dashboard_error_layout_0".equals(tag)) {
          return new FragmentDashboardErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRATING: {
        if ("layout/fragment_dialog_rating_0".equals(tag)) {
          return new FragmentDialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCUSSIONRESPONSESORCOMMENTS: {
        if ("layout/fragment_discussion_responses_or_comments_0".equals(tag)) {
          return new FragmentDiscussionResponsesOrCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_responses_or_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCUSSIONSEARCHPOSTS: {
        if ("layout/fragment_discussion_search_posts_0".equals(tag)) {
          return new FragmentDiscussionSearchPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_search_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCUSSIONTHREADPOSTS: {
        if ("layout/fragment_discussion_thread_posts_0".equals(tag)) {
          return new FragmentDiscussionThreadPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_thread_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCUSSIONTOPICS: {
        if ("layout/fragment_discussion_topics_0".equals(tag)) {
          return new FragmentDiscussionTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMFIELDSELECT: {
        if ("layout/fragment_form_field_select_0".equals(tag)) {
          return new FragmentFormFieldSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_field_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKEDCOURSEUNIT: {
        if ("layout/fragment_locked_course_unit_0".equals(tag)) {
          return new FragmentLockedCourseUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locked_course_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINDISCOVERY: {
        if ("layout/fragment_main_discovery_0".equals(tag)) {
          return new FragmentMainDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSESLIST: {
        if ("layout/fragment_my_courses_list_0".equals(tag)) {
          return new FragmentMyCoursesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_courses_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSBANNER: {
        if ("layout/fragment_payments_banner_0".equals(tag)) {
          return new FragmentPaymentsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSINFO: {
        if ("layout/fragment_payments_info_0".equals(tag)) {
          return new FragmentPaymentsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSBASE: {
        if ("layout/fragment_tabs_base_0".equals(tag)) {
          return new FragmentTabsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILEACCOMPLISHMENTS: {
        if ("layout/fragment_user_profile_accomplishments_0".equals(tag)) {
          return new FragmentUserProfileAccomplishmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_accomplishments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILEBIO: {
        if ("layout/fragment_user_profile_bio_0".equals(tag)) {
          return new FragmentUserProfileBioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_bio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWDISCOVERY: {
        if ("layout/fragment_webview_discovery_0".equals(tag)) {
          return new FragmentWebviewDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWWITHPADDINGS: {
        if ("layout/fragment_webview_with_paddings_0".equals(tag)) {
          return new FragmentWebviewWithPaddingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_with_paddings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATSNEW: {
        if ("layout/fragment_whats_new_0".equals(tag)) {
          return new FragmentWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whats_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATSNEWITEM: {
        if ("layout/fragment_whats_new_item_0".equals(tag)) {
          return new FragmentWhatsNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whats_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSEDATEBLOCK: {
        if ("layout/item_course_date_block_0".equals(tag)) {
          return new ItemCourseDateBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_date_block is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSEDATESBANNER: {
        if ("layout/layout_course_dates_banner_0".equals(tag)) {
          return new LayoutCourseDatesBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_dates_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPGRADEBTN: {
        if ("layout/layout_upgrade_btn_0".equals(tag)) {
          return new LayoutUpgradeBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upgrade_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPGRADEFEATURES: {
        if ("layout/layout_upgrade_features_0".equals(tag)) {
          return new LayoutUpgradeFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upgrade_features is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGINDICATOR: {
        if ("layout/loading_indicator_0".equals(tag)) {
          return new LoadingIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELFACEBOOKBUTTON: {
        if ("layout/panel_facebook_button_0".equals(tag)) {
          return new PanelFacebookButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_facebook_button is invalid. Received: " + tag);
      }
      // Last case of the first group, id 50. A case added here for an id above 50 would never be
      // reached from getDataBinder, because its group arithmetic routes those ids to
      // internalGetViewDataBinding1.
      case  LAYOUT_PANELFINDCOURSE: {
        if ("layout/panel_find_course_0".equals(tag)) {
          return new PanelFindCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_find_course is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each of those has a case above. Through that
    // caller, this return runs only if a case is missing for an id in that range.
    return null;
  }

  /**
   * Second group, ids 51 through 63, with the same tag rule as the first group: an exact match
   * builds the binding, a mismatch throws IllegalArgumentException, and an id with no case returns
   * null. None of these layouts has a landscape variant, so each case tests a single tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case here, id 51. It is one past the last case of internalGetViewDataBinding0, which
      // is exactly where getDataBinder's division splits the two methods.
      case  LAYOUT_PANELGOOGLEBUTTON: {
        if ("layout/panel_google_button_0".equals(tag)) {
          return new PanelGoogleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_google_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELMICROSOFTBUTTON: {
        if ("layout/panel_microsoft_button_0".equals(tag)) {
          return new PanelMicrosoftButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_microsoft_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELSOCIALAUTH: {
        if ("layout/panel_social_auth_0".equals(tag)) {
          return new PanelSocialAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_social_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDDIALOG: {
        if ("layout/reset_password_dialog_0".equals(tag)) {
          return new ResetPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBULKDOWNLOAD: {
        if ("layout/row_bulk_download_0".equals(tag)) {
          return new RowBulkDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bulk_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDISCUSSIONUSERPROFILE: {
        if ("layout/row_discussion_user_profile_0".equals(tag)) {
          return new RowDiscussionUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_discussion_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBITEMCOURSEDATEBLOCK: {
        if ("layout/sub_item_course_date_block_0".equals(tag)) {
          return new SubItemCourseDateBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_course_date_block is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOQUALITYDIALOGFRAGMENT: {
        if ("layout/video_quality_dialog_fragment_0".equals(tag)) {
          return new VideoQualityDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOQUALITYLAYOUT: {
        if ("layout/video_quality_layout_0".equals(tag)) {
          return new VideoQualityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOQUALITYROWITEM: {
        if ("layout/video_quality_row_item_0".equals(tag)) {
          return new VideoQualityRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEUNITPAGER: {
        if ("layout/view_course_unit_pager_0".equals(tag)) {
          return new ViewCourseUnitPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_unit_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERCHECKBOX: {
        if ("layout/view_register_checkbox_0".equals(tag)) {
          return new ViewRegisterCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_checkbox is invalid. Received: " + tag);
      }
      // Highest id, 63. A layout added after this one would take id 64, and (64 - 1) / 50 = 1
      // places it in this method too.
      case  LAYOUT_WEBVIEWWEB: {
        if ("layout/webviewweb_0".equals(tag)) {
          return new WebviewwebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webviewweb is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 51 to 63. getDataBinder hands this null straight back to its
    // caller.
    return null;
  }

  /**
   * Single-root path. It resolves the layout id to an internal id, requires the root view to carry
   * a tag, and delegates to the switch method for that id's group. A layout id missing from the
   * table returns null without reading the tag, so unknown layouts never throw here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layout id not put in the static block, and the check
    // below relies on that.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means a miss. Real internal ids start at 1, so no layout in the table can be mistaken
    // for an unknown one.
    if(internalId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells variants of one layout id apart, so binding cannot go on without it.
      // A null tag ends in RuntimeException, whereas an unknown layout id ends in a quiet null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((internalId-1)/50) {
        // Subtracting 1 first keeps id 50 in group 0: (50 - 1) / 50 = 0, while (51 - 1) / 50 = 1
        // and (63 - 1) / 50 = 1. Without it, id 50 would compute 1 and go to the second method,
        // which has no case for it and returns null.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Group 1 is the highest group. The switch has no default, so a computed group above 1
        // falls out of the switch to the final return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for layout ids not in the table, or when the chosen switch method has no case for
    // the internal id.
    return null;
  }

  /**
   * Multi-root path, taking an array of root views for one layout. It returns null for a null or
   * empty array; otherwise it does the same table lookup and null-tag check as the single-view
   * form, reading the tag from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw for a null reference or an
    // array of length 0.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is consulted; tags on later views in the array play no part
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so after a passing tag check every layout id reaches
      // return null. A null tag on views[0] still throws RuntimeException first.
      switch((internalId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag, or one not in the
   * table, returns 0 to signal no match. Default and landscape tags of the same layout both return
   * that layout's single id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-circuits null. The table has no null key, so HashMap.get(null) would also give null
    // and the result would be the same 0.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry directly would throw NullPointerException, so a null lookup result
    // becomes 0 before the int is returned.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 3 are present, and
   * SparseArray.get returns null for any other id, so callers get null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that class's static block. The name table is
    // therefore filled the first time a name is requested, not when this mapper class loads.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, holding one fresh instance of the base adapters mapper from
   * the androidx data binding library. The list's starting capacity of 1 matches that single
   * element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one, and
    // importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables. As a static nested class it is
   * initialized only when its field is first read, and within this class only convertBrIdToString
   * reads it.
   */
  private static class InnerBrLookup {
    /**
     * The starting capacity of 4 equals the four entries put below; SparseArray grows on its own
     * if more are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids run densely from 0 to 3. A new variable name needs a new put here under the next free
      // id.
      sKeys.put(0, "_all");
      sKeys.put(1, "dateBlock");
      sKeys.put(2, "dateBlockList");
      sKeys.put(3, "dateItemListener");
    }
  }

  /**
   * Holder for the tag-to-layout-id table that getLayoutId reads. Like InnerBrLookup, its static
   * block runs on the first read of sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 65 is the starting size and equals the entries put below: one default tag for each of the 63
     * layouts plus two landscape tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key must match, character for character, the literal that the matching case in a
      // switch method compares against. If they differ, getLayoutId would return an id whose case
      // then rejects the same tag.
      sKeys.put("layout/accomplishment_item_0", R.layout.accomplishment_item);
      sKeys.put("layout/activity_course_base_0", R.layout.activity_course_base);
      sKeys.put("layout/activity_discovery_launch_0", R.layout.activity_discovery_launch);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_single_fragment_base_0", R.layout.activity_single_fragment_base);
      sKeys.put("layout/alert_dialog_progress_0", R.layout.alert_dialog_progress);
      sKeys.put("layout/auth_panel_0", R.layout.auth_panel);
      sKeys.put("layout/authenticated_webview_0", R.layout.authenticated_webview);
      sKeys.put("layout/button_progress_indicator_0", R.layout.button_progress_indicator);
      sKeys.put("layout/content_error_0", R.layout.content_error);
      sKeys.put("layout/create_new_item_layout_0", R.layout.create_new_item_layout);
      sKeys.put("layout/dialog_celebratory_modal_0", R.layout.dialog_celebratory_modal);
      // Maps to the same R.layout value as the default tag on the line above, so getLayoutId
      // cannot tell the two variants apart; only the tag test in internalGetViewDataBinding0 does.
      sKeys.put("layout-land/dialog_celebratory_modal_0", R.layout.dialog_celebratory_modal);
      sKeys.put("layout/dialog_fullscreen_loader_0", R.layout.dialog_fullscreen_loader);
      // Second landscape tag, again sharing its default layout's resource id; together with the
      // entry above it brings the count to 65.
      sKeys.put("layout-land/dialog_fullscreen_loader_0", R.layout.dialog_fullscreen_loader);
      sKeys.put("layout/dialog_upgrade_features_0", R.layout.dialog_upgrade_features);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_add_post_0", R.layout.fragment_add_post);
      sKeys.put("layout/fragment_add_response_or_comment_0", R.layout.fragment_add_response_or_comment);
      sKeys.put("layout/fragment_authenticated_webview_0", R.layout.fragment_authenticated_webview);
      sKeys.put("layout/fragment_certificate_0", R.layout.fragment_certificate);
      sKeys.put("layout/fragment_course_dates_page_0", R.layout.fragment_course_dates_page);
      sKeys.put("layout/fragment_course_unit_grade_0", R.layout.fragment_course_unit_grade);
      sKeys.put("layout/fragment_dashboard_error_layout_0", R.layout.fragment_dashboard_error_layout);
      sKeys.put("layout/fragment_dialog_rating_0", R.layout.fragment_dialog_rating);
      sKeys.put("layout/fragment_discussion_responses_or_comments_0", R.layout.fragment_discussion_responses_or_comments);
      sKeys.put("layout/fragment_discussion_search_posts_0", R.layout.fragment_discussion_search_posts);
      sKeys.put("layout/fragment_discussion_thread_posts_0", R.layout.fragment_discussion_thread_posts);
      sKeys.put("layout/fragment_discussion_topics_0", R.layout.fragment_discussion_topics);
      sKeys.put("layout/fragment_form_field_select_0", R.layout.fragment_form_field_select);
      sKeys.put("layout/fragment_locked_course_unit_0", R.layout.fragment_locked_course_unit);
      sKeys.put("layout/fragment_main_discovery_0", R.layout.fragment_main_discovery);
      sKeys.put("layout/fragment_my_courses_list_0", R.layout.fragment_my_courses_list);
      sKeys.put("layout/fragment_payments_banner_0", R.layout.fragment_payments_banner);
      sKeys.put("layout/fragment_payments_info_0", R.layout.fragment_payments_info);
      sKeys.put("layout/fragment_tabs_base_0", R.layout.fragment_tabs_base);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_user_profile_accomplishments_0", R.layout.fragment_user_profile_accomplishments);
      sKeys.put("layout/fragment_user_profile_bio_0", R.layout.fragment_user_profile_bio);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_webview_discovery_0", R.layout.fragment_webview_discovery);
      sKeys.put("layout/fragment_webview_with_paddings_0", R.layout.fragment_webview_with_paddings);
      sKeys.put("layout/fragment_whats_new_0", R.layout.fragment_whats_new);
      sKeys.put("layout/fragment_whats_new_item_0", R.layout.fragment_whats_new_item);
      sKeys.put("layout/item_course_date_block_0", R.layout.item_course_date_block);
      sKeys.put("layout/layout_course_dates_banner_0", R.layout.layout_course_dates_banner);
      sKeys.put("layout/layout_upgrade_btn_0", R.layout.layout_upgrade_btn);
      sKeys.put("layout/layout_upgrade_features_0", R.layout.layout_upgrade_features);
      sKeys.put("layout/loading_indicator_0", R.layout.loading_indicator);
      sKeys.put("layout/panel_facebook_button_0", R.layout.panel_facebook_button);
      sKeys.put("layout/panel_find_course_0", R.layout.panel_find_course);
      sKeys.put("layout/panel_google_button_0", R.layout.panel_google_button);
      sKeys.put("layout/panel_microsoft_button_0", R.layout.panel_microsoft_button);
      sKeys.put("layout/panel_social_auth_0", R.layout.panel_social_auth);
      sKeys.put("layout/reset_password_dialog_0", R.layout.reset_password_dialog);
      sKeys.put("layout/row_bulk_download_0", R.layout.row_bulk_download);
      sKeys.put("layout/row_discussion_user_profile_0", R.layout.row_discussion_user_profile);
      sKeys.put("layout/sub_item_course_date_block_0", R.layout.sub_item_course_date_block);
      sKeys.put("layout/video_quality_dialog_fragment_0", R.layout.video_quality_dialog_fragment);
      sKeys.put("layout/video_quality_layout_0", R.layout.video_quality_layout);
      sKeys.put("layout/video_quality_row_item_0", R.layout.video_quality_row_item);
      sKeys.put("layout/view_course_unit_pager_0", R.layout.view_course_unit_pager);
      sKeys.put("layout/view_register_checkbox_0", R.layout.view_register_checkbox);
      // Last of the 65 entries, for internal id 63, whose case is the final one in
      // internalGetViewDataBinding1.
      sKeys.put("layout/webviewweb_0", R.layout.webviewweb);
    }
  }
}

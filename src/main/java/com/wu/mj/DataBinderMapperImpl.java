/*
 * Connects Android data binding layouts to their generated binding classes, and connects tags and
 * BR ids back to names. A static SparseIntArray turns each R.layout id into a local constant from
 * 1 to 24. getDataBinder switches on that constant and builds the matching binding only when the
 * root view's tag equals the expected "layout/<name>_0" string. getLayoutId goes the other way,
 * from a tag string to an R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * BR ids into names through InnerBrLookup. collectDependencies lists mappers from three other
 * modules, which the data binding library also consults for layouts not handled here.
 */
package com.wu.mj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.databinding.ActivityAboutBindingImpl;
import com.wu.mj.databinding.ActivityChapterListBindingImpl;
import com.wu.mj.databinding.ActivityFeeedBackBindingImpl;
import com.wu.mj.databinding.ActivityLaunchBindingImpl;
import com.wu.mj.databinding.ActivityLoginBindingImpl;
import com.wu.mj.databinding.ActivityMainBindingImpl;
import com.wu.mj.databinding.ActivityQuestionInfoBindingImpl;
import com.wu.mj.databinding.ActivityRegistBindingImpl;
import com.wu.mj.databinding.ActivityResultBindingImpl;
import com.wu.mj.databinding.ActivityUpdateUserNameBindingImpl;
import com.wu.mj.databinding.ActivityUserDetailBindingImpl;
import com.wu.mj.databinding.ActivityWebNewsBindingImpl;
import com.wu.mj.databinding.FragmentExamAnnouncementBindingImpl;
import com.wu.mj.databinding.FragmentHomeBindingImpl;
import com.wu.mj.databinding.FragmentInfoViewBindingImpl;
import com.wu.mj.databinding.FragmentInformationBindingImpl;
import com.wu.mj.databinding.FragmentInformationListBindingImpl;
import com.wu.mj.databinding.FragmentMineBindingImpl;
import com.wu.mj.databinding.FragmentQuestionsDetailBindingImpl;
import com.wu.mj.databinding.ItemAnwersBindingImpl;
import com.wu.mj.databinding.ItemCharpterBindingImpl;
import com.wu.mj.databinding.ItemExamAnnnouncementBindingImpl;
import com.wu.mj.databinding.ItemInfomationListBindingImpl;
import com.wu.mj.databinding.ItemResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "layout not handled here". Each of these 24 constants has one case in getDataBinder's switch,
   * and a new layout needs both a constant and a case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCHAPTERLIST = 2;

  private static final int LAYOUT_ACTIVITYFEEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYQUESTIONINFO = 7;

  private static final int LAYOUT_ACTIVITYREGIST = 8;

  private static final int LAYOUT_ACTIVITYRESULT = 9;

  private static final int LAYOUT_ACTIVITYUPDATEUSERNAME = 10;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 11;

  private static final int LAYOUT_ACTIVITYWEBNEWS = 12;

  private static final int LAYOUT_FRAGMENTEXAMANNOUNCEMENT = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTINFOVIEW = 15;

  private static final int LAYOUT_FRAGMENTINFORMATION = 16;

  private static final int LAYOUT_FRAGMENTINFORMATIONLIST = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTQUESTIONSDETAIL = 19;

  private static final int LAYOUT_ITEMANWERS = 20;

  private static final int LAYOUT_ITEMCHARPTER = 21;

  private static final int LAYOUT_ITEMEXAMANNNOUNCEMENT = 22;

  private static final int LAYOUT_ITEMINFOMATIONLIST = 23;

  private static final int LAYOUT_ITEMRESULT = 24;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 24
   * matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // For example, R.layout.activity_about maps to 1, so getDataBinder called with that layout id
    // reaches the LAYOUT_ACTIVITYABOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chapter_list, LAYOUT_ACTIVITYCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeed_back, LAYOUT_ACTIVITYFEEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_info, LAYOUT_ACTIVITYQUESTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regist, LAYOUT_ACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_user_name, LAYOUT_ACTIVITYUPDATEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_news, LAYOUT_ACTIVITYWEBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_announcement, LAYOUT_FRAGMENTEXAMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_view, LAYOUT_FRAGMENTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_list, LAYOUT_FRAGMENTINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions_detail, LAYOUT_FRAGMENTQUESTIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anwers, LAYOUT_ITEMANWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charpter, LAYOUT_ITEMCHARPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_annnouncement, LAYOUT_ITEMEXAMANNNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_infomation_list, LAYOUT_ITEMINFOMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result, LAYOUT_ITEMRESULT);
  }

  /**
   * Builds the binding for a layout with a single root view. Layout ids absent from the lookup
   * return null, so other mappers can answer for them. A known layout throws if the view has no
   * tag or has a tag other than the one expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any R.layout id that was not put in the static block yields 0 here, and the check below
    // skips the switch for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views from other
      // layouts are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag throws instead of returning null, because returning
        // null would let the failure pass as "not my layout".
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with exactly one literal string. Any other value throws
      // IllegalArgumentException, and the message names the layout and the tag received.
      switch(localizedLayoutId) {
        // Worked case: layoutId R.layout.activity_about gives local id 1. A tag of
        // "layout/activity_about_0" then returns a new ActivityAboutBindingImpl, while any other
        // non-null tag throws.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAPTERLIST: {
          if ("layout/activity_chapter_list_0".equals(tag)) {
            return new ActivityChapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chapter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEEDBACK: {
          if ("layout/activity_feeed_back_0".equals(tag)) {
            return new ActivityFeeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feeed_back is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONINFO: {
          if ("layout/activity_question_info_0".equals(tag)) {
            return new ActivityQuestionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIST: {
          if ("layout/activity_regist_0".equals(tag)) {
            return new ActivityRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEUSERNAME: {
          if ("layout/activity_update_user_name_0".equals(tag)) {
            return new ActivityUpdateUserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBNEWS: {
          if ("layout/activity_web_news_0".equals(tag)) {
            return new ActivityWebNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_news is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same rule as activity layouts: a tag that matches exactly
        // produces the binding, and anything else throws.
        case  LAYOUT_FRAGMENTEXAMANNOUNCEMENT: {
          if ("layout/fragment_exam_announcement_0".equals(tag)) {
            return new FragmentExamAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOVIEW: {
          if ("layout/fragment_info_view_0".equals(tag)) {
            return new FragmentInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONLIST: {
          if ("layout/fragment_information_list_0".equals(tag)) {
            return new FragmentInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSDETAIL: {
          if ("layout/fragment_questions_detail_0".equals(tag)) {
            return new FragmentQuestionsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions_detail is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way, so each item view's root must carry its exact
        // "layout/<name>_0" tag.
        case  LAYOUT_ITEMANWERS: {
          if ("layout/item_anwers_0".equals(tag)) {
            return new ItemAnwersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anwers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARPTER: {
          if ("layout/item_charpter_0".equals(tag)) {
            return new ItemCharpterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charpter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMANNNOUNCEMENT: {
          if ("layout/item_exam_annnouncement_0".equals(tag)) {
            return new ItemExamAnnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_annnouncement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOMATIONLIST: {
          if ("layout/item_infomation_list_0".equals(tag)) {
            return new ItemInfomationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_infomation_list is invalid. Received: " + tag);
        }
        // This last case covers local id 24, the highest value in the lookup, so every value the
        // lookup can return has a case.
        case  LAYOUT_ITEMRESULT: {
          if ("layout/item_result_0".equals(tag)) {
            return new ItemResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0. Every switch case either returns or throws, and
    // the lookup holds only the values 1 to 24.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for a null or
   * empty array. For a known layout it demands a non-null tag on the first view, but it still
   * returns null, because no layout here is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and also for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Converts a tag string back into its R.layout id, the inverse of the tag checks in
   * getDataBinder. For example, "layout/fragment_home_0" gives R.layout.fragment_home. A null tag
   * or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early keeps a null tag out of the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The ternary below stops that null from being
    // unboxed into an int, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, so 0 gives "_all", 1 gives "data" and 2 gives
   * "isCheck". Any other id gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding the base-adapter mapper from the androidx library and
   * the mappers of two other modules. The data binding library also consults these for layouts and
   * ids not handled by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valtalia.base.DataBinderMapperImpl());
    result.add(new com.wu.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is built by the JVM only when convertBrIdToString first touches
   * sKeys. Its keys and names must stay identical to the constants in BR, or ids will map to the
   * wrong names or to null.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three BR constants put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all", matching BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "isCheck");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId, built on first access. Each key
   * must be character-for-character the same as the literal tag tested in getDataBinder, or the
   * two methods will disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 24 matches the number of entries put below and the number of cases in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // For example, "layout/activity_about_0" maps to R.layout.activity_about, which the lookup
      // table above sends to local id 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_chapter_list_0", R.layout.activity_chapter_list);
      sKeys.put("layout/activity_feeed_back_0", R.layout.activity_feeed_back);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_question_info_0", R.layout.activity_question_info);
      sKeys.put("layout/activity_regist_0", R.layout.activity_regist);
      sKeys.put("layout/activity_result_0", R.layout.activity_result);
      sKeys.put("layout/activity_update_user_name_0", R.layout.activity_update_user_name);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_web_news_0", R.layout.activity_web_news);
      sKeys.put("layout/fragment_exam_announcement_0", R.layout.fragment_exam_announcement);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_view_0", R.layout.fragment_info_view);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_information_list_0", R.layout.fragment_information_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_questions_detail_0", R.layout.fragment_questions_detail);
      sKeys.put("layout/item_anwers_0", R.layout.item_anwers);
      sKeys.put("layout/item_charpter_0", R.layout.item_charpter);
      sKeys.put("layout/item_exam_annnouncement_0", R.layout.item_exam_annnouncement);
      sKeys.put("layout/item_infomation_list_0", R.layout.item_infomation_list);
      // This is the last of the 24 entries, paired with the LAYOUT_ITEMRESULT case in
      // getDataBinder.
      sKeys.put("layout/item_result_0", R.layout.item_result);
    }
  }
}

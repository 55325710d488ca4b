/*
 * Turns a layout id plus the tag found on a view into the generated ViewDataBinding for that
 * layout, covering fifty layouts numbered 351 through 400. Each layout has a private int constant.
 * createBindingForTag switches on the id, checks that the tag equals the one expected string for
 * that layout, and builds the matching binding from the given component and view. A tag mismatch
 * raises IllegalArgumentException naming the layout and the received tag, while an id outside the
 * fifty constants falls out of the switch and yields null. No state is kept between calls, so
 * calls may come in any order.
 */
package com.dalsalor.yiyuan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemVoucherApplyGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherV2BindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherdetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareDetailImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareNormalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfarePrizeContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfarePrizeTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWikiIndividualLinkBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemXyflBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBannerCardVideoViewBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBehaviorManagerBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBottomEmojiReplyBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCancelOkBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCardRecommendGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutChatActivityBarBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleNameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleSpotBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityContentBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityDetailUserInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityFunctionalModuleBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCustomTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBodyGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBodyItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBottomGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBottomItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverHeadGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverHeadItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDivE0e0e0BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDivF4f4f5BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDownTipsLooperMainBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutFindGameTipBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutFixationLooperTipsItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameGiftItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoBottomRecommBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoCommentImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoExclusiveWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoForumBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoIncludeBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoIndeicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoLandBannerImgBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoNewOnlineWelfareItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoNormalTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoOnlineWelfareBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper holding only static constants and one method that
 * keeps no state, so one instance can serve any number of lookups. The ids handled here form the
 * unbroken run 351 to 400. Adding a layout needs a constant, an import of its binding class and a
 * case in the switch. Its id must differ from every other case value, since Java rejects duplicate
 * case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids are compile-time int constants so they can serve as case labels. The constants are
   * private, so callers pass the raw number. For example, a call with layoutId 351 selects the
   * item_voucher case below.
   */
  private static final int LAYOUT_ITEMCOMVOUCHER = 351;

  /**
   * 352 leads to ItemVoucherApplyGameBindingImpl, tried against the tag string for
   * item_voucher_apply_game. The ids step by exactly one from each field to the next.
   */
  private static final int LAYOUT_ITEMCOMVOUCHERAPPLYGAME = 352;

  private static final int LAYOUT_ITEMCOMVOUCHERV2 = 353;

  private static final int LAYOUT_ITEMCOMVOUCHERDETAIL = 354;

  private static final int LAYOUT_ITEMCOMWELFAREAPPLYROLESELECT = 355;

  private static final int LAYOUT_ITEMCOMWELFARECONTENT = 356;

  private static final int LAYOUT_ITEMCOMWELFAREDETAILIMG = 357;

  private static final int LAYOUT_ITEMCOMWELFARENORMAL = 358;

  private static final int LAYOUT_ITEMCOMWELFAREPRIZECONTENT = 359;

  private static final int LAYOUT_ITEMCOMWELFAREPRIZETITLE = 360;

  private static final int LAYOUT_ITEMCOMWELFARETOPIC = 361;

  /**
   * The constant name differs in form from the layout name item_wiki_individual_link that is
   * checked for 362. Only the number and the tag string matter at run time, so renaming the
   * constant changes nothing as long as the case label is renamed with it.
   */
  private static final int LAYOUT_ITEMGAMEWIKINDIVIDUALLINK = 362;

  /**
   * 363 selects ItemXyflBindingImpl when the tag is the one for item_xyfl.
   */
  private static final int LAYOUT_ITEMCOMXYFL = 363;

  private static final int LAYOUT_LAYOUTBANNERCARDVIDEOVIEW = 364;

  private static final int LAYOUT_LAYOUTBEHAVIORMANAGER = 365;

  private static final int LAYOUT_LAYOUTBOTTOMEMOJIREPLY = 366;

  /**
   * 367 is the first of three ids whose binding is built from an array of views rather than a
   * single view. The other two are 391 and 400.
   */
  private static final int LAYOUT_LAYOUTCANCELOK = 367;

  private static final int LAYOUT_LAYOUTCARDRECOMMENDGAMEINFO = 368;

  private static final int LAYOUT_LAYOUTCHATACTIVITYBAR = 369;

  private static final int LAYOUT_LAYOUTCIRCLENAMEITEM = 370;

  private static final int LAYOUT_LAYOUTCIRCLESPOT = 371;

  private static final int LAYOUT_LAYOUTCIRCLETIPS = 372;

  private static final int LAYOUT_LAYOUTCLASSIFYTAG = 373;

  private static final int LAYOUT_LAYOUTCOMMUNITYCONTENT = 374;

  private static final int LAYOUT_LAYOUTCOMMUNITYDETAILUSERINFO = 375;

  private static final int LAYOUT_LAYOUTCOMMUNITYFUNCTIONALMODULE = 376;

  private static final int LAYOUT_LAYOUTCUSTOMTAB = 377;

  private static final int LAYOUT_LAYOUTDISCOVERBODYGAME = 378;

  private static final int LAYOUT_LAYOUTDISCOVERBODYITEM = 379;

  private static final int LAYOUT_LAYOUTDISCOVERBOTTOMGAME = 380;

  private static final int LAYOUT_LAYOUTDISCOVERBOTTOMITEM = 381;

  private static final int LAYOUT_LAYOUTDISCOVERGAMEITEM = 382;

  private static final int LAYOUT_LAYOUTDISCOVERHEADGAME = 383;

  private static final int LAYOUT_LAYOUTDISCOVERHEADITEM = 384;

  /**
   * 385 and 386 cover layout_div_e0e0e0 and layout_div_f4f4f5. These are two layouts with separate
   * binding classes and separate tags, so a view tagged for one is rejected when its id is the
   * other's.
   */
  private static final int LAYOUT_LAYOUTDIVE0E0E0 = 385;

  private static final int LAYOUT_LAYOUTDIVF4F4F5 = 386;

  private static final int LAYOUT_LAYOUTDOWNTIPSLOOPERMAIN = 387;

  private static final int LAYOUT_LAYOUTFINDGAMETIP = 388;

  private static final int LAYOUT_LAYOUTFIXATIONLOOPERTIPSITEM = 389;

  private static final int LAYOUT_LAYOUTGAMEGIFTITEM = 390;

  private static final int LAYOUT_LAYOUTGAMEINFOBOTTOMRECOMM = 391;

  private static final int LAYOUT_LAYOUTGAMEINFOCOMMENTIMGITEM = 392;

  private static final int LAYOUT_LAYOUTGAMEINFOEXCLUSIVEWELFARE = 393;

  private static final int LAYOUT_LAYOUTGAMEINFOFORUM = 394;

  private static final int LAYOUT_LAYOUTGAMEINFOINCLUDE = 395;

  private static final int LAYOUT_LAYOUTGAMEINFOINDEICATOR = 396;

  private static final int LAYOUT_LAYOUTGAMEINFOLANDBANNERIMG = 397;

  private static final int LAYOUT_LAYOUTGAMEINFONEWONLINEWELFAREITEM = 398;

  private static final int LAYOUT_LAYOUTGAMEINFONORMALTAG = 399;

  /**
   * 400 is the highest id handled here. Any layoutId above it, or below 351, matches no case, and
   * createBindingForTag returns null.
   */
  private static final int LAYOUT_LAYOUTGAMEINFOONLINEWELFARE = 400;

  // Maps a layout id and its view tag to the matching generated binding, for layout ids 351 to 400.
  public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Selection is by layoutId alone, and the tag is only consulted after a case is chosen, so a
    // valid tag paired with the wrong id still throws. For instance, id 352 with the item_voucher
    // tag reaches the item_voucher_apply_game check, fails it, and throws.
    switch(layoutId) {
      // Trace: layoutId 351 with a tag equal to the item_voucher string gives a new
      // ItemVoucherBindingImpl over view, using the supplied component. The same id with any other
      // tag goes to the throw two lines later.
      case  LAYOUT_ITEMCOMVOUCHER: {
        // The literal is the receiver of equals, so a null tag simply compares false instead of
        // throwing NullPointerException. A tag that is not a String, such as an Integer, also
        // compares false.
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        // Reaching this throw means the view's tag did not match. String concatenation prints null
        // for a null tag, so the message then ends in Received: null. A bad tag never yields a
        // return value, unlike an unknown id, which yields null.
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      // As in every case, the expected tag is the text layout/ followed by the layout name and _0,
      // and the exception message repeats the same layout name.
      case  LAYOUT_ITEMCOMVOUCHERAPPLYGAME: {
        if ("layout/item_voucher_apply_game_0".equals(tag)) {
          return new ItemVoucherApplyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_apply_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMVOUCHERV2: {
        if ("layout/item_voucher_v2_0".equals(tag)) {
          return new ItemVoucherV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMVOUCHERDETAIL: {
        if ("layout/item_voucherdetail_0".equals(tag)) {
          return new ItemVoucherdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucherdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMWELFAREAPPLYROLESELECT: {
        if ("layout/item_welfare_apply_role_select_0".equals(tag)) {
          return new ItemWelfareApplyRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_apply_role_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMWELFARECONTENT: {
        if ("layout/item_welfare_content_0".equals(tag)) {
          return new ItemWelfareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMWELFAREDETAILIMG: {
        if ("layout/item_welfare_detail_img_0".equals(tag)) {
          return new ItemWelfareDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMWELFARENORMAL: {
        if ("layout/item_welfare_normal_0".equals(tag)) {
          return new ItemWelfareNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMWELFAREPRIZECONTENT: {
        if ("layout/item_welfare_prize_content_0".equals(tag)) {
          return new ItemWelfarePrizeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_prize_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMWELFAREPRIZETITLE: {
        if ("layout/item_welfare_prize_title_0".equals(tag)) {
          return new ItemWelfarePrizeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_prize_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMWELFARETOPIC: {
        if ("layout/item_welfare_topic_0".equals(tag)) {
          return new ItemWelfareTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_topic is invalid. Received: " + tag);
      }
      // The case label refers to the constant, so this branch fires for the value 362 whatever the
      // constant is called.
      case  LAYOUT_ITEMGAMEWIKINDIVIDUALLINK: {
        if ("layout/item_wiki_individual_link_0".equals(tag)) {
          return new ItemWikiIndividualLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_individual_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMXYFL: {
        if ("layout/item_xyfl_0".equals(tag)) {
          return new ItemXyflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xyfl is invalid. Received: " + tag);
      }
      // 364 is the first id whose layout name begins with layout_ rather than item_. The check has
      // the same form as the item cases.
      case  LAYOUT_LAYOUTBANNERCARDVIDEOVIEW: {
        if ("layout/layout_banner_card_video_view_0".equals(tag)) {
          return new LayoutBannerCardVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_card_video_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBEHAVIORMANAGER: {
        if ("layout/layout_behavior_manager_0".equals(tag)) {
          return new LayoutBehaviorManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_behavior_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMEMOJIREPLY: {
        if ("layout/layout_bottom_emoji_reply_0".equals(tag)) {
          return new LayoutBottomEmojiReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_emoji_reply is invalid. Received: " + tag);
      }
      // layout_cancel_ok goes through the same tag check as the other cases; only the construction
      // step differs.
      case  LAYOUT_LAYOUTCANCELOK: {
        if ("layout/layout_cancel_ok_0".equals(tag)) {
          // This binding's constructor is given an array of root views, so the single view is
          // wrapped in a one-element array before being handed over. The component is passed
          // unchanged.
          return new LayoutCancelOkBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_cancel_ok is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDRECOMMENDGAMEINFO: {
        if ("layout/layout_card_recommend_game_info_0".equals(tag)) {
          return new LayoutCardRecommendGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_recommend_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATACTIVITYBAR: {
        if ("layout/layout_chat_activity_bar_0".equals(tag)) {
          return new LayoutChatActivityBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_activity_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLENAMEITEM: {
        if ("layout/layout_circle_name_item_0".equals(tag)) {
          return new LayoutCircleNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLESPOT: {
        if ("layout/layout_circle_spot_0".equals(tag)) {
          return new LayoutCircleSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_spot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLETIPS: {
        if ("layout/layout_circle_tips_0".equals(tag)) {
          return new LayoutCircleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLASSIFYTAG: {
        if ("layout/layout_classify_tag_0".equals(tag)) {
          return new LayoutClassifyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_classify_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYCONTENT: {
        if ("layout/layout_community_content_0".equals(tag)) {
          return new LayoutCommunityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYDETAILUSERINFO: {
        if ("layout/layout_community_detail_user_info_0".equals(tag)) {
          return new LayoutCommunityDetailUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_detail_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYFUNCTIONALMODULE: {
        if ("layout/layout_community_functional_module_0".equals(tag)) {
          return new LayoutCommunityFunctionalModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_functional_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTAB: {
        if ("layout/layout_custom_tab_0".equals(tag)) {
          return new LayoutCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBODYGAME: {
        if ("layout/layout_discover_body_game_0".equals(tag)) {
          return new LayoutDiscoverBodyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_body_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBODYITEM: {
        if ("layout/layout_discover_body_item_0".equals(tag)) {
          return new LayoutDiscoverBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_body_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBOTTOMGAME: {
        if ("layout/layout_discover_bottom_game_0".equals(tag)) {
          return new LayoutDiscoverBottomGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_bottom_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBOTTOMITEM: {
        if ("layout/layout_discover_bottom_item_0".equals(tag)) {
          return new LayoutDiscoverBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERGAMEITEM: {
        if ("layout/layout_discover_game_item_0".equals(tag)) {
          return new LayoutDiscoverGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERHEADGAME: {
        if ("layout/layout_discover_head_game_0".equals(tag)) {
          return new LayoutDiscoverHeadGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_head_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERHEADITEM: {
        if ("layout/layout_discover_head_item_0".equals(tag)) {
          return new LayoutDiscoverHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIVE0E0E0: {
        if ("layout/layout_div_e0e0e0_0".equals(tag)) {
          return new LayoutDivE0e0e0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_div_e0e0e0 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIVF4F4F5: {
        if ("layout/layout_div_f4f4f5_0".equals(tag)) {
          return new LayoutDivF4f4f5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_div_f4f4f5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOWNTIPSLOOPERMAIN: {
        if ("layout/layout_down_tips_looper_main_0".equals(tag)) {
          return new LayoutDownTipsLooperMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_down_tips_looper_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINDGAMETIP: {
        if ("layout/layout_find_game_tip_0".equals(tag)) {
          return new LayoutFindGameTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_find_game_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIXATIONLOOPERTIPSITEM: {
        if ("layout/layout_fixation_looper_tips_item_0".equals(tag)) {
          return new LayoutFixationLooperTipsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fixation_looper_tips_item is invalid. Received: " + tag);
      }
      // 390 builds LayoutGameGiftItemBindingImpl, and like most cases here its binding takes the
      // view itself rather than an array.
      case  LAYOUT_LAYOUTGAMEGIFTITEM: {
        if ("layout/layout_game_gift_item_0".equals(tag)) {
          return new LayoutGameGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_gift_item is invalid. Received: " + tag);
      }
      // 391, layout_game_info_bottom_recomm, is the second id whose binding is built from a view
      // array.
      case  LAYOUT_LAYOUTGAMEINFOBOTTOMRECOMM: {
        if ("layout/layout_game_info_bottom_recomm_0".equals(tag)) {
          // Same one-element wrapping as for layout_cancel_ok, with the component passed through
          // as is.
          return new LayoutGameInfoBottomRecommBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_game_info_bottom_recomm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOCOMMENTIMGITEM: {
        if ("layout/layout_game_info_comment_img_item_0".equals(tag)) {
          return new LayoutGameInfoCommentImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_comment_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOEXCLUSIVEWELFARE: {
        if ("layout/layout_game_info_exclusive_welfare_0".equals(tag)) {
          return new LayoutGameInfoExclusiveWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_exclusive_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOFORUM: {
        if ("layout/layout_game_info_forum_0".equals(tag)) {
          return new LayoutGameInfoForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOINCLUDE: {
        if ("layout/layout_game_info_include_0".equals(tag)) {
          return new LayoutGameInfoIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_include is invalid. Received: " + tag);
      }
      // The layout name spelled indeicator appears the same way in the tag, the message and the
      // binding class. A change to that spelling must be made in all three places at once, or the
      // tag check will fail.
      case  LAYOUT_LAYOUTGAMEINFOINDEICATOR: {
        if ("layout/layout_game_info_indeicator_0".equals(tag)) {
          return new LayoutGameInfoIndeicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_indeicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOLANDBANNERIMG: {
        if ("layout/layout_game_info_land_banner_img_0".equals(tag)) {
          return new LayoutGameInfoLandBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_land_banner_img is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFONEWONLINEWELFAREITEM: {
        if ("layout/layout_game_info_new_online_welfare_item_0".equals(tag)) {
          return new LayoutGameInfoNewOnlineWelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_new_online_welfare_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFONORMALTAG: {
        if ("layout/layout_game_info_normal_tag_0".equals(tag)) {
          return new LayoutGameInfoNormalTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_normal_tag is invalid. Received: " + tag);
      }
      // Last case: 400 is the third binding that is built from a view array.
      case  LAYOUT_LAYOUTGAMEINFOONLINEWELFARE: {
        if ("layout/layout_game_info_online_welfare_0".equals(tag)) {
          // The single view is wrapped in a one-element array, as in the cases for 367 and 391.
          return new LayoutGameInfoOnlineWelfareBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_game_info_online_welfare is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId equals none of the fifty constants, since every case either
    // returns or throws and none falls through to the next. A null result therefore means an id
    // outside 351 to 400, never a bad tag.
    return null;
  }

}

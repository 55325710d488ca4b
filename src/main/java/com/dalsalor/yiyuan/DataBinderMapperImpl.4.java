/*
 * Maps internal layout ids to data binding classes for a block of fifty dialog, floating-view,
 * item and fragment layouts, and lists the other mappers this one relies on. A caller passes an
 * internal id from 101 to 150, the root view and that view's tag. internalGetViewDataBinding0
 * picks the case for the id, checks the tag against the string that layout expects, and builds the
 * matching binding around the view. collectDependencies returns mappers from four other packages
 * so their layouts and variables can be resolved too. convertBrIdToString turns a binding variable
 * id into its name through BindingVariables. The only state is the static lookup array, which
 * every instance shares.
 */
package com.dalsalor.yiyuan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.DialogShareGroupStatusBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSingleTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSmallGameGiftCodeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSplashBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSwitchGiftDefaultSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSwitchVoucherDefaultSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogTipEnterSmallGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogTipPermissionSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogUnSupportGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogVersionWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogVoteDatePickerBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogWelfareApplyAccountSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogWelfareApplyRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.EmojiSysModelItemBindingImpl;
import com.dalsalor.yiyuan.databinding.FShowpreBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatDownViewBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatSmallGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewGameDownloadingBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewGameInstallTipBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewOnlineGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatWebGameEntranceBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentChoiceGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentChoicenessItemBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityDetailContentBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityForumBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityMainBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentDailyPostBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentDiscoverLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGameReserveBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGiftDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGiftListBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentHome4BindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutApplyBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutConfirmBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutResultBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentMoneyCardBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentMy2BindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentNewFanBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentNewTopicFullBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentPersonalFilesBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentRecommendMainBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentStartVipBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentStrategyPostBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicFullBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper base class. The data binding library works with this
 * mapper only through the overridden methods and the public lookup method below. The class holds
 * no instance fields, so separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout ids run from 101 to 150 in steps of one, one constant per layout, and each one
   * labels exactly one case in internalGetViewDataBinding0. They must stay compile-time constants
   * because switch labels require them. Giving two constants the same value would stop the switch
   * from compiling, because duplicate case labels are rejected.
   */
  private static final int LAYOUT_DIALOGSHAREGROUPSTATUS = 101;
  private static final int LAYOUT_DIALOGSINGLETITLE = 102;
  private static final int LAYOUT_DIALOGSMALLGAMEGIFTCODE = 103;
  private static final int LAYOUT_DIALOGSPLASH = 104;
  private static final int LAYOUT_DIALOGSWITCHGIFTDEFAULTSUBACCOUNT = 105;
  private static final int LAYOUT_DIALOGSWITCHVOUCHERDEFAULTSUBACCOUNT = 106;
  private static final int LAYOUT_DIALOGTIPENTERSMALLGAME = 107;
  private static final int LAYOUT_DIALOGTIPPERMISSIONSETTING = 108;
  private static final int LAYOUT_DIALOGUNSUPPORTGAME = 109;
  private static final int LAYOUT_DIALOGVERSIONWELFARE = 110;
  private static final int LAYOUT_DIALOGVOTEDATEPICKER = 111;
  private static final int LAYOUT_DIALOGWELFAREAPPLYACCOUNTSELECT = 112;
  private static final int LAYOUT_DIALOGWELFAREAPPLYROLESELECT = 113;
  private static final int LAYOUT_EMOJISYSMODELITEM = 114;
  /**
   * The constant name drops the underscore that the layout name has. The case below still checks
   * the tag "layout/f_showpre_0", so the tag string and not the constant name decides what
   * matches.
   */
  private static final int LAYOUT_FSHOWPRE = 115;
  private static final int LAYOUT_FLOATDOWNVIEW = 116;
  private static final int LAYOUT_FLOATSMALLGAME = 117;
  private static final int LAYOUT_FLOATVIEWGAMEDOWNLOADING = 118;
  private static final int LAYOUT_FLOATVIEWGAMEINSTALLTIP = 119;
  private static final int LAYOUT_FLOATVIEWONLINEGAME = 120;
  private static final int LAYOUT_FLOATWEBGAMEENTRANCE = 121;
  private static final int LAYOUT_FRAGMENTCHOICEGAME = 122;
  private static final int LAYOUT_FRAGMENTCHOICENESSITEM = 123;
  private static final int LAYOUT_FRAGMENTCLASSIFYTAG = 124;
  private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLE = 125;
  private static final int LAYOUT_FRAGMENTCOMMUNITYCIRCLE = 126;
  private static final int LAYOUT_FRAGMENTCOMMUNITYDETAIL = 127;
  private static final int LAYOUT_FRAGMENTCOMMUNITYDETAILCONTENT = 128;
  private static final int LAYOUT_FRAGMENTCOMMUNITYFORUM = 129;
  private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 130;
  private static final int LAYOUT_FRAGMENTDAILYPOST = 131;
  private static final int LAYOUT_FRAGMENTDISCOVERLAYOUT = 132;
  private static final int LAYOUT_FRAGMENTGAMEINFO = 133;
  private static final int LAYOUT_FRAGMENTGAMERESERVE = 134;
  private static final int LAYOUT_FRAGMENTGIFTDETAIL = 135;
  private static final int LAYOUT_FRAGMENTGIFTLIST = 136;
  /**
   * The digit in this name is glued to the word, but the matching tag is
   * "layout/fragment_home_4_0", with an underscore before the 4. Keep the tag literal as it is if
   * the constant is renamed.
   */
  private static final int LAYOUT_FRAGMENTHOME4 = 137;
  private static final int LAYOUT_FRAGMENTLOGOUTAPPLY = 138;
  private static final int LAYOUT_FRAGMENTLOGOUTCONFIRM = 139;
  private static final int LAYOUT_FRAGMENTLOGOUTRESULT = 140;
  private static final int LAYOUT_FRAGMENTMONEYCARD = 141;
  /**
   * Same pattern as FRAGMENTHOME4: the constant reads MY2 while the tag checked for it is
   * "layout/fragment_my_2_0".
   */
  private static final int LAYOUT_FRAGMENTMY2 = 142;
  private static final int LAYOUT_FRAGMENTNEWFAN = 143;
  private static final int LAYOUT_FRAGMENTNEWTOPICFULL = 144;
  private static final int LAYOUT_FRAGMENTPERSONALFILES = 145;
  private static final int LAYOUT_FRAGMENTRECOMMENDMAIN = 146;
  private static final int LAYOUT_FRAGMENTSTARTVIP = 147;
  private static final int LAYOUT_FRAGMENTSTRATEGYPOST = 148;
  private static final int LAYOUT_FRAGMENTTOPIC = 149;
  /**
   * 150 is the highest id handled here. Any internalId above it, below 101, or in the gaps of some
   * other scheme reaches the end of the switch and gets null rather than an exception.
   */
  private static final int LAYOUT_FRAGMENTTOPICFULL = 150;

  /**
   * Public and static, so one array is shared by all instances and by any code that can see this
   * class. 515 is only the initial capacity passed to SparseIntArray. The array can still grow
   * past it, and the number sets no limit on how many entries it holds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(515);

  /**
   * Returns the mappers of the libraries this module builds on. The data binding library can then
   * ask them about layouts and variable ids that this mapper does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four add calls below, so the list is never resized
    // while it is being filled. A new list is built on each call, so callers can change it without
    // affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first. The other three come from packages outside
    // this one and are added in a fixed order. That order is kept if a caller searches the list
    // from the start.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.game.sdk.DataBinderMapperImpl());
    result.add(new com.norteria.webgame.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name for the data binding runtime, for example when it
   * reports or logs about a variable.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The name comes straight from BindingVariables.variableNames keyed by localId. An id that
    // table lacks yields whatever its get method returns for a missing key, and it is passed back
    // unchanged without any check here.
    String tmpVal = BindingVariables.variableNames.get(localId);
    return tmpVal;
  }

  // Creates the binding for an internal layout id after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Dispatch on the internal id. Each case first requires the view's tag to equal "layout/" plus
    // the layout name plus "_0". For example, internalId 104 with tag "layout/dialog_splash_0"
    // builds a DialogSplashBindingImpl, while the same id with any other tag throws. Every case
    // either returns a new binding or throws, so no case falls through into the next one.
    switch(internalId) {
      // The literal is the receiver of equals, so a null tag just fails the comparison and leads
      // to the IllegalArgumentException below, instead of a NullPointerException.
      case  LAYOUT_DIALOGSHAREGROUPSTATUS: {
        if ("layout/dialog_share_group_status_0".equals(tag)) {
          // The binding is built from the caller's component and root view without any other
          // checks. Each call makes a fresh binding object, and nothing here caches one.
          return new DialogShareGroupStatusBindingImpl(component, view);
        }
        // A view whose tag names a different layout, or a tag that is not a string at all, is
        // rejected here with the received value in the message, which shows at once which layout
        // the view really came from.
        throw new IllegalArgumentException("The tag for dialog_share_group_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSINGLETITLE: {
        if ("layout/dialog_single_title_0".equals(tag)) {
          return new DialogSingleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMALLGAMEGIFTCODE: {
        if ("layout/dialog_small_game_gift_code_0".equals(tag)) {
          return new DialogSmallGameGiftCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_small_game_gift_code is invalid. Received: " + tag);
      }
      // Worked case: a view tagged "layout/dialog_splash_0" with internalId 104 returns here. A
      // view tagged "layout/dialog_single_title_0" and passed with 104 throws, even though 102
      // would have accepted it.
      case  LAYOUT_DIALOGSPLASH: {
        if ("layout/dialog_splash_0".equals(tag)) {
          return new DialogSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHGIFTDEFAULTSUBACCOUNT: {
        if ("layout/dialog_switch_gift_default_sub_account_0".equals(tag)) {
          return new DialogSwitchGiftDefaultSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_gift_default_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHVOUCHERDEFAULTSUBACCOUNT: {
        if ("layout/dialog_switch_voucher_default_sub_account_0".equals(tag)) {
          return new DialogSwitchVoucherDefaultSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_voucher_default_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPENTERSMALLGAME: {
        if ("layout/dialog_tip_enter_small_game_0".equals(tag)) {
          return new DialogTipEnterSmallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_enter_small_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPPERMISSIONSETTING: {
        if ("layout/dialog_tip_permission_setting_0".equals(tag)) {
          return new DialogTipPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_permission_setting is invalid. Received: " + tag);
      }
      // The expected tag spells the layout as "dialog_un_support_game", split into three words,
      // although the constant reads UNSUPPORTGAME. The tag literal must keep this exact spelling
      // to match.
      case  LAYOUT_DIALOGUNSUPPORTGAME: {
        if ("layout/dialog_un_support_game_0".equals(tag)) {
          return new DialogUnSupportGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_un_support_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERSIONWELFARE: {
        if ("layout/dialog_version_welfare_0".equals(tag)) {
          return new DialogVersionWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOTEDATEPICKER: {
        if ("layout/dialog_vote_date_picker_0".equals(tag)) {
          return new DialogVoteDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vote_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELFAREAPPLYACCOUNTSELECT: {
        if ("layout/dialog_welfare_apply_account_select_0".equals(tag)) {
          return new DialogWelfareApplyAccountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welfare_apply_account_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELFAREAPPLYROLESELECT: {
        if ("layout/dialog_welfare_apply_role_select_0".equals(tag)) {
          return new DialogWelfareApplyRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welfare_apply_role_select is invalid. Received: " + tag);
      }
      // This is the one entry between the dialogs and the floating views, and it gets the same tag
      // check. Its binding is built over whatever root view the caller passes.
      case  LAYOUT_EMOJISYSMODELITEM: {
        if ("layout/emoji_sys_model_item_0".equals(tag)) {
          return new EmojiSysModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emoji_sys_model_item is invalid. Received: " + tag);
      }
      // The tag for this layout is the short "layout/f_showpre_0". Nothing in the name or the tag
      // connects it to the fragment cases further down.
      case  LAYOUT_FSHOWPRE: {
        if ("layout/f_showpre_0".equals(tag)) {
          return new FShowpreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_showpre is invalid. Received: " + tag);
      }
      // Cases 116 to 121 cover the floating views. Each checks its own "layout/float_..._0" tag
      // and shares no logic with its neighbours.
      case  LAYOUT_FLOATDOWNVIEW: {
        if ("layout/float_down_view_0".equals(tag)) {
          return new FloatDownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_down_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATSMALLGAME: {
        if ("layout/float_small_game_0".equals(tag)) {
          return new FloatSmallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_small_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATVIEWGAMEDOWNLOADING: {
        if ("layout/float_view_game_downloading_0".equals(tag)) {
          return new FloatViewGameDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_view_game_downloading is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATVIEWGAMEINSTALLTIP: {
        if ("layout/float_view_game_install_tip_0".equals(tag)) {
          return new FloatViewGameInstallTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_view_game_install_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATVIEWONLINEGAME: {
        if ("layout/float_view_online_game_0".equals(tag)) {
          return new FloatViewOnlineGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_view_online_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATWEBGAMEENTRANCE: {
        if ("layout/float_web_game_entrance_0".equals(tag)) {
          return new FloatWebGameEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_web_game_entrance is invalid. Received: " + tag);
      }
      // From 122 to 150 every case handles a "fragment_" layout. The pattern is the same: compare
      // the tag, return a new binding, or throw with the received tag.
      case  LAYOUT_FRAGMENTCHOICEGAME: {
        if ("layout/fragment_choice_game_0".equals(tag)) {
          return new FragmentChoiceGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOICENESSITEM: {
        if ("layout/fragment_choiceness_item_0".equals(tag)) {
          return new FragmentChoicenessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choiceness_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYTAG: {
        if ("layout/fragment_classify_tag_0".equals(tag)) {
          return new FragmentClassifyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYARTICLE: {
        if ("layout/fragment_community_article_0".equals(tag)) {
          return new FragmentCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCIRCLE: {
        if ("layout/fragment_community_circle_0".equals(tag)) {
          return new FragmentCommunityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_circle is invalid. Received: " + tag);
      }
      // Two fragment layouts differ only by the "_content" suffix. The tag comparison is exact, so
      // "layout/fragment_community_detail_content_0" never satisfies this case, and id 127 passed
      // with that tag throws.
      case  LAYOUT_FRAGMENTCOMMUNITYDETAIL: {
        if ("layout/fragment_community_detail_0".equals(tag)) {
          return new FragmentCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYDETAILCONTENT: {
        if ("layout/fragment_community_detail_content_0".equals(tag)) {
          return new FragmentCommunityDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYFORUM: {
        if ("layout/fragment_community_forum_0".equals(tag)) {
          return new FragmentCommunityForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYMAIN: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYPOST: {
        if ("layout/fragment_daily_post_0".equals(tag)) {
          return new FragmentDailyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERLAYOUT: {
        if ("layout/fragment_discover_layout_0".equals(tag)) {
          return new FragmentDiscoverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEINFO: {
        if ("layout/fragment_game_info_0".equals(tag)) {
          return new FragmentGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMERESERVE: {
        if ("layout/fragment_game_reserve_0".equals(tag)) {
          return new FragmentGameReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_reserve is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTDETAIL: {
        if ("layout/fragment_gift_detail_0".equals(tag)) {
          return new FragmentGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTLIST: {
        if ("layout/fragment_gift_list_0".equals(tag)) {
          return new FragmentGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
      }
      // The expected tag has an underscore before the digit, "fragment_home_4_0", so the final
      // "_0" follows the "4". Both underscores must be present for the match to succeed.
      case  LAYOUT_FRAGMENTHOME4: {
        if ("layout/fragment_home_4_0".equals(tag)) {
          return new FragmentHome4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTAPPLY: {
        if ("layout/fragment_logout_apply_0".equals(tag)) {
          return new FragmentLogoutApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTCONFIRM: {
        if ("layout/fragment_logout_confirm_0".equals(tag)) {
          return new FragmentLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTRESULT: {
        if ("layout/fragment_logout_result_0".equals(tag)) {
          return new FragmentLogoutResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYCARD: {
        if ("layout/fragment_money_card_0".equals(tag)) {
          return new FragmentMoneyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_card is invalid. Received: " + tag);
      }
      // As with the home layout, the tag puts an underscore before the digit, "fragment_my_2_0",
      // and then adds the usual "_0" suffix.
      case  LAYOUT_FRAGMENTMY2: {
        if ("layout/fragment_my_2_0".equals(tag)) {
          return new FragmentMy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWFAN: {
        if ("layout/fragment_new_fan_0".equals(tag)) {
          return new FragmentNewFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_fan is invalid. Received: " + tag);
      }
      // Two topic layouts share most of their name. Id 144 expects "fragment_new_topic_full" and
      // id 150 expects "fragment_topic_full", and each accepts only its own tag.
      case  LAYOUT_FRAGMENTNEWTOPICFULL: {
        if ("layout/fragment_new_topic_full_0".equals(tag)) {
          return new FragmentNewTopicFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_topic_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALFILES: {
        if ("layout/fragment_personal_files_0".equals(tag)) {
          return new FragmentPersonalFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_files is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDMAIN: {
        if ("layout/fragment_recommend_main_0".equals(tag)) {
          return new FragmentRecommendMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTVIP: {
        if ("layout/fragment_start_vip_0".equals(tag)) {
          return new FragmentStartVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRATEGYPOST: {
        if ("layout/fragment_strategy_post_0".equals(tag)) {
          return new FragmentStrategyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_strategy_post is invalid. Received: " + tag);
      }
      // Id 149 expects "layout/fragment_topic_0". It will not accept the tag of the longer
      // "fragment_topic_full" layout, because equals compares the whole string.
      case  LAYOUT_FRAGMENTTOPIC: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      // Last case, for id 150. A maintainer adding a layout needs a new unique constant, a case
      // with its exact tag string, and a matching binding class import.
      case  LAYOUT_FRAGMENTTOPICFULL: {
        if ("layout/fragment_topic_full_0".equals(tag)) {
          return new FragmentTopicFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_full is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases. The caller then gets null and
    // no exception, so an unknown id is told apart from a bad tag by null versus
    // IllegalArgumentException.
    return null;
  }
}

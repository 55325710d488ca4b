/*
 * Resolves data-binding layouts to their generated binding classes by turning a layout resource id
 * into a small local index and then checking the root view's tag. getDataBinder is the multi-view
 * entry point: it translates the resource id through the static layoutIds table, requires a tag on
 * the first view, and builds a binding from the whole view array. getBindingForLayoutTag receives
 * an index that is already translated, plus one view and its tag, and covers every constant from
 * 451 to 500. Both methods throw IllegalArgumentException when the tag is not "layout/<name>_0"
 * for the selected index, and both return null for an index they do not handle. The constants, the
 * switch cases and the static tables are shared by all callers, so they must be changed together.
 */
package com.dalsalor.yiyuan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.GamersCircleTitleLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCancelOkBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoBottomRecommBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoOnlineWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.MyGameTopMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.MyPlayingGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.MyPlayingGameTimeMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.NetworkEmojiItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NewCardCollectListBindingImpl;
import com.dalsalor.yiyuan.databinding.NewCardSwipeShellBindingImpl;
import com.dalsalor.yiyuan.databinding.NewLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.NewLayoutMergeShareBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupMemberlistBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupNoticeListBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.NimArticleLinkItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimAttachSubItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartInputBarBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartKitBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartTopBindingImpl;
import com.dalsalor.yiyuan.databinding.NimEmojiImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimFetchMoreItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimGoneItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimGroupItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemKitBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemOperatorBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyAddEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyLoadEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReportTypeBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemTopicReplyMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemUserinfoLeftBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemUserinfoRightBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemVoteOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.NimLinkItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimNotificationItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimPopMoreOperatorBindingImpl;
import com.dalsalor.yiyuan.databinding.NimSettingMemberItemBindingImpl;
import com.dalsalor.yiyuan.databinding.PersonalCenterTopBarBindingImpl;
import com.dalsalor.yiyuan.databinding.PopArticleTypeListBindingImpl;
import com.dalsalor.yiyuan.databinding.PopDownTipBindingImpl;
import com.dalsalor.yiyuan.databinding.PopSignInPaymentBindingImpl;
import com.dalsalor.yiyuan.databinding.PopStatusSelectOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherDescBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherRangeBindingImpl;
import com.dalsalor.yiyuan.databinding.QualityGameAlbelLayoutBindingImpl;
import java.util.HashMap;

// Maps layout ids and view tags to the generated binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is a local index, not an Android resource id; layoutIds converts a
   * resource id into one of these values. The values must stay unique and above zero, because both
   * switches compare against them and getDataBinder treats a lookup result of zero as "unknown
   * layout".
   */
  public static final int LAYOUT_GAMERSCIRCLETITLELAYOUT = 166;

  /**
   * This index, like 166, 367, 391 and 400, is handled only by getDataBinder;
   * getBindingForLayoutTag has no case for it and would return null.
   */
  public static final int LAYOUT_ITEMRECOMMENDGAMELISTGAME = 317;

  public static final int LAYOUT_LAYOUTCANCELOK = 367;

  public static final int LAYOUT_LAYOUTGAMEINFOBOTTOMRECOMM = 391;

  public static final int LAYOUT_LAYOUTGAMEINFOONLINEWELFARE = 400;

  /**
   * Indices 451 to 500 are contiguous and each has a case in getBindingForLayoutTag, so adding a
   * layout in this range means adding a matching case there as well.
   */
  public static final int LAYOUT_MYGAMETOPMERGE = 451;

  public static final int LAYOUT_MYPLAYINGGAMEITEM = 452;

  public static final int LAYOUT_MYPLAYINGGAMETIMEMERGE = 453;

  public static final int LAYOUT_NETWORKEMOJIITEM = 454;

  public static final int LAYOUT_NEWCARDCOLLECTLIST = 455;

  public static final int LAYOUT_NEWCARDSWIPESHELL = 456;

  public static final int LAYOUT_NEWLABELLAYOUT = 457;

  public static final int LAYOUT_NEWLAYOUTMERGESHARE = 458;

  public static final int LAYOUT_NIMACTIVITYGROUPMEMBERLIST = 459;

  public static final int LAYOUT_NIMACTIVITYGROUPNOTICELIST = 460;

  public static final int LAYOUT_NIMACTIVITYGROUPSETTING = 461;

  /**
   * One of five indices, together with 463, 470, 474 and 489, whose binding classes take a View
   * array; they appear in both methods.
   */
  public static final int LAYOUT_NIMARTICLELINKITEM = 462;

  public static final int LAYOUT_NIMATTACHSUBITEM = 463;

  public static final int LAYOUT_NIMCHARTBOTTOM = 464;

  public static final int LAYOUT_NIMCHARTEMOJI = 465;

  public static final int LAYOUT_NIMCHARTINPUTBAR = 466;

  public static final int LAYOUT_NIMCHARTKIT = 467;

  public static final int LAYOUT_NIMCHARTTITLE = 468;

  public static final int LAYOUT_NIMCHARTTOP = 469;

  /**
   * Also reachable through getDataBinder, which passes the caller's whole view array instead of a
   * one-element wrapper.
   */
  public static final int LAYOUT_NIMEMOJIIMGITEM = 470;

  public static final int LAYOUT_NIMFETCHMOREITEM = 471;

  public static final int LAYOUT_NIMGONEITEM = 472;

  public static final int LAYOUT_NIMGROUPITEM = 473;

  public static final int LAYOUT_NIMIMGITEM = 474;

  public static final int LAYOUT_NIMITEMEMOJI = 475;

  public static final int LAYOUT_NIMITEMGROUP = 476;

  public static final int LAYOUT_NIMITEMGROUPMEMBER = 477;

  public static final int LAYOUT_NIMITEMGROUPNOTICE = 478;

  public static final int LAYOUT_NIMITEMKIT = 479;

  public static final int LAYOUT_NIMITEMOPERATOR = 480;

  public static final int LAYOUT_NIMITEMREPLYADDEMOJI = 481;

  public static final int LAYOUT_NIMITEMREPLYEMOJI = 482;

  public static final int LAYOUT_NIMITEMREPLYLOADEMOJI = 483;

  public static final int LAYOUT_NIMITEMREPORTTYPE = 484;

  public static final int LAYOUT_NIMITEMTOPICREPLYMESSAGE = 485;

  public static final int LAYOUT_NIMITEMUSERINFOLEFT = 486;

  public static final int LAYOUT_NIMITEMUSERINFORIGHT = 487;

  public static final int LAYOUT_NIMITEMVOTEOPTION = 488;

  /**
   * The last of the five array-constructed layouts in this run; the other layouts in the 451 to
   * 500 range take a single View.
   */
  public static final int LAYOUT_NIMLINKITEM = 489;

  public static final int LAYOUT_NIMNOTIFICATIONITEM = 490;

  public static final int LAYOUT_NIMPOPMOREOPERATOR = 491;

  public static final int LAYOUT_NIMSETTINGMEMBERITEM = 492;

  public static final int LAYOUT_PERSONALCENTERTOPBAR = 493;

  public static final int LAYOUT_POPARTICLETYPELIST = 494;

  public static final int LAYOUT_POPDOWNTIP = 495;

  public static final int LAYOUT_POPSIGNINPAYMENT = 496;

  public static final int LAYOUT_POPSTATUSSELECTOPTION = 497;

  public static final int LAYOUT_POPVOUCHERDESC = 498;

  public static final int LAYOUT_POPVOUCHERRANGE = 499;

  /**
   * Highest index in use; a new constant must not collide with any existing value, or a switch
   * would send its tag check to the wrong case.
   */
  public static final int LAYOUT_QUALITYGAMEALBELLAYOUT = 500;

  /**
   * Maps a layout resource id to one of the local indices above. SparseIntArray.get returns 0 for
   * a missing key, which is why index zero is never assigned; 515 is only an initial capacity
   * hint, since the array grows as entries are added. The field is static and mutable, so every
   * instance and caller shares its contents.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(515);

  /**
   * Builds a binding for one root view when the caller already holds the local index and the
   * view's tag. The layoutId parameter must be a LAYOUT_ constant, not a resource id; a raw
   * resource id would match no case and yield null. A null tag does not throw NullPointerException
   * here: "...".equals(null) is false, so it falls through to the IllegalArgumentException for the
   * selected case.
   */
  public final ViewDataBinding getBindingForLayoutTag(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Selecting the case first and checking the tag second means a mismatch names the expected
    // layout in the error message. For example, index 452 with the tag
    // "layout/my_game_top_merge_0" fails with "The tag for my_playing_game_item is invalid".
    switch(layoutId) {
      case LAYOUT_MYGAMETOPMERGE: {
        // The constant string sits on the left of equals, so a tag of any type, or null, is
        // compared without a cast; only the exact "_0" suffix is accepted.
        if ("layout/my_game_top_merge_0".equals(tag)) {
          return new MyGameTopMergeBindingImpl(bindingComponent, view);
        }
        // A known index with a wrong tag is a hard error rather than a null return, which
        // separates layout/tag mismatches from layouts this method does not handle.
        throw new IllegalArgumentException("The tag for my_game_top_merge is invalid. Received: " + tag);
      }
      case LAYOUT_MYPLAYINGGAMEITEM: {
        if ("layout/my_playing_game_item_0".equals(tag)) {
          return new MyPlayingGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_playing_game_item is invalid. Received: " + tag);
      }
      case LAYOUT_MYPLAYINGGAMETIMEMERGE: {
        if ("layout/my_playing_game_time_merge_0".equals(tag)) {
          return new MyPlayingGameTimeMergeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_playing_game_time_merge is invalid. Received: " + tag);
      }
      case LAYOUT_NETWORKEMOJIITEM: {
        if ("layout/network_emoji_item_0".equals(tag)) {
          return new NetworkEmojiItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for network_emoji_item is invalid. Received: " + tag);
      }
      case LAYOUT_NEWCARDCOLLECTLIST: {
        if ("layout/new_card_collect_list_0".equals(tag)) {
          return new NewCardCollectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_card_collect_list is invalid. Received: " + tag);
      }
      case LAYOUT_NEWCARDSWIPESHELL: {
        if ("layout/new_card_swipe_shell_0".equals(tag)) {
          return new NewCardSwipeShellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_card_swipe_shell is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLABELLAYOUT: {
        if ("layout/new_label_layout_0".equals(tag)) {
          return new NewLabelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_label_layout is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLAYOUTMERGESHARE: {
        if ("layout/new_layout_merge_share_0".equals(tag)) {
          return new NewLayoutMergeShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_layout_merge_share is invalid. Received: " + tag);
      }
      case LAYOUT_NIMACTIVITYGROUPMEMBERLIST: {
        if ("layout/nim_activity_group_memberlist_0".equals(tag)) {
          return new NimActivityGroupMemberlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_memberlist is invalid. Received: " + tag);
      }
      case LAYOUT_NIMACTIVITYGROUPNOTICELIST: {
        if ("layout/nim_activity_group_notice_list_0".equals(tag)) {
          return new NimActivityGroupNoticeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_notice_list is invalid. Received: " + tag);
      }
      case LAYOUT_NIMACTIVITYGROUPSETTING: {
        if ("layout/nim_activity_group_setting_0".equals(tag)) {
          return new NimActivityGroupSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_setting is invalid. Received: " + tag);
      }
      case LAYOUT_NIMARTICLELINKITEM: {
        if ("layout/nim_article_link_item_0".equals(tag)) {
          // The single view is wrapped in a one-element array because this binding class is
          // constructed from a View array. That is the same constructor getDataBinder uses with
          // the caller's array.
          return new NimArticleLinkItemBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_article_link_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMATTACHSUBITEM: {
        if ("layout/nim_attach_sub_item_0".equals(tag)) {
          // The array wrapper is used here for the same reason as at 253: this binding is also
          // built by getDataBinder from a full view array.
          return new NimAttachSubItemBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_attach_sub_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMCHARTBOTTOM: {
        if ("layout/nim_chart_bottom_0".equals(tag)) {
          return new NimChartBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_NIMCHARTEMOJI: {
        if ("layout/nim_chart_emoji_0".equals(tag)) {
          return new NimChartEmojiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_emoji is invalid. Received: " + tag);
      }
      case LAYOUT_NIMCHARTINPUTBAR: {
        if ("layout/nim_chart_input_bar_0".equals(tag)) {
          return new NimChartInputBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_input_bar is invalid. Received: " + tag);
      }
      case LAYOUT_NIMCHARTKIT: {
        if ("layout/nim_chart_kit_0".equals(tag)) {
          return new NimChartKitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_kit is invalid. Received: " + tag);
      }
      case LAYOUT_NIMCHARTTITLE: {
        if ("layout/nim_chart_title_0".equals(tag)) {
          return new NimChartTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_title is invalid. Received: " + tag);
      }
      case LAYOUT_NIMCHARTTOP: {
        if ("layout/nim_chart_top_0".equals(tag)) {
          return new NimChartTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_top is invalid. Received: " + tag);
      }
      case LAYOUT_NIMEMOJIIMGITEM: {
        if ("layout/nim_emoji_img_item_0".equals(tag)) {
          // Through this path the binding sees exactly one root view, whereas through
          // getDataBinder it may receive several; index 470 is handled by both methods.
          return new NimEmojiImgItemBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_emoji_img_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMFETCHMOREITEM: {
        if ("layout/nim_fetch_more_item_0".equals(tag)) {
          return new NimFetchMoreItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_fetch_more_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMGONEITEM: {
        if ("layout/nim_gone_item_0".equals(tag)) {
          return new NimGoneItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_gone_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMGROUPITEM: {
        if ("layout/nim_group_item_0".equals(tag)) {
          return new NimGroupItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_group_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMIMGITEM: {
        if ("layout/nim_img_item_0".equals(tag)) {
          // Index 474 with tag "layout/nim_img_item_0" produces a binding over new View[]{view};
          // the same index with any other tag throws IllegalArgumentException.
          return new NimImgItemBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_img_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMEMOJI: {
        if ("layout/nim_item_emoji_0".equals(tag)) {
          return new NimItemEmojiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_emoji is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMGROUP: {
        if ("layout/nim_item_group_0".equals(tag)) {
          return new NimItemGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMGROUPMEMBER: {
        if ("layout/nim_item_group_member_0".equals(tag)) {
          return new NimItemGroupMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group_member is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMGROUPNOTICE: {
        if ("layout/nim_item_group_notice_0".equals(tag)) {
          return new NimItemGroupNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group_notice is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMKIT: {
        if ("layout/nim_item_kit_0".equals(tag)) {
          return new NimItemKitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_kit is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMOPERATOR: {
        if ("layout/nim_item_operator_0".equals(tag)) {
          return new NimItemOperatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_operator is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMREPLYADDEMOJI: {
        if ("layout/nim_item_reply_add_emoji_0".equals(tag)) {
          return new NimItemReplyAddEmojiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_add_emoji is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMREPLYEMOJI: {
        if ("layout/nim_item_reply_emoji_0".equals(tag)) {
          return new NimItemReplyEmojiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_emoji is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMREPLYLOADEMOJI: {
        if ("layout/nim_item_reply_load_emoji_0".equals(tag)) {
          return new NimItemReplyLoadEmojiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_load_emoji is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMREPORTTYPE: {
        if ("layout/nim_item_report_type_0".equals(tag)) {
          return new NimItemReportTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_report_type is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMTOPICREPLYMESSAGE: {
        if ("layout/nim_item_topic_reply_message_0".equals(tag)) {
          return new NimItemTopicReplyMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_topic_reply_message is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMUSERINFOLEFT: {
        if ("layout/nim_item_userinfo_left_0".equals(tag)) {
          return new NimItemUserinfoLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_userinfo_left is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMUSERINFORIGHT: {
        if ("layout/nim_item_userinfo_right_0".equals(tag)) {
          return new NimItemUserinfoRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_userinfo_right is invalid. Received: " + tag);
      }
      case LAYOUT_NIMITEMVOTEOPTION: {
        if ("layout/nim_item_vote_option_0".equals(tag)) {
          return new NimItemVoteOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_vote_option is invalid. Received: " + tag);
      }
      case LAYOUT_NIMLINKITEM: {
        if ("layout/nim_link_item_0".equals(tag)) {
          // This is the last of the five array-wrapping cases; every other case in this switch
          // passes the view directly.
          return new NimLinkItemBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_link_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMNOTIFICATIONITEM: {
        if ("layout/nim_notification_item_0".equals(tag)) {
          return new NimNotificationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_notification_item is invalid. Received: " + tag);
      }
      case LAYOUT_NIMPOPMOREOPERATOR: {
        if ("layout/nim_pop_more_operator_0".equals(tag)) {
          return new NimPopMoreOperatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_pop_more_operator is invalid. Received: " + tag);
      }
      case LAYOUT_NIMSETTINGMEMBERITEM: {
        if ("layout/nim_setting_member_item_0".equals(tag)) {
          return new NimSettingMemberItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nim_setting_member_item is invalid. Received: " + tag);
      }
      case LAYOUT_PERSONALCENTERTOPBAR: {
        if ("layout/personal_center_top_bar_0".equals(tag)) {
          return new PersonalCenterTopBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for personal_center_top_bar is invalid. Received: " + tag);
      }
      case LAYOUT_POPARTICLETYPELIST: {
        if ("layout/pop_article_type_list_0".equals(tag)) {
          return new PopArticleTypeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_article_type_list is invalid. Received: " + tag);
      }
      case LAYOUT_POPDOWNTIP: {
        if ("layout/pop_down_tip_0".equals(tag)) {
          return new PopDownTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_down_tip is invalid. Received: " + tag);
      }
      case LAYOUT_POPSIGNINPAYMENT: {
        if ("layout/pop_sign_in_payment_0".equals(tag)) {
          return new PopSignInPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_in_payment is invalid. Received: " + tag);
      }
      case LAYOUT_POPSTATUSSELECTOPTION: {
        if ("layout/pop_status_select_option_0".equals(tag)) {
          return new PopStatusSelectOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_status_select_option is invalid. Received: " + tag);
      }
      case LAYOUT_POPVOUCHERDESC: {
        if ("layout/pop_voucher_desc_0".equals(tag)) {
          return new PopVoucherDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_voucher_desc is invalid. Received: " + tag);
      }
      case LAYOUT_POPVOUCHERRANGE: {
        if ("layout/pop_voucher_range_0".equals(tag)) {
          return new PopVoucherRangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_voucher_range is invalid. Received: " + tag);
      }
      case LAYOUT_QUALITYGAMEALBELLAYOUT: {
        if ("layout/quality_game_albel_layout_0".equals(tag)) {
          return new QualityGameAlbelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_game_albel_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any index without a case, including the five only handled by getDataBinder (166,
    // 317, 367, 391, 400) and any raw resource id. Callers must handle null.
    return null;
  }

  /**
   * Multi-root entry point: translates a layout resource id through layoutIds and builds a binding
   * from all given root views, identifying the layout by the first view's tag only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null, rather than throwing, for a null or empty array, so views[0] below is always
    // in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // A resource id that is not in the table yields 0 from SparseIntArray, and the method then
    // returns null without reading any tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A positive index means the resource id is known. The tag is read only in that case, so an
    // unknown layout never triggers the "view must have a tag" error.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed to the
      // binding constructor unchanged and are not validated here.
      final Object tag = views[0].getTag();
      // Here a null tag on a known layout is a RuntimeException, whereas getBindingForLayoutTag
      // reports a null tag as an IllegalArgumentException for the selected layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the translated index, not on the incoming resource id. A known index without a
      // case below, such as 451, leaves the switch and returns null even though its tag was
      // present.
      switch(localizedLayoutId) {
        // Layouts at 166, 317, 367, 391 and 400 are built only here, from the full view array.
        case  LAYOUT_GAMERSCIRCLETITLELAYOUT: {
          if ("layout/gamers_circle_title_layout_0".equals(tag)) {
            // The whole caller-supplied array goes to the constructor; with a one-element array
            // this is equivalent to the single-view wrapper used elsewhere.
            return new GamersCircleTitleLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for gamers_circle_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDGAMELISTGAME: {
          if ("layout/item_recommend_game_list_game_0".equals(tag)) {
            return new ItemRecommendGameListGameBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_recommend_game_list_game is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCANCELOK: {
          if ("layout/layout_cancel_ok_0".equals(tag)) {
            return new LayoutCancelOkBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_cancel_ok is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMEINFOBOTTOMRECOMM: {
          if ("layout/layout_game_info_bottom_recomm_0".equals(tag)) {
            return new LayoutGameInfoBottomRecommBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_game_info_bottom_recomm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMEINFOONLINEWELFARE: {
          if ("layout/layout_game_info_online_welfare_0".equals(tag)) {
            return new LayoutGameInfoOnlineWelfareBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_game_info_online_welfare is invalid. Received: " + tag);
        }
        // These five cases (470, 474, 489, 462, 463) repeat layouts that getBindingForLayoutTag
        // also handles, and both paths construct the same class from a View array. A change to a
        // tag string or an index must therefore be made in both switches.
        case  LAYOUT_NIMEMOJIIMGITEM: {
          if ("layout/nim_emoji_img_item_0".equals(tag)) {
            return new NimEmojiImgItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for nim_emoji_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMIMGITEM: {
          if ("layout/nim_img_item_0".equals(tag)) {
            return new NimImgItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for nim_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMLINKITEM: {
          if ("layout/nim_link_item_0".equals(tag)) {
            return new NimLinkItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for nim_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMARTICLELINKITEM: {
          if ("layout/nim_article_link_item_0".equals(tag)) {
            return new NimArticleLinkItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for nim_article_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMATTACHSUBITEM: {
          if ("layout/nim_attach_sub_item_0".equals(tag)) {
            return new NimAttachSubItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for nim_attach_sub_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for unknown resource ids and for known indices with no case in this switch;
    // either way the caller gets null rather than an exception.
    return null;
  }

  /**
   * Holds a second shared table, keyed by String with Integer values, which is filled once when
   * the nested class is first initialized.
   */
  public static class LayoutIdLookup {
    /**
     * Static and mutable, so the populated contents are shared by all users; 515 is only an
     * initial capacity, and HashMap resizes as needed.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(515);

    static {
      // Runs once, when LayoutIdLookup is first used; populate() runs before fillLayoutIds().
      populate();
      // Runs second in the same static initializer, after populate() has returned.
      fillLayoutIds();
    }
  }
}

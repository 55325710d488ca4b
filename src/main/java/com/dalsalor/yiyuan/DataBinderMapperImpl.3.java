/*
 * Turns a numeric layout id and the tag read from a view into a new binding object for that
 * layout. The ids fall into two separate bands: getDialogBinding handles 51 through 100, and
 * getFeatureViewBinding handles 501 through 515. Both methods apply the same three-way rule. An id
 * outside the method's band yields null. An id inside the band with the exact expected tag yields
 * a fresh binding built from the given component and view. An id inside the band with any other
 * tag throws IllegalArgumentException. The class holds only static final constants and no per-call
 * state, so the two methods can be called in any order.
 */
package com.dalsalor.yiyuan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.CommunityReplyBottomButtonLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogAccountSwitchBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogActLaunchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogBottomheadBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChatActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChatSlideGudeLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChoiceModePickerBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogClassifyPagerAllTagBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogClipboardBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCloudOnHookGameListBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCloudWelfareTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommentHasGfitBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonAlertBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonShareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonTipKnowBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommunityNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommunitySwitchSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCompleteNewUserTaskBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogExitAppBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogFullscreenVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameInfoOldOnlineWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameInfoOpenServiceBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameIntroductBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGetNewUserGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGiftReceiveSuccessBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogLaunchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogLogoutConfirmBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogMemberTitleCardBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogNotJoinGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogOpenRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPermissionAudioSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPermissionAuthBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPlayingH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogProtocolUpdateBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogQuestionBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogRechargeGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogReserveBindTipBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogReserveGameTipBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogResult648GiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogResultRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSdkBackBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSelectAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSelectRoleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSetBubbleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSetSignatureBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShapeToGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareAppBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeMsgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeTopNotificationBindingImpl;
import com.dalsalor.yiyuan.databinding.SearchLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.SortItemCommonLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.TabSubjectLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.TagHotCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.TbbItemBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicFullMessageHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicMessageHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicNoCommentLoadMoreBindingImpl;
import com.dalsalor.yiyuan.databinding.VideoPrepareCardBgBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewChatQuestionGuideBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewCloudHookLoadingBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewCommunityDetailRefreshHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewNimQuestionBindingImpl;

/*
 * Maps a layout id and its tag to the generated binding for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These private constants are the case labels for the two switches, so callers must already hold
   * the same int values. This one opens the first band, which runs without gaps from 51 up to 100.
   * Only the switch in getDialogBinding reads that band.
   */
  private static final int LAYOUT_COMMUNITYREPLYBOTTOMBUTTONLAYOUT = 51;

  /**
   * Case labels in one switch must be distinct compile-time constants. Reusing a number already
   * taken in the same band therefore stops the class from compiling, rather than letting one case
   * silently shadow another.
   */
  private static final int LAYOUT_DIALOGACCOUNTSWITCH = 52;

  /**
   * Id 53's layout name differs from id 78's only by the extra "act" segment. Each case compares
   * against its own string, so mixing up the two ids between a caller and a view ends in an
   * exception rather than the wrong binding type.
   */
  private static final int LAYOUT_DIALOGACTLAUNCHGAME = 53;

  private static final int LAYOUT_DIALOGBOTTOMHEAD = 54;

  private static final int LAYOUT_DIALOGCHATACTIVITY = 55;

  private static final int LAYOUT_DIALOGCHATSLIDEGUDELAYOUT = 56;

  private static final int LAYOUT_DIALOGCHOICEMODEPICKER = 57;

  private static final int LAYOUT_DIALOGCLASSIFYPAGERALLTAG = 58;

  private static final int LAYOUT_DIALOGCLIPBOARD = 59;

  private static final int LAYOUT_DIALOGCLOUDONHOOKGAMELIST = 60;

  private static final int LAYOUT_DIALOGCLOUDWELFARETIME = 61;

  private static final int LAYOUT_DIALOGCOMMENT = 62;

  private static final int LAYOUT_DIALOGCOMMENTHASGFIT = 63;

  /**
   * Ids 64 and 65 have names where one is a prefix of the other. Neither constant value nor case
   * order tells their views apart; only the full-string tag comparison inside each case does.
   */
  private static final int LAYOUT_DIALOGCOMMON = 64;

  private static final int LAYOUT_DIALOGCOMMONALERT = 65;

  private static final int LAYOUT_DIALOGCOMMONSHARE = 66;

  private static final int LAYOUT_DIALOGCOMMONTIPKNOW = 67;

  private static final int LAYOUT_DIALOGCOMMUNITYNOTICE = 68;

  private static final int LAYOUT_DIALOGCOMMUNITYSWITCHSUBACCOUNT = 69;

  private static final int LAYOUT_DIALOGCOMPLETENEWUSERTASK = 70;

  private static final int LAYOUT_DIALOGEXITAPP = 71;

  private static final int LAYOUT_DIALOGFULLSCREENVIDEO = 72;

  private static final int LAYOUT_DIALOGGAMEINFOOLDONLINEWELFARE = 73;

  private static final int LAYOUT_DIALOGGAMEINFOOPENSERVICE = 74;

  private static final int LAYOUT_DIALOGGAMEINTRODUCT = 75;

  private static final int LAYOUT_DIALOGGETNEWUSERGIFT = 76;

  private static final int LAYOUT_DIALOGGIFTRECEIVESUCCESS = 77;

  private static final int LAYOUT_DIALOGLAUNCHGAME = 78;

  private static final int LAYOUT_DIALOGLOGOUTCONFIRM = 79;

  private static final int LAYOUT_DIALOGMEMBERTITLECARD = 80;

  private static final int LAYOUT_DIALOGNOTJOINGAME = 81;

  private static final int LAYOUT_DIALOGOPENREDPACKET = 82;

  private static final int LAYOUT_DIALOGPERMISSIONAUDIOSETTING = 83;

  private static final int LAYOUT_DIALOGPERMISSIONAUTH = 84;

  private static final int LAYOUT_DIALOGPLAYINGH5GAME = 85;

  private static final int LAYOUT_DIALOGPROTOCOLUPDATE = 86;

  private static final int LAYOUT_DIALOGQUESTION = 87;

  private static final int LAYOUT_DIALOGRECHARGEGIFT = 88;

  private static final int LAYOUT_DIALOGRESERVEBINDTIP = 89;

  private static final int LAYOUT_DIALOGRESERVEGAMETIP = 90;

  private static final int LAYOUT_DIALOGRESULT648GIFT = 91;

  private static final int LAYOUT_DIALOGRESULTREDPACKET = 92;

  private static final int LAYOUT_DIALOGSDKBACK = 93;

  private static final int LAYOUT_DIALOGSELECTACCOUNT = 94;

  private static final int LAYOUT_DIALOGSELECTROLE = 95;

  private static final int LAYOUT_DIALOGSETBUBBLE = 96;

  private static final int LAYOUT_DIALOGSETSIGNATURE = 97;

  private static final int LAYOUT_DIALOGSHAPETOGROUP = 98;

  private static final int LAYOUT_DIALOGSHAREAPP = 99;

  /**
   * The first band closes at 100, and the next value in use jumps to 501. Ids 101 through 500
   * therefore match neither switch, and both methods return null for them.
   */
  private static final int LAYOUT_DIALOGSHAREGROUP = 100;

  /**
   * The second band, 501 through 515, is read only by getFeatureViewBinding. An id from this band
   * passed to getDialogBinding falls past every label there and comes back as null.
   */
  private static final int LAYOUT_REDENVELOPEMSGITEM = 501;

  private static final int LAYOUT_REDENVELOPETOPNOTIFICATION = 502;

  private static final int LAYOUT_SEARCHLAYOUT = 503;

  private static final int LAYOUT_SORTITEMCOMMONLAYOUT = 504;

  private static final int LAYOUT_TABSUBJECTLABELLAYOUT = 505;

  private static final int LAYOUT_TAGHOTCOMMUNITY = 506;

  private static final int LAYOUT_TBBITEM = 507;

  private static final int LAYOUT_TOPICFULLMESSAGEHEADER = 508;

  private static final int LAYOUT_TOPICMESSAGEHEADER = 509;

  private static final int LAYOUT_TOPICNOCOMMENTLOADMORE = 510;

  private static final int LAYOUT_VIDEOPREPARECARDBG = 511;

  private static final int LAYOUT_VIEWCHATQUESTIONGUIDE = 512;

  private static final int LAYOUT_VIEWCLOUDHOOKLOADING = 513;

  private static final int LAYOUT_VIEWCOMMUNITYDETAILREFRESHHEADER = 514;

  /**
   * The highest id in use is 515. A constant added after it is reached only if
   * getFeatureViewBinding also gets a case with that label; a constant with no case is never
   * matched.
   */
  private static final int LAYOUT_VIEWNIMQUESTION = 515;

  /**
   * Resolves ids in 51..100. Trace: layoutId 64 with tag "layout/dialog_common_0" matches the case
   * for 64, passes its equals test and returns a new DialogCommonBindingImpl. layoutId 64 with
   * "layout/dialog_common_alert_0" throws, even though that tag would be accepted under 65.
   * layoutId 503 matches no label and returns null. The component and view are handed unchanged to
   * the binding constructor; this method never reads them itself.
   */
  public final ViewDataBinding getDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Every case below ends in either a return or a throw, so control never falls through from one
    // case into the next. Only an id that matches no label reaches the return after the switch.
    switch(layoutId) {
      case  LAYOUT_COMMUNITYREPLYBOTTOMBUTTONLAYOUT: {
        // The literal is the receiver of equals, so a null tag makes the test false instead of
        // raising NullPointerException. The call then ends in the throw below, with "Received:
        // null" in the message.
        if ("layout/community_reply_bottom_button_layout_0".equals(tag)) {
          // Each call constructs a new binding and nothing is cached. Two calls with the same view
          // and tag therefore give two distinct objects.
          return new com.dalsalor.yiyuan.databinding.CommunityReplyBottomButtonLayoutBindingImpl(bindingComponent, view);
        }
        // Reached when the id names this layout but the tag differs in any way, including letter
        // case or extra characters, because equals demands an exact match. The tag is joined to
        // the message by string concatenation, so a non-String tag appears through its toString.
        throw new IllegalArgumentException("The tag for community_reply_bottom_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACCOUNTSWITCH: {
        // The expected tag follows the pattern every case here uses: "layout/" plus the layout
        // name plus "_0". For id 52 that gives the string tested on this line.
        if ("layout/dialog_account_switch_0".equals(tag)) {
          return new DialogAccountSwitchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTLAUNCHGAME: {
        // The check for 53 rejects "layout/dialog_launch_game_0", which is the tag accepted under
        // 78. A view carrying that tag but passed with id 53 throws here.
        if ("layout/dialog_act_launch_game_0".equals(tag)) {
          return new DialogActLaunchGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_act_launch_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMHEAD: {
        if ("layout/dialog_bottomhead_0".equals(tag)) {
          return new DialogBottomheadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottomhead is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATACTIVITY: {
        if ("layout/dialog_chat_activity_0".equals(tag)) {
          return new DialogChatActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_activity is invalid. Received: " + tag);
      }
      // Id 56 accepts only the tag exactly as spelled in this literal. Any other spelling of the
      // same name, even one character off, lands in the throw below.
      case  LAYOUT_DIALOGCHATSLIDEGUDELAYOUT: {
        if ("layout/dialog_chat_slide_gude_layout_0".equals(tag)) {
          return new DialogChatSlideGudeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_slide_gude_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOICEMODEPICKER: {
        if ("layout/dialog_choice_mode_picker_0".equals(tag)) {
          return new DialogChoiceModePickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_mode_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLASSIFYPAGERALLTAG: {
        if ("layout/dialog_classify_pager_all_tag_0".equals(tag)) {
          return new DialogClassifyPagerAllTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classify_pager_all_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLIPBOARD: {
        if ("layout/dialog_clipboard_0".equals(tag)) {
          return new DialogClipboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clipboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOUDONHOOKGAMELIST: {
        if ("layout/dialog_cloud_on_hook_game_list_0".equals(tag)) {
          return new DialogCloudOnHookGameListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_on_hook_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOUDWELFARETIME: {
        if ("layout/dialog_cloud_welfare_time_0".equals(tag)) {
          return new DialogCloudWelfareTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_welfare_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENT: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      // This tag begins with the same characters as the tag for 62. Because equals compares the
      // whole string, "layout/dialog_comment_0" is rejected here and accepted only under id 62.
      case  LAYOUT_DIALOGCOMMENTHASGFIT: {
        if ("layout/dialog_comment_has_gfit_0".equals(tag)) {
          return new DialogCommentHasGfitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_has_gfit is invalid. Received: " + tag);
      }
      // Trace: getDialogBinding(c, v, 64, "layout/dialog_common_0") takes this label, passes the
      // test and returns a new DialogCommonBindingImpl built from c and v.
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      // Trace: getDialogBinding(c, v, 65, "layout/dialog_common_0") takes this label, fails the
      // test and throws. The id, not the tag, chooses which branch is tried, and the tag only
      // confirms or rejects that choice.
      case  LAYOUT_DIALOGCOMMONALERT: {
        if ("layout/dialog_common_alert_0".equals(tag)) {
          return new DialogCommonAlertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONSHARE: {
        if ("layout/dialog_common_share_0".equals(tag)) {
          return new DialogCommonShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONTIPKNOW: {
        if ("layout/dialog_common_tip_know_0".equals(tag)) {
          return new DialogCommonTipKnowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip_know is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMUNITYNOTICE: {
        if ("layout/dialog_community_notice_0".equals(tag)) {
          return new DialogCommunityNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMUNITYSWITCHSUBACCOUNT: {
        if ("layout/dialog_community_switch_sub_account_0".equals(tag)) {
          return new DialogCommunitySwitchSubAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_switch_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPLETENEWUSERTASK: {
        if ("layout/dialog_complete_new_user_task_0".equals(tag)) {
          return new DialogCompleteNewUserTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_new_user_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITAPP: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFULLSCREENVIDEO: {
        if ("layout/dialog_fullscreen_video_0".equals(tag)) {
          return new DialogFullscreenVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINFOOLDONLINEWELFARE: {
        if ("layout/dialog_game_info_old_online_welfare_0".equals(tag)) {
          return new DialogGameInfoOldOnlineWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info_old_online_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINFOOPENSERVICE: {
        if ("layout/dialog_game_info_open_service_0".equals(tag)) {
          return new DialogGameInfoOpenServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info_open_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINTRODUCT: {
        if ("layout/dialog_game_introduct_0".equals(tag)) {
          return new DialogGameIntroductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduct is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETNEWUSERGIFT: {
        if ("layout/dialog_get_new_user_gift_0".equals(tag)) {
          return new DialogGetNewUserGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_new_user_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTRECEIVESUCCESS: {
        if ("layout/dialog_gift_receive_success_0".equals(tag)) {
          return new DialogGiftReceiveSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_receive_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAUNCHGAME: {
        if ("layout/dialog_launch_game_0".equals(tag)) {
          return new DialogLaunchGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_launch_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUTCONFIRM: {
        if ("layout/dialog_logout_confirm_0".equals(tag)) {
          return new DialogLogoutConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEMBERTITLECARD: {
        if ("layout/dialog_member_title_card_0".equals(tag)) {
          return new DialogMemberTitleCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_title_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTJOINGAME: {
        if ("layout/dialog_not_join_game_0".equals(tag)) {
          return new DialogNotJoinGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_join_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENREDPACKET: {
        if ("layout/dialog_open_red_packet_0".equals(tag)) {
          return new DialogOpenRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONAUDIOSETTING: {
        if ("layout/dialog_permission_audio_setting_0".equals(tag)) {
          return new DialogPermissionAudioSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_audio_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONAUTH: {
        if ("layout/dialog_permission_auth_0".equals(tag)) {
          return new DialogPermissionAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_auth is invalid. Received: " + tag);
      }
      // The comparison is case-sensitive, so a tag spelling this name with "H5" instead of "h5"
      // fails and throws.
      case  LAYOUT_DIALOGPLAYINGH5GAME: {
        if ("layout/dialog_playing_h5_game_0".equals(tag)) {
          return new DialogPlayingH5GameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_playing_h5_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROTOCOLUPDATE: {
        if ("layout/dialog_protocol_update_0".equals(tag)) {
          return new DialogProtocolUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUESTION: {
        if ("layout/dialog_question_0".equals(tag)) {
          return new DialogQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGEGIFT: {
        if ("layout/dialog_recharge_gift_0".equals(tag)) {
          return new DialogRechargeGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESERVEBINDTIP: {
        if ("layout/dialog_reserve_bind_tip_0".equals(tag)) {
          return new DialogReserveBindTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_bind_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESERVEGAMETIP: {
        if ("layout/dialog_reserve_game_tip_0".equals(tag)) {
          return new DialogReserveGameTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_game_tip is invalid. Received: " + tag);
      }
      // The digits inside this tag are compared as plain characters like the rest of the string;
      // no numeric parsing takes place.
      case  LAYOUT_DIALOGRESULT648GIFT: {
        if ("layout/dialog_result_648_gift_0".equals(tag)) {
          return new DialogResult648GiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_648_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESULTREDPACKET: {
        if ("layout/dialog_result_red_packet_0".equals(tag)) {
          return new DialogResultRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSDKBACK: {
        if ("layout/dialog_sdk_back_0".equals(tag)) {
          return new DialogSdkBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sdk_back is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTACCOUNT: {
        if ("layout/dialog_select_account_0".equals(tag)) {
          return new DialogSelectAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTROLE: {
        if ("layout/dialog_select_role_0".equals(tag)) {
          return new DialogSelectRoleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETBUBBLE: {
        if ("layout/dialog_set_bubble_0".equals(tag)) {
          return new DialogSetBubbleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETSIGNATURE: {
        if ("layout/dialog_set_signature_0".equals(tag)) {
          return new DialogSetSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAPETOGROUP: {
        if ("layout/dialog_shape_to_group_0".equals(tag)) {
          return new DialogShapeToGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shape_to_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREAPP: {
        if ("layout/dialog_share_app_0".equals(tag)) {
          return new DialogShareAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_app is invalid. Received: " + tag);
      }
      // This is the last label of the dialog switch, at 100. Any layoutId above it, or below 51,
      // skips every label and reaches the return null.
      case  LAYOUT_DIALOGSHAREGROUP: {
        if ("layout/dialog_share_group_0".equals(tag)) {
          return new DialogShareGroupBindingImpl(bindingComponent, view);
        }
        // Every message names its layout in plain text next to the received tag. A failure for id
        // 100 can therefore be told apart from one for id 99 by the message alone.
        throw new IllegalArgumentException("The tag for dialog_share_group is invalid. Received: " + tag);
      }
    }
    // Null marks an id this method does not cover, which differs from the exception, which marks a
    // covered id paired with a wrong tag. A caller holding an id from 501..515 gets null here and
    // needs getFeatureViewBinding instead.
    return null;
  }

  /**
   * Same contract as getDialogBinding, for the 501..515 band. Trace: id 507 with
   * "layout/tbb_item_0" returns a new TbbItemBindingImpl. Id 507 with "layout/tag_hot_community_0"
   * throws, since that tag belongs to 506. Id 64 returns null here even with
   * "layout/dialog_common_0", because this switch has no label from the dialog band.
   */
  public final ViewDataBinding getFeatureViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // These labels do not overlap the other switch. For any single id, at most one of the two
    // methods returns a binding or throws, and the other returns null.
    switch(layoutId) {
      case  LAYOUT_REDENVELOPEMSGITEM: {
        // Id 501 accepts only this string. A view tagged "layout/red_envelope_top_notification_0"
        // belongs to 502 and throws if it is passed with 501.
        if ("layout/red_envelope_msg_item_0".equals(tag)) {
          return new RedEnvelopeMsgItemBindingImpl(bindingComponent, view);
        }
        // IllegalArgumentException is unchecked, so neither method declares it in its signature. A
        // caller that does not catch it lets it propagate out of its own call.
        throw new IllegalArgumentException("The tag for red_envelope_msg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REDENVELOPETOPNOTIFICATION: {
        if ("layout/red_envelope_top_notification_0".equals(tag)) {
          return new RedEnvelopeTopNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for red_envelope_top_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLAYOUT: {
        if ("layout/search_layout_0".equals(tag)) {
          return new SearchLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTITEMCOMMONLAYOUT: {
        if ("layout/sort_item_common_layout_0".equals(tag)) {
          return new SortItemCommonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sort_item_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABSUBJECTLABELLAYOUT: {
        if ("layout/tab_subject_label_layout_0".equals(tag)) {
          return new TabSubjectLabelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_subject_label_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGHOTCOMMUNITY: {
        if ("layout/tag_hot_community_0".equals(tag)) {
          return new TagHotCommunityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tag_hot_community is invalid. Received: " + tag);
      }
      // The expected tag uses the layout name as it stands, "tbb_item". Trace: id 507 with exactly
      // "layout/tbb_item_0" returns a TbbItemBindingImpl, and any other tag throws below.
      case  LAYOUT_TBBITEM: {
        if ("layout/tbb_item_0".equals(tag)) {
          return new TbbItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tbb_item is invalid. Received: " + tag);
      }
      // Ids 508 and 509 have tags that differ only by the "full_" segment. Each case demands its
      // own complete string, so neither tag is accepted under the other id.
      case  LAYOUT_TOPICFULLMESSAGEHEADER: {
        if ("layout/topic_full_message_header_0".equals(tag)) {
          return new TopicFullMessageHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for topic_full_message_header is invalid. Received: " + tag);
      }
      // Trace: id 509 with "layout/topic_full_message_header_0" fails this test and throws, while
      // the same tag with id 508 returns a TopicFullMessageHeaderBindingImpl.
      case  LAYOUT_TOPICMESSAGEHEADER: {
        if ("layout/topic_message_header_0".equals(tag)) {
          return new TopicMessageHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for topic_message_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICNOCOMMENTLOADMORE: {
        if ("layout/topic_no_comment_load_more_0".equals(tag)) {
          return new TopicNoCommentLoadMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for topic_no_comment_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPREPARECARDBG: {
        if ("layout/video_prepare_card_bg_0".equals(tag)) {
          return new VideoPrepareCardBgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_prepare_card_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATQUESTIONGUIDE: {
        if ("layout/view_chat_question_guide_0".equals(tag)) {
          return new ViewChatQuestionGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_question_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLOUDHOOKLOADING: {
        if ("layout/view_cloud_hook_loading_0".equals(tag)) {
          return new ViewCloudHookLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_cloud_hook_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMUNITYDETAILREFRESHHEADER: {
        if ("layout/view_community_detail_refresh_header_0".equals(tag)) {
          return new ViewCommunityDetailRefreshHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_community_detail_refresh_header is invalid. Received: " + tag);
      }
      // This is the highest label in use, 515. An id of 516 or more skips this switch entirely.
      case  LAYOUT_VIEWNIMQUESTION: {
        if ("layout/view_nim_question_0".equals(tag)) {
          return new ViewNimQuestionBindingImpl(bindingComponent, view);
        }
        // Like every throw here, this one fires only after the id has matched; an id outside the
        // band never reaches a tag check.
        throw new IllegalArgumentException("The tag for view_nim_question is invalid. Received: " + tag);
      }
    }
    // Reached for every id outside 501..515, including the whole 51..100 band handled by
    // getDialogBinding.
    return null;
  }

}

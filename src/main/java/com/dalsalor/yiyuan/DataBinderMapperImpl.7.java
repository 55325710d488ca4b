/*
 * Maps layout resource ids to data-binding objects for the views built from those layouts, and
 * maps view tag strings back to layout ids. getDataBinder turns the incoming resource id into an
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP and requires the view to carry a tag. It then
 * hands off to one helper per block of fifty internal ids; bindLayouts251To300 checks the tag
 * against the one string expected for that id and constructs the matching binding class.
 * getLayoutId works in the reverse direction through InnerLayoutIdLookup.sKeys and returns 0 when
 * it finds nothing. The static lookup table is shared state: its entries must be in place before
 * getDataBinder is called, or every call returns null.
 */
package com.dalsalor.yiyuan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemMessageAssistantBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageExpiredBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMoneyCardPurchasePriceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMoneyCardSignInBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMuteTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyFollowGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyFollowingMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGameTopMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyModuleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyvoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewFanBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameSubCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameVideoSubCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewSelectClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewUserGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimActiveMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimQuestionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimTabTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOfficialBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOfficialChoiceCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOneGameAllImageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOneGameAllVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpentestLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPagingFooterBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommunityBaseLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommunityCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalFilesGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalFilesPlayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalGameCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalMedalLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalReplayLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalVoteLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalWikiCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalWikiTagBindingImpl;

/**
 * Overrides the two DataBinderMapper lookups: resource id plus view to binding, and tag string to
 * layout id. Apart from the shared static table, the class holds no per-instance state, so
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants are the internal ids for this block, running one after another from 251 to
   * 300. Each of them satisfies (id - 1) / 50 == 5, so getDataBinder routes all of them to
   * bindLayouts251To300. If a value is changed without also moving its case and its lookup entry,
   * the id is sent to a different helper or reaches no case.
   */
  private static final int LAYOUT_ITEMMESSAGE = 251;

  private static final int LAYOUT_ITEMMESSAGEASSISTANT = 252;

  private static final int LAYOUT_ITEMMESSAGECENTER = 253;

  private static final int LAYOUT_ITEMMESSAGEEXPIRED = 254;

  private static final int LAYOUT_ITEMMESSAGEREPLAY = 255;

  private static final int LAYOUT_ITEMMESSAGESETTING = 256;

  private static final int LAYOUT_ITEMMONEYCARDPURCHASEPRICE = 257;

  private static final int LAYOUT_ITEMMONEYCARDSIGNIN = 258;

  private static final int LAYOUT_ITEMMUTETIME = 259;

  private static final int LAYOUT_ITEMMYCIRCLE = 260;

  private static final int LAYOUT_ITEMMYFOLLOWGAMES = 261;

  private static final int LAYOUT_ITEMMYFOLLOWINGMEMBER = 262;

  private static final int LAYOUT_ITEMMYGAMEINFO = 263;

  private static final int LAYOUT_ITEMMYGAMETOPMERGE = 264;

  private static final int LAYOUT_ITEMMYGIFT = 265;

  private static final int LAYOUT_ITEMMYMODULE = 266;

  private static final int LAYOUT_ITEMMYOPTION = 267;

  private static final int LAYOUT_ITEMMYVOUCHER = 268;

  private static final int LAYOUT_ITEMNEWFAN = 269;

  private static final int LAYOUT_ITEMNEWGAMECARD = 270;

  private static final int LAYOUT_ITEMNEWGAMESUBCARD = 271;

  private static final int LAYOUT_ITEMNEWGAMEVIDEOSUBCARD = 272;

  private static final int LAYOUT_ITEMNEWSELECTCLASSLAYOUT = 273;

  private static final int LAYOUT_ITEMNEWUSERGIFT = 274;

  private static final int LAYOUT_ITEMNIMACTIVEMEMBER = 275;

  private static final int LAYOUT_ITEMNIMQUESTION = 276;

  private static final int LAYOUT_ITEMNIMTABTIP = 277;

  private static final int LAYOUT_ITEMOFFICIAL = 278;

  private static final int LAYOUT_ITEMOFFICIALCHOICECARD = 279;

  private static final int LAYOUT_ITEMONEGAMEALLIMAGE = 280;

  private static final int LAYOUT_ITEMONEGAMEALLVIDEO = 281;

  private static final int LAYOUT_ITEMOPENSERVICE = 282;

  private static final int LAYOUT_ITEMOPENSERVICEGAME = 283;

  private static final int LAYOUT_ITEMOPENSERVICELAYOUT = 284;

  private static final int LAYOUT_ITEMOPENTESTLAYOUT = 285;

  private static final int LAYOUT_ITEMPAGINGFOOTER = 286;

  private static final int LAYOUT_ITEMPERSONALARTICLE = 287;

  private static final int LAYOUT_ITEMPERSONALCOMMENT = 288;

  private static final int LAYOUT_ITEMPERSONALCOMMUNITYBASELAYOUT = 289;

  private static final int LAYOUT_ITEMPERSONALCOMMUNITYCOLLECTLAYOUT = 290;

  private static final int LAYOUT_ITEMPERSONALFILESGROUP = 291;

  private static final int LAYOUT_ITEMPERSONALFILESPLAY = 292;

  private static final int LAYOUT_ITEMPERSONALGAMECOLLECTLAYOUT = 293;

  private static final int LAYOUT_ITEMPERSONALLABELLAYOUT = 294;

  private static final int LAYOUT_ITEMPERSONALMEDALLAYOUT = 295;

  private static final int LAYOUT_ITEMPERSONALREPLAYLAYOUT = 296;

  private static final int LAYOUT_ITEMPERSONALTAG = 297;

  private static final int LAYOUT_ITEMPERSONALVOTELAYOUT = 298;

  private static final int LAYOUT_ITEMPERSONALWIKICOLLECTLAYOUT = 299;

  /**
   * This is the top of the block. (300 - 1) / 50 = 5, but 301 gives 300 / 50 = 6 and would be
   * routed to bindLayouts301To350, so a further layout cannot simply take the next number and stay
   * in this method.
   */
  private static final int LAYOUT_ITEMPERSONALWIKITAG = 300;

  /**
   * The table is keyed by the layout resource id passed to getDataBinder, and each value is an
   * internal id. SparseIntArray.get returns 0 for a missing key, which is why 0 means unknown and
   * internal ids start at 1. The 515 is only an initial capacity, and the array grows as entries
   * are put. The field is public, static and mutable, so every instance reads the same table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(515);

  /**
   * Builds the binding for internal ids 251 to 300. Each case compares the tag with a single
   * expected string and, on a match, constructs that layout's binding from the given component and
   * view. A different tag throws IllegalArgumentException that names the layout and the received
   * tag. An id outside this range matches no case and gives null. getDataBinder has already
   * rejected a null tag; even so, a null tag here would make equals return false and lead to the
   * exception, not a NullPointerException.
   */
  public final ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked example: a resource id that the table maps to 251 gives (251 - 1) / 50 = 5, which
      // selects this method. The view's tag must then equal "layout/item_message_0" exactly.
      case  LAYOUT_ITEMMESSAGE: {
        // equals is called on the literal, so only a String with exactly these characters matches.
        // A tag of another type is compared by String's equals, never by its own equals.
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        // String concatenation uses the tag's string form, so whatever object was set as the tag
        // shows up in the message, which helps trace which view was passed in.
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEASSISTANT: {
        if ("layout/item_message_assistant_0".equals(tag)) {
          return new ItemMessageAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECENTER: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEEXPIRED: {
        if ("layout/item_message_expired_0".equals(tag)) {
          return new ItemMessageExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREPLAY: {
        if ("layout/item_message_replay_0".equals(tag)) {
          return new ItemMessageReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGESETTING: {
        if ("layout/item_message_setting_0".equals(tag)) {
          return new ItemMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYCARDPURCHASEPRICE: {
        if ("layout/item_money_card_purchase_price_0".equals(tag)) {
          return new ItemMoneyCardPurchasePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_card_purchase_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYCARDSIGNIN: {
        if ("layout/item_money_card_sign_in_0".equals(tag)) {
          return new ItemMoneyCardSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_card_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUTETIME: {
        if ("layout/item_mute_time_0".equals(tag)) {
          return new ItemMuteTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mute_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLE: {
        if ("layout/item_my_circle_0".equals(tag)) {
          return new ItemMyCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFOLLOWGAMES: {
        if ("layout/item_my_follow_games_0".equals(tag)) {
          return new ItemMyFollowGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_follow_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFOLLOWINGMEMBER: {
        if ("layout/item_my_following_member_0".equals(tag)) {
          return new ItemMyFollowingMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_following_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAMEINFO: {
        if ("layout/item_my_game_info_0".equals(tag)) {
          return new ItemMyGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAMETOPMERGE: {
        if ("layout/item_my_game_top_merge_0".equals(tag)) {
          return new ItemMyGameTopMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_top_merge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGIFT: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMODULE: {
        if ("layout/item_my_module_0".equals(tag)) {
          return new ItemMyModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYOPTION: {
        if ("layout/item_my_option_0".equals(tag)) {
          return new ItemMyOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_option is invalid. Received: " + tag);
      }
      // The expected tag spells the layout item_myvoucher, with no underscore between my and
      // voucher, unlike item_my_gift and item_my_option above. The comparison is exact, so the tag
      // must use this spelling.
      case  LAYOUT_ITEMMYVOUCHER: {
        if ("layout/item_myvoucher_0".equals(tag)) {
          return new ItemMyvoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myvoucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFAN: {
        if ("layout/item_new_fan_0".equals(tag)) {
          return new ItemNewFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_fan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMECARD: {
        if ("layout/item_new_game_card_0".equals(tag)) {
          return new ItemNewGameCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMESUBCARD: {
        if ("layout/item_new_game_sub_card_0".equals(tag)) {
          return new ItemNewGameSubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_sub_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMEVIDEOSUBCARD: {
        if ("layout/item_new_game_video_sub_card_0".equals(tag)) {
          return new ItemNewGameVideoSubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_video_sub_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSELECTCLASSLAYOUT: {
        if ("layout/item_new_select_class_layout_0".equals(tag)) {
          return new ItemNewSelectClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_select_class_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWUSERGIFT: {
        if ("layout/item_new_user_gift_0".equals(tag)) {
          return new ItemNewUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNIMACTIVEMEMBER: {
        if ("layout/item_nim_active_member_0".equals(tag)) {
          return new ItemNimActiveMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nim_active_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNIMQUESTION: {
        if ("layout/item_nim_question_0".equals(tag)) {
          return new ItemNimQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nim_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNIMTABTIP: {
        if ("layout/item_nim_tab_tip_0".equals(tag)) {
          return new ItemNimTabTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nim_tab_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICIAL: {
        if ("layout/item_official_0".equals(tag)) {
          return new ItemOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICIALCHOICECARD: {
        if ("layout/item_official_choice_card_0".equals(tag)) {
          return new ItemOfficialChoiceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_choice_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONEGAMEALLIMAGE: {
        if ("layout/item_one_game_all_image_0".equals(tag)) {
          return new ItemOneGameAllImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_game_all_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONEGAMEALLVIDEO: {
        if ("layout/item_one_game_all_video_0".equals(tag)) {
          return new ItemOneGameAllVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_game_all_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSERVICE: {
        if ("layout/item_open_service_0".equals(tag)) {
          return new ItemOpenServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSERVICEGAME: {
        if ("layout/item_open_service_game_0".equals(tag)) {
          return new ItemOpenServiceGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_service_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSERVICELAYOUT: {
        if ("layout/item_open_service_layout_0".equals(tag)) {
          return new ItemOpenServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENTESTLAYOUT: {
        if ("layout/item_opentest_layout_0".equals(tag)) {
          return new ItemOpentestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opentest_layout is invalid. Received: " + tag);
      }
      // Like every case in this block, this one returns a new binding object on each call. Nothing
      // is cached, so two calls with the same view produce two separate bindings.
      case  LAYOUT_ITEMPAGINGFOOTER: {
        if ("layout/item_paging_footer_0".equals(tag)) {
          return new ItemPagingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paging_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALARTICLE: {
        if ("layout/item_personal_article_0".equals(tag)) {
          return new ItemPersonalArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALCOMMENT: {
        if ("layout/item_personal_comment_0".equals(tag)) {
          return new ItemPersonalCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALCOMMUNITYBASELAYOUT: {
        if ("layout/item_personal_community_base_layout_0".equals(tag)) {
          return new ItemPersonalCommunityBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_community_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALCOMMUNITYCOLLECTLAYOUT: {
        if ("layout/item_personal_community_collect_layout_0".equals(tag)) {
          return new ItemPersonalCommunityCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_community_collect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALFILESGROUP: {
        if ("layout/item_personal_files_group_0".equals(tag)) {
          return new ItemPersonalFilesGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_files_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALFILESPLAY: {
        if ("layout/item_personal_files_play_0".equals(tag)) {
          return new ItemPersonalFilesPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_files_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALGAMECOLLECTLAYOUT: {
        if ("layout/item_personal_game_collect_layout_0".equals(tag)) {
          return new ItemPersonalGameCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_game_collect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALLABELLAYOUT: {
        if ("layout/item_personal_label_layout_0".equals(tag)) {
          return new ItemPersonalLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_label_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALMEDALLAYOUT: {
        if ("layout/item_personal_medal_layout_0".equals(tag)) {
          return new ItemPersonalMedalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_medal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALREPLAYLAYOUT: {
        if ("layout/item_personal_replay_layout_0".equals(tag)) {
          return new ItemPersonalReplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_replay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALTAG: {
        if ("layout/item_personal_tag_0".equals(tag)) {
          return new ItemPersonalTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALVOTELAYOUT: {
        if ("layout/item_personal_vote_layout_0".equals(tag)) {
          return new ItemPersonalVoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_vote_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALWIKICOLLECTLAYOUT: {
        if ("layout/item_personal_wiki_collect_layout_0".equals(tag)) {
          return new ItemPersonalWikiCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_wiki_collect_layout is invalid. Received: " + tag);
      }
      // Last case of the block, paired with internal id 300. A layout added after it belongs to
      // the next helper's range, not to this switch.
      case  LAYOUT_ITEMPERSONALWIKITAG: {
        if ("layout/item_personal_wiki_tag_0".equals(tag)) {
          return new ItemPersonalWikiTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_wiki_tag is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the fifty constants, for example 250 or 301.
    // getDataBinder passes this null straight back to its caller and throws nothing.
    return null;
  }

  /**
   * Finds the internal id for layoutId, checks that the view has a tag, and sends the call to the
   * helper for that id's block of fifty. It returns null when the layout is not in the table or
   * when no helper case matches. It throws when the tag is null, or when a helper finds a tag that
   * does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0 here, not as an exception, so an unregistered layout id goes
    // straight to the guard below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard matters because Java integer division truncates toward zero. An id of 0 gives (0 -
    // 1) / 50 = 0 and, without this check, would be sent to bindLayouts1To50. Negative ids from -1
    // to -49 would land there too. Unknown layouts therefore return null before the view's tag is
    // even read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected here, before any helper runs, with a plain RuntimeException. That
      // makes it easy to tell apart from the IllegalArgumentException a helper throws for a tag
      // that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 by separate helpers
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(component, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(component, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(component, view, localizedLayoutId, tag);
        case 9:
          return bindLayouts451To500(component, view, localizedLayoutId, tag);
        case 10:
          return bindLayouts501To550(component, view, localizedLayoutId, tag);
        // An internal id of 551 or above ends up here, and the method then returns null, the same
        // result as for an unknown layout.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string to a layout id. A null tag, or one with no
   * entry, gives 0, the same value that stands for unknown in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the lookup, so a null tag never reaches sKeys.get and always
    // gives 0, whatever that map would do with a null key.
    if (tag == null) {
      return 0;
    }
    // The lookup result is kept as an Integer and checked for null before it is returned as an
    // int. Unboxing a missing entry directly would throw NullPointerException; here a missing
    // entry gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}

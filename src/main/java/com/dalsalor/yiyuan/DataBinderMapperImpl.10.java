/*
 * Turns a layout index from 401 to 450, plus the view's tag, into the binding object for that
 * view. The single method switches on the index, then compares the tag with the one string that
 * index expects, of the form "layout/<layout name>_0". A match builds that layout's binding class
 * from the given component and view. A mismatch throws IllegalArgumentException naming the layout
 * and the tag received, and an index with no case gives null. No fields or other state are kept,
 * so calls need no particular order and each successful call builds a fresh object.
 */
package com.dalsalor.yiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoPlayEvaluateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoPortraitBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoRankTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoVersionBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameRecommendMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameServerListItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameShareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameinfoBannerIndicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGlobalRewardBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutHotCommentIndividualHornBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutItemUserTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutLevelSystemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutManagerDifferenceCircleDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMinePagerMedalDefaultBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMoreTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMyVoucherTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewCustomTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewGameItemV2BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNinePalaceGridPictureBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNoMoreSearchBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutPersonalBaseGameEvaluateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRankHeadTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRecentUpdateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRedPacketDialogPreviewTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRedPacketDialogReserveTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRedPacketResultVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutReplyCommonEmojiItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutReplyEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSearchHotSameBodyBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSearchRecommSameTypeGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutShareManagerTwiceDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSingleTopicGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSwimMoreTopicGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTextureExplainDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTopicCommentReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTransRecyclerViewItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTwiceReasonItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVersionInfoItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteContentBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteContentNimBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteWindowBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoucherListTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareDoubleItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareOddNumberItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareTitleItemBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardMainActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardPurchaseFragmentBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardSignInFragmentBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper. This part holds only the lookup for
 * indices 401 to 450, so a layout added to this band needs a case here with its own index, tag
 * string and binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout indices 401 to 450.
  public final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The switch compares against small consecutive indices, not layout resource ids. An Android
    // resource id such as one from R.layout is far larger, matches no case and reaches the null
    // return at the end.
    switch(localizedLayoutId) {
      // Each case follows one pattern: accept only the exact tag string and build the binding,
      // otherwise throw. Because every branch returns or throws, no case falls through into the
      // next.
      case  401: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException.
        // Instead equals returns false and the code throws below with "Received: null". For
        // example, index 401 with tag "layout/layout_game_info_play_evaluate_0" yields a new
        // LayoutGameInfoPlayEvaluateBindingImpl.
        if ("layout/layout_game_info_play_evaluate_0".equals(tag)) {
          return new LayoutGameInfoPlayEvaluateBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
        // the tag by string concatenation, so an unexpected object's toString text appears here. A
        // tag with another prefix or suffix, or a non-String object, also ends here because equals
        // is an exact comparison.
        throw new IllegalArgumentException("The tag for layout_game_info_play_evaluate is invalid. Received: " + tag);
      }
      case  402: {
        // Here, as in the other cases, the view and bindingComponent go unchanged to the binding's
        // constructor. This method checks neither of them; only the tag decides between building
        // and throwing.
        if ("layout/layout_game_info_portrait_banner_0".equals(tag)) {
          return new LayoutGameInfoPortraitBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_portrait_banner is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/layout_game_info_rank_tag_0".equals(tag)) {
          return new LayoutGameInfoRankTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_rank_tag is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/layout_game_info_version_0".equals(tag)) {
          return new LayoutGameInfoVersionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_version is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/layout_game_recommend_msg_0".equals(tag)) {
          return new LayoutGameRecommendMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_recommend_msg is invalid. Received: " + tag);
      }
      case  406: {
        // The tag keeps the double underscore of the layout name layout_game_server_list__item,
        // while the class name has none. The string must match the view's tag character for
        // character, so any rename must change the two together.
        if ("layout/layout_game_server_list__item_0".equals(tag)) {
          return new LayoutGameServerListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_server_list__item is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/layout_game_share_0".equals(tag)) {
          return new LayoutGameShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_share is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/layout_gameinfo_banner_indicator_0".equals(tag)) {
          return new LayoutGameinfoBannerIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_gameinfo_banner_indicator is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/layout_global_reward_0".equals(tag)) {
          return new LayoutGlobalRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_global_reward is invalid. Received: " + tag);
      }
      case  410: {
        // Trace: index 410 with tag "layout/layout_h5_game_0" returns a new
        // LayoutH5GameBindingImpl. The same index with "layout/layout_h5_game_1" skips this branch
        // and throws with "Received: layout/layout_h5_game_1".
        if ("layout/layout_h5_game_0".equals(tag)) {
          return new LayoutH5GameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_h5_game is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/layout_hot_comment_individual_horn_0".equals(tag)) {
          return new LayoutHotCommentIndividualHornBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_comment_individual_horn is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/layout_item_user_title_0".equals(tag)) {
          return new LayoutItemUserTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_user_title is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/layout_level_system_0".equals(tag)) {
          return new LayoutLevelSystemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_level_system is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/layout_manager_difference_circle_dialog_0".equals(tag)) {
          return new LayoutManagerDifferenceCircleDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_manager_difference_circle_dialog is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/layout_mine_pager_medal_default_0".equals(tag)) {
          return new LayoutMinePagerMedalDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_pager_medal_default is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/layout_more_tag_0".equals(tag)) {
          return new LayoutMoreTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_tag is invalid. Received: " + tag);
      }
      case  417: {
        // Index 417 and index 444 both hold voucher tab layouts with different tags. Each index
        // accepts only its own string, so a view tagged for one never yields the other's binding.
        if ("layout/layout_my_voucher_tab_0".equals(tag)) {
          return new LayoutMyVoucherTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_voucher_tab is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/layout_new_classify_tag_0".equals(tag)) {
          return new LayoutNewClassifyTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_classify_tag is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/layout_new_custom_tab_0".equals(tag)) {
          return new LayoutNewCustomTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_custom_tab is invalid. Received: " + tag);
      }
      case  420: {
        // The "_v2" part belongs to both the layout name and the tag. A tag without it, such as
        // "layout/layout_new_game_item_0", does not match index 420 and causes the exception
        // below.
        if ("layout/layout_new_game_item_v2_0".equals(tag)) {
          return new LayoutNewGameItemV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_game_item_v2 is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/layout_nine_palace_grid_picture_0".equals(tag)) {
          return new LayoutNinePalaceGridPictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_nine_palace_grid_picture is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/layout_no_more_search_bottom_0".equals(tag)) {
          return new LayoutNoMoreSearchBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_more_search_bottom is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/layout_personal_base_game_evaluate_0".equals(tag)) {
          return new LayoutPersonalBaseGameEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_base_game_evaluate is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/layout_rank_head_tips_0".equals(tag)) {
          return new LayoutRankHeadTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_head_tips is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/layout_recent_update_0".equals(tag)) {
          return new LayoutRecentUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_update is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/layout_red_packet_dialog_preview_tips_0".equals(tag)) {
          return new LayoutRedPacketDialogPreviewTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_red_packet_dialog_preview_tips is invalid. Received: " + tag);
      }
      case  427: {
        // The tags for 426 and 427 differ only in "preview" versus "reserve". Swapping the indices
        // of two such cases would make views that bind today throw, so an index and its tag must
        // move together.
        if ("layout/layout_red_packet_dialog_reserve_tips_0".equals(tag)) {
          return new LayoutRedPacketDialogReserveTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_red_packet_dialog_reserve_tips is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/layout_red_packet_result_voucher_0".equals(tag)) {
          return new LayoutRedPacketResultVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_red_packet_result_voucher is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/layout_reply_common_emoji_item_0".equals(tag)) {
          return new LayoutReplyCommonEmojiItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reply_common_emoji_item is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/layout_reply_emoji_0".equals(tag)) {
          return new LayoutReplyEmojiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reply_emoji is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/layout_search_hot_same_body_0".equals(tag)) {
          return new LayoutSearchHotSameBodyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_hot_same_body is invalid. Received: " + tag);
      }
      case  432: {
        // The tag uses the shortened form "recomm" exactly as written. The equality check is
        // case-sensitive, so a tag differing only in letter case also throws.
        if ("layout/layout_search_recomm_same_type_game_0".equals(tag)) {
          return new LayoutSearchRecommSameTypeGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_recomm_same_type_game is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/layout_share_manager_twice_dialog_0".equals(tag)) {
          return new LayoutShareManagerTwiceDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_manager_twice_dialog is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/layout_single_topic_game_0".equals(tag)) {
          return new LayoutSingleTopicGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_topic_game is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/layout_swim_more_topic_game_0".equals(tag)) {
          return new LayoutSwimMoreTopicGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_swim_more_topic_game is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/layout_texture_explain_dialog_0".equals(tag)) {
          return new LayoutTextureExplainDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_texture_explain_dialog is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/layout_topic_comment_replay_0".equals(tag)) {
          return new LayoutTopicCommentReplayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_topic_comment_replay is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/layout_trans_recycler_view_item_0".equals(tag)) {
          return new LayoutTransRecyclerViewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_trans_recycler_view_item is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/layout_twice_reason_item_0".equals(tag)) {
          return new LayoutTwiceReasonItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_twice_reason_item is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/layout_version_info_item_0".equals(tag)) {
          return new LayoutVersionInfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_version_info_item is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/layout_vote_content_0".equals(tag)) {
          return new LayoutVoteContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vote_content is invalid. Received: " + tag);
      }
      case  442: {
        // Index 442 differs from 441 only by the "_nim" part of the tag, so the index alone
        // decides which of the two strings is checked. Passing 441 with the 442 tag throws rather
        // than returning the other binding.
        if ("layout/layout_vote_content_nim_0".equals(tag)) {
          return new LayoutVoteContentNimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vote_content_nim is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/layout_vote_window_0".equals(tag)) {
          return new LayoutVoteWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vote_window is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/layout_voucher_list_tab_0".equals(tag)) {
          return new LayoutVoucherListTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_list_tab is invalid. Received: " + tag);
      }
      case  445: {
        // The three cases from 445 to 447 keep the "wefare" spelling in tag, message and class
        // name alike. Changing that spelling in only one place would make the tag comparison fail
        // for views still tagged with the current text.
        if ("layout/layout_wefare_double_item_0".equals(tag)) {
          return new LayoutWefareDoubleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wefare_double_item is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/layout_wefare_odd_number_item_0".equals(tag)) {
          return new LayoutWefareOddNumberItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wefare_odd_number_item is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/layout_wefare_title_item_0".equals(tag)) {
          return new LayoutWefareTitleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wefare_title_item is invalid. Received: " + tag);
      }
      case  448: {
        // From index 448 on, the tags drop the "layout_" name prefix and begin with "money_card_".
        // They still keep the "layout/" folder prefix and the "_0" suffix, and the check is the
        // same exact comparison.
        if ("layout/money_card_main_activity_0".equals(tag)) {
          return new MoneyCardMainActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for money_card_main_activity is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/money_card_purchase_fragment_0".equals(tag)) {
          return new MoneyCardPurchaseFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for money_card_purchase_fragment is invalid. Received: " + tag);
      }
      case  450: {
        // Index 450 is the top of the range this method handles. Index 451 has no case here and
        // would return null instead of a binding or an exception.
        if ("layout/money_card_sign_in_fragment_0".equals(tag)) {
          return new MoneyCardSignInFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for money_card_sign_in_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when the index matches no case. Null signals that this method does not know the
    // index, unlike a known index with a bad tag, which throws. A caller that gets null must not
    // assume the view was bound.
    return null;
  }

}

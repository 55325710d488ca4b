/*
 * Links Android layouts to their data-binding classes in two steps. registerLayoutIds fills the
 * shared static table layoutIds, mapping R.layout resource ids to integer binding codes.
 * createBinding takes a code and the tag object for an inflated view, then builds the binding
 * class for that layout or rejects the pair. The table is static, so all instances and callers
 * share the same entries, and it holds nothing until registerLayoutIds has run. createBinding
 * never reads the table: it switches on the number it receives, so that number must already be a
 * code, not a raw resource id.
 */
package com.dalsalor.yiyuan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.databinding.ASdkAtTipsPullBindingImpl;
import com.dalsalor.yiyuan.databinding.ActBalanceVoucherDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActCloudOnHookBindingImpl;
import com.dalsalor.yiyuan.databinding.ActCouponListBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEditPostBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEmojiCollectManagerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEmojiDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActFullAdvertisingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGameInfoTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGameRankInfoTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGroupGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGroupNickSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActMessageReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ActMyGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartRoomBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartRoomV2BindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicHistoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParent2BindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParentBindingImpl;
import com.dalsalor.yiyuan.databinding.ActVoteBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityAccountSafeBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityClassifyBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityCommunityDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityCommunityTopicSearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityDiscoverPagerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityDzhfBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityGamersCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityJoinRebateInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMainBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageAssistantBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageInteractiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageOfficialBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityNewGameTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityNewOpenSerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityPersonalCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityRedEnvelopeDetailsBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySettingServerNotfyBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySplashBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityUserinfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityVeCloudGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityWechatWebPayBindingImpl;
import com.dalsalor.yiyuan.databinding.CardNewGameBindingImpl;
import com.dalsalor.yiyuan.databinding.CommonRedEnvelopeLayoutBindingImpl;
import com.norteria.yiyuanb.R;

/**
 * Registers layout resource ids with their binding codes and creates the matching view binding
 * for a layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Shared lookup from layout resource id (key) to binding code (value). 515 is only the initial
     * capacity, and a SparseIntArray grows if more keys are put. The field is final, so the
     * reference never changes, but its contents change with every put. A lookup with get(int) for
     * a layout not yet registered returns 0 rather than failing, and 0 matches no case in
     * createBinding, so registration has to happen before lookups are used.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(515);

    /**
     * Adds fifteen entries, codes 501 through 515, to layoutIds. SparseIntArray.put replaces the
     * value of a key that is already present, so calling this method again leaves the same fifteen
     * mappings rather than duplicating them. Nothing here checks that codes are unique; each
     * code's uniqueness comes only from its literal.
     */
    public static void registerLayoutIds() {
        // Local alias for the static table: every put below writes into the same array, so each
        // entry is visible through DataBinderMapperImpl.layoutIds as soon as it is made.
        SparseIntArray ids = DataBinderMapperImpl.layoutIds;
        // Codes rise by one in the order the layouts appear, which is alphabetical by layout name.
        // For example, red_envelope_msg_item gets 501, and view_nim_question, the fifteenth entry,
        // gets 515.
        ids.put(R.layout.red_envelope_msg_item, 501);
        ids.put(R.layout.red_envelope_top_notification, 502);
        ids.put(R.layout.search_layout, 503);
        ids.put(R.layout.sort_item_common_layout, 504);
        ids.put(R.layout.tab_subject_label_layout, 505);
        ids.put(R.layout.tag_hot_community, 506);
        ids.put(R.layout.tbb_item, 507);
        ids.put(R.layout.topic_full_message_header, 508);
        ids.put(R.layout.topic_message_header, 509);
        ids.put(R.layout.topic_no_comment_load_more, 510);
        ids.put(R.layout.video_prepare_card_bg, 511);
        ids.put(R.layout.view_chat_question_guide, 512);
        ids.put(R.layout.view_cloud_hook_loading, 513);
        // Keys are R.layout ids, and distinct layout names have distinct ids, so none of these
        // fifteen puts overwrites another. If two puts shared a key, the later code would win
        // without any error.
        ids.put(R.layout.view_community_detail_refresh_header, 514);
        // Last code registered here. Because 515 equals the capacity passed to the SparseIntArray
        // constructor, all codes up to this one fit within that initial size.
        ids.put(R.layout.view_nim_question, 515);
    }

    /**
     * Builds the binding for one inflated layout. layoutId is the switch value itself, so it must
     * be one of the codes 1 through 50 handled below. tagObj must then equal the string
     * "layout/<name>_0" for that code's layout. A matching code and tag return a new binding built
     * from component and view. A matching code with any other tag throws IllegalArgumentException,
     * and any other code returns null. Example: code 30 with "layout/activity_main_0" yields an
     * ActivityMainBindingImpl, while code 30 with "layout/activity_main_1" throws.
     */
    public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tagObj) {
        // The argument is copied and switched on as is, with no lookup in layoutIds. Passing an
        // R.layout id instead of a code therefore misses every case and gets null.
        int tag = layoutId;
        switch (tag) {
            // Every case follows the same pattern. It calls equals on the string literal, so a
            // null tagObj fails the test instead of throwing NullPointerException. Any non-String
            // tag also fails, because String.equals is true only for another String with the same
            // characters.
            case 1: {
                // The trailing _0 is part of the expected tag. A tag for the same layout with any
                // other suffix fails this exact comparison and leads to the exception below.
                if ("layout/a_sdk_at_tips_pull_0".equals(tagObj)) {
                    // A new binding object is constructed on each successful call and nothing is
                    // cached. Two calls with the same view and tag therefore return two distinct
                    // bindings.
                    return new ASdkAtTipsPullBindingImpl(component, view);
                }
                // Reached only when the code matched but the tag did not. String concatenation
                // prints a null tagObj as "Received: null", so the message shows whether the tag
                // was missing or merely different.
                throw new IllegalArgumentException("The tag for a_sdk_at_tips_pull is invalid. Received: " + tagObj);
            }
            case 2: {
                if ("layout/act_balance_voucher_detail_0".equals(tagObj)) {
                    return new ActBalanceVoucherDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_balance_voucher_detail is invalid. Received: " + tagObj);
            }
            case 3: {
                if ("layout/act_cloud_on_hook_0".equals(tagObj)) {
                    return new ActCloudOnHookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_cloud_on_hook is invalid. Received: " + tagObj);
            }
            case 4: {
                if ("layout/act_coupon_list_0".equals(tagObj)) {
                    return new ActCouponListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_coupon_list is invalid. Received: " + tagObj);
            }
            case 5: {
                if ("layout/act_edit_post_0".equals(tagObj)) {
                    return new ActEditPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_edit_post is invalid. Received: " + tagObj);
            }
            case 6: {
                if ("layout/act_emoji_collect_manager_0".equals(tagObj)) {
                    return new ActEmojiCollectManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_emoji_collect_manager is invalid. Received: " + tagObj);
            }
            case 7: {
                if ("layout/act_emoji_detail_0".equals(tagObj)) {
                    return new ActEmojiDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_emoji_detail is invalid. Received: " + tagObj);
            }
            case 8: {
                if ("layout/act_full_advertising_0".equals(tagObj)) {
                    return new ActFullAdvertisingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_full_advertising is invalid. Received: " + tagObj);
            }
            case 9: {
                if ("layout/act_game_info_tag_0".equals(tagObj)) {
                    return new ActGameInfoTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_game_info_tag is invalid. Received: " + tagObj);
            }
            case 10: {
                if ("layout/act_game_rank_info_tag_0".equals(tagObj)) {
                    return new ActGameRankInfoTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_game_rank_info_tag is invalid. Received: " + tagObj);
            }
            // The layout name in each tag is exactly as listed, including underscores. A tag
            // spelled differently, for instance with a hyphen or in another case, does not match.
            case 11: {
                if ("layout/act_group_games_0".equals(tagObj)) {
                    return new ActGroupGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_group_games is invalid. Received: " + tagObj);
            }
            case 12: {
                if ("layout/act_group_nick_setting_0".equals(tagObj)) {
                    return new ActGroupNickSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_group_nick_setting is invalid. Received: " + tagObj);
            }
            case 13: {
                if ("layout/act_message_replay_0".equals(tagObj)) {
                    return new ActMessageReplayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_message_replay is invalid. Received: " + tagObj);
            }
            case 14: {
                if ("layout/act_my_group_0".equals(tagObj)) {
                    return new ActMyGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_my_group is invalid. Received: " + tagObj);
            }
            // Codes 15 to 17 are three separate layouts whose names share the act_nim_chart_
            // prefix. Only the full tag string decides which one is accepted for each code.
            case 15: {
                if ("layout/act_nim_chart_community_0".equals(tagObj)) {
                    return new ActNimChartCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_nim_chart_community is invalid. Received: " + tagObj);
            }
            case 16: {
                if ("layout/act_nim_chart_room_0".equals(tagObj)) {
                    return new ActNimChartRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_nim_chart_room is invalid. Received: " + tagObj);
            }
            // Code 17 accepts only the _v2 tag. Sending "layout/act_nim_chart_room_v2_0" with code
            // 16 fails the check for code 16 and throws, rather than building this binding.
            case 17: {
                if ("layout/act_nim_chart_room_v2_0".equals(tagObj)) {
                    return new ActNimChartRoomV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_nim_chart_room_v2 is invalid. Received: " + tagObj);
            }
            case 18: {
                if ("layout/act_topic_history_0".equals(tagObj)) {
                    return new ActTopicHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_topic_history is invalid. Received: " + tagObj);
            }
            // Codes 19 and 20 differ only by the trailing 2 in the layout name. act_topic_parent
            // sorts before act_topic_parent2 because it is a prefix of it, which gives it the
            // lower code.
            case 19: {
                if ("layout/act_topic_parent_0".equals(tagObj)) {
                    return new ActTopicParentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_topic_parent is invalid. Received: " + tagObj);
            }
            case 20: {
                if ("layout/act_topic_parent2_0".equals(tagObj)) {
                    return new ActTopicParent2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_topic_parent2 is invalid. Received: " + tagObj);
            }
            case 21: {
                if ("layout/act_vote_0".equals(tagObj)) {
                    return new ActVoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_vote is invalid. Received: " + tagObj);
            }
            // From here the names use the activity_ prefix instead of act_. The prefix matters
            // only inside the tag string; the switch sees nothing but the integer.
            case 22: {
                if ("layout/activity_account_safe_0".equals(tagObj)) {
                    return new ActivityAccountSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tagObj);
            }
            case 23: {
                if ("layout/activity_classify_0".equals(tagObj)) {
                    return new ActivityClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tagObj);
            }
            case 24: {
                if ("layout/activity_community_detail_0".equals(tagObj)) {
                    return new ActivityCommunityDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tagObj);
            }
            case 25: {
                if ("layout/activity_community_topic_search_0".equals(tagObj)) {
                    return new ActivityCommunityTopicSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_topic_search is invalid. Received: " + tagObj);
            }
            case 26: {
                if ("layout/activity_discover_pager_0".equals(tagObj)) {
                    return new ActivityDiscoverPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discover_pager is invalid. Received: " + tagObj);
            }
            case 27: {
                if ("layout/activity_dzhf_0".equals(tagObj)) {
                    return new ActivityDzhfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dzhf is invalid. Received: " + tagObj);
            }
            case 28: {
                if ("layout/activity_gamers_circle_0".equals(tagObj)) {
                    return new ActivityGamersCircleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gamers_circle is invalid. Received: " + tagObj);
            }
            case 29: {
                if ("layout/activity_join_rebate_info_0".equals(tagObj)) {
                    return new ActivityJoinRebateInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_rebate_info is invalid. Received: " + tagObj);
            }
            case 30: {
                if ("layout/activity_main_0".equals(tagObj)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tagObj);
            }
            // Codes 31 through 37 cover layouts whose names begin with activity_message. Because
            // the whole tag is compared, "layout/activity_message_0" for code 31 is never confused
            // with longer names such as "layout/activity_message_center_0" for code 33.
            case 31: {
                if ("layout/activity_message_0".equals(tagObj)) {
                    return new ActivityMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tagObj);
            }
            case 32: {
                if ("layout/activity_message_assistant_0".equals(tagObj)) {
                    return new ActivityMessageAssistantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_assistant is invalid. Received: " + tagObj);
            }
            case 33: {
                if ("layout/activity_message_center_0".equals(tagObj)) {
                    return new ActivityMessageCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tagObj);
            }
            case 34: {
                if ("layout/activity_message_detail_0".equals(tagObj)) {
                    return new ActivityMessageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tagObj);
            }
            case 35: {
                if ("layout/activity_message_interactive_0".equals(tagObj)) {
                    return new ActivityMessageInteractiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_interactive is invalid. Received: " + tagObj);
            }
            case 36: {
                if ("layout/activity_message_official_0".equals(tagObj)) {
                    return new ActivityMessageOfficialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_official is invalid. Received: " + tagObj);
            }
            case 37: {
                if ("layout/activity_message_setting_0".equals(tagObj)) {
                    return new ActivityMessageSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tagObj);
            }
            case 38: {
                if ("layout/activity_new_game_topic_0".equals(tagObj)) {
                    return new ActivityNewGameTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_game_topic is invalid. Received: " + tagObj);
            }
            case 39: {
                if ("layout/activity_new_open_ser_0".equals(tagObj)) {
                    return new ActivityNewOpenSerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_open_ser is invalid. Received: " + tagObj);
            }
            case 40: {
                if ("layout/activity_personal_center_0".equals(tagObj)) {
                    return new ActivityPersonalCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tagObj);
            }
            case 41: {
                if ("layout/activity_red_envelope_details_0".equals(tagObj)) {
                    return new ActivityRedEnvelopeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_red_envelope_details is invalid. Received: " + tagObj);
            }
            case 42: {
                if ("layout/activity_search_0".equals(tagObj)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tagObj);
            }
            case 43: {
                if ("layout/activity_setting_0".equals(tagObj)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tagObj);
            }
            // The tag must repeat the layout name letter for letter, including the spelling
            // activity_setting_server_notfy. A tag written any other way fails the comparison and
            // throws.
            case 44: {
                if ("layout/activity_setting_server_notfy_0".equals(tagObj)) {
                    return new ActivitySettingServerNotfyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_server_notfy is invalid. Received: " + tagObj);
            }
            case 45: {
                if ("layout/activity_splash_0".equals(tagObj)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tagObj);
            }
            case 46: {
                if ("layout/activity_userinfo_0".equals(tagObj)) {
                    return new ActivityUserinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tagObj);
            }
            case 47: {
                if ("layout/activity_ve_cloud_game_0".equals(tagObj)) {
                    return new ActivityVeCloudGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ve_cloud_game is invalid. Received: " + tagObj);
            }
            // Cases after this one leave the activity_ group. The last two layouts sort after
            // every act_ and activity_ name, so they take the highest codes, 49 and 50.
            case 48: {
                if ("layout/activity_wechat_web_pay_0".equals(tagObj)) {
                    return new ActivityWechatWebPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wechat_web_pay is invalid. Received: " + tagObj);
            }
            case 49: {
                if ("layout/card_new_game_0".equals(tagObj)) {
                    return new CardNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for card_new_game is invalid. Received: " + tagObj);
            }
            // Highest code handled in this switch. Codes 51 and above, including 501 to 515
            // registered in registerLayoutIds, have no case here and fall through to the null
            // return.
            case 50: {
                if ("layout/common_red_envelope_layout_0".equals(tagObj)) {
                    return new CommonRedEnvelopeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_red_envelope_layout is invalid. Received: " + tagObj);
            }
        }
        // Null means this method has no binding for the code, whether the code is zero, negative
        // or simply outside 1 to 50. No exception is thrown in that case, unlike a known code with
        // a wrong tag, so the caller has to check the result for null before using it.
        return null;
    }
}

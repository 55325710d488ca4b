/*
 * Turns an integer layout id and the tag found on an inflated view into a new data binding object
 * for that layout, covering ids 201 through 250 in one switch. For every id in that range the
 * method compares the tag to one fixed string, then either builds the matching binding class from
 * the component and view or throws an exception. Ids outside the range return null without the tag
 * being read. The class keeps no fields, so calls share no state, need no set order, and every
 * successful call returns a newly constructed binding.
 */
package com.dalsalor.yiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemCommunityNimBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomNimCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomNimLinkMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomRichTextMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomWikiIndividualBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemDzhfBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditDailyImgAddBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditDailyImgImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditRecommendCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditTopCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditTopPlaceholderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEmojiCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEmojiListMangerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEnterGroupTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemExpendMoreBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemFocusGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemForeshowVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemForumCommunityTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameAccontBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameCommentImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameCommunityContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameInfoNewBannerVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameQuestionsBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameRecommendTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameReserveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameReserveTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameServerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameServerContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameWelfareContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameWelfareTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameinfoCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameinfoReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGift1BindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGiftDetailCodeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHeadFrameDressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHomeExpressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHotSearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemImportGameWelfareContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemInteractiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemInteractiveNewBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemLabelNormalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMedalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMemberTitleBindingImpl;

/**
 * Subclass of the data binding library's mapper base class with only one method below. Because
 * there are no fields, its result depends on the four arguments alone, and any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Creates a ViewDataBinding for a layout id: it checks the tag against the expected layout name
     * and returns the matching generated binding, or null for unknown ids.
     */
    public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Every case ends in a return or a throw, so none falls through into the next. Example:
        // layoutId 207 with tag "layout/item_dzhf_0" returns a new ItemDzhfBindingImpl, while
        // layoutId 251 matches no case and goes to default.
        switch (layoutId) {
            // Ids here run from 201 to 250 with no gaps, 50 cases in all, each paired with one
            // binding class imported above. Adding or removing a layout means changing the import,
            // the id, the tag text and the message together.
            case 201:
                // The string literal is the receiver of equals, so a null tag gives false rather
                // than a NullPointerException, and control moves on to the throw below. A tag that
                // is not a String, or whose text differs in any character, case or trailing digit,
                // is refused the same way.
                if ("layout/item_community_nim_0".equals(tag)) {
                    // The component and view go straight to the constructor without a check here.
                    // The binding is not cached, so two calls with the same view produce two
                    // separate objects.
                    return new ItemCommunityNimBindingImpl(component, view);
                }
                // A known id with a wrong tag is an error, not a miss: it throws, while an unknown
                // id returns null. The message drops the "layout/" prefix and "_0" suffix from the
                // name, and string concatenation prints a null tag as "Received: null".
                throw new IllegalArgumentException("The tag for item_community_nim is invalid. Received: " + tag);
            // Same pattern as 201: the whole tag must equal "layout/" plus the layout name plus
            // "_0". Only then is the binding constructed.
            case 202:
                if ("layout/item_community_notice_0".equals(tag)) {
                    return new ItemCommunityNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_community_notice is invalid. Received: " + tag);
            case 203:
                if ("layout/item_custom_nim_common_0".equals(tag)) {
                    return new ItemCustomNimCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_custom_nim_common is invalid. Received: " + tag);
            // Ids 203 and 204 both start with item_custom_nim. Because equals compares whole
            // strings, "layout/item_custom_nim_common_0" can never satisfy the check for 204, and
            // the reverse holds too.
            case 204:
                if ("layout/item_custom_nim_link_msg_0".equals(tag)) {
                    return new ItemCustomNimLinkMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_custom_nim_link_msg is invalid. Received: " + tag);
            case 205:
                if ("layout/item_custom_rich_text_msg_0".equals(tag)) {
                    return new ItemCustomRichTextMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_custom_rich_text_msg is invalid. Received: " + tag);
            case 206:
                if ("layout/item_custom_wiki_individual_0".equals(tag)) {
                    return new ItemCustomWikiIndividualBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_custom_wiki_individual is invalid. Received: " + tag);
            case 207:
                // The tag literal and the class built on the next line must refer to the same
                // layout. If they drifted apart, a correct tag would still pass here and the
                // caller would get a binding for a different layout, with no error raised in this
                // method.
                if ("layout/item_dzhf_0".equals(tag)) {
                    return new ItemDzhfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dzhf is invalid. Received: " + tag);
            // Ids 208 and 209 differ only in the last word of the name, add versus img. That is
            // why the comparison needs the full string and not a prefix.
            case 208:
                if ("layout/item_edit_daily_img_add_0".equals(tag)) {
                    return new ItemEditDailyImgAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_daily_img_add is invalid. Received: " + tag);
            case 209:
                if ("layout/item_edit_daily_img_img_0".equals(tag)) {
                    return new ItemEditDailyImgImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_daily_img_img is invalid. Received: " + tag);
            case 210:
                if ("layout/item_edit_recommend_community_0".equals(tag)) {
                    return new ItemEditRecommendCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_recommend_community is invalid. Received: " + tag);
            case 211:
                if ("layout/item_edit_top_community_0".equals(tag)) {
                    return new ItemEditTopCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_top_community is invalid. Received: " + tag);
            case 212:
                if ("layout/item_edit_top_placeholder_0".equals(tag)) {
                    return new ItemEditTopPlaceholderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_top_placeholder is invalid. Received: " + tag);
            // Names are used exactly as written in the tag and the message, for example
            // item_emoji_list_manger at 214. Changing their spelling in only one of the two places
            // would make valid tags fail.
            case 213:
                if ("layout/item_emoji_common_0".equals(tag)) {
                    return new ItemEmojiCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_emoji_common is invalid. Received: " + tag);
            case 214:
                if ("layout/item_emoji_list_manger_0".equals(tag)) {
                    return new ItemEmojiListMangerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_emoji_list_manger is invalid. Received: " + tag);
            case 215:
                if ("layout/item_enter_group_tip_0".equals(tag)) {
                    return new ItemEnterGroupTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_enter_group_tip is invalid. Received: " + tag);
            case 216:
                if ("layout/item_expend_more_0".equals(tag)) {
                    return new ItemExpendMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_expend_more is invalid. Received: " + tag);
            // A wrong tag at 217 throws IllegalArgumentException, an unchecked exception. Callers
            // that do not catch it will see it propagate out of createBindingForLayout.
            case 217:
                if ("layout/item_focus_game_0".equals(tag)) {
                    return new ItemFocusGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_focus_game is invalid. Received: " + tag);
            case 218:
                if ("layout/item_foreshow_voucher_0".equals(tag)) {
                    return new ItemForeshowVoucherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_foreshow_voucher is invalid. Received: " + tag);
            case 219:
                if ("layout/item_forum_community_top_0".equals(tag)) {
                    return new ItemForumCommunityTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_forum_community_top is invalid. Received: " + tag);
            // At id 220 the name item_game_accont is matched letter for letter. A tag spelled any
            // other way goes to the throw.
            case 220:
                if ("layout/item_game_accont_0".equals(tag)) {
                    return new ItemGameAccontBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_accont is invalid. Received: " + tag);
            case 221:
                if ("layout/item_game_comment_img_0".equals(tag)) {
                    return new ItemGameCommentImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_comment_img is invalid. Received: " + tag);
            case 222:
                if ("layout/item_game_community_content_0".equals(tag)) {
                    return new ItemGameCommunityContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_community_content is invalid. Received: " + tag);
            // Id 223 has the longest name in its group. Its tag still has to carry the "_0"
            // suffix, so "layout/item_game_info_new_banner_video" on its own is rejected.
            case 223:
                if ("layout/item_game_info_new_banner_video_0".equals(tag)) {
                    return new ItemGameInfoNewBannerVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_info_new_banner_video is invalid. Received: " + tag);
            case 224:
                if ("layout/item_game_questions_0".equals(tag)) {
                    return new ItemGameQuestionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_questions is invalid. Received: " + tag);
            case 225:
                if ("layout/item_game_recommend_tag_0".equals(tag)) {
                    return new ItemGameRecommendTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_recommend_tag is invalid. Received: " + tag);
            // Ids 226 and 227 share the item_game_reserve start. A tag for one sent with the
            // other's id throws, because each case tests only its own literal.
            case 226:
                if ("layout/item_game_reserve_0".equals(tag)) {
                    return new ItemGameReserveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_reserve is invalid. Received: " + tag);
            case 227:
                if ("layout/item_game_reserve_title_0".equals(tag)) {
                    return new ItemGameReserveTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_reserve_title is invalid. Received: " + tag);
            case 228:
                if ("layout/item_game_server_0".equals(tag)) {
                    return new ItemGameServerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
            case 229:
                if ("layout/item_game_server_content_0".equals(tag)) {
                    return new ItemGameServerContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_server_content is invalid. Received: " + tag);
            case 230:
                if ("layout/item_game_tag_0".equals(tag)) {
                    return new ItemGameTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_tag is invalid. Received: " + tag);
            // Ids 231, 232 and 233 all begin with item_game_topic and are kept apart only by their
            // full tag strings. Swapping the literals of two of these cases would make both reject
            // their real tags.
            case 231:
                if ("layout/item_game_topic_0".equals(tag)) {
                    return new ItemGameTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_topic is invalid. Received: " + tag);
            case 232:
                if ("layout/item_game_topic_header_0".equals(tag)) {
                    return new ItemGameTopicHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_topic_header is invalid. Received: " + tag);
            case 233:
                if ("layout/item_game_topic_top_0".equals(tag)) {
                    return new ItemGameTopicTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_topic_top is invalid. Received: " + tag);
            case 234:
                if ("layout/item_game_welfare_content_0".equals(tag)) {
                    return new ItemGameWelfareContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_welfare_content is invalid. Received: " + tag);
            case 235:
                if ("layout/item_game_welfare_title_0".equals(tag)) {
                    return new ItemGameWelfareTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_welfare_title is invalid. Received: " + tag);
            // Id 236 switches from the item_game_ names to item_gameinfo_. Ids follow the names in
            // character order, since '_' sorts before 'i'.
            case 236:
                if ("layout/item_gameinfo_comment_0".equals(tag)) {
                    return new ItemGameinfoCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gameinfo_comment is invalid. Received: " + tag);
            case 237:
                if ("layout/item_gameinfo_replay_0".equals(tag)) {
                    return new ItemGameinfoReplayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gameinfo_replay is invalid. Received: " + tag);
            // Id 238 takes item_gift and 239 takes item_gift1, each checked against its own
            // literal. The next line builds ItemGiftBindingImpl, not the Gift1 class.
            case 238:
                if ("layout/item_gift_0".equals(tag)) {
                    return new ItemGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
            // The order of names holds here as well: item_gift1 at 239 comes before
            // item_gift_detail_code at 240 because '1' sorts before '_'.
            case 239:
                if ("layout/item_gift1_0".equals(tag)) {
                    return new ItemGift1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift1 is invalid. Received: " + tag);
            case 240:
                if ("layout/item_gift_detail_code_0".equals(tag)) {
                    return new ItemGiftDetailCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift_detail_code is invalid. Received: " + tag);
            case 241:
                if ("layout/item_head_frame_dress_0".equals(tag)) {
                    return new ItemHeadFrameDressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_head_frame_dress is invalid. Received: " + tag);
            case 242:
                if ("layout/item_home_express_0".equals(tag)) {
                    return new ItemHomeExpressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_express is invalid. Received: " + tag);
            case 243:
                if ("layout/item_hot_search_0".equals(tag)) {
                    return new ItemHotSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
            // "layout/item_img_0" and the tag of id 245 both start with "layout/item_im". equals
            // needs the same length and the same characters, so the two never match each other.
            case 244:
                if ("layout/item_img_0".equals(tag)) {
                    return new ItemImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
            // Id 245 builds ItemImportGameWelfareContentBindingImpl. Its name overlaps
            // item_game_welfare_content at 234 in everything except the import_ prefix, so the two
            // tags stay distinct.
            case 245:
                if ("layout/item_import_game_welfare_content_0".equals(tag)) {
                    return new ItemImportGameWelfareContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_import_game_welfare_content is invalid. Received: " + tag);
            case 246:
                if ("layout/item_interactive_0".equals(tag)) {
                    return new ItemInteractiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_interactive is invalid. Received: " + tag);
            case 247:
                if ("layout/item_interactive_new_0".equals(tag)) {
                    return new ItemInteractiveNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_interactive_new is invalid. Received: " + tag);
            // Like every case above, a null view is passed on to the constructor, and whatever
            // that constructor does with it decides what happens next.
            case 248:
                if ("layout/item_label_normal_0".equals(tag)) {
                    return new ItemLabelNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_label_normal is invalid. Received: " + tag);
            case 249:
                if ("layout/item_medal_0".equals(tag)) {
                    return new ItemMedalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_medal is invalid. Received: " + tag);
            // 250 is the highest id this switch handles; id 251 or above goes to default. A new
            // case needs an id not already used here, or the compiler will reject a duplicate case
            // label.
            case 250:
                if ("layout/item_member_title_0".equals(tag)) {
                    return new ItemMemberTitleBindingImpl(component, view);
                }
                // Last of the 50 identical throw paths. The message text is built only when the
                // tag fails, so a matching tag never pays for the concatenation.
                throw new IllegalArgumentException("The tag for item_member_title is invalid. Received: " + tag);
            // Every id below 201 or above 250, including zero and negative values, lands here
            // without the tag being read. So even a well-formed tag such as "layout/item_medal_0"
            // returns null if it comes with an id outside the range.
            default:
                return null;
        }
    }
}

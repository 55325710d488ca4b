/*
 * Picks and builds the generated ViewDataBinding implementation for one view, choosing first by an
 * integer layout id and then checking the view's tag string. Control runs through a single switch.
 * Each of the fifty ids from 301 to 350 owns one case, which compares the tag to exactly one
 * string. On a match, that case constructs the corresponding binding class from the supplied
 * DataBindingComponent and View. A known id with the wrong tag is treated as an error and throws
 * IllegalArgumentException, while an id outside 301 to 350 falls out of the switch and yields
 * null. No fields are declared here, so calls share no state and may come in any order.
 */
package com.dalsalor.yiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemPlayingH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPlayingIconBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPopCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPostCategoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPostCategoryHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecTopIconListBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRechargeGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecomGameListBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecomGameListBottomItemBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendActiveCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendHalfActiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendImageBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendImageNewBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendSingleGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendSingleGameVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendVideoBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendVideoNewBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRedEnvelopeDetailsBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRelateGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemReserveGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRoleNameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShareGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShareNimGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShowpBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSlideCardContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSortHotRecommBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSortNormalClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSubCommentAddImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSubMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSwimMoreGameOpenTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTagStrBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTitleDialogBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTitleLevelEntranceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicHistoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicSearchViewBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVideoTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVipPriceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoteAddOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoteOptionBindingImpl;

/**
 * The class declares no fields, so the result of the lookup below depends only on its four
 * arguments and needs no setup call beforehand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and tag to the matching generated binding class,
  // returning null for unknown layout ids.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
        // The id alone decides which case runs and therefore which single tag is acceptable; the
        // tag never selects a case. Every case body ends in a return or a throw, so no case falls
        // through into the next, and the braces keep each case's block separate.
        switch(layoutId) {
        // Worked example: layoutId 301 with tag "layout/item_playing_h5_game_0" returns a new
        // ItemPlayingH5GameBindingImpl. The same id with any other tag, even
        // "layout/item_playing_icon_0", which is valid for 302, reaches the throw in this case.
        case 301: {
          // The string literal is the receiver of equals, so a null tag simply compares false
          // instead of raising a NullPointerException and is then reported by the throw below. The
          // comparison is exact and case-sensitive, with no trimming or prefix matching.
          if ("layout/item_playing_h5_game_0".equals(tag)) {
            // Each successful call constructs a fresh binding with new; nothing is cached, so two
            // calls for the same view return two distinct objects.
            return new ItemPlayingH5GameBindingImpl(component, view);
          }
          // Reached only when the id is known but the tag does not match. Concatenating tag into
          // the message turns a null tag into the text "null", which separates an untagged view
          // from a view carrying some other tag.
          throw new IllegalArgumentException("The tag for item_playing_h5_game is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/item_playing_icon_0".equals(tag)) {
            return new ItemPlayingIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playing_icon is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/item_pop_comment_0".equals(tag)) {
            return new ItemPopCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_comment is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/item_post_category_0".equals(tag)) {
            return new ItemPostCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_category is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/item_post_category_header_0".equals(tag)) {
            return new ItemPostCategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_category_header is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/item_rank_card_0".equals(tag)) {
            return new ItemRankCardBindingImpl(component, view);
          }
          // Ids 306, 307 and 308 each accept only their own rank layout tag. For example, id 306
          // with "layout/item_rank_game_0" throws here, even though that same tag would succeed
          // under id 307.
          throw new IllegalArgumentException("The tag for item_rank_card is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/item_rank_game_0".equals(tag)) {
            return new ItemRankGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_game is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/item_rank_group_0".equals(tag)) {
            return new ItemRankGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_group is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/item_rec_top_icon_list_0".equals(tag)) {
            return new ItemRecTopIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rec_top_icon_list is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/item_recharge_game_0".equals(tag)) {
            return new ItemRechargeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_game is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/item_recom_game_list_0".equals(tag)) {
            return new ItemRecomGameListBindingImpl(component, view);
          }
          // The tag text differs from the name used in the error message only by the "layout/"
          // prefix and the "_0" suffix. When a case is edited, both strings need to change
          // together; otherwise matching keeps working but the message names the wrong layout.
          throw new IllegalArgumentException("The tag for item_recom_game_list is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/item_recom_game_list_bottom_item_0".equals(tag)) {
            return new ItemRecomGameListBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recom_game_list_bottom_item is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/item_recommend_active_card_0".equals(tag)) {
            return new ItemRecommendActiveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_active_card is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/item_recommend_banner_0".equals(tag)) {
            return new ItemRecommendBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_banner is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/item_recommend_circle_0".equals(tag)) {
            return new ItemRecommendCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_circle is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/item_recommend_game_list_content_0".equals(tag)) {
            return new ItemRecommendGameListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_game_list_content is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/item_recommend_game_list_game_0".equals(tag)) {
            // Unlike its neighbours, this case wraps the single view in a one-element View array.
            // That selects a different ItemRecommendGameListGameBindingImpl constructor, so
            // passing the bare view here would only compile if that class also offered a
            // single-View constructor.
            return new ItemRecommendGameListGameBindingImpl(component, new View[]{view});
          }
          // The error path for this case still reports the raw tag. The one-element array is built
          // only after the tag has matched, so a mismatch allocates nothing.
          throw new IllegalArgumentException("The tag for item_recommend_game_list_game is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/item_recommend_game_list_title_0".equals(tag)) {
            return new ItemRecommendGameListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_game_list_title is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/item_recommend_half_active_0".equals(tag)) {
            return new ItemRecommendHalfActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_half_active is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/item_recommend_image_banner_0".equals(tag)) {
            return new ItemRecommendImageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_image_banner is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/item_recommend_image_new_banner_0".equals(tag)) {
            return new ItemRecommendImageNewBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_image_new_banner is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/item_recommend_single_game_0".equals(tag)) {
            return new ItemRecommendSingleGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_single_game is invalid. Received: " + tag);
        }
        case 323: {
          // Ids 322 and 323 use tags that share the prefix "layout/item_recommend_single_game".
          // Because equals compares whole strings, the longer "_video_0" tag never matches under
          // 322, and the shorter tag never matches under 323.
          if ("layout/item_recommend_single_game_video_0".equals(tag)) {
            return new ItemRecommendSingleGameVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_single_game_video is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/item_recommend_tip_0".equals(tag)) {
            return new ItemRecommendTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_tip is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/item_recommend_video_banner_0".equals(tag)) {
            return new ItemRecommendVideoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_video_banner is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/item_recommend_video_new_banner_0".equals(tag)) {
            return new ItemRecommendVideoNewBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_video_new_banner is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/item_red_envelope_details_0".equals(tag)) {
            return new ItemRedEnvelopeDetailsBindingImpl(component, view);
          }
          // Each throw carries a layout name fixed to its own case. A failure under id 327
          // therefore names item_red_envelope_details whatever tag was received, which shows which
          // id the caller supplied.
          throw new IllegalArgumentException("The tag for item_red_envelope_details is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/item_relate_game_0".equals(tag)) {
            return new ItemRelateGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_relate_game is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/item_reserve_games_0".equals(tag)) {
            return new ItemReserveGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserve_games is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/item_role_name_0".equals(tag)) {
            return new ItemRoleNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_role_name is invalid. Received: " + tag);
        }
        // A view tagged for item_role_select but looked up with id 330 throws in the preceding
        // case rather than being retried under 331. The method never tries a second id.
        case 331: {
          if ("layout/item_role_select_0".equals(tag)) {
            return new ItemRoleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_role_select is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/item_share_group_0".equals(tag)) {
            return new ItemShareGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_group is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/item_share_nim_game_info_0".equals(tag)) {
            return new ItemShareNimGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_nim_game_info is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/item_showp_0".equals(tag)) {
            return new ItemShowpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_showp is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/item_slide_card_content_0".equals(tag)) {
            return new ItemSlideCardContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_card_content is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/item_sort_hot_recomm_0".equals(tag)) {
            return new ItemSortHotRecommBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_hot_recomm is invalid. Received: " + tag);
        }
        case 337: {
          // This tag contains the word "layout" twice, once as the shared prefix and once inside
          // the layout name. Only the full string is compared, so no part of it is parsed or
          // split.
          if ("layout/item_sort_normal_class_layout_0".equals(tag)) {
            return new ItemSortNormalClassLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_normal_class_layout is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/item_sub_comment_add_img_0".equals(tag)) {
            return new ItemSubCommentAddImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_comment_add_img is invalid. Received: " + tag);
        }
        case 339: {
          if ("layout/item_sub_message_setting_0".equals(tag)) {
            return new ItemSubMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_message_setting is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/item_swim_more_game_open_time_0".equals(tag)) {
            return new ItemSwimMoreGameOpenTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_swim_more_game_open_time is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/item_tag_str_0".equals(tag)) {
            return new ItemTagStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_str is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/item_title_dialog_bottom_0".equals(tag)) {
            return new ItemTitleDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_dialog_bottom is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/item_title_level_entrance_0".equals(tag)) {
            return new ItemTitleLevelEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_level_entrance is invalid. Received: " + tag);
        }
        case 344: {
          if ("layout/item_topic_history_0".equals(tag)) {
            return new ItemTopicHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_history is invalid. Received: " + tag);
        }
        case 345: {
          if ("layout/item_topic_message_0".equals(tag)) {
            return new ItemTopicMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_message is invalid. Received: " + tag);
        }
        // Ids 344 to 346 all carry "topic" in their tags. The check is still a whole-string
        // equality, so a shared word never lets one of these tags pass under a neighbouring id.
        case 346: {
          if ("layout/item_topic_search_view_0".equals(tag)) {
            return new ItemTopicSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_search_view is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/item_video_topic_0".equals(tag)) {
            return new ItemVideoTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_topic is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/item_vote_add_option_0".equals(tag)) {
            return new ItemVoteAddOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_add_option is invalid. Received: " + tag);
        }
        // 350 is the highest id handled. Any larger value, for example 351, matches no case and
        // reaches the null return below rather than a throw.
        case 350: {
          if ("layout/item_vote_option_0".equals(tag)) {
            return new ItemVoteOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_option is invalid. Received: " + tag);
        }
      }
    // Reached for every id below 301 or above 350, such as 0, 300 or 351, and the tag is never
    // examined on this path. Callers receive null instead of an exception, so they need to check
    // the result before using it, whereas a tag mismatch under a known id fails loudly.
    return null;
  }
}

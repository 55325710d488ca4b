/*
 * Holds two static lookup tables for the Android data binding library: one maps layout tag strings
 * to layout resource ids, the other maps integer binding-variable ids to their names. The string
 * table is filled only when LayoutIdLookup.fillLayoutIds() runs, so any code that reads sKeyMap
 * depends on that call having happened first. The name table is filled by a static initializer the
 * first time BindingVariables is loaded, so it needs no call. Both tables are public, static and
 * mutable, and every caller in the process shares the same instances.
 */
package com.dalsalor.yiyuan;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.norteria.yiyuanb.R;
import java.util.HashMap;

/**
 * Each table lives in its own nested class, so loading one table does not load or fill the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray maps int keys to int values and grows past its starting capacity of 515 as keys
   * are added. A get on a key with no entry returns 0 unless the caller passes its own default.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(515);

  /** Maps layout tag names ("layout/<name>_0") to layout resource ids. */
  public static class LayoutIdLookup {
    /**
     * This map is empty until fillLayoutIds() runs, so a lookup before then returns null. Unboxing
     * that null Integer into an int throws a NullPointerException. The capacity of 515 is only a
     * starting size, not a limit on entries.
     */
    public static final HashMap<String, Integer> sKeyMap = new HashMap<String, Integer>(515);

    /**
     * The map is filled by this method rather than by a static block, so nothing happens until a
     * caller invokes it. Each put replaces any value already stored under the same key. Calling it
     * twice therefore still leaves the same 15 entries, with no duplicates and no growth.
     */
    public static void fillLayoutIds() {
      // A lookup must use the whole tag string, with the "layout/" prefix and the "_0" suffix, or
      // it misses and get returns null. The values are resource ids from com.norteria.yiyuanb.R, not
      // from this class's package.
      sKeyMap.put("layout/red_envelope_msg_item_0", R.layout.red_envelope_msg_item);
      sKeyMap.put("layout/red_envelope_top_notification_0", R.layout.red_envelope_top_notification);
      // For example, the tag "layout/search_layout_0" returns R.layout.search_layout. The bare
      // name "search_layout" finds no entry and returns null.
      sKeyMap.put("layout/search_layout_0", R.layout.search_layout);
      sKeyMap.put("layout/sort_item_common_layout_0", R.layout.sort_item_common_layout);
      sKeyMap.put("layout/tab_subject_label_layout_0", R.layout.tab_subject_label_layout);
      sKeyMap.put("layout/tag_hot_community_0", R.layout.tag_hot_community);
      sKeyMap.put("layout/tbb_item_0", R.layout.tbb_item);
      sKeyMap.put("layout/topic_full_message_header_0", R.layout.topic_full_message_header);
      sKeyMap.put("layout/topic_message_header_0", R.layout.topic_message_header);
      sKeyMap.put("layout/topic_no_comment_load_more_0", R.layout.topic_no_comment_load_more);
      sKeyMap.put("layout/video_prepare_card_bg_0", R.layout.video_prepare_card_bg);
      sKeyMap.put("layout/view_chat_question_guide_0", R.layout.view_chat_question_guide);
      sKeyMap.put("layout/view_cloud_hook_loading_0", R.layout.view_cloud_hook_loading);
      sKeyMap.put("layout/view_community_detail_refresh_header_0", R.layout.view_community_detail_refresh_header);
      // Every key here follows the same tag pattern. A new layout therefore needs a key built the
      // same way, or its lookups will miss.
      sKeyMap.put("layout/view_nim_question_0", R.layout.view_nim_question);
    }
  }

  /** Names of the binding variables, indexed by their BR ids. */
  public static class BindingVariables {
    /**
     * The 221 entries use ids 0 through 220 with no gaps. SparseArray keeps its keys sorted, so
     * the entry at index i has key i, and keyAt(i) == i and valueAt(i) equals get(i) across that
     * range. The capacity of 221 matches the entry count, so filling the array does not resize it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(221);

    static {
      // Id 0 holds "_all", the name the data binding library gives to a change notification that
      // covers every property at once rather than a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "actMsg");
      sKeys.put(2, "alpha1");
      sKeys.put(3, "alpha2");
      sKeys.put(4, "alpha3");
      sKeys.put(5, "authority");
      sKeys.put(6, "barClick");
      sKeys.put(7, "bean");
      sKeys.put(8, "bindPhone");
      sKeys.put(9, "bindWeChat");
      sKeys.put(10, "bottomDirection");
      sKeys.put(11, "btnDesc");
      sKeys.put(12, "canSelectImg");
      sKeys.put(13, "canSet");
      sKeys.put(14, "canShowMore");
      sKeys.put(15, "canShowTableIcon");
      sKeys.put(16, "canUseRole");
      sKeys.put(17, "click");
      sKeys.put(18, "clickListener");
      sKeys.put(19, "commentCount");
      sKeys.put(20, "communityMessage");
      sKeys.put(21, "content");
      sKeys.put(22, "controlBehaviorBean");
      sKeys.put(23, "data");
      sKeys.put(24, "dataBean");
      sKeys.put(25, "date");
      sKeys.put(26, "defaultSuffixBg");
      sKeys.put(27, "des");
      sKeys.put(28, "desc");
      sKeys.put(29, "detailBean");
      sKeys.put(30, "deviceInfo");
      sKeys.put(31, "discountBean");
      sKeys.put(32, "emojiUtil");
      sKeys.put(33, "empty");
      sKeys.put(34, "emptyUrl");
      sKeys.put(35, "endPosition");
      sKeys.put(36, "entrance");
      sKeys.put(37, "footerString");
      sKeys.put(38, "footerVisibility");
      sKeys.put(39, "fullClick");
      sKeys.put(40, "game");
      sKeys.put(41, "gameBean");
      sKeys.put(42, "gameIcon");
      sKeys.put(43, "gameInfo");
      sKeys.put(44, "gameRoleInfo");
      sKeys.put(45, "gameTimeStatus");
      sKeys.put(46, "gapVisible");
      sKeys.put(47, "gift");
      sKeys.put(48, "giftString");
      sKeys.put(49, "group_prefix");
      sKeys.put(50, "group_suffix");
      sKeys.put(51, "hasFree");
      // As a worked lookup, sKeys.get(97) returns "item". Each id maps to exactly one name, so a
      // reverse search by that name leads back to 97.
      sKeys.put(52, "hasImg");
      sKeys.put(53, "hasLinkJump");
      sKeys.put(54, "hasMoreAccount");
      sKeys.put(55, "haveImg");
      sKeys.put(56, "headImg1");
      sKeys.put(57, "headImg2");
      sKeys.put(58, "headImg3");
      sKeys.put(59, "headerString");
      sKeys.put(60, "hiddenHotRecomm");
      sKeys.put(61, "img");
      sKeys.put(62, "imgCount");
      sKeys.put(63, "imgTip");
      sKeys.put(64, "imgUrl");
      sKeys.put(65, "imgVisible");
      sKeys.put(66, "info");
      sKeys.put(67, "isAudio");
      sKeys.put(68, "isEmpty");
      sKeys.put(69, "isExpand");
      sKeys.put(70, "isFloatLeft");
      sKeys.put(71, "isFollowed");
      sKeys.put(72, "isGameDetail");
      sKeys.put(73, "isGoneMessage");
      sKeys.put(74, "isHot");
      sKeys.put(75, "isLeft");
      sKeys.put(76, "isLoading");
      sKeys.put(77, "isLogin");
      sKeys.put(78, "isManager");
      sKeys.put(79, "isMine");
      sKeys.put(80, "isMoreMessage");
      sKeys.put(81, "isNewGame");
      sKeys.put(82, "isNotOnline");
      sKeys.put(83, "isOldGift");
      sKeys.put(84, "isOnlineMode");
      sKeys.put(85, "isPhoto");
      sKeys.put(86, "isPostType");
      sKeys.put(87, "isSelect");
      sKeys.put(88, "isSelectAccount");
      sKeys.put(89, "isSelectOnline");
      sKeys.put(90, "isSelected");
      sKeys.put(91, "isShowIconTittle");
      sKeys.put(92, "isStorage");
      sKeys.put(93, "isSubItem");
      sKeys.put(94, "isTop");
      sKeys.put(95, "isTop3");
      sKeys.put(96, "isVideo");
      sKeys.put(97, "item");
      sKeys.put(98, "itemSelected");
      sKeys.put(99, "itemclidk");
      sKeys.put(100, "level_value");
      sKeys.put(101, "likeCount");
      sKeys.put(102, "link");
      sKeys.put(103, "loadFinish");
      sKeys.put(104, "mainTitle");
      sKeys.put(105, "member");
      sKeys.put(106, "messageNum");
      sKeys.put(107, "modelVisibility");
      sKeys.put(108, "msgType");
      sKeys.put(109, "myGameResult");
      sKeys.put(110, "name");
      sKeys.put(111, "needLoginOrOutVisitor");
      sKeys.put(112, "negativeText");
      sKeys.put(113, "newMessage");
      sKeys.put(114, "newVoucher");
      sKeys.put(115, "nick");
      sKeys.put(116, "nimbean");
      sKeys.put(117, "num");
      sKeys.put(118, "onClick");
      sKeys.put(119, "onItemClick");
      sKeys.put(120, "onlyOneImg");
      sKeys.put(121, "openNotify");
      sKeys.put(122, "openQuestion");
      sKeys.put(123, "playGameTime");
      sKeys.put(124, "playingTime");
      sKeys.put(125, "positiveText");
      sKeys.put(126, "profile");
      sKeys.put(127, "rankTips");
      sKeys.put(128, "redPoint");
      sKeys.put(129, "role");
      sKeys.put(130, "search");
      sKeys.put(131, "select");
      sKeys.put(132, "selectFollow");
      sKeys.put(133, "selectIndex");
      sKeys.put(134, "selected");
      sKeys.put(135, "showAllEmoji");
      sKeys.put(136, "showAnswerIcon");
      sKeys.put(137, "showAnswerNum");
      sKeys.put(138, "showAtTips");
      sKeys.put(139, "showAutoDownTips");
      sKeys.put(140, "showBanner");
      sKeys.put(141, "showBannerIndicator");
      sKeys.put(142, "showBelowView");
      sKeys.put(143, "showBottom");
      sKeys.put(144, "showChangeGame");
      sKeys.put(145, "showCloudHook");
      sKeys.put(146, "showComment");
      sKeys.put(147, "showContent");
      sKeys.put(148, "showCopy");
      sKeys.put(149, "showCreatePostIcon");
      sKeys.put(150, "showDelete");
      sKeys.put(151, "showEmojiEnter");
      sKeys.put(152, "showEmpty");
      sKeys.put(153, "showEmptyComment");
      sKeys.put(154, "showFollow");
      sKeys.put(155, "showGift648");
      sKeys.put(156, "showGroup");
      sKeys.put(157, "showHistory");
      sKeys.put(158, "showImgCount");
      sKeys.put(159, "showIndex");
      sKeys.put(160, "showInputTip");
      sKeys.put(161, "showItem");
      sKeys.put(162, "showLoading");
      sKeys.put(163, "showMore");
      sKeys.put(164, "showNewReplyTips");
      sKeys.put(165, "showOpenServerString");
      // "userInfo" at 211 and "userinfo" at 214 differ only in letter case but are separate
      // variables with separate ids. Any code that matches a name to its id must therefore compare
      // with case, or it will mix up the two.
      sKeys.put(166, "showPicOrVideo");
      sKeys.put(167, "showPlayingGameStatus");
      sKeys.put(168, "showRecommend");
      sKeys.put(169, "showReplay");
      sKeys.put(170, "showReplayNum");
      sKeys.put(171, "showRoot");
      sKeys.put(172, "showSend");
      sKeys.put(173, "showShape");
      sKeys.put(174, "showShortGiftLeft");
      // The highest id is 220, so sKeys.get(221) or any negative id finds no entry and returns
      // null. A caller that uses the returned name without a check will then be working with null.
      sKeys.put(175, "showShortGiftTip");
      sKeys.put(176, "showSplit");
      sKeys.put(177, "showStatus");
      sKeys.put(178, "showSub");
      sKeys.put(179, "showSubItem");
      sKeys.put(180, "showTab");
      sKeys.put(181, "showTabLayout");
      sKeys.put(182, "showTime");
      sKeys.put(183, "showTip1");
      sKeys.put(184, "showTitle");
      sKeys.put(185, "showTitleLayout");
      sKeys.put(186, "showTop");
      sKeys.put(187, "showType");
      sKeys.put(188, "showUnRead");
      sKeys.put(189, "showWelfareIcon");
      sKeys.put(190, "singleImg");
      sKeys.put(191, "subItemContent");
      sKeys.put(192, "tag");
      sKeys.put(193, "text");
      sKeys.put(194, "textMessage");
      sKeys.put(195, "timeBean");
      sKeys.put(196, "tip");
      sKeys.put(197, "title");
      sKeys.put(198, "titleAlpha");
      sKeys.put(199, "titleIcon");
      sKeys.put(200, "titleVM");
      sKeys.put(201, "topAlpha");
      sKeys.put(202, "topicBean");
      sKeys.put(203, "topicTitleVisibility");
      sKeys.put(204, "tvRecommend");
      sKeys.put(205, "type");
      sKeys.put(206, "typeBean");
      sKeys.put(207, "unRead");
      sKeys.put(208, "url");
      sKeys.put(209, "user");
      sKeys.put(210, "userCenterMessage");
      sKeys.put(211, "userInfo");
      sKeys.put(212, "userNewWelfareType");
      sKeys.put(213, "userTitleBean");
      sKeys.put(214, "userinfo");
      sKeys.put(215, "viewModel");
      sKeys.put(216, "vm");
      sKeys.put(217, "voteBg");
      sKeys.put(218, "voucherBean");
      sKeys.put(219, "welfareMessage");
      sKeys.put(220, "wikiBean");
    }
  }

}

/*
 * Assigns each name in a fixed set a distinct int id, as public static final constants of one
 * class with no methods or state. The ids run from 0 to 220 with no gaps, one per field, and
 * follow the names in ASCII order, so uppercase letters, digits and underscores sort ahead of
 * lowercase ones. Callers refer to the constants by name. Because each one is a compile-time
 * constant, Java copies its value into every class that reads it, so a renumbering only reaches
 * those classes when they are recompiled.
 */
package com.chad.library;

/**
 * Holds 221 constants and nothing else. A name's id equals its position in the sorted list, so
 * adding or removing a name shifts the id of every name after it. Any number stored or compared
 * outside this class, rather than read through the constant, would then point at a different name.
 */
public class BR {
  /**
   * Gets 0 because the underscore (code 95) sorts before every lowercase letter (from code 97),
   * which puts this name ahead of actMsg.
   */
  public static final int _all = 0;

  public static final int actMsg = 1;

  /**
   * alpha1, alpha2 and alpha3 take 2, 3 and 4: their trailing digits order them among themselves,
   * and all three sort after actMsg because 'l' follows 'c'.
   */
  public static final int alpha1 = 2;

  public static final int alpha2 = 3;

  public static final int alpha3 = 4;

  public static final int authority = 5;

  public static final int barClick = 6;

  public static final int bean = 7;

  public static final int bindPhone = 8;

  public static final int bindWeChat = 9;

  public static final int bottomDirection = 10;

  public static final int btnDesc = 11;

  public static final int canSelectImg = 12;

  public static final int canSet = 13;

  public static final int canShowMore = 14;

  public static final int canShowTableIcon = 15;

  public static final int canUseRole = 16;

  public static final int click = 17;

  public static final int clickListener = 18;

  public static final int commentCount = 19;

  public static final int communityMessage = 20;

  public static final int content = 21;

  public static final int controlBehaviorBean = 22;

  public static final int data = 23;

  public static final int dataBean = 24;

  public static final int date = 25;

  public static final int defaultSuffixBg = 26;

  /**
   * des (27) comes before desc (28) because a name that is a prefix of another name sorts first.
   */
  public static final int des = 27;

  public static final int desc = 28;

  public static final int detailBean = 29;

  public static final int deviceInfo = 30;

  public static final int discountBean = 31;

  public static final int emojiUtil = 32;

  /**
   * empty, isEmpty and showEmpty are three separate ids (33, 68 and 152); names are compared
   * whole, so a shared word gives neither a shared nor a nearby number.
   */
  public static final int empty = 33;

  public static final int emptyUrl = 34;

  public static final int endPosition = 35;

  public static final int entrance = 36;

  public static final int footerString = 37;

  public static final int footerVisibility = 38;

  public static final int fullClick = 39;

  public static final int game = 40;

  public static final int gameBean = 41;

  public static final int gameIcon = 42;

  public static final int gameInfo = 43;

  public static final int gameRoleInfo = 44;

  public static final int gameTimeStatus = 45;

  public static final int gapVisible = 46;

  public static final int gift = 47;

  public static final int giftString = 48;

  /**
   * group_prefix and group_suffix keep the underscore as written; after the shared part, 'p' sorts
   * before 's', which gives 49 and then 50.
   */
  public static final int group_prefix = 49;

  public static final int group_suffix = 50;

  public static final int hasFree = 51;

  public static final int hasImg = 52;

  public static final int hasLinkJump = 53;

  public static final int hasMoreAccount = 54;

  public static final int haveImg = 55;

  /**
   * headImg1 to headImg3 (56 to 58) come before headerString (59) because, after the shared
   * "head", uppercase 'I' (73) sorts before lowercase 'e' (101).
   */
  public static final int headImg1 = 56;

  public static final int headImg2 = 57;

  public static final int headImg3 = 58;

  public static final int headerString = 59;

  public static final int hiddenHotRecomm = 60;

  public static final int img = 61;

  public static final int imgCount = 62;

  public static final int imgTip = 63;

  public static final int imgUrl = 64;

  public static final int imgVisible = 65;

  public static final int info = 66;

  public static final int isAudio = 67;

  public static final int isEmpty = 68;

  public static final int isExpand = 69;

  public static final int isFloatLeft = 70;

  public static final int isFollowed = 71;

  public static final int isGameDetail = 72;

  public static final int isGoneMessage = 73;

  public static final int isHot = 74;

  public static final int isLeft = 75;

  public static final int isLoading = 76;

  public static final int isLogin = 77;

  public static final int isManager = 78;

  public static final int isMine = 79;

  public static final int isMoreMessage = 80;

  public static final int isNewGame = 81;

  public static final int isNotOnline = 82;

  public static final int isOldGift = 83;

  public static final int isOnlineMode = 84;

  public static final int isPhoto = 85;

  public static final int isPostType = 86;

  /**
   * isSelect (87) and isSelected (90) are different names with different ids. The shorter one
   * sorts first as a prefix, and isSelectAccount and isSelectOnline fall between them because 'A'
   * and 'O' sort before 'e'.
   */
  public static final int isSelect = 87;

  public static final int isSelectAccount = 88;

  public static final int isSelectOnline = 89;

  public static final int isSelected = 90;

  public static final int isShowIconTittle = 91;

  public static final int isStorage = 92;

  public static final int isSubItem = 93;

  public static final int isTop = 94;

  /**
   * isTop3 (95) follows isTop (94) because it is the longer name sharing that prefix.
   */
  public static final int isTop3 = 95;

  public static final int isVideo = 96;

  public static final int item = 97;

  public static final int itemSelected = 98;

  /**
   * itemclidk sorts after itemSelected (98) because lowercase 'c' (99) follows uppercase 'S' (83).
   */
  public static final int itemclidk = 99;

  public static final int level_value = 100;

  public static final int likeCount = 101;

  public static final int link = 102;

  public static final int loadFinish = 103;

  public static final int mainTitle = 104;

  public static final int member = 105;

  public static final int messageNum = 106;

  public static final int modelVisibility = 107;

  public static final int msgType = 108;

  public static final int myGameResult = 109;

  public static final int name = 110;

  public static final int needLoginOrOutVisitor = 111;

  public static final int negativeText = 112;

  public static final int newMessage = 113;

  public static final int newVoucher = 114;

  public static final int nick = 115;

  public static final int nimbean = 116;

  public static final int num = 117;

  public static final int onClick = 118;

  public static final int onItemClick = 119;

  public static final int onlyOneImg = 120;

  public static final int openNotify = 121;

  public static final int openQuestion = 122;

  public static final int playGameTime = 123;

  public static final int playingTime = 124;

  public static final int positiveText = 125;

  public static final int profile = 126;

  public static final int rankTips = 127;

  public static final int redPoint = 128;

  public static final int role = 129;

  public static final int search = 130;

  public static final int select = 131;

  public static final int selectFollow = 132;

  public static final int selectIndex = 133;

  public static final int selected = 134;

  public static final int showAllEmoji = 135;

  public static final int showAnswerIcon = 136;

  public static final int showAnswerNum = 137;

  public static final int showAtTips = 138;

  public static final int showAutoDownTips = 139;

  public static final int showBanner = 140;

  public static final int showBannerIndicator = 141;

  public static final int showBelowView = 142;

  public static final int showBottom = 143;

  public static final int showChangeGame = 144;

  public static final int showCloudHook = 145;

  public static final int showComment = 146;

  public static final int showContent = 147;

  public static final int showCopy = 148;

  public static final int showCreatePostIcon = 149;

  public static final int showDelete = 150;

  public static final int showEmojiEnter = 151;

  public static final int showEmpty = 152;

  public static final int showEmptyComment = 153;

  public static final int showFollow = 154;

  public static final int showGift648 = 155;

  public static final int showGroup = 156;

  public static final int showHistory = 157;

  public static final int showImgCount = 158;

  public static final int showIndex = 159;

  public static final int showInputTip = 160;

  public static final int showItem = 161;

  public static final int showLoading = 162;

  public static final int showMore = 163;

  public static final int showNewReplyTips = 164;

  public static final int showOpenServerString = 165;

  public static final int showPicOrVideo = 166;

  public static final int showPlayingGameStatus = 167;

  public static final int showRecommend = 168;

  public static final int showReplay = 169;

  public static final int showReplayNum = 170;

  public static final int showRoot = 171;

  public static final int showSend = 172;

  public static final int showShape = 173;

  public static final int showShortGiftLeft = 174;

  public static final int showShortGiftTip = 175;

  public static final int showSplit = 176;

  public static final int showStatus = 177;

  public static final int showSub = 178;

  public static final int showSubItem = 179;

  public static final int showTab = 180;

  public static final int showTabLayout = 181;

  public static final int showTime = 182;

  public static final int showTip1 = 183;

  public static final int showTitle = 184;

  public static final int showTitleLayout = 185;

  public static final int showTop = 186;

  public static final int showType = 187;

  public static final int showUnRead = 188;

  public static final int showWelfareIcon = 189;

  public static final int singleImg = 190;

  public static final int subItemContent = 191;

  public static final int tag = 192;

  public static final int text = 193;

  public static final int textMessage = 194;

  public static final int timeBean = 195;

  public static final int tip = 196;

  public static final int title = 197;

  public static final int titleAlpha = 198;

  public static final int titleIcon = 199;

  public static final int titleVM = 200;

  public static final int topAlpha = 201;

  public static final int topicBean = 202;

  public static final int topicTitleVisibility = 203;

  public static final int tvRecommend = 204;

  public static final int type = 205;

  public static final int typeBean = 206;

  public static final int unRead = 207;

  public static final int url = 208;

  public static final int user = 209;

  public static final int userCenterMessage = 210;

  /**
   * userInfo (211) and userinfo (214) differ only in the case of one letter and are separate
   * constants. Uppercase 'I' puts userInfo ahead of userNewWelfareType and userTitleBean, while
   * lowercase 'i' puts userinfo after them.
   */
  public static final int userInfo = 211;

  public static final int userNewWelfareType = 212;

  public static final int userTitleBean = 213;

  public static final int userinfo = 214;

  /**
   * viewModel (215) sorts ahead of vm (216) because 'i' precedes 'm'.
   */
  public static final int viewModel = 215;

  public static final int vm = 216;

  public static final int voteBg = 217;

  public static final int voucherBean = 218;

  public static final int welfareMessage = 219;

  /**
   * Last name in the order, so it holds the highest id, 220; the number of constants is this value
   * plus one because numbering starts at 0 with _all.
   */
  public static final int wikiBean = 220;
}

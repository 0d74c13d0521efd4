package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchInlineData extends GeneratedMessageLite<SearchInlineData, SearchInlineData.Builder> implements SearchInlineDataOrBuilder {
    public static final int ARGS_FIELD_NUMBER = 5;
    public static final int AVATAR_FIELD_NUMBER = 23;
    public static final int BADGE_STYLE_FIELD_NUMBER = 36;
    public static final int CAN_PLAY_FIELD_NUMBER = 4;
    public static final int CARD_GOTO_FIELD_NUMBER = 6;
    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 38;
    public static final int COVER_FIELD_NUMBER = 8;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 9;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 10;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 11;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 12;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 24;
    private static final SearchInlineData DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 25;
    public static final int DISABLE_DANMAKU_FIELD_NUMBER = 34;
    public static final int EXTRA_URI_FIELD_NUMBER = 14;
    public static final int GOTO_FIELD_NUMBER = 17;
    public static final int GOTO_ICON_FIELD_NUMBER = 33;
    public static final int HIDE_DANMAKU_SWITCH_FIELD_NUMBER = 35;
    public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 26;
    public static final int IS_ATTEN_FIELD_NUMBER = 32;
    public static final int IS_COIN_FIELD_NUMBER = 16;
    public static final int IS_FAV_FIELD_NUMBER = 15;
    public static final int LIKE_BUTTON_FIELD_NUMBER = 27;
    public static final int OFFICIAL_ICON_FIELD_NUMBER = 28;
    public static final int OFFICIAL_ICON_V2_FIELD_NUMBER = 29;
    public static final int PARAM_FIELD_NUMBER = 30;
    private static volatile Parser<SearchInlineData> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    public static final int PLAYER_WIDGET_FIELD_NUMBER = 37;
    public static final int REPORT_FLOW_DATA_FIELD_NUMBER = 40;
    public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 39;
    public static final int SHARE_FIELD_NUMBER = 18;
    public static final int SHARE_PLANE_FIELD_NUMBER = 21;
    public static final int THREE_POINT_FIELD_NUMBER = 19;
    public static final int THREE_POINT_META_FIELD_NUMBER = 22;
    public static final int THREE_POINT_V2_FIELD_NUMBER = 20;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRAFFIC_CONFIG_FIELD_NUMBER = 31;
    public static final int UP_ARGS_FIELD_NUMBER = 13;
    public static final int URI_FIELD_NUMBER = 1;
    private Args args_;
    private Avatar avatar_;
    private ReasonStyle badgeStyle_;
    private int canPlay_;
    private String cardGoto_ = "";
    private String cardType_ = "";
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverRightText_ = "";
    private String cover_ = "";
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private ReasonStyle coverBadgeStyle_;
    private String desc_ = "";
    private boolean disableDanmaku_;
    private String extraUri_ = "";
    private GotoIcon gotoIcon_;
    private String goto_ = "";
    private boolean hideDanmakuSwitch_;
    private InlineProgressBar inlineProgressBar_;
    private boolean isAtten_;
    private boolean isCoin_;
    private boolean isFav_;
    private SearchLikeButtonItem likeButton_;
    private int officialIconV2_;
    private int officialIcon_;
    private String param_ = "";
    private PlayerArgs playerArgs_;
    private PlayerWidget playerWidget_;
    private String reportFlowData_ = "";
    private RightTopLiveBadge rightTopLiveBadge_;
    private SharePlane sharePlane_;
    private Share share_;
    private InlineThreePointPanel threePointMeta_;
    private Internal.ProtobufList<ThreePointV2> threePointV2_ = GeneratedMessageLite.emptyProtobufList();
    private ThreePoint2 threePoint_;
    private String title_ = "";
    private TrafficConfig trafficConfig_;
    private UpArgs upArgs_;
    private String uri_ = "";

    public SearchInlineData() {
    }

    private void ensureThreePointV2IsMutable() {
        Internal.ProtobufList<ThreePointV2> tmp = this.threePointV2_;
        if (!tmp.isModifiable()) {
            this.threePointV2_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchInlineData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchInlineData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchInlineData defaultInstance = new SearchInlineData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchInlineData.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchInlineData, Builder> implements SearchInlineDataOrBuilder {
        private Builder() {
            super(SearchInlineData.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public int getCanPlay() {
            return this.instance.getCanPlay();
        }

        public Builder setCanPlay(int value) {
            copyOnWrite();
            this.instance.setCanPlay(value);
            return this;
        }

        public Builder clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasArgs() {
            return this.instance.hasArgs();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public Args getArgs() {
            return this.instance.getArgs();
        }

        public Builder setArgs(Args value) {
            copyOnWrite();
            this.instance.setArgs(value);
            return this;
        }

        public Builder setArgs(Args.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArgs(builderForValue.build());
            return this;
        }

        public Builder mergeArgs(Args value) {
            copyOnWrite();
            this.instance.mergeArgs(value);
            return this;
        }

        public Builder clearArgs() {
            copyOnWrite();
            this.instance.clearArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getCardGoto() {
            return this.instance.getCardGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getCardGotoBytes() {
            return this.instance.getCardGotoBytes();
        }

        public Builder setCardGoto(String value) {
            copyOnWrite();
            this.instance.setCardGoto(value);
            return this;
        }

        public Builder setCardGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardGotoBytes(value);
            return this;
        }

        public Builder clearCardGoto() {
            copyOnWrite();
            this.instance.clearCardGoto();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardTypeBytes(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public int getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public int getCoverLeftIcon2() {
            return this.instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon2();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText2(value);
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasUpArgs() {
            return this.instance.hasUpArgs();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public UpArgs getUpArgs() {
            return this.instance.getUpArgs();
        }

        public Builder setUpArgs(UpArgs value) {
            copyOnWrite();
            this.instance.setUpArgs(value);
            return this;
        }

        public Builder setUpArgs(UpArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpArgs(builderForValue.build());
            return this;
        }

        public Builder mergeUpArgs(UpArgs value) {
            copyOnWrite();
            this.instance.mergeUpArgs(value);
            return this;
        }

        public Builder clearUpArgs() {
            copyOnWrite();
            this.instance.clearUpArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getExtraUri() {
            return this.instance.getExtraUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getExtraUriBytes() {
            return this.instance.getExtraUriBytes();
        }

        public Builder setExtraUri(String value) {
            copyOnWrite();
            this.instance.setExtraUri(value);
            return this;
        }

        public Builder setExtraUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtraUriBytes(value);
            return this;
        }

        public Builder clearExtraUri() {
            copyOnWrite();
            this.instance.clearExtraUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean getIsFav() {
            return this.instance.getIsFav();
        }

        public Builder setIsFav(boolean value) {
            copyOnWrite();
            this.instance.setIsFav(value);
            return this;
        }

        public Builder clearIsFav() {
            copyOnWrite();
            this.instance.clearIsFav();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean getIsCoin() {
            return this.instance.getIsCoin();
        }

        public Builder setIsCoin(boolean value) {
            copyOnWrite();
            this.instance.setIsCoin(value);
            return this;
        }

        public Builder clearIsCoin() {
            copyOnWrite();
            this.instance.clearIsCoin();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String value) {
            copyOnWrite();
            this.instance.setGoto(value);
            return this;
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasShare() {
            return this.instance.hasShare();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public Share getShare() {
            return this.instance.getShare();
        }

        public Builder setShare(Share value) {
            copyOnWrite();
            this.instance.setShare(value);
            return this;
        }

        public Builder setShare(Share.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShare(builderForValue.build());
            return this;
        }

        public Builder mergeShare(Share value) {
            copyOnWrite();
            this.instance.mergeShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            this.instance.clearShare();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasThreePoint() {
            return this.instance.hasThreePoint();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ThreePoint2 getThreePoint() {
            return this.instance.getThreePoint();
        }

        public Builder setThreePoint(ThreePoint2 value) {
            copyOnWrite();
            this.instance.setThreePoint(value);
            return this;
        }

        public Builder setThreePoint(ThreePoint2.ThreePoint2Builder builderForValue) {
            copyOnWrite();
            this.instance.setThreePoint(builderForValue.build());
            return this;
        }

        public Builder mergeThreePoint(ThreePoint2 value) {
            copyOnWrite();
            this.instance.mergeThreePoint(value);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            this.instance.clearThreePoint();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public List<ThreePointV2> getThreePointV2List() {
            return Collections.unmodifiableList(this.instance.getThreePointV2List());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public int getThreePointV2Count() {
            return this.instance.getThreePointV2Count();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ThreePointV2 getThreePointV2(int index) {
            return this.instance.getThreePointV2(index);
        }

        public Builder setThreePointV2(int index, ThreePointV2 value) {
            copyOnWrite();
            this.instance.setThreePointV2(index, value);
            return this;
        }

        public Builder setThreePointV2(int index, ThreePointV2.ThreePointV2Builder builderForValue) {
            copyOnWrite();
            this.instance.setThreePointV2(index, builderForValue.build());
            return this;
        }

        public Builder addThreePointV2(ThreePointV2 value) {
            copyOnWrite();
            this.instance.addThreePointV2(value);
            return this;
        }

        public Builder addThreePointV2(int index, ThreePointV2 value) {
            copyOnWrite();
            this.instance.addThreePointV2(index, value);
            return this;
        }

        public Builder addThreePointV2(ThreePointV2.ThreePointV2Builder builderForValue) {
            copyOnWrite();
            this.instance.addThreePointV2(builderForValue.build());
            return this;
        }

        public Builder addThreePointV2(int index, ThreePointV2.ThreePointV2Builder builderForValue) {
            copyOnWrite();
            this.instance.addThreePointV2(index, builderForValue.build());
            return this;
        }

        public Builder addAllThreePointV2(Iterable<? extends ThreePointV2> values) {
            copyOnWrite();
            this.instance.addAllThreePointV2(values);
            return this;
        }

        public Builder clearThreePointV2() {
            copyOnWrite();
            this.instance.clearThreePointV2();
            return this;
        }

        public Builder removeThreePointV2(int index) {
            copyOnWrite();
            this.instance.removeThreePointV2(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasSharePlane() {
            return this.instance.hasSharePlane();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public SharePlane getSharePlane() {
            return this.instance.getSharePlane();
        }

        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            this.instance.setSharePlane(value);
            return this;
        }

        public Builder setSharePlane(SharePlane.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharePlane(builderForValue.build());
            return this;
        }

        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            this.instance.mergeSharePlane(value);
            return this;
        }

        public Builder clearSharePlane() {
            copyOnWrite();
            this.instance.clearSharePlane();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasThreePointMeta() {
            return this.instance.hasThreePointMeta();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public InlineThreePointPanel getThreePointMeta() {
            return this.instance.getThreePointMeta();
        }

        public Builder setThreePointMeta(InlineThreePointPanel value) {
            copyOnWrite();
            this.instance.setThreePointMeta(value);
            return this;
        }

        public Builder setThreePointMeta(InlineThreePointPanel.InlineThreePointPanelBuilder builderForValue) {
            copyOnWrite();
            this.instance.setThreePointMeta(builderForValue.build());
            return this;
        }

        public Builder mergeThreePointMeta(InlineThreePointPanel value) {
            copyOnWrite();
            this.instance.mergeThreePointMeta(value);
            return this;
        }

        public Builder clearThreePointMeta() {
            copyOnWrite();
            this.instance.clearThreePointMeta();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public Avatar getAvatar() {
            return this.instance.getAvatar();
        }

        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatar(Avatar.AvatarBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            this.instance.mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getCoverRightTextBytes() {
            return this.instance.getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            this.instance.setCoverRightText(value);
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightTextBytes(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            this.instance.clearCoverRightText();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasInlineProgressBar() {
            return this.instance.hasInlineProgressBar();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public InlineProgressBar getInlineProgressBar() {
            return this.instance.getInlineProgressBar();
        }

        public Builder setInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            this.instance.setInlineProgressBar(value);
            return this;
        }

        public Builder setInlineProgressBar(InlineProgressBar.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInlineProgressBar(builderForValue.build());
            return this;
        }

        public Builder mergeInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            this.instance.mergeInlineProgressBar(value);
            return this;
        }

        public Builder clearInlineProgressBar() {
            copyOnWrite();
            this.instance.clearInlineProgressBar();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasLikeButton() {
            return this.instance.hasLikeButton();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public SearchLikeButtonItem getLikeButton() {
            return this.instance.getLikeButton();
        }

        public Builder setLikeButton(SearchLikeButtonItem value) {
            copyOnWrite();
            this.instance.setLikeButton(value);
            return this;
        }

        public Builder setLikeButton(SearchLikeButtonItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLikeButton(builderForValue.build());
            return this;
        }

        public Builder mergeLikeButton(SearchLikeButtonItem value) {
            copyOnWrite();
            this.instance.mergeLikeButton(value);
            return this;
        }

        public Builder clearLikeButton() {
            copyOnWrite();
            this.instance.clearLikeButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public int getOfficialIcon() {
            return this.instance.getOfficialIcon();
        }

        public Builder setOfficialIcon(int value) {
            copyOnWrite();
            this.instance.setOfficialIcon(value);
            return this;
        }

        public Builder clearOfficialIcon() {
            copyOnWrite();
            this.instance.clearOfficialIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public int getOfficialIconV2() {
            return this.instance.getOfficialIconV2();
        }

        public Builder setOfficialIconV2(int value) {
            copyOnWrite();
            this.instance.setOfficialIconV2(value);
            return this;
        }

        public Builder clearOfficialIconV2() {
            copyOnWrite();
            this.instance.clearOfficialIconV2();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasTrafficConfig() {
            return this.instance.hasTrafficConfig();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public TrafficConfig getTrafficConfig() {
            return this.instance.getTrafficConfig();
        }

        public Builder setTrafficConfig(TrafficConfig value) {
            copyOnWrite();
            this.instance.setTrafficConfig(value);
            return this;
        }

        public Builder setTrafficConfig(TrafficConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTrafficConfig(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficConfig(TrafficConfig value) {
            copyOnWrite();
            this.instance.mergeTrafficConfig(value);
            return this;
        }

        public Builder clearTrafficConfig() {
            copyOnWrite();
            this.instance.clearTrafficConfig();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean getIsAtten() {
            return this.instance.getIsAtten();
        }

        public Builder setIsAtten(boolean value) {
            copyOnWrite();
            this.instance.setIsAtten(value);
            return this;
        }

        public Builder clearIsAtten() {
            copyOnWrite();
            this.instance.clearIsAtten();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasGotoIcon() {
            return this.instance.hasGotoIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public GotoIcon getGotoIcon() {
            return this.instance.getGotoIcon();
        }

        public Builder setGotoIcon(GotoIcon value) {
            copyOnWrite();
            this.instance.setGotoIcon(value);
            return this;
        }

        public Builder setGotoIcon(GotoIcon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGotoIcon(builderForValue.build());
            return this;
        }

        public Builder mergeGotoIcon(GotoIcon value) {
            copyOnWrite();
            this.instance.mergeGotoIcon(value);
            return this;
        }

        public Builder clearGotoIcon() {
            copyOnWrite();
            this.instance.clearGotoIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean getDisableDanmaku() {
            return this.instance.getDisableDanmaku();
        }

        public Builder setDisableDanmaku(boolean value) {
            copyOnWrite();
            this.instance.setDisableDanmaku(value);
            return this;
        }

        public Builder clearDisableDanmaku() {
            copyOnWrite();
            this.instance.clearDisableDanmaku();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean getHideDanmakuSwitch() {
            return this.instance.getHideDanmakuSwitch();
        }

        public Builder setHideDanmakuSwitch(boolean value) {
            copyOnWrite();
            this.instance.setHideDanmakuSwitch(value);
            return this;
        }

        public Builder clearHideDanmakuSwitch() {
            copyOnWrite();
            this.instance.clearHideDanmakuSwitch();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasBadgeStyle() {
            return this.instance.hasBadgeStyle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ReasonStyle getBadgeStyle() {
            return this.instance.getBadgeStyle();
        }

        public Builder setBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.setBadgeStyle(value);
            return this;
        }

        public Builder setBadgeStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadgeStyle(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeBadgeStyle(value);
            return this;
        }

        public Builder clearBadgeStyle() {
            copyOnWrite();
            this.instance.clearBadgeStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasPlayerWidget() {
            return this.instance.hasPlayerWidget();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public PlayerWidget getPlayerWidget() {
            return this.instance.getPlayerWidget();
        }

        public Builder setPlayerWidget(PlayerWidget value) {
            copyOnWrite();
            this.instance.setPlayerWidget(value);
            return this;
        }

        public Builder setPlayerWidget(PlayerWidget.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerWidget(builderForValue.build());
            return this;
        }

        public Builder mergePlayerWidget(PlayerWidget value) {
            copyOnWrite();
            this.instance.mergePlayerWidget(value);
            return this;
        }

        public Builder clearPlayerWidget() {
            copyOnWrite();
            this.instance.clearPlayerWidget();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasCoverBadgeStyle() {
            return this.instance.hasCoverBadgeStyle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ReasonStyle getCoverBadgeStyle() {
            return this.instance.getCoverBadgeStyle();
        }

        public Builder setCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.setCoverBadgeStyle(value);
            return this;
        }

        public Builder setCoverBadgeStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCoverBadgeStyle(builderForValue.build());
            return this;
        }

        public Builder mergeCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeCoverBadgeStyle(value);
            return this;
        }

        public Builder clearCoverBadgeStyle() {
            copyOnWrite();
            this.instance.clearCoverBadgeStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public boolean hasRightTopLiveBadge() {
            return this.instance.hasRightTopLiveBadge();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public RightTopLiveBadge getRightTopLiveBadge() {
            return this.instance.getRightTopLiveBadge();
        }

        public Builder setRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            this.instance.setRightTopLiveBadge(value);
            return this;
        }

        public Builder setRightTopLiveBadge(RightTopLiveBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRightTopLiveBadge(builderForValue.build());
            return this;
        }

        public Builder mergeRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            this.instance.mergeRightTopLiveBadge(value);
            return this;
        }

        public Builder clearRightTopLiveBadge() {
            copyOnWrite();
            this.instance.clearRightTopLiveBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public String getReportFlowData() {
            return this.instance.getReportFlowData();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
        public ByteString getReportFlowDataBytes() {
            return this.instance.getReportFlowDataBytes();
        }

        public Builder setReportFlowData(String value) {
            copyOnWrite();
            this.instance.setReportFlowData(value);
            return this;
        }

        public Builder setReportFlowDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReportFlowDataBytes(value);
            return this;
        }

        public Builder clearReportFlowData() {
            copyOnWrite();
            this.instance.clearReportFlowData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchInlineData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uri_", "title_", "playerArgs_", "canPlay_", "args_", "cardGoto_", "cardType_", "cover_", "coverLeftIcon1_", "coverLeftIcon2_", "coverLeftText1_", "coverLeftText2_", "upArgs_", "extraUri_", "isFav_", "isCoin_", "goto_", "share_", "threePoint_", "threePointV2_", ThreePointV2.class, "sharePlane_", "threePointMeta_", "avatar_", "coverRightText_", "desc_", "inlineProgressBar_", "likeButton_", "officialIcon_", "officialIconV2_", "param_", "trafficConfig_", "isAtten_", "gotoIcon_", "disableDanmaku_", "hideDanmakuSwitch_", "badgeStyle_", "playerWidget_", "coverBadgeStyle_", "rightTopLiveBadge_", "reportFlowData_"};
                String info = "\u0000(\u0000\u0000\u0001((\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0004\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208\f\u0208\r\t\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0208\u0012\t\u0013\t\u0014\u001b\u0015\t\u0016\t\u0017\t\u0018\u0208\u0019\u0208\u001a\t\u001b\t\u001c\u0004\u001d\u0004\u001e\u0208\u001f\t \u0007!\t\"\u0007#\u0007$\t%\t&\t'\t(\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchInlineData> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchInlineData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public int getCanPlay() {
        return this.canPlay_;
    }

    public void setCanPlay(int value) {
        this.canPlay_ = value;
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasArgs() {
        return this.args_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public Args getArgs() {
        Args args = this.args_;
        return args == null ? Args.getDefaultInstance() : args;
    }

    public void setArgs(Args value) {
        value.getClass();
        this.args_ = value;
    }

    public void mergeArgs(Args value) {
        value.getClass();
        Args args = this.args_;
        if (args == null || args == Args.getDefaultInstance()) {
            this.args_ = value;
        } else {
            this.args_ = Args.newBuilder(this.args_).mergeFrom(value).buildPartial();
        }
    }

    public void clearArgs() {
        this.args_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getCardGoto() {
        return this.cardGoto_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getCardGotoBytes() {
        return ByteString.copyFromUtf8(this.cardGoto_);
    }

    public void setCardGoto(String value) {
        value.getClass();
        this.cardGoto_ = value;
    }

    public void setCardGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardGoto_ = value.toStringUtf8();
    }

    public void clearCardGoto() {
        this.cardGoto_ = getDefaultInstance().getCardGoto();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    public void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    public void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public int getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    public void setCoverLeftIcon2(int value) {
        this.coverLeftIcon2_ = value;
    }

    public void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String value) {
        value.getClass();
        this.coverLeftText2_ = value;
    }

    public void setCoverLeftText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasUpArgs() {
        return this.upArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public UpArgs getUpArgs() {
        UpArgs upArgs = this.upArgs_;
        return upArgs == null ? UpArgs.getDefaultInstance() : upArgs;
    }

    public void setUpArgs(UpArgs value) {
        value.getClass();
        this.upArgs_ = value;
    }

    public void mergeUpArgs(UpArgs value) {
        value.getClass();
        UpArgs upArgs = this.upArgs_;
        if (upArgs == null || upArgs == UpArgs.getDefaultInstance()) {
            this.upArgs_ = value;
        } else {
            this.upArgs_ = UpArgs.newBuilder(this.upArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUpArgs() {
        this.upArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getExtraUri() {
        return this.extraUri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getExtraUriBytes() {
        return ByteString.copyFromUtf8(this.extraUri_);
    }

    public void setExtraUri(String value) {
        value.getClass();
        this.extraUri_ = value;
    }

    public void setExtraUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extraUri_ = value.toStringUtf8();
    }

    public void clearExtraUri() {
        this.extraUri_ = getDefaultInstance().getExtraUri();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean getIsFav() {
        return this.isFav_;
    }

    public void setIsFav(boolean value) {
        this.isFav_ = value;
    }

    public void clearIsFav() {
        this.isFav_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean getIsCoin() {
        return this.isCoin_;
    }

    public void setIsCoin(boolean value) {
        this.isCoin_ = value;
    }

    public void clearIsCoin() {
        this.isCoin_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getGoto() {
        return this.goto_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        value.getClass();
        this.goto_ = value;
    }

    public void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasShare() {
        return this.share_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public Share getShare() {
        Share share = this.share_;
        return share == null ? Share.getDefaultInstance() : share;
    }

    public void setShare(Share value) {
        value.getClass();
        this.share_ = value;
    }

    public void mergeShare(Share value) {
        value.getClass();
        Share share = this.share_;
        if (share == null || share == Share.getDefaultInstance()) {
            this.share_ = value;
        } else {
            this.share_ = Share.newBuilder(this.share_).mergeFrom(value).buildPartial();
        }
    }

    public void clearShare() {
        this.share_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasThreePoint() {
        return this.threePoint_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ThreePoint2 getThreePoint() {
        ThreePoint2 threePoint2 = this.threePoint_;
        return threePoint2 == null ? ThreePoint2.getDefaultInstance() : threePoint2;
    }

    public void setThreePoint(ThreePoint2 value) {
        value.getClass();
        this.threePoint_ = value;
    }

    public void mergeThreePoint(ThreePoint2 value) {
        value.getClass();
        ThreePoint2 threePoint2 = this.threePoint_;
        if (threePoint2 == null || threePoint2 == ThreePoint2.getDefaultInstance()) {
            this.threePoint_ = value;
        } else {
            this.threePoint_ = ThreePoint2.newBuilder(this.threePoint_).mergeFrom(value).buildPartial();
        }
    }

    public void clearThreePoint() {
        this.threePoint_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public List<ThreePointV2> getThreePointV2List() {
        return this.threePointV2_;
    }

    public List<? extends ThreePointV2OrBuilder> getThreePointV2OrBuilderList() {
        return this.threePointV2_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public int getThreePointV2Count() {
        return this.threePointV2_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ThreePointV2 getThreePointV2(int index) {
        return this.threePointV2_.get(index);
    }

    public ThreePointV2OrBuilder getThreePointV2OrBuilder(int index) {
        return this.threePointV2_.get(index);
    }

    public void setThreePointV2(int index, ThreePointV2 value) {
        value.getClass();
        ensureThreePointV2IsMutable();
        this.threePointV2_.set(index, value);
    }

    public void addThreePointV2(ThreePointV2 value) {
        value.getClass();
        ensureThreePointV2IsMutable();
        this.threePointV2_.add(value);
    }

    public void addThreePointV2(int index, ThreePointV2 value) {
        value.getClass();
        ensureThreePointV2IsMutable();
        this.threePointV2_.add(index, value);
    }

    public void addAllThreePointV2(Iterable<? extends ThreePointV2> values) {
        ensureThreePointV2IsMutable();
        AbstractMessageLite.addAll(values, this.threePointV2_);
    }

    public void clearThreePointV2() {
        this.threePointV2_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeThreePointV2(int index) {
        ensureThreePointV2IsMutable();
        this.threePointV2_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasSharePlane() {
        return this.sharePlane_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public SharePlane getSharePlane() {
        SharePlane sharePlane = this.sharePlane_;
        return sharePlane == null ? SharePlane.getDefaultInstance() : sharePlane;
    }

    public void setSharePlane(SharePlane value) {
        value.getClass();
        this.sharePlane_ = value;
    }

    public void mergeSharePlane(SharePlane value) {
        value.getClass();
        SharePlane sharePlane = this.sharePlane_;
        if (sharePlane == null || sharePlane == SharePlane.getDefaultInstance()) {
            this.sharePlane_ = value;
        } else {
            this.sharePlane_ = SharePlane.newBuilder(this.sharePlane_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSharePlane() {
        this.sharePlane_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasThreePointMeta() {
        return this.threePointMeta_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public InlineThreePointPanel getThreePointMeta() {
        InlineThreePointPanel inlineThreePointPanel = this.threePointMeta_;
        return inlineThreePointPanel == null ? InlineThreePointPanel.getDefaultInstance() : inlineThreePointPanel;
    }

    public void setThreePointMeta(InlineThreePointPanel value) {
        value.getClass();
        this.threePointMeta_ = value;
    }

    public void mergeThreePointMeta(InlineThreePointPanel value) {
        value.getClass();
        InlineThreePointPanel inlineThreePointPanel = this.threePointMeta_;
        if (inlineThreePointPanel == null || inlineThreePointPanel == InlineThreePointPanel.getDefaultInstance()) {
            this.threePointMeta_ = value;
        } else {
            this.threePointMeta_ = InlineThreePointPanel.newBuilder(this.threePointMeta_).mergeFrom(value).buildPartial();
        }
    }

    public void clearThreePointMeta() {
        this.threePointMeta_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public Avatar getAvatar() {
        Avatar avatar = this.avatar_;
        return avatar == null ? Avatar.getDefaultInstance() : avatar;
    }

    public void setAvatar(Avatar value) {
        value.getClass();
        this.avatar_ = value;
    }

    public void mergeAvatar(Avatar value) {
        value.getClass();
        Avatar avatar = this.avatar_;
        if (avatar == null || avatar == Avatar.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = Avatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAvatar() {
        this.avatar_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    public void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    public void setCoverRightTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasInlineProgressBar() {
        return this.inlineProgressBar_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public InlineProgressBar getInlineProgressBar() {
        InlineProgressBar inlineProgressBar = this.inlineProgressBar_;
        return inlineProgressBar == null ? InlineProgressBar.getDefaultInstance() : inlineProgressBar;
    }

    public void setInlineProgressBar(InlineProgressBar value) {
        value.getClass();
        this.inlineProgressBar_ = value;
    }

    public void mergeInlineProgressBar(InlineProgressBar value) {
        value.getClass();
        InlineProgressBar inlineProgressBar = this.inlineProgressBar_;
        if (inlineProgressBar == null || inlineProgressBar == InlineProgressBar.getDefaultInstance()) {
            this.inlineProgressBar_ = value;
        } else {
            this.inlineProgressBar_ = InlineProgressBar.newBuilder(this.inlineProgressBar_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInlineProgressBar() {
        this.inlineProgressBar_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasLikeButton() {
        return this.likeButton_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public SearchLikeButtonItem getLikeButton() {
        SearchLikeButtonItem searchLikeButtonItem = this.likeButton_;
        return searchLikeButtonItem == null ? SearchLikeButtonItem.getDefaultInstance() : searchLikeButtonItem;
    }

    public void setLikeButton(SearchLikeButtonItem value) {
        value.getClass();
        this.likeButton_ = value;
    }

    public void mergeLikeButton(SearchLikeButtonItem value) {
        value.getClass();
        SearchLikeButtonItem searchLikeButtonItem = this.likeButton_;
        if (searchLikeButtonItem == null || searchLikeButtonItem == SearchLikeButtonItem.getDefaultInstance()) {
            this.likeButton_ = value;
        } else {
            this.likeButton_ = SearchLikeButtonItem.newBuilder(this.likeButton_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLikeButton() {
        this.likeButton_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public int getOfficialIcon() {
        return this.officialIcon_;
    }

    public void setOfficialIcon(int value) {
        this.officialIcon_ = value;
    }

    public void clearOfficialIcon() {
        this.officialIcon_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public int getOfficialIconV2() {
        return this.officialIconV2_;
    }

    public void setOfficialIconV2(int value) {
        this.officialIconV2_ = value;
    }

    public void clearOfficialIconV2() {
        this.officialIconV2_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getParam() {
        return this.param_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasTrafficConfig() {
        return this.trafficConfig_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public TrafficConfig getTrafficConfig() {
        TrafficConfig trafficConfig = this.trafficConfig_;
        return trafficConfig == null ? TrafficConfig.getDefaultInstance() : trafficConfig;
    }

    public void setTrafficConfig(TrafficConfig value) {
        value.getClass();
        this.trafficConfig_ = value;
    }

    public void mergeTrafficConfig(TrafficConfig value) {
        value.getClass();
        TrafficConfig trafficConfig = this.trafficConfig_;
        if (trafficConfig == null || trafficConfig == TrafficConfig.getDefaultInstance()) {
            this.trafficConfig_ = value;
        } else {
            this.trafficConfig_ = TrafficConfig.newBuilder(this.trafficConfig_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTrafficConfig() {
        this.trafficConfig_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean getIsAtten() {
        return this.isAtten_;
    }

    public void setIsAtten(boolean value) {
        this.isAtten_ = value;
    }

    public void clearIsAtten() {
        this.isAtten_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasGotoIcon() {
        return this.gotoIcon_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public GotoIcon getGotoIcon() {
        GotoIcon gotoIcon = this.gotoIcon_;
        return gotoIcon == null ? GotoIcon.getDefaultInstance() : gotoIcon;
    }

    public void setGotoIcon(GotoIcon value) {
        value.getClass();
        this.gotoIcon_ = value;
    }

    public void mergeGotoIcon(GotoIcon value) {
        value.getClass();
        GotoIcon gotoIcon = this.gotoIcon_;
        if (gotoIcon == null || gotoIcon == GotoIcon.getDefaultInstance()) {
            this.gotoIcon_ = value;
        } else {
            this.gotoIcon_ = GotoIcon.newBuilder(this.gotoIcon_).mergeFrom(value).buildPartial();
        }
    }

    public void clearGotoIcon() {
        this.gotoIcon_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean getDisableDanmaku() {
        return this.disableDanmaku_;
    }

    public void setDisableDanmaku(boolean value) {
        this.disableDanmaku_ = value;
    }

    public void clearDisableDanmaku() {
        this.disableDanmaku_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean getHideDanmakuSwitch() {
        return this.hideDanmakuSwitch_;
    }

    public void setHideDanmakuSwitch(boolean value) {
        this.hideDanmakuSwitch_ = value;
    }

    public void clearHideDanmakuSwitch() {
        this.hideDanmakuSwitch_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasBadgeStyle() {
        return this.badgeStyle_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ReasonStyle getBadgeStyle() {
        ReasonStyle reasonStyle = this.badgeStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setBadgeStyle(ReasonStyle value) {
        value.getClass();
        this.badgeStyle_ = value;
    }

    public void mergeBadgeStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.badgeStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.badgeStyle_ = value;
        } else {
            this.badgeStyle_ = ReasonStyle.newBuilder(this.badgeStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBadgeStyle() {
        this.badgeStyle_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasPlayerWidget() {
        return this.playerWidget_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public PlayerWidget getPlayerWidget() {
        PlayerWidget playerWidget = this.playerWidget_;
        return playerWidget == null ? PlayerWidget.getDefaultInstance() : playerWidget;
    }

    public void setPlayerWidget(PlayerWidget value) {
        value.getClass();
        this.playerWidget_ = value;
    }

    public void mergePlayerWidget(PlayerWidget value) {
        value.getClass();
        PlayerWidget playerWidget = this.playerWidget_;
        if (playerWidget == null || playerWidget == PlayerWidget.getDefaultInstance()) {
            this.playerWidget_ = value;
        } else {
            this.playerWidget_ = PlayerWidget.newBuilder(this.playerWidget_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerWidget() {
        this.playerWidget_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasCoverBadgeStyle() {
        return this.coverBadgeStyle_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ReasonStyle getCoverBadgeStyle() {
        ReasonStyle reasonStyle = this.coverBadgeStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        this.coverBadgeStyle_ = value;
    }

    public void mergeCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.coverBadgeStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.coverBadgeStyle_ = value;
        } else {
            this.coverBadgeStyle_ = ReasonStyle.newBuilder(this.coverBadgeStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCoverBadgeStyle() {
        this.coverBadgeStyle_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public boolean hasRightTopLiveBadge() {
        return this.rightTopLiveBadge_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public RightTopLiveBadge getRightTopLiveBadge() {
        RightTopLiveBadge rightTopLiveBadge = this.rightTopLiveBadge_;
        return rightTopLiveBadge == null ? RightTopLiveBadge.getDefaultInstance() : rightTopLiveBadge;
    }

    public void setRightTopLiveBadge(RightTopLiveBadge value) {
        value.getClass();
        this.rightTopLiveBadge_ = value;
    }

    public void mergeRightTopLiveBadge(RightTopLiveBadge value) {
        value.getClass();
        RightTopLiveBadge rightTopLiveBadge = this.rightTopLiveBadge_;
        if (rightTopLiveBadge == null || rightTopLiveBadge == RightTopLiveBadge.getDefaultInstance()) {
            this.rightTopLiveBadge_ = value;
        } else {
            this.rightTopLiveBadge_ = RightTopLiveBadge.newBuilder(this.rightTopLiveBadge_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRightTopLiveBadge() {
        this.rightTopLiveBadge_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public String getReportFlowData() {
        return this.reportFlowData_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineDataOrBuilder
    public ByteString getReportFlowDataBytes() {
        return ByteString.copyFromUtf8(this.reportFlowData_);
    }

    public void setReportFlowData(String value) {
        value.getClass();
        this.reportFlowData_ = value;
    }

    public void setReportFlowDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reportFlowData_ = value.toStringUtf8();
    }

    public void clearReportFlowData() {
        this.reportFlowData_ = getDefaultInstance().getReportFlowData();
    }

    public static SearchInlineData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchInlineData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInlineData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchInlineData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInlineData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchInlineData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInlineData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchInlineData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInlineData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchInlineData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInlineData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchInlineData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchInlineData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

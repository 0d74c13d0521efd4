package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard}
 */
public final class SearchAuthorNewCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchAuthorNewCard, SearchAuthorNewCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
        SearchAuthorNewCardOrBuilder {
    public SearchAuthorNewCard() {
        title_ = "";
        cover_ = "";
        liveUri_ = "";
        liveLink_ = "";
        sign_ = "";
        avItems_ = emptyProtobufList();
        inlineType_ = "";
        threePoint_ = emptyProtobufList();
        userCardInfo_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     *---------------以下用户信息
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *---------------以下用户信息
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *---------------以下用户信息
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;

    /**
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 2;</code>
     */
    public void setCover(
            java.lang.String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <code>string cover = 2;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 2;</code>
     */
    public void setCoverBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int LIVE_FACE_FIELD_NUMBER = 3;
    private int liveFace_;

    /**
     * <pre>
     * 是否直播中
     * </pre>
     *
     * <code>int32 live_face = 3;</code>
     */
    @java.lang.Override
    public int getLiveFace() {
        return liveFace_;
    }

    /**
     * <pre>
     * 是否直播中
     * </pre>
     *
     * <code>int32 live_face = 3;</code>
     */
    public void setLiveFace(int value) {

        liveFace_ = value;
    }

    /**
     * <code>int32 live_face = 3;</code>
     */
    public void clearLiveFace() {

        liveFace_ = 0;
    }

    public static final int LIVE_URI_FIELD_NUMBER = 4;
    private java.lang.String liveUri_;

    /**
     * <pre>
     * 直播scheme
     * </pre>
     *
     * <code>string live_uri = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLiveUri() {
        return liveUri_;
    }

    /**
     * <pre>
     * 直播scheme
     * </pre>
     *
     * <code>string live_uri = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLiveUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveUri_);
    }

    /**
     * <pre>
     * 直播scheme
     * </pre>
     *
     * <code>string live_uri = 4;</code>
     */
    public void setLiveUri(
            java.lang.String value) {
        value.getClass();
        liveUri_ = value;
    }

    /**
     * <code>string live_uri = 4;</code>
     */
    public void clearLiveUri() {

        liveUri_ = getDefaultInstance().getLiveUri();
    }

    /**
     * <code>string live_uri = 4;</code>
     */
    public void setLiveUriBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        liveUri_ = value.toStringUtf8();
    }

    public static final int LIVE_LINK_FIELD_NUMBER = 5;
    private java.lang.String liveLink_;

    /**
     * <code>string live_link = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getLiveLink() {
        return liveLink_;
    }

    /**
     * <code>string live_link = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLiveLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveLink_);
    }

    /**
     * <code>string live_link = 5;</code>
     */
    public void setLiveLink(
            java.lang.String value) {
        value.getClass();
        liveLink_ = value;
    }

    /**
     * <code>string live_link = 5;</code>
     */
    public void clearLiveLink() {

        liveLink_ = getDefaultInstance().getLiveLink();
    }

    /**
     * <code>string live_link = 5;</code>
     */
    public void setLiveLinkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        liveLink_ = value.toStringUtf8();
    }

    public static final int FANS_FIELD_NUMBER = 6;
    private int fans_;

    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 6;</code>
     */
    @java.lang.Override
    public int getFans() {
        return fans_;
    }

    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 6;</code>
     */
    public void setFans(int value) {

        fans_ = value;
    }

    /**
     * <code>int32 fans = 6;</code>
     */
    public void clearFans() {

        fans_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 7;</code>
     */
    @java.lang.Override
    public int getLevel() {
        return level_;
    }

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 7;</code>
     */
    public void setLevel(int value) {

        level_ = value;
    }

    /**
     * <code>int32 level = 7;</code>
     */
    public void clearLevel() {

        level_ = 0;
    }

    public static final int SIGN_FIELD_NUMBER = 8;
    private java.lang.String sign_;

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSign() {
        return sign_;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 8;</code>
     */
    public void setSign(
            java.lang.String value) {
        value.getClass();
        sign_ = value;
    }

    /**
     * <code>string sign = 8;</code>
     */
    public void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }

    /**
     * <code>string sign = 8;</code>
     */
    public void setSignBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();
    }

    public static final int IS_UP_FIELD_NUMBER = 9;
    private boolean isUp_;

    /**
     * <code>bool is_up = 9;</code>
     */
    @java.lang.Override
    public boolean getIsUp() {
        return isUp_;
    }

    /**
     * <code>bool is_up = 9;</code>
     */
    public void setIsUp(boolean value) {

        isUp_ = value;
    }

    /**
     * <code>bool is_up = 9;</code>
     */
    public void clearIsUp() {

        isUp_ = false;
    }

    public static final int ARCHIVES_FIELD_NUMBER = 10;
    private int archives_;

    /**
     * <pre>
     * 稿件数
     * </pre>
     *
     * <code>int32 archives = 10;</code>
     */
    @java.lang.Override
    public int getArchives() {
        return archives_;
    }

    /**
     * <pre>
     * 稿件数
     * </pre>
     *
     * <code>int32 archives = 10;</code>
     */
    public void setArchives(int value) {

        archives_ = value;
    }

    /**
     * <code>int32 archives = 10;</code>
     */
    public void clearArchives() {

        archives_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 11;
    private long mid_;

    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 11;</code>
     */
    @java.lang.Override
    public long getMid() {
        return mid_;
    }

    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 11;</code>
     */
    public void setMid(long value) {

        mid_ = value;
    }

    /**
     * <code>int64 mid = 11;</code>
     */
    public void clearMid() {

        mid_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 12;
    private long roomid_;

    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int64 roomid = 12;</code>
     */
    @java.lang.Override
    public long getRoomid() {
        return roomid_;
    }

    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int64 roomid = 12;</code>
     */
    public void setRoomid(long value) {

        roomid_ = value;
    }

    /**
     * <code>int64 roomid = 12;</code>
     */
    public void clearRoomid() {

        roomid_ = 0L;
    }

    public static final int RELATION_FIELD_NUMBER = 13;
    private Relation relation_;

    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     */
    @java.lang.Override
    public boolean hasRelation() {
        return relation_ != null;
    }

    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     */
    @java.lang.Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }

    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     */
    public void setRelation(Relation value) {
        value.getClass();
        relation_ = value;
    }

    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     */
    public void mergeRelation(Relation value) {
        value.getClass();
        if (relation_ != null &&
                relation_ != Relation.getDefaultInstance()) {
            relation_ =
                    Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     */
    public void clearRelation() {
        relation_ = null;
    }

    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 14;
    private OfficialVerify officialVerify_;

    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     */
    @java.lang.Override
    public boolean hasOfficialVerify() {
        return officialVerify_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     */
    @java.lang.Override
    public OfficialVerify getOfficialVerify() {
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     */
    public void setOfficialVerify(OfficialVerify value) {
        value.getClass();
        officialVerify_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     */
    public void mergeOfficialVerify(OfficialVerify value) {
        value.getClass();
        if (officialVerify_ != null &&
                officialVerify_ != OfficialVerify.getDefaultInstance()) {
            officialVerify_ =
                    OfficialVerify.newBuilder(officialVerify_).mergeFrom(value).buildPartial();
        } else {
            officialVerify_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     */
    public void clearOfficialVerify() {
        officialVerify_ = null;
    }

    public static final int FACE_NFT_NEW_FIELD_NUMBER = 15;
    private int faceNftNew_;

    /**
     * <code>int32 face_nft_new = 15;</code>
     */
    @java.lang.Override
    public int getFaceNftNew() {
        return faceNftNew_;
    }

    /**
     * <code>int32 face_nft_new = 15;</code>
     */
    public void setFaceNftNew(int value) {

        faceNftNew_ = value;
    }

    /**
     * <code>int32 face_nft_new = 15;</code>
     */
    public void clearFaceNftNew() {

        faceNftNew_ = 0;
    }

    public static final int NFT_FACE_ICON_FIELD_NUMBER = 16;
    private NftFaceIcon nftFaceIcon_;

    /**
     * <pre>
     *右上角掉针icon
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     */
    @java.lang.Override
    public boolean hasNftFaceIcon() {
        return nftFaceIcon_ != null;
    }

    /**
     * <pre>
     *右上角掉针icon
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     */
    @java.lang.Override
    public NftFaceIcon getNftFaceIcon() {
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }

    /**
     * <pre>
     *右上角掉针icon
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     */
    public void setNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        nftFaceIcon_ = value;
    }

    /**
     * <pre>
     *右上角掉针icon
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     */
    public void mergeNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        if (nftFaceIcon_ != null &&
                nftFaceIcon_ != NftFaceIcon.getDefaultInstance()) {
            nftFaceIcon_ =
                    NftFaceIcon.newBuilder(nftFaceIcon_).mergeFrom(value).buildPartial();
        } else {
            nftFaceIcon_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     */
    public void clearNftFaceIcon() {
        nftFaceIcon_ = null;
    }

    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 17;
    private int isSeniorMember_;

    /**
     * <pre>
     * 是否年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 17;</code>
     */
    @java.lang.Override
    public int getIsSeniorMember() {
        return isSeniorMember_;
    }

    /**
     * <pre>
     * 是否年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 17;</code>
     */
    public void setIsSeniorMember(int value) {

        isSeniorMember_ = value;
    }

    /**
     * <code>int32 is_senior_member = 17;</code>
     */
    public void clearIsSeniorMember() {

        isSeniorMember_ = 0;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 18;
    private Background background_;

    /**
     * <pre>
     *背景相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     */
    @java.lang.Override
    public boolean hasBackground() {
        return background_ != null;
    }

    /**
     * <pre>
     *背景相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     */
    @java.lang.Override
    public Background getBackground() {
        return background_ == null ? Background.getDefaultInstance() : background_;
    }

    /**
     * <pre>
     *背景相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     */
    public void setBackground(Background value) {
        value.getClass();
        background_ = value;
    }

    /**
     * <pre>
     *背景相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     */
    public void mergeBackground(Background value) {
        value.getClass();
        if (background_ != null &&
                background_ != Background.getDefaultInstance()) {
            background_ =
                    Background.newBuilder(background_).mergeFrom(value).buildPartial();
        } else {
            background_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     */
    public void clearBackground() {
        background_ = null;
    }

    public static final int AV_STYLE_FIELD_NUMBER = 19;
    private int avStyle_;

    /**
     * <pre>
     * 视频卡片是否为背景图样式
     * </pre>
     *
     * <code>int32 av_style = 19;</code>
     */
    @java.lang.Override
    public int getAvStyle() {
        return avStyle_;
    }

    /**
     * <pre>
     * 视频卡片是否为背景图样式
     * </pre>
     *
     * <code>int32 av_style = 19;</code>
     */
    public void setAvStyle(int value) {

        avStyle_ = value;
    }

    /**
     * <code>int32 av_style = 19;</code>
     */
    public void clearAvStyle() {

        avStyle_ = 0;
    }

    public static final int SPACE_FIELD_NUMBER = 20;
    private Space space_;

    /**
     * <pre>
     *个人空间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     */
    @java.lang.Override
    public boolean hasSpace() {
        return space_ != null;
    }

    /**
     * <pre>
     *个人空间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     */
    @java.lang.Override
    public Space getSpace() {
        return space_ == null ? Space.getDefaultInstance() : space_;
    }

    /**
     * <pre>
     *个人空间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     */
    public void setSpace(Space value) {
        value.getClass();
        space_ = value;
    }

    /**
     * <pre>
     *个人空间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     */
    public void mergeSpace(Space value) {
        value.getClass();
        if (space_ != null &&
                space_ != Space.getDefaultInstance()) {
            space_ =
                    Space.newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
            space_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     */
    public void clearSpace() {
        space_ = null;
    }

    public static final int AV_ITEMS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<AvItem> avItems_;

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @java.lang.Override
    public java.util.List<AvItem> getAvItemsList() {
        return avItems_;
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public java.util.List<? extends SearchVideoItem>
    getAvItemsOrBuilderList() {
        return avItems_;
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @java.lang.Override
    public int getAvItemsCount() {
        return avItems_.size();
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @java.lang.Override
    public AvItem getAvItems(int index) {
        return avItems_.get(index);
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public SearchVideoItem getAvItemsOrBuilder(
            int index) {
        return avItems_.get(index);
    }

    private void ensureAvItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AvItem> tmp = avItems_;
        if (!tmp.isModifiable()) {
            avItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public void setAvItems(
            int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.set(index, value);
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public void addAvItems(AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.add(value);
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public void addAvItems(
            int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.add(index, value);
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public void addAllAvItems(
            java.lang.Iterable<? extends AvItem> values) {
        ensureAvItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, avItems_);
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public void clearAvItems() {
        avItems_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 上部视频组件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    public void removeAvItems(int index) {
        ensureAvItemsIsMutable();
        avItems_.remove(index);
    }

    public static final int NOTICE_FIELD_NUMBER = 22;
    private Notice notice_;

    /**
     * <pre>
     *底部动态推荐
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     */
    @java.lang.Override
    public boolean hasNotice() {
        return notice_ != null;
    }

    /**
     * <pre>
     *底部动态推荐
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     */
    @java.lang.Override
    public Notice getNotice() {
        return notice_ == null ? Notice.getDefaultInstance() : notice_;
    }

    /**
     * <pre>
     *底部动态推荐
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     */
    public void setNotice(Notice value) {
        value.getClass();
        notice_ = value;
    }

    /**
     * <pre>
     *底部动态推荐
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     */
    public void mergeNotice(Notice value) {
        value.getClass();
        if (notice_ != null &&
                notice_ != Notice.getDefaultInstance()) {
            notice_ =
                    Notice.newBuilder(notice_).mergeFrom(value).buildPartial();
        } else {
            notice_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     */
    public void clearNotice() {
        notice_ = null;
    }

    public static final int SHARE_PLANE_FIELD_NUMBER = 23;
    private SharePlane sharePlane_;

    /**
     * <pre>
     *分享面板
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     */
    @java.lang.Override
    public boolean hasSharePlane() {
        return sharePlane_ != null;
    }

    /**
     * <pre>
     *分享面板
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     */
    @java.lang.Override
    public SharePlane getSharePlane() {
        return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
    }

    /**
     * <pre>
     *分享面板
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     */
    public void setSharePlane(SharePlane value) {
        value.getClass();
        sharePlane_ = value;
    }

    /**
     * <pre>
     *分享面板
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     */
    public void mergeSharePlane(SharePlane value) {
        value.getClass();
        if (sharePlane_ != null &&
                sharePlane_ != SharePlane.getDefaultInstance()) {
            sharePlane_ =
                    SharePlane.newBuilder(sharePlane_).mergeFrom(value).buildPartial();
        } else {
            sharePlane_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     */
    public void clearSharePlane() {
        sharePlane_ = null;
    }

    public static final int INLINE_TYPE_FIELD_NUMBER = 24;
    private java.lang.String inlineType_;

    /**
     * <code>string inline_type = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getInlineType() {
        return inlineType_;
    }

    /**
     * <code>string inline_type = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInlineTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inlineType_);
    }

    /**
     * <code>string inline_type = 24;</code>
     */
    public void setInlineType(
            java.lang.String value) {
        value.getClass();
        inlineType_ = value;
    }

    /**
     * <code>string inline_type = 24;</code>
     */
    public void clearInlineType() {

        inlineType_ = getDefaultInstance().getInlineType();
    }

    /**
     * <code>string inline_type = 24;</code>
     */
    public void setInlineTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        inlineType_ = value.toStringUtf8();
    }

    public static final int INLINE_LIVE_FIELD_NUMBER = 25;
    private SearchInlineData inlineLive_;

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     */
    @java.lang.Override
    public boolean hasInlineLive() {
        return inlineLive_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     */
    @java.lang.Override
    public SearchInlineData getInlineLive() {
        return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     */
    public void setInlineLive(SearchInlineData value) {
        value.getClass();
        inlineLive_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     */
    public void mergeInlineLive(SearchInlineData value) {
        value.getClass();
        if (inlineLive_ != null &&
                inlineLive_ != SearchInlineData.getDefaultInstance()) {
            inlineLive_ =
                    SearchInlineData.newBuilder(inlineLive_).mergeFrom(value).buildPartial();
        } else {
            inlineLive_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     */
    public void clearInlineLive() {
        inlineLive_ = null;
    }

    public static final int IS_INLINE_LIVE_FIELD_NUMBER = 26;
    private int isInlineLive_;

    /**
     * <pre>
     *是否有头图直播
     * </pre>
     *
     * <code>int32 is_inline_live = 26;</code>
     */
    @java.lang.Override
    public int getIsInlineLive() {
        return isInlineLive_;
    }

    /**
     * <pre>
     *是否有头图直播
     * </pre>
     *
     * <code>int32 is_inline_live = 26;</code>
     */
    public void setIsInlineLive(int value) {

        isInlineLive_ = value;
    }

    /**
     * <code>int32 is_inline_live = 26;</code>
     */
    public void clearIsInlineLive() {

        isInlineLive_ = 0;
    }

    public static final int THREE_POINT_FIELD_NUMBER = 27;
    private com.google.protobuf.Internal.ProtobufList<ThreePoint> threePoint_;

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @java.lang.Override
    public java.util.List<ThreePoint> getThreePointList() {
        return threePoint_;
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public java.util.List<? extends ThreePointOrBuilder>
    getThreePointOrBuilderList() {
        return threePoint_;
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @java.lang.Override
    public int getThreePointCount() {
        return threePoint_.size();
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @java.lang.Override
    public ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public ThreePointOrBuilder getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }

    private void ensureThreePointIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ThreePoint> tmp = threePoint_;
        if (!tmp.isModifiable()) {
            threePoint_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public void setThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.set(index, value);
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(value);
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public void addThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(index, value);
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public void addAllThreePoint(
            java.lang.Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, threePoint_);
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public void clearThreePoint() {
        threePoint_ = emptyProtobufList();
    }

    /**
     * <pre>
     *三点菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    public void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        threePoint_.remove(index);
    }

    public static final int LIVE_STATUS_FIELD_NUMBER = 28;
    private int liveStatus_;

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int32 live_status = 28;</code>
     */
    @java.lang.Override
    public int getLiveStatus() {
        return liveStatus_;
    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int32 live_status = 28;</code>
     */
    public void setLiveStatus(int value) {

        liveStatus_ = value;
    }

    /**
     * <code>int32 live_status = 28;</code>
     */
    public void clearLiveStatus() {

        liveStatus_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 29;
    private VipInfo vip_;

    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     */
    @java.lang.Override
    public boolean hasVip() {
        return vip_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     */
    @java.lang.Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     */
    public void setVip(VipInfo value) {
        value.getClass();
        vip_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     */
    public void mergeVip(VipInfo value) {
        value.getClass();
        if (vip_ != null &&
                vip_ != VipInfo.getDefaultInstance()) {
            vip_ =
                    VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
        } else {
            vip_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     */
    public void clearVip() {
        vip_ = null;
    }

    public static final int ATTENTIONS_FIELD_NUMBER = 30;
    private int attentions_;

    /**
     * <pre>
     *关注数
     * </pre>
     *
     * <code>int32 attentions = 30;</code>
     */
    @java.lang.Override
    public int getAttentions() {
        return attentions_;
    }

    /**
     * <pre>
     *关注数
     * </pre>
     *
     * <code>int32 attentions = 30;</code>
     */
    public void setAttentions(int value) {

        attentions_ = value;
    }

    /**
     * <code>int32 attentions = 30;</code>
     */
    public void clearAttentions() {

        attentions_ = 0;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 31;
    private Feedback feedback_;

    /**
     * <pre>
     * 反馈信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
     */
    @java.lang.Override
    public boolean hasFeedback() {
        return feedback_ != null;
    }

    /**
     * <pre>
     * 反馈信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
     */
    @java.lang.Override
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }

    /**
     * <pre>
     * 反馈信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
     */
    public void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
    }

    /**
     * <pre>
     * 反馈信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
     */
    public void mergeFeedback(Feedback value) {
        value.getClass();
        if (feedback_ != null &&
                feedback_ != Feedback.getDefaultInstance()) {
            feedback_ =
                    Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
     */
    public void clearFeedback() {
        feedback_ = null;
    }

    public static final int USER_CARD_INFO_FIELD_NUMBER = 32;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> userCardInfo_;

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getUserCardInfoList() {
        return userCardInfo_;
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    @java.lang.Override
    public int getUserCardInfoCount() {
        return userCardInfo_.size();
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    @java.lang.Override
    public java.lang.String getUserCardInfo(int index) {
        return userCardInfo_.get(index);
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserCardInfoBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userCardInfo_.get(index));
    }

    private void ensureUserCardInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userCardInfo_;
        if (!tmp.isModifiable()) {
            userCardInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    public void setUserCardInfo(
            int index, java.lang.String value) {
        value.getClass();
        ensureUserCardInfoIsMutable();
        userCardInfo_.set(index, value);
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    public void addUserCardInfo(
            java.lang.String value) {
        value.getClass();
        ensureUserCardInfoIsMutable();
        userCardInfo_.add(value);
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    public void addAllUserCardInfo(
            java.lang.Iterable<java.lang.String> values) {
        ensureUserCardInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userCardInfo_);
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    public void clearUserCardInfo() {
        userCardInfo_ = emptyProtobufList();
    }

    /**
     * <pre>
     *头部信息
     * </pre>
     *
     * <code>repeated string user_card_info = 32;</code>
     */
    public void addUserCardInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserCardInfoIsMutable();
        userCardInfo_.add(value.toStringUtf8());
    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 33;
    private CardLayout cardLayout_;

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
     */
    @java.lang.Override
    public boolean hasCardLayout() {
        return cardLayout_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
     */
    @java.lang.Override
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
     */
    public void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
     */
    public void mergeCardLayout(CardLayout value) {
        value.getClass();
        if (cardLayout_ != null &&
                cardLayout_ != CardLayout.getDefaultInstance()) {
            cardLayout_ =
                    CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
        } else {
            cardLayout_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
     */
    public void clearCardLayout() {
        cardLayout_ = null;
    }

    public static final int AVATAR_INFO_FIELD_NUMBER = 34;
    private com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem avatarInfo_;

    /**
     * <pre>
     *头像角标
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
     */
    @java.lang.Override
    public boolean hasAvatarInfo() {
        return avatarInfo_ != null;
    }

    /**
     * <pre>
     *头像角标
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatarInfo() {
        return avatarInfo_ == null ? com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.getDefaultInstance() : avatarInfo_;
    }

    /**
     * <pre>
     *头像角标
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
     */
    public void setAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
        value.getClass();
        avatarInfo_ = value;
    }

    /**
     * <pre>
     *头像角标
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
     */
    public void mergeAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
        value.getClass();
        if (avatarInfo_ != null &&
                avatarInfo_ != com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.getDefaultInstance()) {
            avatarInfo_ =
                    com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.newBuilder(avatarInfo_).mergeFrom(value).buildPartial();
        } else {
            avatarInfo_ = value;
        }
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
     */
    public void clearAvatarInfo() {
        avatarInfo_ = null;
    }

    public static SearchAuthorNewCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchAuthorNewCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAuthorNewCard parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchAuthorNewCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAuthorNewCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchAuthorNewCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAuthorNewCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchAuthorNewCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchAuthorNewCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchAuthorNewCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchAuthorNewCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchAuthorNewCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchAuthorNewCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchAuthorNewCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
            SearchAuthorNewCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *---------------以下用户信息
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *---------------以下用户信息
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *---------------以下用户信息
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 2;</code>
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否直播中
         * </pre>
         *
         * <code>int32 live_face = 3;</code>
         */
        @java.lang.Override
        public int getLiveFace() {
            return instance.getLiveFace();
        }

        /**
         * <pre>
         * 是否直播中
         * </pre>
         *
         * <code>int32 live_face = 3;</code>
         */
        public Builder setLiveFace(int value) {
            copyOnWrite();
            instance.setLiveFace(value);
            return this;
        }

        /**
         * <code>int32 live_face = 3;</code>
         */
        public Builder clearLiveFace() {
            copyOnWrite();
            instance.clearLiveFace();
            return this;
        }

        /**
         * <pre>
         * 直播scheme
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getLiveUri() {
            return instance.getLiveUri();
        }

        /**
         * <pre>
         * 直播scheme
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLiveUriBytes() {
            return instance.getLiveUriBytes();
        }

        /**
         * <pre>
         * 直播scheme
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         */
        public Builder setLiveUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setLiveUri(value);
            return this;
        }

        /**
         * <code>string live_uri = 4;</code>
         */
        public Builder clearLiveUri() {
            copyOnWrite();
            instance.clearLiveUri();
            return this;
        }

        /**
         * <code>string live_uri = 4;</code>
         */
        public Builder setLiveUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveUriBytes(value);
            return this;
        }

        /**
         * <code>string live_link = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getLiveLink() {
            return instance.getLiveLink();
        }

        /**
         * <code>string live_link = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLiveLinkBytes() {
            return instance.getLiveLinkBytes();
        }

        /**
         * <code>string live_link = 5;</code>
         */
        public Builder setLiveLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setLiveLink(value);
            return this;
        }

        /**
         * <code>string live_link = 5;</code>
         */
        public Builder clearLiveLink() {
            copyOnWrite();
            instance.clearLiveLink();
            return this;
        }

        /**
         * <code>string live_link = 5;</code>
         */
        public Builder setLiveLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 粉丝数
         * </pre>
         *
         * <code>int32 fans = 6;</code>
         */
        @java.lang.Override
        public int getFans() {
            return instance.getFans();
        }

        /**
         * <pre>
         * 粉丝数
         * </pre>
         *
         * <code>int32 fans = 6;</code>
         */
        public Builder setFans(int value) {
            copyOnWrite();
            instance.setFans(value);
            return this;
        }

        /**
         * <code>int32 fans = 6;</code>
         */
        public Builder clearFans() {
            copyOnWrite();
            instance.clearFans();
            return this;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 7;</code>
         */
        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 7;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>int32 level = 7;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getSign() {
            return instance.getSign();
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         */
        public Builder setSign(
                java.lang.String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }

        /**
         * <code>string sign = 8;</code>
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }

        /**
         * <code>string sign = 8;</code>
         */
        public Builder setSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        /**
         * <code>bool is_up = 9;</code>
         */
        @java.lang.Override
        public boolean getIsUp() {
            return instance.getIsUp();
        }

        /**
         * <code>bool is_up = 9;</code>
         */
        public Builder setIsUp(boolean value) {
            copyOnWrite();
            instance.setIsUp(value);
            return this;
        }

        /**
         * <code>bool is_up = 9;</code>
         */
        public Builder clearIsUp() {
            copyOnWrite();
            instance.clearIsUp();
            return this;
        }

        /**
         * <pre>
         * 稿件数
         * </pre>
         *
         * <code>int32 archives = 10;</code>
         */
        @java.lang.Override
        public int getArchives() {
            return instance.getArchives();
        }

        /**
         * <pre>
         * 稿件数
         * </pre>
         *
         * <code>int32 archives = 10;</code>
         */
        public Builder setArchives(int value) {
            copyOnWrite();
            instance.setArchives(value);
            return this;
        }

        /**
         * <code>int32 archives = 10;</code>
         */
        public Builder clearArchives() {
            copyOnWrite();
            instance.clearArchives();
            return this;
        }

        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 mid = 11;</code>
         */
        @java.lang.Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 mid = 11;</code>
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <code>int64 mid = 11;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>int64 roomid = 12;</code>
         */
        @java.lang.Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>int64 roomid = 12;</code>
         */
        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        /**
         * <code>int64 roomid = 12;</code>
         */
        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        /**
         * <pre>
         *按钮信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        @java.lang.Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }

        /**
         * <pre>
         *按钮信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        @java.lang.Override
        public Relation getRelation() {
            return instance.getRelation();
        }

        /**
         * <pre>
         *按钮信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }

        /**
         * <pre>
         *按钮信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *按钮信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }

        /**
         * <pre>
         *按钮信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        @java.lang.Override
        public boolean hasOfficialVerify() {
            return instance.hasOfficialVerify();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        @java.lang.Override
        public OfficialVerify getOfficialVerify() {
            return instance.getOfficialVerify();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder setOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            instance.setOfficialVerify(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder setOfficialVerify(
                OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficialVerify(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder mergeOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            instance.mergeOfficialVerify(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder clearOfficialVerify() {
            copyOnWrite();
            instance.clearOfficialVerify();
            return this;
        }

        /**
         * <code>int32 face_nft_new = 15;</code>
         */
        @java.lang.Override
        public int getFaceNftNew() {
            return instance.getFaceNftNew();
        }

        /**
         * <code>int32 face_nft_new = 15;</code>
         */
        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            instance.setFaceNftNew(value);
            return this;
        }

        /**
         * <code>int32 face_nft_new = 15;</code>
         */
        public Builder clearFaceNftNew() {
            copyOnWrite();
            instance.clearFaceNftNew();
            return this;
        }

        /**
         * <pre>
         *右上角掉针icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        @java.lang.Override
        public boolean hasNftFaceIcon() {
            return instance.hasNftFaceIcon();
        }

        /**
         * <pre>
         *右上角掉针icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        @java.lang.Override
        public NftFaceIcon getNftFaceIcon() {
            return instance.getNftFaceIcon();
        }

        /**
         * <pre>
         *右上角掉针icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            instance.setNftFaceIcon(value);
            return this;
        }

        /**
         * <pre>
         *右上角掉针icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder setNftFaceIcon(
                NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setNftFaceIcon(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *右上角掉针icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            instance.mergeNftFaceIcon(value);
            return this;
        }

        /**
         * <pre>
         *右上角掉针icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder clearNftFaceIcon() {
            copyOnWrite();
            instance.clearNftFaceIcon();
            return this;
        }

        /**
         * <pre>
         * 是否年度大会员
         * </pre>
         *
         * <code>int32 is_senior_member = 17;</code>
         */
        @java.lang.Override
        public int getIsSeniorMember() {
            return instance.getIsSeniorMember();
        }

        /**
         * <pre>
         * 是否年度大会员
         * </pre>
         *
         * <code>int32 is_senior_member = 17;</code>
         */
        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            instance.setIsSeniorMember(value);
            return this;
        }

        /**
         * <code>int32 is_senior_member = 17;</code>
         */
        public Builder clearIsSeniorMember() {
            copyOnWrite();
            instance.clearIsSeniorMember();
            return this;
        }

        /**
         * <pre>
         *背景相关
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        @java.lang.Override
        public boolean hasBackground() {
            return instance.hasBackground();
        }

        /**
         * <pre>
         *背景相关
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        @java.lang.Override
        public Background getBackground() {
            return instance.getBackground();
        }

        /**
         * <pre>
         *背景相关
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder setBackground(Background value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }

        /**
         * <pre>
         *背景相关
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder setBackground(
                Background.Builder builderForValue) {
            copyOnWrite();
            instance.setBackground(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *背景相关
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder mergeBackground(Background value) {
            copyOnWrite();
            instance.mergeBackground(value);
            return this;
        }

        /**
         * <pre>
         *背景相关
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
            return this;
        }

        /**
         * <pre>
         * 视频卡片是否为背景图样式
         * </pre>
         *
         * <code>int32 av_style = 19;</code>
         */
        @java.lang.Override
        public int getAvStyle() {
            return instance.getAvStyle();
        }

        /**
         * <pre>
         * 视频卡片是否为背景图样式
         * </pre>
         *
         * <code>int32 av_style = 19;</code>
         */
        public Builder setAvStyle(int value) {
            copyOnWrite();
            instance.setAvStyle(value);
            return this;
        }

        /**
         * <code>int32 av_style = 19;</code>
         */
        public Builder clearAvStyle() {
            copyOnWrite();
            instance.clearAvStyle();
            return this;
        }

        /**
         * <pre>
         *个人空间
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        @java.lang.Override
        public boolean hasSpace() {
            return instance.hasSpace();
        }

        /**
         * <pre>
         *个人空间
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        @java.lang.Override
        public Space getSpace() {
            return instance.getSpace();
        }

        /**
         * <pre>
         *个人空间
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder setSpace(Space value) {
            copyOnWrite();
            instance.setSpace(value);
            return this;
        }

        /**
         * <pre>
         *个人空间
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder setSpace(
                Space.Builder builderForValue) {
            copyOnWrite();
            instance.setSpace(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *个人空间
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder mergeSpace(Space value) {
            copyOnWrite();
            instance.mergeSpace(value);
            return this;
        }

        /**
         * <pre>
         *个人空间
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder clearSpace() {
            copyOnWrite();
            instance.clearSpace();
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @java.lang.Override
        public java.util.List<AvItem> getAvItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAvItemsList());
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @java.lang.Override
        public int getAvItemsCount() {
            return instance.getAvItemsCount();
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @java.lang.Override
        public AvItem getAvItems(int index) {
            return instance.getAvItems(index);
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder setAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.setAvItems(index, value);
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder setAvItems(
                int index, AvItem.AvItemBuilder builderForValue) {
            copyOnWrite();
            instance.setAvItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(AvItem value) {
            copyOnWrite();
            instance.addAvItems(value);
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.addAvItems(index, value);
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(
                AvItem.AvItemBuilder builderForValue) {
            copyOnWrite();
            instance.addAvItems(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(
                int index, AvItem.AvItemBuilder builderForValue) {
            copyOnWrite();
            instance.addAvItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAllAvItems(
                java.lang.Iterable<? extends AvItem> values) {
            copyOnWrite();
            instance.addAllAvItems(values);
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder clearAvItems() {
            copyOnWrite();
            instance.clearAvItems();
            return this;
        }

        /**
         * <pre>
         * 上部视频组件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder removeAvItems(int index) {
            copyOnWrite();
            instance.removeAvItems(index);
            return this;
        }

        /**
         * <pre>
         *底部动态推荐
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        @java.lang.Override
        public boolean hasNotice() {
            return instance.hasNotice();
        }

        /**
         * <pre>
         *底部动态推荐
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        @java.lang.Override
        public Notice getNotice() {
            return instance.getNotice();
        }

        /**
         * <pre>
         *底部动态推荐
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder setNotice(Notice value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }

        /**
         * <pre>
         *底部动态推荐
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder setNotice(
                Notice.Builder builderForValue) {
            copyOnWrite();
            instance.setNotice(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *底部动态推荐
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder mergeNotice(Notice value) {
            copyOnWrite();
            instance.mergeNotice(value);
            return this;
        }

        /**
         * <pre>
         *底部动态推荐
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder clearNotice() {
            copyOnWrite();
            instance.clearNotice();
            return this;
        }

        /**
         * <pre>
         *分享面板
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        @java.lang.Override
        public boolean hasSharePlane() {
            return instance.hasSharePlane();
        }

        /**
         * <pre>
         *分享面板
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        @java.lang.Override
        public SharePlane getSharePlane() {
            return instance.getSharePlane();
        }

        /**
         * <pre>
         *分享面板
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            instance.setSharePlane(value);
            return this;
        }

        /**
         * <pre>
         *分享面板
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder setSharePlane(
                SharePlane.Builder builderForValue) {
            copyOnWrite();
            instance.setSharePlane(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *分享面板
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            instance.mergeSharePlane(value);
            return this;
        }

        /**
         * <pre>
         *分享面板
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder clearSharePlane() {
            copyOnWrite();
            instance.clearSharePlane();
            return this;
        }

        /**
         * <code>string inline_type = 24;</code>
         */
        @java.lang.Override
        public java.lang.String getInlineType() {
            return instance.getInlineType();
        }

        /**
         * <code>string inline_type = 24;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInlineTypeBytes() {
            return instance.getInlineTypeBytes();
        }

        /**
         * <code>string inline_type = 24;</code>
         */
        public Builder setInlineType(
                java.lang.String value) {
            copyOnWrite();
            instance.setInlineType(value);
            return this;
        }

        /**
         * <code>string inline_type = 24;</code>
         */
        public Builder clearInlineType() {
            copyOnWrite();
            instance.clearInlineType();
            return this;
        }

        /**
         * <code>string inline_type = 24;</code>
         */
        public Builder setInlineTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInlineTypeBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        @java.lang.Override
        public boolean hasInlineLive() {
            return instance.hasInlineLive();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        @java.lang.Override
        public SearchInlineData getInlineLive() {
            return instance.getInlineLive();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder setInlineLive(SearchInlineData value) {
            copyOnWrite();
            instance.setInlineLive(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder setInlineLive(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setInlineLive(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder mergeInlineLive(SearchInlineData value) {
            copyOnWrite();
            instance.mergeInlineLive(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder clearInlineLive() {
            copyOnWrite();
            instance.clearInlineLive();
            return this;
        }

        /**
         * <pre>
         *是否有头图直播
         * </pre>
         *
         * <code>int32 is_inline_live = 26;</code>
         */
        @java.lang.Override
        public int getIsInlineLive() {
            return instance.getIsInlineLive();
        }

        /**
         * <pre>
         *是否有头图直播
         * </pre>
         *
         * <code>int32 is_inline_live = 26;</code>
         */
        public Builder setIsInlineLive(int value) {
            copyOnWrite();
            instance.setIsInlineLive(value);
            return this;
        }

        /**
         * <code>int32 is_inline_live = 26;</code>
         */
        public Builder clearIsInlineLive() {
            copyOnWrite();
            instance.clearIsInlineLive();
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @java.lang.Override
        public java.util.List<ThreePoint> getThreePointList() {
            return java.util.Collections.unmodifiableList(
                    instance.getThreePointList());
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @java.lang.Override
        public int getThreePointCount() {
            return instance.getThreePointCount();
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @java.lang.Override
        public ThreePoint getThreePoint(int index) {
            return instance.getThreePoint(index);
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.setThreePoint(index, value);
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(value);
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(index, value);
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(
                ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addAllThreePoint(
                java.lang.Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            instance.addAllThreePoint(values);
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }

        /**
         * <pre>
         *三点菜单
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder removeThreePoint(int index) {
            copyOnWrite();
            instance.removeThreePoint(index);
            return this;
        }

        /**
         * <pre>
         *直播状态
         * </pre>
         *
         * <code>int32 live_status = 28;</code>
         */
        @java.lang.Override
        public int getLiveStatus() {
            return instance.getLiveStatus();
        }

        /**
         * <pre>
         *直播状态
         * </pre>
         *
         * <code>int32 live_status = 28;</code>
         */
        public Builder setLiveStatus(int value) {
            copyOnWrite();
            instance.setLiveStatus(value);
            return this;
        }

        /**
         * <code>int32 live_status = 28;</code>
         */
        public Builder clearLiveStatus() {
            copyOnWrite();
            instance.clearLiveStatus();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        @java.lang.Override
        public boolean hasVip() {
            return instance.hasVip();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        @java.lang.Override
        public VipInfo getVip() {
            return instance.getVip();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder setVip(VipInfo value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder setVip(
                VipInfo.VipInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setVip(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            instance.mergeVip(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder clearVip() {
            copyOnWrite();
            instance.clearVip();
            return this;
        }

        /**
         * <pre>
         *关注数
         * </pre>
         *
         * <code>int32 attentions = 30;</code>
         */
        @java.lang.Override
        public int getAttentions() {
            return instance.getAttentions();
        }

        /**
         * <pre>
         *关注数
         * </pre>
         *
         * <code>int32 attentions = 30;</code>
         */
        public Builder setAttentions(int value) {
            copyOnWrite();
            instance.setAttentions(value);
            return this;
        }

        /**
         * <code>int32 attentions = 30;</code>
         */
        public Builder clearAttentions() {
            copyOnWrite();
            instance.clearAttentions();
            return this;
        }

        /**
         * <pre>
         * 反馈信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
         */
        @java.lang.Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        /**
         * <pre>
         * 反馈信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
         */
        @java.lang.Override
        public Feedback getFeedback() {
            return instance.getFeedback();
        }

        /**
         * <pre>
         * 反馈信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 反馈信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
         */
        public Builder setFeedback(
                Feedback.FeedbackBuilder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 反馈信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 反馈信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31;</code>
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getUserCardInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserCardInfoList());
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        @java.lang.Override
        public int getUserCardInfoCount() {
            return instance.getUserCardInfoCount();
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        @java.lang.Override
        public java.lang.String getUserCardInfo(int index) {
            return instance.getUserCardInfo(index);
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserCardInfoBytes(int index) {
            return instance.getUserCardInfoBytes(index);
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        public Builder setUserCardInfo(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUserCardInfo(index, value);
            return this;
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        public Builder addUserCardInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.addUserCardInfo(value);
            return this;
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        public Builder addAllUserCardInfo(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUserCardInfo(values);
            return this;
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        public Builder clearUserCardInfo() {
            copyOnWrite();
            instance.clearUserCardInfo();
            return this;
        }

        /**
         * <pre>
         *头部信息
         * </pre>
         *
         * <code>repeated string user_card_info = 32;</code>
         */
        public Builder addUserCardInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserCardInfoBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
         */
        @java.lang.Override
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
         */
        @java.lang.Override
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33;</code>
         */
        public Builder clearCardLayout() {
            copyOnWrite();
            instance.clearCardLayout();
            return this;
        }

        /**
         * <pre>
         *头像角标
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
         */
        @java.lang.Override
        public boolean hasAvatarInfo() {
            return instance.hasAvatarInfo();
        }

        /**
         * <pre>
         *头像角标
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatarInfo() {
            return instance.getAvatarInfo();
        }

        /**
         * <pre>
         *头像角标
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
         */
        public Builder setAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
            copyOnWrite();
            instance.setAvatarInfo(value);
            return this;
        }

        /**
         * <pre>
         *头像角标
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
         */
        public Builder setAvatarInfo(
                com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatarInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *头像角标
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
         */
        public Builder mergeAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
            copyOnWrite();
            instance.mergeAvatarInfo(value);
            return this;
        }

        /**
         * <pre>
         *头像角标
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34;</code>
         */
        public Builder clearAvatarInfo() {
            copyOnWrite();
            instance.clearAvatarInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchAuthorNewCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "title_",
                        "cover_",
                        "liveFace_",
                        "liveUri_",
                        "liveLink_",
                        "fans_",
                        "level_",
                        "sign_",
                        "isUp_",
                        "archives_",
                        "mid_",
                        "roomid_",
                        "relation_",
                        "officialVerify_",
                        "faceNftNew_",
                        "nftFaceIcon_",
                        "isSeniorMember_",
                        "background_",
                        "avStyle_",
                        "space_",
                        "avItems_",
                        AvItem.class,
                        "notice_",
                        "sharePlane_",
                        "inlineType_",
                        "inlineLive_",
                        "isInlineLive_",
                        "threePoint_",
                        ThreePoint.class,
                        "liveStatus_",
                        "vip_",
                        "attentions_",
                        "feedback_",
                        "userCardInfo_",
                        "cardLayout_",
                        "avatarInfo_",
                };
                java.lang.String info =
                        "\u0000\"\u0000\u0000\u0001\"\"\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0007" +
                                "\n\u0004\u000b\u0002\f\u0002\r\t\u000e\t\u000f\u0004\u0010\t\u0011\u0004" +
                                "\u0012\t\u0013\u0004\u0014\t\u0015\u001b\u0016\t\u0017\t\u0018\u0208\u0019" +
                                "\t\u001a\u0004\u001b\u001b\u001c\u0004\u001d\t\u001e\u0004\u001f\t " +
                                "\u021a!\t\"\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchAuthorNewCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchAuthorNewCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchAuthorNewCard>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
    private static final SearchAuthorNewCard DEFAULT_INSTANCE;

    static {
        SearchAuthorNewCard defaultInstance = new SearchAuthorNewCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchAuthorNewCard.class, defaultInstance);
    }

    public static SearchAuthorNewCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchAuthorNewCard> PARSER;

    public static com.google.protobuf.Parser<SearchAuthorNewCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

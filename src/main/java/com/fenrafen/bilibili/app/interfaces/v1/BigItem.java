package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.card.v1.InlineProgressBar;
import com.fenrafen.bilibili.app.card.v1.PanelMeta;
import com.fenrafen.bilibili.app.card.v1.PlayerArgs;
import com.fenrafen.bilibili.app.card.v1.SharePlane;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BigItem extends
        GeneratedMessageLite<BigItem, BigItem.Builder> implements
        VideoCardOrBuilder {
    public static final int CAN_PLAY_FIELD_NUMBER = 15;
    public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 6;
    public static final int COVER_LEFT_ICON2_FIELD_NUMBER = 8;
    public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 7;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private static final BigItem DEFAULT_INSTANCE;
    public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 14;
    public static final int IS_FAV_FIELD_NUMBER = 17;
    public static final int LIKE_BUTTON_FIELD_NUMBER = 10;
    public static final int PARAM_FIELD_NUMBER = 11;
    private static volatile Parser<BigItem> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 16;
    public static final int SHARE_PLANE_FIELD_NUMBER = 12;
    public static final int THREE_POINT_META_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int USER_CARD_FIELD_NUMBER = 9;
    private int canPlay_;
    private String coverImageUri_ = "";
    private long coverLeftIcon1_;
    private long coverLeftIcon2_;
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverRightText_ = "";
    private InlineProgressBar inlineProgressBar_;
    private boolean isFav_;
    private LikeButton likeButton_;
    private long param_;
    private PlayerArgs playerArgs_;
    private SharePlane sharePlane_;
    private PanelMeta threePointMeta_;
    private String title_ = "";
    private String uri_ = "";
    private UserCard userCard_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<BigItem, Builder> implements
            VideoCardOrBuilder {
        private Builder() {
            super(BigItem.DEFAULT_INSTANCE);
        }

        @Override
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

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getCoverImageUri() {
            return this.instance.getCoverImageUri();
        }

        @Override
        public ByteString getCoverImageUriBytes() {
            return this.instance.getCoverImageUriBytes();
        }

        public Builder setCoverImageUri(String value) {
            copyOnWrite();
            this.instance.setCoverImageUri(value);
            return this;
        }

        public Builder clearCoverImageUri() {
            copyOnWrite();
            this.instance.clearCoverImageUri();
            return this;
        }

        public Builder setCoverImageUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverImageUriBytes(value);
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override
        public ByteString getCoverRightTextBytes() {
            return this.instance.getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            this.instance.setCoverRightText(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            this.instance.clearCoverRightText();
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightTextBytes(value);
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        @Override
        public long getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(long value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText2(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(value);
            return this;
        }

        @Override
        public long getCoverLeftIcon2() {
            return this.instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(long value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon2();
            return this;
        }

        @Override
        public boolean hasUserCard() {
            return this.instance.hasUserCard();
        }

        @Override
        public UserCard getUserCard() {
            return this.instance.getUserCard();
        }

        public Builder setUserCard(UserCard value) {
            copyOnWrite();
            this.instance.setUserCard(value);
            return this;
        }

        public Builder setUserCard(UserCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserCard(builderForValue.build());
            return this;
        }

        public Builder mergeUserCard(UserCard value) {
            copyOnWrite();
            this.instance.mergeUserCard(value);
            return this;
        }

        public Builder clearUserCard() {
            copyOnWrite();
            this.instance.clearUserCard();
            return this;
        }

        @Override
        public boolean hasLikeButton() {
            return this.instance.hasLikeButton();
        }

        @Override
        public LikeButton getLikeButton() {
            return this.instance.getLikeButton();
        }

        public Builder setLikeButton(LikeButton value) {
            copyOnWrite();
            this.instance.setLikeButton(value);
            return this;
        }

        public Builder setLikeButton(LikeButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLikeButton(builderForValue.build());
            return this;
        }

        public Builder mergeLikeButton(LikeButton value) {
            copyOnWrite();
            this.instance.mergeLikeButton(value);
            return this;
        }

        public Builder clearLikeButton() {
            copyOnWrite();
            this.instance.clearLikeButton();
            return this;
        }

        @Override
        public long getParam() {
            return this.instance.getParam();
        }

        public Builder setParam(long value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override
        public boolean hasSharePlane() {
            return this.instance.hasSharePlane();
        }

        @Override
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

        @Override
        public boolean hasThreePointMeta() {
            return this.instance.hasThreePointMeta();
        }

        @Override
        public PanelMeta getThreePointMeta() {
            return this.instance.getThreePointMeta();
        }

        public Builder setThreePointMeta(PanelMeta value) {
            copyOnWrite();
            this.instance.setThreePointMeta(value);
            return this;
        }

        public Builder setThreePointMeta(PanelMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setThreePointMeta(builderForValue.build());
            return this;
        }

        public Builder mergeThreePointMeta(PanelMeta value) {
            copyOnWrite();
            this.instance.mergeThreePointMeta(value);
            return this;
        }

        public Builder clearThreePointMeta() {
            copyOnWrite();
            this.instance.clearThreePointMeta();
            return this;
        }

        @Override
        public boolean hasInlineProgressBar() {
            return this.instance.hasInlineProgressBar();
        }

        @Override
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

        @Override
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override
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

        @Override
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
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\t\n\t\u000b\u0002\f\t\r\t\u000e\t\u000f\u0004\u0010\t\u0011\u0007", new Object[]{"title_", "coverImageUri_", "uri_", "coverRightText_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "userCard_", "likeButton_", "param_", "sharePlane_", "threePointMeta_", "inlineProgressBar_", "canPlay_", "playerArgs_", "isFav_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BigItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BigItem defaultInstance = new BigItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BigItem.class, defaultInstance);
    }

    public static Parser<BigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public String getCoverImageUri() {
        return this.coverImageUri_;
    }

    @Override
    public ByteString getCoverImageUriBytes() {
        return ByteString.copyFromUtf8(this.coverImageUri_);
    }

    public void setCoverImageUri(String str) {
        str.getClass();
        this.coverImageUri_ = str;
    }

    public void clearCoverImageUri() {
        this.coverImageUri_ = getDefaultInstance().getCoverImageUri();
    }

    public void setCoverImageUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverImageUri_ = byteString.toStringUtf8();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    @Override
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    public void setCoverRightText(String str) {
        str.getClass();
        this.coverRightText_ = str;
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    public void setCoverRightTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverRightText_ = byteString.toStringUtf8();
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String str) {
        str.getClass();
        this.coverLeftText1_ = str;
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    public void setCoverLeftText1Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverLeftText1_ = byteString.toStringUtf8();
    }

    @Override
    public long getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    public void setCoverLeftIcon1(long j) {
        this.coverLeftIcon1_ = j;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String str) {
        str.getClass();
        this.coverLeftText2_ = str;
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    public void setCoverLeftText2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverLeftText2_ = byteString.toStringUtf8();
    }

    @Override
    public long getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    public void setCoverLeftIcon2(long j) {
        this.coverLeftIcon2_ = j;
    }

    public void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override
    public boolean hasUserCard() {
        return this.userCard_ != null;
    }

    @Override
    public UserCard getUserCard() {
        UserCard userCard = this.userCard_;
        return userCard == null ? UserCard.getDefaultInstance() : userCard;
    }

    public void setUserCard(UserCard userCard) {
        userCard.getClass();
        this.userCard_ = userCard;
    }

    public void mergeUserCard(UserCard userCard) {
        userCard.getClass();
        UserCard userCard2 = this.userCard_;
        if (userCard2 == null || userCard2 == UserCard.getDefaultInstance()) {
            this.userCard_ = userCard;
        } else {
            this.userCard_ = UserCard.newBuilder(this.userCard_).mergeFrom(userCard).buildPartial();
        }
    }

    public void clearUserCard() {
        this.userCard_ = null;
    }

    @Override
    public boolean hasLikeButton() {
        return this.likeButton_ != null;
    }

    @Override
    public LikeButton getLikeButton() {
        LikeButton likeButton = this.likeButton_;
        return likeButton == null ? LikeButton.getDefaultInstance() : likeButton;
    }

    public void setLikeButton(LikeButton likeButton) {
        likeButton.getClass();
        this.likeButton_ = likeButton;
    }

    public void mergeLikeButton(LikeButton likeButton) {
        likeButton.getClass();
        LikeButton likeButton2 = this.likeButton_;
        if (likeButton2 == null || likeButton2 == LikeButton.getDefaultInstance()) {
            this.likeButton_ = likeButton;
        } else {
            this.likeButton_ = LikeButton.newBuilder(this.likeButton_).mergeFrom(likeButton).buildPartial();
        }
    }

    public void clearLikeButton() {
        this.likeButton_ = null;
    }

    @Override
    public long getParam() {
        return this.param_;
    }

    public void setParam(long j) {
        this.param_ = j;
    }

    public void clearParam() {
        this.param_ = 0;
    }

    @Override
    public boolean hasSharePlane() {
        return this.sharePlane_ != null;
    }

    @Override
    public SharePlane getSharePlane() {
        SharePlane sharePlane = this.sharePlane_;
        return sharePlane == null ? SharePlane.getDefaultInstance() : sharePlane;
    }

    public void setSharePlane(SharePlane sharePlane) {
        sharePlane.getClass();
        this.sharePlane_ = sharePlane;
    }

    public void mergeSharePlane(SharePlane sharePlane) {
        sharePlane.getClass();
        SharePlane sharePlane2 = this.sharePlane_;
        if (sharePlane2 == null || sharePlane2 == SharePlane.getDefaultInstance()) {
            this.sharePlane_ = sharePlane;
        } else {
            this.sharePlane_ = SharePlane.newBuilder(this.sharePlane_).mergeFrom(sharePlane).buildPartial();
        }
    }

    public void clearSharePlane() {
        this.sharePlane_ = null;
    }

    @Override
    public boolean hasThreePointMeta() {
        return this.threePointMeta_ != null;
    }

    @Override
    public PanelMeta getThreePointMeta() {
        PanelMeta panelMeta = this.threePointMeta_;
        return panelMeta == null ? PanelMeta.getDefaultInstance() : panelMeta;
    }

    public void setThreePointMeta(PanelMeta panelMeta) {
        panelMeta.getClass();
        this.threePointMeta_ = panelMeta;
    }

    public void mergeThreePointMeta(PanelMeta panelMeta) {
        panelMeta.getClass();
        PanelMeta panelMeta2 = this.threePointMeta_;
        if (panelMeta2 == null || panelMeta2 == PanelMeta.getDefaultInstance()) {
            this.threePointMeta_ = panelMeta;
        } else {
            this.threePointMeta_ = PanelMeta.newBuilder(this.threePointMeta_).mergeFrom(panelMeta).buildPartial();
        }
    }

    public void clearThreePointMeta() {
        this.threePointMeta_ = null;
    }

    @Override
    public boolean hasInlineProgressBar() {
        return this.inlineProgressBar_ != null;
    }

    @Override
    public InlineProgressBar getInlineProgressBar() {
        InlineProgressBar inlineProgressBar = this.inlineProgressBar_;
        return inlineProgressBar == null ? InlineProgressBar.getDefaultInstance() : inlineProgressBar;
    }

    public void setInlineProgressBar(InlineProgressBar inlineProgressBar) {
        inlineProgressBar.getClass();
        this.inlineProgressBar_ = inlineProgressBar;
    }

    public void mergeInlineProgressBar(InlineProgressBar inlineProgressBar) {
        inlineProgressBar.getClass();
        InlineProgressBar inlineProgressBar2 = this.inlineProgressBar_;
        if (inlineProgressBar2 == null || inlineProgressBar2 == InlineProgressBar.getDefaultInstance()) {
            this.inlineProgressBar_ = inlineProgressBar;
        } else {
            this.inlineProgressBar_ = InlineProgressBar.newBuilder(this.inlineProgressBar_).mergeFrom(inlineProgressBar).buildPartial();
        }
    }

    public void clearInlineProgressBar() {
        this.inlineProgressBar_ = null;
    }

    @Override
    public int getCanPlay() {
        return this.canPlay_;
    }

    public void setCanPlay(int i) {
        this.canPlay_ = i;
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    @Override
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        this.playerArgs_ = playerArgs;
    }

    public void mergePlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        PlayerArgs playerArgs2 = this.playerArgs_;
        if (playerArgs2 == null || playerArgs2 == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = playerArgs;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(playerArgs).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override
    public boolean getIsFav() {
        return this.isFav_;
    }

    public void setIsFav(boolean z) {
        this.isFav_ = z;
    }

    public void clearIsFav() {
        this.isFav_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

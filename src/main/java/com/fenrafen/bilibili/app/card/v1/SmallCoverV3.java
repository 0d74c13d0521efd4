package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmallCoverV3 extends GeneratedMessageLite<SmallCoverV3, SmallCoverV3.SmallCoverBuilder> implements SmallCoverOrBuilder {
    /*
    基础数据
     */
    private Base base_;
    public static final int BASE_FIELD_NUMBER = 1;

    @Override
    public Base getBase() {
        Base base = this.base_;
        if (base == null) {
            base = Base.getDefaultInstance();
        }
        return base;
    }

    public void setBase(Base Base) {
        Base.getClass();
        this.base_ = Base;
    }

    public void clearBase() {
        this.base_ = null;
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    public void mergeBase(Base base) {
        base.getClass();
        Base current = this.base_;
        if (current != null && current != Base.getDefaultInstance()) {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(base).buildPartial();
        } else {
            this.base_ = base;
        }
    }

    /*
    *
            头像描述
     */
    private Avatar avatar_;
    public static final int AVATAR_FIELD_NUMBER = 2;

    @Override
    public Avatar getAvatar() {
        Avatar avatar = this.avatar_;
        if (avatar == null) {
            avatar = Avatar.getDefaultInstance();
        }
        return avatar;
    }

    public void setAvatar(Avatar Avatar) {
        Avatar.getClass();
        this.avatar_ = Avatar;
    }

    public void clearAvatar() {
        this.avatar_ = null;
    }

    @Override
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public void mergeAvatar(Avatar avatar) {
        avatar.getClass();
        Avatar current = this.avatar_;
        if (current != null && current != Avatar.getDefaultInstance()) {
            this.avatar_ = Avatar.newBuilder(this.avatar_).mergeFrom(avatar).buildPartial();
        } else {
            this.avatar_ = avatar;
        }
    }

    private String coverLeftText_ = "";
    public static final int COVER_LEFT_TEXT_FIELD_NUMBER = 3;

    @Override
    public String getCoverLeftText() {
        return this.coverLeftText_;
    }

    @Override
    public ByteString getCoverLeftTextBytes() {
        return ByteString.copyFromUtf8(this.coverLeftText_);
    }

    public void setCoverLeftText(String coverLeftText) {
        coverLeftText.getClass();
        this.coverLeftText_ = coverLeftText;
    }

    public void setCoverLeftTextBytes(ByteString coverLeftText) {
        AbstractMessageLite.checkByteStringIsUtf8(coverLeftText);
        this.coverLeftText_ = coverLeftText.toStringUtf8();
    }

    public void clearCoverLeftText() {
        this.coverLeftText_ = getDefaultInstance().getCoverLeftText();
    }

    /*
    *按钮
     */
    private Button coverRightButton_;
    public static final int COVER_RIGHT_BUTTON_FIELD_NUMBER = 4;

    @Override
    public Button getCoverRightButton() {
        Button button = this.coverRightButton_;
        if (button == null) {
            button = Button.getDefaultInstance();
        }
        return button;
    }

    public void setCoverRightButton(Button Button) {
        Button.getClass();
        this.coverRightButton_ = Button;
    }

    public void clearCoverRightButton() {
        this.coverRightButton_ = null;
    }

    @Override
    public boolean hasCoverRightButton() {
        return this.coverRightButton_ != null;
    }

    public void mergeCoverRightButton(Button button) {
        button.getClass();
        Button current = this.coverRightButton_;
        if (current != null && current != Button.getDefaultInstance()) {
            this.coverRightButton_ = Button.newBuilder(this.coverRightButton_).mergeFrom(button).buildPartial();
        } else {
            this.coverRightButton_ = button;
        }
    }

    /*
    推荐理由文字
     */
    private String rcmdReason_ = "";
    public static final int RCMD_REASON_FIELD_NUMBER = 5;

    @Override
    public String getRcmdReason() {
        return this.rcmdReason_;
    }

    @Override
    public ByteString getRcmdReasonBytes() {
        return ByteString.copyFromUtf8(this.rcmdReason_);
    }

    public void setRcmdReason(String rcmdReason) {
        rcmdReason.getClass();
        this.rcmdReason_ = rcmdReason;
    }

    public void setRcmdReasonBytes(ByteString rcmdReason) {
        AbstractMessageLite.checkByteStringIsUtf8(rcmdReason);
        this.rcmdReason_ = rcmdReason.toStringUtf8();
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    /*
    *描述
     */
    private String desc_ = "";
    public static final int DESC_FIELD_NUMBER = 6;

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString str) {
        AbstractMessageLite.checkByteStringIsUtf8(str);
        this.desc_ = str.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    /*
    *官方角标
     */
    private int officialIcon_;
    public static final int OFFICIAL_ICON_FIELD_NUMBER = 7;

    @Override
    public int getOfficialIcon() {
        return this.officialIcon_;
    }

    public void setOfficialIcon(int officialIcon) {
        this.officialIcon_ = officialIcon;
    }

    public void clearOfficialIcon() {
        this.officialIcon_ = 0;
    }

    /*
    可播放标志位
     */
    private int canPlay_;
    public static final int CAN_PLAY_FIELD_NUMBER = 8;

    @Override
    public int getCanPlay() {
        return this.canPlay_;
    }

    public void setCanPlay(int canPlay) {
        this.canPlay_ = canPlay;
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    /*
    推荐理由样式
     */
    private ReasonStyle rcmdReasonStyle_;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 9;

    @Override
    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle style = this.rcmdReasonStyle_;
        if (style == null) {
            style = ReasonStyle.getDefaultInstance();
        }
        return style;
    }

    public void setRcmdReasonStyle(ReasonStyle ReasonStyle) {
        ReasonStyle.getClass();
        this.rcmdReasonStyle_ = ReasonStyle;
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    @Override
    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    public void mergeRcmdReasonStyle(ReasonStyle style) {
        style.getClass();
        ReasonStyle current = this.rcmdReasonStyle_;
        if (current != null && current != ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(style).buildPartial();
        } else {
            this.rcmdReasonStyle_ = style;
        }
    }



    private static final SmallCoverV3 DEFAULT_INSTANCE;
    private static volatile Parser<SmallCoverV3> PARSER;

    public static SmallCoverV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new  SmallCoverV3();
            case NEW_BUILDER:
                return new  SmallCoverV3.SmallCoverBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\t", new Object[]{"base_", "avatar_", "coverLeftText_", "coverRightButton_", "rcmdReason_", "desc_", "officialIcon_", "canPlay_", "rcmdReasonStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmallCoverV3> parser = PARSER;
                if (parser == null) {
                    synchronized ( SmallCoverV3.class) {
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

    public static SmallCoverBuilder newBuilder() {
        return (SmallCoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmallCoverBuilder newBuilder( SmallCoverV3 smallCoverV3) {
        return DEFAULT_INSTANCE.createBuilder(smallCoverV3);
    }

    public static final class SmallCoverBuilder extends GeneratedMessageLite.Builder<SmallCoverV3, SmallCoverBuilder> implements SmallCoverOrBuilder {
        private SmallCoverBuilder() {
            super(SmallCoverV3.DEFAULT_INSTANCE);
        }

        @Override
        public Base getBase() {
            return this.instance.getBase();
        }

        public SmallCoverBuilder setBase(Base Base) {
            copyOnWrite();
            this.instance.setBase(Base);
            return this;
        }

        public SmallCoverBuilder setBase(Base.Builder Base) {
            copyOnWrite();
            this.instance.setBase(Base.build());
            return this;
        }

        public SmallCoverBuilder clearBase() {
            copyOnWrite();
            this.instance.clearBase();
            return this;
        }

        @Override
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        public SmallCoverBuilder mergeBase(Base Base) {
            copyOnWrite();
            this.instance.mergeBase(Base);
            return this;
        }

        @Override
        public Avatar getAvatar() {
            return this.instance.getAvatar();
        }

        public SmallCoverBuilder setAvatar(Avatar Avatar) {
            copyOnWrite();
            this.instance.setAvatar(Avatar);
            return this;
        }

        public SmallCoverBuilder setAvatar(Avatar.Builder Avatar) {
            copyOnWrite();
            this.instance.setAvatar(Avatar.build());
            return this;
        }

        public SmallCoverBuilder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        @Override
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        public SmallCoverBuilder mergeAvatar(Avatar Avatar) {
            copyOnWrite();
            this.instance.mergeAvatar(Avatar);
            return this;
        }

        @Override
        public String getCoverLeftText() {
            return this.instance.getCoverLeftText();
        }

        @Override
        public ByteString getCoverLeftTextBytes() {
            return this.instance.getCoverLeftTextBytes();
        }

        public SmallCoverBuilder setCoverLeftText(String coverLeftText) {
            copyOnWrite();
            this.instance.setCoverLeftText(coverLeftText);
            return this;
        }

        public SmallCoverBuilder setCoverLeftTextBytes(ByteString coverLeftText) {
            copyOnWrite();
            this.instance.setCoverLeftTextBytes(coverLeftText);
            return this;
        }

        public SmallCoverBuilder clearCoverLeftText() {
            copyOnWrite();
            this.instance.clearCoverLeftText();
            return this;
        }

        @Override
        public Button getCoverRightButton() {
            return this.instance.getCoverRightButton();
        }

        public SmallCoverBuilder setCoverRightButton(Button Button) {
            copyOnWrite();
            this.instance.setCoverRightButton(Button);
            return this;
        }

        public SmallCoverBuilder setCoverRightButton(Button.Builder Button) {
            copyOnWrite();
            this.instance.setCoverRightButton(Button.build());
            return this;
        }

        public SmallCoverBuilder clearCoverRightButton() {
            copyOnWrite();
            this.instance.clearCoverRightButton();
            return this;
        }

        @Override
        public boolean hasCoverRightButton() {
            return this.instance.hasCoverRightButton();
        }

        public SmallCoverBuilder mergeCoverRightButton(Button Button) {
            copyOnWrite();
            this.instance.mergeCoverRightButton(Button);
            return this;
        }

        @Override
        public String getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        @Override
        public ByteString getRcmdReasonBytes() {
            return this.instance.getRcmdReasonBytes();
        }

        public SmallCoverBuilder setRcmdReason(String rcmdReason) {
            copyOnWrite();
            this.instance.setRcmdReason(rcmdReason);
            return this;
        }

        public SmallCoverBuilder setRcmdReasonBytes(ByteString rcmdReason) {
            copyOnWrite();
            this.instance.setRcmdReasonBytes(rcmdReason);
            return this;
        }

        public SmallCoverBuilder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public SmallCoverBuilder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public SmallCoverBuilder setDescBytes(ByteString str) {
            copyOnWrite();
            this.instance.setDescBytes(str);
            return this;
        }

        public SmallCoverBuilder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override
        public int getOfficialIcon() {
            return this.instance.getOfficialIcon();
        }

        public SmallCoverBuilder setOfficialIcon(int officialIcon) {
            copyOnWrite();
            this.instance.setOfficialIcon(officialIcon);
            return this;
        }

        public SmallCoverBuilder clearOfficialIcon() {
            copyOnWrite();
            this.instance.clearOfficialIcon();
            return this;
        }

        @Override
        public int getCanPlay() {
            return this.instance.getCanPlay();
        }

        public SmallCoverBuilder setCanPlay(int canPlay) {
            copyOnWrite();
            this.instance.setCanPlay(canPlay);
            return this;
        }

        public SmallCoverBuilder clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        @Override
        public ReasonStyle getRcmdReasonStyle() {
            return this.instance.getRcmdReasonStyle();
        }

        public SmallCoverBuilder setRcmdReasonStyle(ReasonStyle ReasonStyle) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(ReasonStyle);
            return this;
        }

        public SmallCoverBuilder setRcmdReasonStyle(ReasonStyle.Builder Builder) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(Builder.build());
            return this;
        }

        public SmallCoverBuilder clearRcmdReasonStyle() {
            copyOnWrite();
            this.instance.clearRcmdReasonStyle();
            return this;
        }

        @Override
        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
        }

        public SmallCoverBuilder mergeRcmdReasonStyle(ReasonStyle ReasonStyle) {
            copyOnWrite();
            this.instance.mergeRcmdReasonStyle(ReasonStyle);
            return this;
        }
    }

    public static SmallCoverV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverV3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverV3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverV3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SmallCoverV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SmallCoverV3 smallCoverV3 = new SmallCoverV3();
        DEFAULT_INSTANCE = smallCoverV3;
        GeneratedMessageLite.registerDefaultInstance(SmallCoverV3.class, smallCoverV3);
    }
}

package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpListItem extends GeneratedMessageLite<UpListItem, UpListItem.Builder> implements UpListItemOrBuilder {
    private static final UpListItem DEFAULT_INSTANCE;
    public static final int DISPLAY_STYLE_DAY_FIELD_NUMBER = 7;
    public static final int DISPLAY_STYLE_NIGHT_FIELD_NUMBER = 8;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    public static final int IS_RECALL_FIELD_NUMBER = 13;
    public static final int LIVE_COVER_FIELD_NUMBER = 16;
    public static final int LIVE_RCMD_REASON_FIELD_NUMBER = 15;
    public static final int LIVE_STATE_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<UpListItem> PARSER = null;
    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 17;
    public static final int POS_FIELD_NUMBER = 5;
    public static final int SEPARATOR_FIELD_NUMBER = 11;
    public static final int STYLE_ID_FIELD_NUMBER = 9;
    public static final int TEXT_BADGE_FIELD_NUMBER = 20;
    public static final int TRACK_ID_FIELD_NUMBER = 19;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int UPDATE_ICON_FIELD_NUMBER = 14;
    public static final int UPDATE_ICON_TYPE_FIELD_NUMBER = 18;
    public static final int URI_FIELD_NUMBER = 12;
    public static final int USER_ITEM_TYPE_FIELD_NUMBER = 6;
    private UserItemStyle displayStyleDay_;
    private UserItemStyle displayStyleNight_;
    private String face_ = "";
    private boolean hasUpdate_;
    private boolean isRecall_;
    private String liveCover_;
    private String liveRcmdReason_;
    private int liveState_;
    private String name_ = "";
    private String personalExtra_;
    private long pos_;
    private boolean separator_;
    private long styleId_;
    private UpListTextBadge textBadge_;
    private String trackId_;
    private long uid_;
    private String updateIconType_;
    private IconBadge updateIcon_;
    private String uri_ = "";
    private int userItemType_;

    public UpListItem() {
        String hasUpdate = "";
        liveRcmdReason_ = hasUpdate;
        liveCover_ = hasUpdate;
        personalExtra_ = hasUpdate;
        updateIconType_ = hasUpdate;
        trackId_ = hasUpdate;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean getHasUpdate() {
        return this.hasUpdate_;
    }

    public void setHasUpdate(boolean value) {
        this.hasUpdate_ = value;
    }

    public void clearHasUpdate() {
        this.hasUpdate_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getFace() {
        return this.face_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    public void setFaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public long getPos() {
        return this.pos_;
    }

    public void setPos(long value) {
        this.pos_ = value;
    }

    public void clearPos() {
        this.pos_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public int getUserItemTypeValue() {
        return this.userItemType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public UserItemType getUserItemType() {
        UserItemType result = UserItemType.forNumber(this.userItemType_);
        return result == null ? UserItemType.UNRECOGNIZED : result;
    }

    public void setUserItemTypeValue(int value) {
        this.userItemType_ = value;
    }

    public void setUserItemType(UserItemType value) {
        this.userItemType_ = value.getNumber();
    }

    public void clearUserItemType() {
        this.userItemType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean hasDisplayStyleDay() {
        return this.displayStyleDay_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public UserItemStyle getDisplayStyleDay() {
        UserItemStyle userItemStyle = this.displayStyleDay_;
        return userItemStyle == null ? UserItemStyle.getDefaultInstance() : userItemStyle;
    }

    public void setDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        this.displayStyleDay_ = value;
    }

    public void mergeDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        UserItemStyle userItemStyle = this.displayStyleDay_;
        if (userItemStyle == null || userItemStyle == UserItemStyle.getDefaultInstance()) {
            this.displayStyleDay_ = value;
        } else {
            this.displayStyleDay_ = UserItemStyle.newBuilder(this.displayStyleDay_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDisplayStyleDay() {
        this.displayStyleDay_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean hasDisplayStyleNight() {
        return this.displayStyleNight_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public UserItemStyle getDisplayStyleNight() {
        UserItemStyle userItemStyle = this.displayStyleNight_;
        return userItemStyle == null ? UserItemStyle.getDefaultInstance() : userItemStyle;
    }

    public void setDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        this.displayStyleNight_ = value;
    }

    public void mergeDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        UserItemStyle userItemStyle = this.displayStyleNight_;
        if (userItemStyle == null || userItemStyle == UserItemStyle.getDefaultInstance()) {
            this.displayStyleNight_ = value;
        } else {
            this.displayStyleNight_ = UserItemStyle.newBuilder(this.displayStyleNight_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDisplayStyleNight() {
        this.displayStyleNight_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public long getStyleId() {
        return this.styleId_;
    }

    public void setStyleId(long value) {
        this.styleId_ = value;
    }

    public void clearStyleId() {
        this.styleId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public int getLiveStateValue() {
        return this.liveState_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public LiveState getLiveState() {
        LiveState result = LiveState.forNumber(this.liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }

    public void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    public void setLiveState(LiveState value) {
        this.liveState_ = value.getNumber();
    }

    public void clearLiveState() {
        this.liveState_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean getSeparator() {
        return this.separator_;
    }

    public void setSeparator(boolean value) {
        this.separator_ = value;
    }

    public void clearSeparator() {
        this.separator_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean getIsRecall() {
        return this.isRecall_;
    }

    public void setIsRecall(boolean value) {
        this.isRecall_ = value;
    }

    public void clearIsRecall() {
        this.isRecall_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean hasUpdateIcon() {
        return this.updateIcon_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public IconBadge getUpdateIcon() {
        IconBadge iconBadge = this.updateIcon_;
        return iconBadge == null ? IconBadge.getDefaultInstance() : iconBadge;
    }

    public void setUpdateIcon(IconBadge value) {
        value.getClass();
        this.updateIcon_ = value;
    }

    public void mergeUpdateIcon(IconBadge value) {
        value.getClass();
        IconBadge iconBadge = this.updateIcon_;
        if (iconBadge == null || iconBadge == IconBadge.getDefaultInstance()) {
            this.updateIcon_ = value;
        } else {
            this.updateIcon_ = IconBadge.newBuilder(this.updateIcon_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUpdateIcon() {
        this.updateIcon_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getLiveRcmdReason() {
        return this.liveRcmdReason_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getLiveRcmdReasonBytes() {
        return ByteString.copyFromUtf8(this.liveRcmdReason_);
    }

    public void setLiveRcmdReason(String value) {
        value.getClass();
        this.liveRcmdReason_ = value;
    }

    public void setLiveRcmdReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveRcmdReason_ = value.toStringUtf8();
    }

    public void clearLiveRcmdReason() {
        this.liveRcmdReason_ = getDefaultInstance().getLiveRcmdReason();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getLiveCover() {
        return this.liveCover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getLiveCoverBytes() {
        return ByteString.copyFromUtf8(this.liveCover_);
    }

    public void setLiveCover(String value) {
        value.getClass();
        this.liveCover_ = value;
    }

    public void setLiveCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveCover_ = value.toStringUtf8();
    }

    public void clearLiveCover() {
        this.liveCover_ = getDefaultInstance().getLiveCover();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getPersonalExtra() {
        return this.personalExtra_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getPersonalExtraBytes() {
        return ByteString.copyFromUtf8(this.personalExtra_);
    }

    public void setPersonalExtra(String value) {
        value.getClass();
        this.personalExtra_ = value;
    }

    public void setPersonalExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.personalExtra_ = value.toStringUtf8();
    }

    public void clearPersonalExtra() {
        this.personalExtra_ = getDefaultInstance().getPersonalExtra();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getUpdateIconType() {
        return this.updateIconType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getUpdateIconTypeBytes() {
        return ByteString.copyFromUtf8(this.updateIconType_);
    }

    public void setUpdateIconType(String value) {
        value.getClass();
        this.updateIconType_ = value;
    }

    public void setUpdateIconTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.updateIconType_ = value.toStringUtf8();
    }

    public void clearUpdateIconType() {
        this.updateIconType_ = getDefaultInstance().getUpdateIconType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getTrackId() {
        return this.trackId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    public void setTrackId(String value) {
        value.getClass();
        this.trackId_ = value;
    }

    public void setTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackId_ = value.toStringUtf8();
    }

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean hasTextBadge() {
        return this.textBadge_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public UpListTextBadge getTextBadge() {
        UpListTextBadge upListTextBadge = this.textBadge_;
        return upListTextBadge == null ? UpListTextBadge.getDefaultInstance() : upListTextBadge;
    }

    public void setTextBadge(UpListTextBadge value) {
        value.getClass();
        this.textBadge_ = value;
    }

    public void mergeTextBadge(UpListTextBadge value) {
        value.getClass();
        UpListTextBadge upListTextBadge = this.textBadge_;
        if (upListTextBadge == null || upListTextBadge == UpListTextBadge.getDefaultInstance()) {
            this.textBadge_ = value;
        } else {
            this.textBadge_ = UpListTextBadge.newBuilder(this.textBadge_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTextBadge() {
        this.textBadge_ = null;
    }

    public static UpListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\f\u0007\t\b\t\t\u0002\n\f\u000b\u0007\fȈ\r\u0007\u000e\t\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014\t", new Object[]{"hasUpdate_", "face_", "name_", "uid_", "pos_", "userItemType_", "displayStyleDay_", "displayStyleNight_", "styleId_", "liveState_", "separator_", "uri_", "isRecall_", "updateIcon_", "liveRcmdReason_", "liveCover_", "personalExtra_", "updateIconType_", "trackId_", "textBadge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UpListItem.class) {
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

    static {
        UpListItem defaultInstance = new UpListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpListItem.class, defaultInstance);
    }

    public static UpListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpListItem, Builder> implements UpListItemOrBuilder {
        private Builder() {
            super(UpListItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean getHasUpdate() {
            return this.instance.getHasUpdate();
        }

        public Builder setHasUpdate(boolean value) {
            copyOnWrite();
            this.instance.setHasUpdate(value);
            return this;
        }

        public Builder clearHasUpdate() {
            copyOnWrite();
            this.instance.clearHasUpdate();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public long getPos() {
            return this.instance.getPos();
        }

        public Builder setPos(long value) {
            copyOnWrite();
            this.instance.setPos(value);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public int getUserItemTypeValue() {
            return this.instance.getUserItemTypeValue();
        }

        public Builder setUserItemTypeValue(int value) {
            copyOnWrite();
            this.instance.setUserItemTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public UserItemType getUserItemType() {
            return this.instance.getUserItemType();
        }

        public Builder setUserItemType(UserItemType value) {
            copyOnWrite();
            this.instance.setUserItemType(value);
            return this;
        }

        public Builder clearUserItemType() {
            copyOnWrite();
            this.instance.clearUserItemType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean hasDisplayStyleDay() {
            return this.instance.hasDisplayStyleDay();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public UserItemStyle getDisplayStyleDay() {
            return this.instance.getDisplayStyleDay();
        }

        public Builder setDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            this.instance.setDisplayStyleDay(value);
            return this;
        }

        public Builder setDisplayStyleDay(UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayStyleDay(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            this.instance.mergeDisplayStyleDay(value);
            return this;
        }

        public Builder clearDisplayStyleDay() {
            copyOnWrite();
            this.instance.clearDisplayStyleDay();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean hasDisplayStyleNight() {
            return this.instance.hasDisplayStyleNight();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public UserItemStyle getDisplayStyleNight() {
            return this.instance.getDisplayStyleNight();
        }

        public Builder setDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            this.instance.setDisplayStyleNight(value);
            return this;
        }

        public Builder setDisplayStyleNight(UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayStyleNight(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            this.instance.mergeDisplayStyleNight(value);
            return this;
        }

        public Builder clearDisplayStyleNight() {
            copyOnWrite();
            this.instance.clearDisplayStyleNight();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public long getStyleId() {
            return this.instance.getStyleId();
        }

        public Builder setStyleId(long value) {
            copyOnWrite();
            this.instance.setStyleId(value);
            return this;
        }

        public Builder clearStyleId() {
            copyOnWrite();
            this.instance.clearStyleId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public int getLiveStateValue() {
            return this.instance.getLiveStateValue();
        }

        public Builder setLiveStateValue(int value) {
            copyOnWrite();
            this.instance.setLiveStateValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public LiveState getLiveState() {
            return this.instance.getLiveState();
        }

        public Builder setLiveState(LiveState value) {
            copyOnWrite();
            this.instance.setLiveState(value);
            return this;
        }

        public Builder clearLiveState() {
            copyOnWrite();
            this.instance.clearLiveState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean getSeparator() {
            return this.instance.getSeparator();
        }

        public Builder setSeparator(boolean value) {
            copyOnWrite();
            this.instance.setSeparator(value);
            return this;
        }

        public Builder clearSeparator() {
            copyOnWrite();
            this.instance.clearSeparator();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean getIsRecall() {
            return this.instance.getIsRecall();
        }

        public Builder setIsRecall(boolean value) {
            copyOnWrite();
            this.instance.setIsRecall(value);
            return this;
        }

        public Builder clearIsRecall() {
            copyOnWrite();
            this.instance.clearIsRecall();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean hasUpdateIcon() {
            return this.instance.hasUpdateIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public IconBadge getUpdateIcon() {
            return this.instance.getUpdateIcon();
        }

        public Builder setUpdateIcon(IconBadge value) {
            copyOnWrite();
            this.instance.setUpdateIcon(value);
            return this;
        }

        public Builder setUpdateIcon(IconBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdateIcon(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateIcon(IconBadge value) {
            copyOnWrite();
            this.instance.mergeUpdateIcon(value);
            return this;
        }

        public Builder clearUpdateIcon() {
            copyOnWrite();
            this.instance.clearUpdateIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getLiveRcmdReason() {
            return this.instance.getLiveRcmdReason();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getLiveRcmdReasonBytes() {
            return this.instance.getLiveRcmdReasonBytes();
        }

        public Builder setLiveRcmdReason(String value) {
            copyOnWrite();
            this.instance.setLiveRcmdReason(value);
            return this;
        }

        public Builder setLiveRcmdReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveRcmdReasonBytes(value);
            return this;
        }

        public Builder clearLiveRcmdReason() {
            copyOnWrite();
            this.instance.clearLiveRcmdReason();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getLiveCover() {
            return this.instance.getLiveCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getLiveCoverBytes() {
            return this.instance.getLiveCoverBytes();
        }

        public Builder setLiveCover(String value) {
            copyOnWrite();
            this.instance.setLiveCover(value);
            return this;
        }

        public Builder setLiveCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveCoverBytes(value);
            return this;
        }

        public Builder clearLiveCover() {
            copyOnWrite();
            this.instance.clearLiveCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getPersonalExtra() {
            return this.instance.getPersonalExtra();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getPersonalExtraBytes() {
            return this.instance.getPersonalExtraBytes();
        }

        public Builder setPersonalExtra(String value) {
            copyOnWrite();
            this.instance.setPersonalExtra(value);
            return this;
        }

        public Builder setPersonalExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPersonalExtraBytes(value);
            return this;
        }

        public Builder clearPersonalExtra() {
            copyOnWrite();
            this.instance.clearPersonalExtra();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getUpdateIconType() {
            return this.instance.getUpdateIconType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getUpdateIconTypeBytes() {
            return this.instance.getUpdateIconTypeBytes();
        }

        public Builder setUpdateIconType(String value) {
            copyOnWrite();
            this.instance.setUpdateIconType(value);
            return this;
        }

        public Builder setUpdateIconTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdateIconTypeBytes(value);
            return this;
        }

        public Builder clearUpdateIconType() {
            copyOnWrite();
            this.instance.clearUpdateIconType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            this.instance.setTrackId(value);
            return this;
        }

        public Builder setTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackIdBytes(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean hasTextBadge() {
            return this.instance.hasTextBadge();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public UpListTextBadge getTextBadge() {
            return this.instance.getTextBadge();
        }

        public Builder setTextBadge(UpListTextBadge value) {
            copyOnWrite();
            this.instance.setTextBadge(value);
            return this;
        }

        public Builder setTextBadge(UpListTextBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTextBadge(builderForValue.build());
            return this;
        }

        public Builder mergeTextBadge(UpListTextBadge value) {
            copyOnWrite();
            this.instance.mergeTextBadge(value);
            return this;
        }

        public Builder clearTextBadge() {
            copyOnWrite();
            this.instance.clearTextBadge();
            return this;
        }
    }

    public static Parser<UpListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

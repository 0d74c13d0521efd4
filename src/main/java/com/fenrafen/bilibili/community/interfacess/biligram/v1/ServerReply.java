package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class ServerReply extends GeneratedMessageLite<ServerReply, ServerReply.Builder> implements ServerReplyOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int CREATE_FIELD_NUMBER = 7;
    private static final ServerReply DEFAULT_INSTANCE;
    public static final int HEAD_WORD_FIELD_NUMBER = 5;
    public static final int NIGHT_TOP_PHOTO_FIELD_NUMBER = 12;
    public static final int ONLINE_FIELD_NUMBER = 8;
    private static volatile Parser<ServerReply> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 11;
    public static final int SETTING_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TIP_FIELD_NUMBER = 10;
    public static final int TOP_PHOTO_FIELD_NUMBER = 2;
    public static final int UP_MID_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Category> category_;
    private Button create_;
    private String headWord_;
    private String nightTopPhoto_;
    private DialogButton online_;
    private long permission_;
    private Button setting_;
    private int status_;
    private Button tip_;
    private String topPhoto_;
    private long upMid_;
    private UserInfo userInfo_;

    public ServerReply() {
        String str = "";
        this.topPhoto_ = str;
        this.headWord_ = str;
        this.category_ = emptyProtobufList();
        this.nightTopPhoto_ = str;
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    @Override
    public String getTopPhoto() {
        return this.topPhoto_;
    }

    @Override
    public ByteString getTopPhotoBytes() {
        return ByteString.copyFromUtf8(this.topPhoto_);
    }

    public void setTopPhoto(String value) {
        if (value != null) {
            this.topPhoto_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    public void clearTopPhoto() {
        this.topPhoto_ = getDefaultInstance().getTopPhoto();
    }

    public void setTopPhotoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.topPhoto_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    @Override
    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public void setUserInfo(UserInfo value) {
        if (value != null) {
            this.userInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeUserInfo(UserInfo value) {
        if (value != null) {
            UserInfo userInfo = this.userInfo_;
            if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearUserInfo() {
        this.userInfo_ = null;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public ServerStatus getStatus() {
        ServerStatus result = ServerStatus.forNumber(this.status_);
        return result == null ? ServerStatus.UNRECOGNIZED : result;
    }

    public void setStatusValue(int value) {
        this.status_ = value;
    }

    public void setStatus(ServerStatus value) {
        this.status_ = value.getNumber();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public String getHeadWord() {
        return this.headWord_;
    }

    @Override
    public ByteString getHeadWordBytes() {
        return ByteString.copyFromUtf8(this.headWord_);
    }

    public void setHeadWord(String value) {
        if (value != null) {
            this.headWord_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    public void clearHeadWord() {
        this.headWord_ = getDefaultInstance().getHeadWord();
    }

    public void setHeadWordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.headWord_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<Category> getCategoryList() {
        return this.category_;
    }

    public List<? extends TopicGroupOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override
    public Category getCategory(int index) {
        return this.category_.get(index);
    }

    public TopicGroupOrBuilder getCategoryOrBuilder(int index) {
        return (TopicGroupOrBuilder) this.category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        if (!this.category_.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
        }
    }

    public void setCategory(int index, Category value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addCategory(Category value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addCategory(int index, Category value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllCategory(Iterable<? extends Category> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    public void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    public void clearCategory() {
        this.category_ = emptyProtobufList();
    }

    @Override
    public boolean hasCreate() {
        return this.create_ != null;
    }

    @Override
    public Button getCreate() {
        Button button = this.create_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setCreate(Button value) {
        if (value != null) {
            this.create_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCreate(Button value) {
        if (value != null) {
            Button button = this.create_;
            if (button == null || button == Button.getDefaultInstance()) {
                this.create_ = value;
            } else {
                this.create_ = Button.newBuilder(this.create_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearCreate() {
        this.create_ = null;
    }

    @Override
    public boolean hasOnline() {
        return this.online_ != null;
    }

    @Override
    public DialogButton getOnline() {
        DialogButton dialogButton = this.online_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    public void setOnline(DialogButton value) {
        if (value != null) {
            this.online_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeOnline(DialogButton value) {
        if (value != null) {
            DialogButton dialogButton = this.online_;
            if (dialogButton == null || dialogButton == DialogButton.getDefaultInstance()) {
                this.online_ = value;
            } else {
                this.online_ = DialogButton.newBuilder(this.online_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearOnline() {
        this.online_ = null;
    }

    @Override
    public boolean hasSetting() {
        return this.setting_ != null;
    }

    @Override
    public Button getSetting() {
        Button button = this.setting_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setSetting(Button value) {
        if (value != null) {
            this.setting_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeSetting(Button value) {
        if (value != null) {
            Button button = this.setting_;
            if (button == null || button == Button.getDefaultInstance()) {
                this.setting_ = value;
            } else {
                this.setting_ = Button.newBuilder(this.setting_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearSetting() {
        this.setting_ = null;
    }

    @Override
    public boolean hasTip() {
        return this.tip_ != null;
    }

    @Override
    public Button getTip() {
        Button button = this.tip_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setTip(Button value) {
        if (value != null) {
            this.tip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeTip(Button value) {
        if (value != null) {
            Button button = this.tip_;
            if (button == null || button == Button.getDefaultInstance()) {
                this.tip_ = value;
            } else {
                this.tip_ = Button.newBuilder(this.tip_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearTip() {
        this.tip_ = null;
    }

    @Override
    public long getPermission() {
        return this.permission_;
    }

    public void setPermission(long value) {
        this.permission_ = value;
    }

    public void clearPermission() {
        this.permission_ = 0;
    }

    @Override
    public String getNightTopPhoto() {
        return this.nightTopPhoto_;
    }

    @Override
    public ByteString getNightTopPhotoBytes() {
        return ByteString.copyFromUtf8(this.nightTopPhoto_);
    }

    public void setNightTopPhoto(String value) {
        if (value != null) {
            this.nightTopPhoto_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    public void clearNightTopPhoto() {
        this.nightTopPhoto_ = getDefaultInstance().getNightTopPhoto();
    }

    public void setNightTopPhotoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nightTopPhoto_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ServerReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerReply, Builder> implements ServerReplyOrBuilder {
        private Builder() {
            super(ServerReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public long getUpMid() {
            return this.instance.getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            this.instance.setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public String getTopPhoto() {
            return this.instance.getTopPhoto();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public ByteString getTopPhotoBytes() {
            return this.instance.getTopPhotoBytes();
        }

        public Builder setTopPhoto(String value) {
            copyOnWrite();
            this.instance.setTopPhoto(value);
            return this;
        }

        public Builder clearTopPhoto() {
            copyOnWrite();
            this.instance.clearTopPhoto();
            return this;
        }

        public Builder setTopPhotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopPhotoBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public UserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            this.instance.setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            this.instance.mergeUserInfo(value);
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            this.instance.clearUserInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public ServerStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(ServerStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public String getHeadWord() {
            return this.instance.getHeadWord();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public ByteString getHeadWordBytes() {
            return this.instance.getHeadWordBytes();
        }

        public Builder setHeadWord(String value) {
            copyOnWrite();
            this.instance.setHeadWord(value);
            return this;
        }

        public Builder clearHeadWord() {
            copyOnWrite();
            this.instance.clearHeadWord();
            return this;
        }

        public Builder setHeadWordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadWordBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public List<Category> getCategoryList() {
            return Collections.unmodifiableList(this.instance.getCategoryList());
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public int getCategoryCount() {
            return this.instance.getCategoryCount();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public Category getCategory(int index) {
            return this.instance.getCategory(index);
        }

        public Builder setCategory(int index, Category value) {
            copyOnWrite();
            this.instance.setCategory(index, value);
            return this;
        }

        public Builder setCategory(int index, Category.CategoryBuilder builderForValue) {
            copyOnWrite();
            this.instance.setCategory(index, builderForValue.build());
            return this;
        }

        public Builder addCategory(Category value) {
            copyOnWrite();
            this.instance.addCategory(value);
            return this;
        }

        public Builder addCategory(int index, Category value) {
            copyOnWrite();
            this.instance.addCategory(index, value);
            return this;
        }

        public Builder addCategory(Category.CategoryBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCategory(builderForValue.build());
            return this;
        }

        public Builder addCategory(int index, Category.CategoryBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCategory(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategory(Iterable<? extends Category> values) {
            copyOnWrite();
            this.instance.addAllCategory(values);
            return this;
        }

        public Builder removeCategory(int index) {
            copyOnWrite();
            this.instance.removeCategory(index);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public boolean hasCreate() {
            return this.instance.hasCreate();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public Button getCreate() {
            return this.instance.getCreate();
        }

        public Builder setCreate(Button value) {
            copyOnWrite();
            this.instance.setCreate(value);
            return this;
        }

        public Builder setCreate(Button.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreate(builderForValue.build());
            return this;
        }

        public Builder mergeCreate(Button value) {
            copyOnWrite();
            this.instance.mergeCreate(value);
            return this;
        }

        public Builder clearCreate() {
            copyOnWrite();
            this.instance.clearCreate();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public boolean hasOnline() {
            return this.instance.hasOnline();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public DialogButton getOnline() {
            return this.instance.getOnline();
        }

        public Builder setOnline(DialogButton value) {
            copyOnWrite();
            this.instance.setOnline(value);
            return this;
        }

        public Builder setOnline(DialogButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnline(builderForValue.build());
            return this;
        }

        public Builder mergeOnline(DialogButton value) {
            copyOnWrite();
            this.instance.mergeOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public boolean hasSetting() {
            return this.instance.hasSetting();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public Button getSetting() {
            return this.instance.getSetting();
        }

        public Builder setSetting(Button value) {
            copyOnWrite();
            this.instance.setSetting(value);
            return this;
        }

        public Builder setSetting(Button.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetting(builderForValue.build());
            return this;
        }

        public Builder mergeSetting(Button value) {
            copyOnWrite();
            this.instance.mergeSetting(value);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            this.instance.clearSetting();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public boolean hasTip() {
            return this.instance.hasTip();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public Button getTip() {
            return this.instance.getTip();
        }

        public Builder setTip(Button value) {
            copyOnWrite();
            this.instance.setTip(value);
            return this;
        }

        public Builder setTip(Button.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTip(builderForValue.build());
            return this;
        }

        public Builder mergeTip(Button value) {
            copyOnWrite();
            this.instance.mergeTip(value);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            this.instance.clearTip();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public long getPermission() {
            return this.instance.getPermission();
        }

        public Builder setPermission(long value) {
            copyOnWrite();
            this.instance.setPermission(value);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            this.instance.clearPermission();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public String getNightTopPhoto() {
            return this.instance.getNightTopPhoto();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ServerReplyOrBuilder
        public ByteString getNightTopPhotoBytes() {
            return this.instance.getNightTopPhotoBytes();
        }

        public Builder setNightTopPhoto(String value) {
            copyOnWrite();
            this.instance.setNightTopPhoto(value);
            return this;
        }

        public Builder clearNightTopPhoto() {
            copyOnWrite();
            this.instance.clearNightTopPhoto();
            return this;
        }

        public Builder setNightTopPhotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNightTopPhotoBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0208\u0003\t\u0004\f\u0005\u0208\u0006\u001b\u0007\t\b\t\t\t\n\t\u000b\u0002\f\u0208", new Object[]{"upMid_", "topPhoto_", "userInfo_", "status_", "headWord_", "category_", Category.class, "create_", "online_", "setting_", "tip_", "permission_", "nightTopPhoto_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerReply.class) {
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
        ServerReply reply = new ServerReply();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(ServerReply.class, reply);
    }

    public static ServerReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

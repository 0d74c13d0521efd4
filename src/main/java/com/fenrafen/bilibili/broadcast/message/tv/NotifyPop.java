package com.fenrafen.bilibili.broadcast.message.tv;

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

public final class NotifyPop extends GeneratedMessageLite<NotifyPop, NotifyPop.Builder> implements NotifyPopOrBuilder {
    public static final int EXPIRE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int NOTIFY_BTN_LIST_FIELD_NUMBER = 8;
    public static final int STYLE_FIELD_NUMBER = 2;
    public static final int TEXT_BOTTOM_FIELD_NUMBER = 6;
    public static final int TEXT_TOP_FIELD_NUMBER = 5;
    public static final int TEXT_TYPE_FIELD_NUMBER = 4;
    private static final NotifyPop DEFAULT_INSTANCE;
    private static volatile Parser<NotifyPop> PARSER;
    private int expire_;
    private long id_;
    private String img_ = "";
    private Internal.ProtobufList<NotifyPopBtn> notifyBtnList_;
    private int style_;
    private String textBottom_ = "";
    private String textTop_ = "";
    private int textType_;

    public NotifyPop() {
        this.notifyBtnList_ = emptyProtobufList();
    }

    private void ensureNotifyBtnListIsMutable() {
        if (!this.notifyBtnList_.isModifiable()) {
            this.notifyBtnList_ = GeneratedMessageLite.mutableCopy(this.notifyBtnList_);
        }
    }

    public static NotifyPop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyPop prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static NotifyPop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NotifyPop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllNotifyBtnList(Iterable<? extends NotifyPopBtn> values) {
        ensureNotifyBtnListIsMutable();
        AbstractMessageLite.addAll(values, this.notifyBtnList_);
    }

    public void addNotifyBtnList(int index, NotifyPopBtn value) {
        value.getClass();
        ensureNotifyBtnListIsMutable();
        this.notifyBtnList_.add(index, value);
    }

    public void addNotifyBtnList(NotifyPopBtn value) {
        value.getClass();
        ensureNotifyBtnListIsMutable();
        this.notifyBtnList_.add(value);
    }

    public void clearExpire() {
        this.expire_ = 0;
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    public void clearNotifyBtnList() {
        this.notifyBtnList_ = emptyProtobufList();
    }

    public void clearStyle() {
        this.style_ = 0;
    }

    public void clearTextBottom() {
        this.textBottom_ = getDefaultInstance().getTextBottom();
    }

    public void clearTextTop() {
        this.textTop_ = getDefaultInstance().getTextTop();
    }

    public void clearTextType() {
        this.textType_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyPop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u001b", new Object[]{"id_", "style_", "img_", "textType_", "textTop_", "textBottom_", "expire_", "notifyBtnList_", NotifyPopBtn.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyPop> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyPop.class) {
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

    @Override
    public int getExpire() {
        return this.expire_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getImg() {
        return this.img_;
    }

    @Override
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    @Override
    public NotifyPopBtn getNotifyBtnList(int index) {
        return this.notifyBtnList_.get(index);
    }

    @Override
    public int getNotifyBtnListCount() {
        return this.notifyBtnList_.size();
    }

    @Override
    public List<NotifyPopBtn> getNotifyBtnListList() {
        return this.notifyBtnList_;
    }

    public TextUrlOrBuilder getNotifyBtnListOrBuilder(int index) {
        return this.notifyBtnList_.get(index);
    }

    public List<? extends TextUrlOrBuilder> getNotifyBtnListOrBuilderList() {
        return this.notifyBtnList_;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    @Override
    public String getTextBottom() {
        return this.textBottom_;
    }

    @Override
    public ByteString getTextBottomBytes() {
        return ByteString.copyFromUtf8(this.textBottom_);
    }

    @Override
    public String getTextTop() {
        return this.textTop_;
    }

    @Override
    public ByteString getTextTopBytes() {
        return ByteString.copyFromUtf8(this.textTop_);
    }

    @Override
    public int getTextType() {
        return this.textType_;
    }

    public void removeNotifyBtnList(int index) {
        ensureNotifyBtnListIsMutable();
        this.notifyBtnList_.remove(index);
    }

    public void setExpire(int value) {
        this.expire_ = value;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void setImg(String value) {
        value.getClass();
        this.img_ = value;
    }

    public void setImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.img_ = value.toStringUtf8();
    }

    public void setNotifyBtnList(int index, NotifyPopBtn value) {
        value.getClass();
        ensureNotifyBtnListIsMutable();
        this.notifyBtnList_.set(index, value);
    }

    public void setStyle(int value) {
        this.style_ = value;
    }

    public void setTextBottom(String value) {
        value.getClass();
        this.textBottom_ = value;
    }

    public void setTextBottomBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textBottom_ = value.toStringUtf8();
    }

    public void setTextTop(String value) {
        value.getClass();
        this.textTop_ = value;
    }

    public void setTextTopBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textTop_ = value.toStringUtf8();
    }

    public void setTextType(int value) {
        this.textType_ = value;
    }

    static {
        NotifyPop notifyPop = new NotifyPop();
        DEFAULT_INSTANCE = notifyPop;
        GeneratedMessageLite.registerDefaultInstance(NotifyPop.class, notifyPop);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyPop, Builder> implements NotifyPopOrBuilder {
        private Builder() {
            super(NotifyPop.DEFAULT_INSTANCE);
        }

        public Builder addAllNotifyBtnList(Iterable<? extends NotifyPopBtn> values) {
            copyOnWrite();
            this.instance.addAllNotifyBtnList(values);
            return this;
        }

        public Builder addNotifyBtnList(int index, NotifyPopBtn value) {
            copyOnWrite();
            this.instance.addNotifyBtnList(index, value);
            return this;
        }

        public Builder addNotifyBtnList(int index, NotifyPopBtn.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNotifyBtnList(index, builderForValue.build());
            return this;
        }

        public Builder addNotifyBtnList(NotifyPopBtn value) {
            copyOnWrite();
            this.instance.addNotifyBtnList(value);
            return this;
        }

        public Builder addNotifyBtnList(NotifyPopBtn.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNotifyBtnList(builderForValue.build());
            return this;
        }

        public Builder clearExpire() {
            copyOnWrite();
            this.instance.clearExpire();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            this.instance.clearImg();
            return this;
        }

        public Builder clearNotifyBtnList() {
            copyOnWrite();
            this.instance.clearNotifyBtnList();
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        public Builder clearTextBottom() {
            copyOnWrite();
            this.instance.clearTextBottom();
            return this;
        }

        public Builder clearTextTop() {
            copyOnWrite();
            this.instance.clearTextTop();
            return this;
        }

        public Builder clearTextType() {
            copyOnWrite();
            this.instance.clearTextType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getExpire() {
            return this.instance.getExpire();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public String getImg() {
            return this.instance.getImg();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public ByteString getImgBytes() {
            return this.instance.getImgBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public NotifyPopBtn getNotifyBtnList(int index) {
            return this.instance.getNotifyBtnList(index);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getNotifyBtnListCount() {
            return this.instance.getNotifyBtnListCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public List<NotifyPopBtn> getNotifyBtnListList() {
            return Collections.unmodifiableList(this.instance.getNotifyBtnListList());
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getStyle() {
            return this.instance.getStyle();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public String getTextBottom() {
            return this.instance.getTextBottom();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public ByteString getTextBottomBytes() {
            return this.instance.getTextBottomBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public String getTextTop() {
            return this.instance.getTextTop();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public ByteString getTextTopBytes() {
            return this.instance.getTextTopBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getTextType() {
            return this.instance.getTextType();
        }

        public Builder removeNotifyBtnList(int index) {
            copyOnWrite();
            this.instance.removeNotifyBtnList(index);
            return this;
        }

        public Builder setExpire(int value) {
            copyOnWrite();
            this.instance.setExpire(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setImg(String value) {
            copyOnWrite();
            this.instance.setImg(value);
            return this;
        }

        public Builder setImgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgBytes(value);
            return this;
        }

        public Builder setNotifyBtnList(int index, NotifyPopBtn value) {
            copyOnWrite();
            this.instance.setNotifyBtnList(index, value);
            return this;
        }

        public Builder setNotifyBtnList(int index, NotifyPopBtn.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotifyBtnList(index, builderForValue.build());
            return this;
        }

        public Builder setStyle(int value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder setTextBottom(String value) {
            copyOnWrite();
            this.instance.setTextBottom(value);
            return this;
        }

        public Builder setTextBottomBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBottomBytes(value);
            return this;
        }

        public Builder setTextTop(String value) {
            copyOnWrite();
            this.instance.setTextTop(value);
            return this;
        }

        public Builder setTextTopBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextTopBytes(value);
            return this;
        }

        public Builder setTextType(int value) {
            copyOnWrite();
            this.instance.setTextType(value);
            return this;
        }
    }
}

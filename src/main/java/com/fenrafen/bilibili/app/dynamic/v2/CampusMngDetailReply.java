package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusMngDetailReply extends GeneratedMessageLite<CampusMngDetailReply, CampusMngDetailReply.Builder> implements CampusMngDetailReplyOrBuilder {
    public static final int BOTTOM_SUBMIT_HINT_MSG_FIELD_NUMBER = 3;
    public static final int CAMPUS_ID_FIELD_NUMBER = 4;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 5;
    private static final CampusMngDetailReply DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<CampusMngDetailReply> PARSER = null;
    public static final int TOP_HINT_BAR_MSG_FIELD_NUMBER = 2;
    private String bottomSubmitHintMsg_ = "";
    private long campusId_;
    private String campusName_ = "";
    private Internal.ProtobufList<CampusMngItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String topHintBarMsg_ = "";

    public CampusMngDetailReply() {
    }

    static {
        CampusMngDetailReply campusMngDetailReply = new CampusMngDetailReply();
        DEFAULT_INSTANCE = campusMngDetailReply;
        GeneratedMessageLite.registerDefaultInstance(CampusMngDetailReply.class, campusMngDetailReply);
    }

    @Override
    public List<CampusMngItem> getItemsList() {
        return this.items_;
    }

    public List<? extends CampusMngItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public CampusMngItem getItems(int index) {
        return this.items_.get(index);
    }

    public CampusMngItemOrBuilder getItemsOrBuilder(int index) {
        return (CampusMngItemOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public void setItems(int index, CampusMngItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(CampusMngItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, CampusMngItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends CampusMngItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.items_);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public String getTopHintBarMsg() {
        return this.topHintBarMsg_;
    }

    @Override
    public ByteString getTopHintBarMsgBytes() {
        return ByteString.copyFromUtf8(this.topHintBarMsg_);
    }

    public void setTopHintBarMsg(String value) {
        value.getClass();
        this.topHintBarMsg_ = value;
    }

    public void setTopHintBarMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topHintBarMsg_ = value.toStringUtf8();
    }

    public void clearTopHintBarMsg() {
        this.topHintBarMsg_ = getDefaultInstance().getTopHintBarMsg();
    }

    @Override
    public String getBottomSubmitHintMsg() {
        return this.bottomSubmitHintMsg_;
    }

    @Override
    public ByteString getBottomSubmitHintMsgBytes() {
        return ByteString.copyFromUtf8(this.bottomSubmitHintMsg_);
    }

    public void setBottomSubmitHintMsg(String value) {
        value.getClass();
        this.bottomSubmitHintMsg_ = value;
    }

    public void setBottomSubmitHintMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomSubmitHintMsg_ = value.toStringUtf8();
    }

    public void clearBottomSubmitHintMsg() {
        this.bottomSubmitHintMsg_ = getDefaultInstance().getBottomSubmitHintMsg();
    }

    @Override
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override
    public String getCampusName() {
        return this.campusName_;
    }

    @Override
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String value) {
        value.getClass();
        this.campusName_ = value;
    }

    public void setCampusNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campusName_ = value.toStringUtf8();
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    public static CampusMngDetailReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngDetailReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngDetailReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngDetailReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngDetailReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngDetailReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngDetailReply prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static CampusMngDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngDetailReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208", new Object[]{"items_", CampusMngItem.class, "topHintBarMsg_", "bottomSubmitHintMsg_", "campusId_", "campusName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngDetailReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CampusMngDetailReply, Builder> implements CampusMngDetailReplyOrBuilder {
        private Builder() {
            super(CampusMngDetailReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public List<CampusMngItem> getItemsList() {
            return Collections.unmodifiableList(super.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public int getItemsCount() {
            return super.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public CampusMngItem getItems(int index) {
            return super.instance.getItems(index);
        }

        public Builder setItems(int index, CampusMngItem value) {
            copyOnWrite();
            super.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, CampusMngItem.Builder builderForValue) {
            copyOnWrite();
            super.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(CampusMngItem value) {
            copyOnWrite();
            super.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, CampusMngItem value) {
            copyOnWrite();
            super.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(CampusMngItem.Builder builderForValue) {
            copyOnWrite();
            super.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, CampusMngItem.Builder builderForValue) {
            copyOnWrite();
            super.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends CampusMngItem> values) {
            copyOnWrite();
            super.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            super.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            super.instance.removeItems(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public String getTopHintBarMsg() {
            return super.instance.getTopHintBarMsg();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public ByteString getTopHintBarMsgBytes() {
            return super.instance.getTopHintBarMsgBytes();
        }

        public Builder setTopHintBarMsg(String value) {
            copyOnWrite();
            super.instance.setTopHintBarMsg(value);
            return this;
        }

        public Builder setTopHintBarMsgBytes(ByteString value) {
            copyOnWrite();
            super.instance.setTopHintBarMsgBytes(value);
            return this;
        }

        public Builder clearTopHintBarMsg() {
            copyOnWrite();
            super.instance.clearTopHintBarMsg();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public String getBottomSubmitHintMsg() {
            return super.instance.getBottomSubmitHintMsg();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public ByteString getBottomSubmitHintMsgBytes() {
            return super.instance.getBottomSubmitHintMsgBytes();
        }

        public Builder setBottomSubmitHintMsg(String value) {
            copyOnWrite();
            super.instance.setBottomSubmitHintMsg(value);
            return this;
        }

        public Builder setBottomSubmitHintMsgBytes(ByteString value) {
            copyOnWrite();
            super.instance.setBottomSubmitHintMsgBytes(value);
            return this;
        }

        public Builder clearBottomSubmitHintMsg() {
            copyOnWrite();
            super.instance.clearBottomSubmitHintMsg();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public long getCampusId() {
            return super.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            super.instance.setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            super.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public String getCampusName() {
            return super.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReplyOrBuilder
        public ByteString getCampusNameBytes() {
            return super.instance.getCampusNameBytes();
        }

        public Builder setCampusName(String value) {
            copyOnWrite();
            super.instance.setCampusName(value);
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            super.instance.setCampusNameBytes(value);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            super.instance.clearCampusName();
            return this;
        }
    }
}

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

public final class TopicRcmdCard extends GeneratedMessageLite<TopicRcmdCard, TopicRcmdCard.Builder> implements TopicRcmdCardOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 4;
    private static final TopicRcmdCard DEFAULT_INSTANCE;
    public static final int DESC_1_FIELD_NUMBER = 5;
    public static final int DESC_2_FIELD_NUMBER = 6;
    private static volatile Parser<TopicRcmdCard> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    public static final int UPDATE_DESC_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 3;
    private CampusLabel button_;
    private String desc1_ = "";
    private String desc2_ = "";
    private long topicId_;
    private String topicName_ = "";
    private String updateDesc_ = "";
    private String url_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicRcmdCard, Builder> implements TopicRcmdCardOrBuilder {
        private Builder() {
            super(TopicRcmdCard.DEFAULT_INSTANCE);
        }

        public CampusLabel getButton() {
            return this.instance.getButton();
        }

        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public String getDesc2() {
            return this.instance.getDesc2();
        }

        public ByteString getDesc2Bytes() {
            return this.instance.getDesc2Bytes();
        }

        public String getDesc1() {
            return this.instance.getDesc1();
        }

        public ByteString getDesc1Bytes() {
            return this.instance.getDesc1Bytes();
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public String getTopicName() {
            return this.instance.getTopicName();
        }

        public ByteString getTopicNameBytes() {
            return this.instance.getTopicNameBytes();
        }

        public String getUpdateDesc() {
            return this.instance.getUpdateDesc();
        }

        public ByteString getUpdateDescBytes() {
            return this.instance.getUpdateDescBytes();
        }

        public Builder setTopicId(long id) {
            copyOnWrite();
            this.instance.setTopicId(id);
            return this;
        }

        public Builder setTopicName(String value) {
            copyOnWrite();
            this.instance.setTopicName(value);
            return this;
        }

        public Builder setTopicNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopicNameBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder setButton(CampusLabel value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public Builder setButton(CampusLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(CampusLabel value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        public Builder setDesc1(String value) {
            copyOnWrite();
            this.instance.setDesc1(value);
            return this;
        }

        public Builder setDesc1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setDesc1Bytes(value);
            return this;
        }

        public Builder setDesc2(String value) {
            copyOnWrite();
            this.instance.setDesc2(value);
            return this;
        }

        public Builder setDesc2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setDesc2Bytes(value);
            return this;
        }

        public Builder setUpdateDesc(String value) {
            copyOnWrite();
            this.instance.setUpdateDesc(value);
            return this;
        }

        public Builder setUpdateDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdateDescBytes(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            this.instance.clearTopicId();
            return this;
        }

        public Builder clearTopicName() {
            copyOnWrite();
            this.instance.clearTopicName();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder clearDesc1() {
            copyOnWrite();
            this.instance.clearDesc1();
            return this;
        }

        public Builder clearDesc2() {
            copyOnWrite();
            this.instance.clearDesc2();
            return this;
        }

        public Builder clearUpdateDesc() {
            copyOnWrite();
            this.instance.clearUpdateDesc();
            return this;
        }
    }

    public static TopicRcmdCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CampusLabel getButton() {
        CampusLabel campusLabel = this.button_;
        return campusLabel == null ? CampusLabel.getDefaultInstance() : campusLabel;
    }

    public boolean hasButton() {
        return this.button_ != null;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public String getDesc2() {
        return this.desc2_;
    }

    public ByteString getDesc2Bytes() {
        return ByteString.copyFromUtf8(this.desc2_);
    }

    public String getDesc1() {
        return this.desc1_;
    }

    public ByteString getDesc1Bytes() {
        return ByteString.copyFromUtf8(this.desc1_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getTopicName() {
        return this.topicName_;
    }

    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(this.topicName_);
    }

    public String getUpdateDesc() {
        return this.updateDesc_;
    }

    public ByteString getUpdateDescBytes() {
        return ByteString.copyFromUtf8(this.updateDesc_);
    }

    public void setTopicId(long value) {
        this.topicId_ = value;
    }

    public void setTopicName(String value) {
        value.getClass();
        this.topicName_ = value;
    }

    public void setTopicNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topicName_ = value.toStringUtf8();
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void setButton(CampusLabel value) {
        value.getClass();
        this.button_ = value;
    }

    public void mergeButton(CampusLabel value) {
        value.getClass();
        CampusLabel campusLabel = this.button_;
        if (campusLabel == null || campusLabel == CampusLabel.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = CampusLabel.newBuilder(this.button_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    public void setDesc1(String value) {
        value.getClass();
        this.desc1_ = value;
    }

    public void setDesc1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc1_ = value.toStringUtf8();
    }

    public void setDesc2(String value) {
        value.getClass();
        this.desc2_ = value;
    }

    public void setDesc2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc2_ = value.toStringUtf8();
    }

    public void setUpdateDesc(String value) {
        value.getClass();
        this.updateDesc_ = value;
    }

    public void setUpdateDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.updateDesc_ = value.toStringUtf8();
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    public void clearTopicName() {
        this.topicName_ = getDefaultInstance().getTopicName();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void clearDesc1() {
        this.desc1_ = getDefaultInstance().getDesc1();
    }

    public void clearDesc2() {
        this.desc2_ = getDefaultInstance().getDesc2();
    }

    public void clearUpdateDesc() {
        this.updateDesc_ = getDefaultInstance().getUpdateDesc();
    }

    public static TopicRcmdCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicRcmdCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicRcmdCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicRcmdCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicRcmdCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicRcmdCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicRcmdCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicRcmdCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicRcmdCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicRcmdCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicRcmdCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicRcmdCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicRcmdCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicRcmdCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"topicId_", "topicName_", "url_", "button_", "desc1_", "desc2_", "updateDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicRcmdCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicRcmdCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        TopicRcmdCard defaultInstance = new TopicRcmdCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicRcmdCard.class, defaultInstance);
    }

    public static Parser<TopicRcmdCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

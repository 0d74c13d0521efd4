package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class TopicSquareInfo extends GeneratedMessageLite<TopicSquareInfo, TopicSquareInfo.Builder> implements TopicSquareInfoOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 2;
    private static final TopicSquareInfo DEFAULT_INSTANCE = new TopicSquareInfo();
    private static volatile Parser<TopicSquareInfo> PARSER = null;
    public static final int RCMD_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private CampusLabel button_;
    private TopicRcmdCard rcmd_;
    private String title_ = "";

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
    public CampusLabel getButton() {
        CampusLabel campusLabel = this.button_;
        return campusLabel == null ? CampusLabel.getDefaultInstance() : campusLabel;
    }

    public void setButton(CampusLabel campusLabel) {
        if (campusLabel != null) {
            this.button_ = campusLabel;
            return;
        }
        throw new NullPointerException();
    }

    public void clearButton() {
        this.button_ = null;
    }

    public void mergeButton(CampusLabel campusLabel) {
        if (campusLabel != null) {
            CampusLabel campusLabel2 = this.button_;
            if (campusLabel2 == null || campusLabel2 == CampusLabel.getDefaultInstance()) {
                this.button_ = campusLabel;
            } else {
                this.button_ = CampusLabel.newBuilder(this.button_).mergeFrom(campusLabel).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
    public boolean hasRcmd() {
        return this.rcmd_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
    public TopicRcmdCard getRcmd() {
        TopicRcmdCard topicRcmdCard = this.rcmd_;
        return topicRcmdCard == null ? TopicRcmdCard.getDefaultInstance() : topicRcmdCard;
    }

    public void setRcmd(TopicRcmdCard topicRcmdCard) {
        if (topicRcmdCard != null) {
            this.rcmd_ = topicRcmdCard;
            return;
        }
        throw new NullPointerException();
    }

    public void clearRcmd() {
        this.rcmd_ = null;
    }

    public void mergeRcmd(TopicRcmdCard topicRcmdCard) {
        if (topicRcmdCard != null) {
            TopicRcmdCard topicRcmdCard2 = this.rcmd_;
            if (topicRcmdCard2 == null || topicRcmdCard2 == TopicRcmdCard.getDefaultInstance()) {
                this.rcmd_ = topicRcmdCard;
            } else {
                this.rcmd_ = TopicRcmdCard.newBuilder(this.rcmd_).mergeFrom(topicRcmdCard).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static TopicSquareInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicSquareInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicSquareInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicSquareInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicSquareInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicSquareInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicSquareInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicSquareInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicSquareInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicSquareInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicSquareInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicSquareInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicSquareInfo topicSquareInfo) {
        return DEFAULT_INSTANCE.createBuilder(topicSquareInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicSquareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"title_", "button_", "rcmd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicSquareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSquareInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TopicSquareInfo, Builder> implements TopicSquareInfoOrBuilder {
        private Builder() {
            super(TopicSquareInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
        public CampusLabel getButton() {
            return this.instance.getButton();
        }

        public Builder setButton(CampusLabel campusLabel) {
            copyOnWrite();
            this.instance.setButton(campusLabel);
            return this;
        }

        public Builder setButton(CampusLabel.Builder builder) {
            copyOnWrite();
            this.instance.setButton(builder.build());
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        public Builder mergeButton(CampusLabel campusLabel) {
            copyOnWrite();
            this.instance.mergeButton(campusLabel);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
        public boolean hasRcmd() {
            return this.instance.hasRcmd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder
        public TopicRcmdCard getRcmd() {
            return this.instance.getRcmd();
        }

        public Builder setRcmd(TopicRcmdCard topicRcmdCard) {
            copyOnWrite();
            this.instance.setRcmd(topicRcmdCard);
            return this;
        }

        public Builder setRcmd(TopicRcmdCard.Builder builder) {
            copyOnWrite();
            this.instance.setRcmd(builder.build());
            return this;
        }

        public Builder clearRcmd() {
            copyOnWrite();
            this.instance.clearRcmd();
            return this;
        }

        public Builder mergeRcmd(TopicRcmdCard topicRcmdCard) {
            copyOnWrite();
            this.instance.mergeRcmd(topicRcmdCard);
            return this;
        }
    }

    public static Parser<TopicSquareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopicSquareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicSquareInfo.class, DEFAULT_INSTANCE);
    }
}

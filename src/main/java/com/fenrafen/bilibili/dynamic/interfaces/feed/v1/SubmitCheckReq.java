package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.Opus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubmitCheckReq extends GeneratedMessageLite<SubmitCheckReq, SubmitCheckReq.Builder> implements SubmitCheckReqOrBuilder {
    public static final int ATTACH_CARD_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int CREATE_OPTION_FIELD_NUMBER = 5;
    private static final SubmitCheckReq DEFAULT_INSTANCE;
    public static final int OPUS_FIELD_NUMBER = 6;
    private static volatile Parser<SubmitCheckReq> PARSER = null;
    public static final int PICS_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 4;
    private CreateAttachCard attachCard_;
    private CreateContent content_;
    private CreateOption createOption_;
    private Opus opus_;
    private ProtobufList<CreatePic> pics_ = emptyProtobufList();
    private int scene_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubmitCheckReq, Builder> implements SubmitCheckReqOrBuilder {
        private Builder() {
            super(SubmitCheckReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override
        public CreateContent getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(CreateContent value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContent(com.fenrafen.bilibili.dynamic.common.CreateContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public Builder setCreateOption(CreateOption builderForValue) {
            copyOnWrite();
            this.instance.setCreateOption(builderForValue);
            return this;
        }

        public Builder setCreateOption(com.fenrafen.bilibili.dynamic.common.CreateOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreateOption(builderForValue.build());
            return this;
        }

        public Builder setOpus(Opus builderForValue) {
            copyOnWrite();
            this.instance.setOpus(builderForValue);
            return this;
        }

        public Builder setOpus(com.fenrafen.bilibili.dynamic.common.Opus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOpus(builderForValue.build());
            return this;
        }

        public Builder mergeContent(CreateContent value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        @Override
        public List<CreatePic> getPicsList() {
            return Collections.unmodifiableList(this.instance.getPicsList());
        }

        @Override
        public int getPicsCount() {
            return this.instance.getPicsCount();
        }

        @Override
        public CreatePic getPics(int index) {
            return this.instance.getPics(index);
        }

        public Builder setPics(int index, CreatePic value) {
            copyOnWrite();
            this.instance.setPics(index, value);
            return this;
        }

        public Builder setPics(int index, com.fenrafen.bilibili.dynamic.common.CreatePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPics(index, builderForValue.build());
            return this;
        }

        public Builder addPics(CreatePic value) {
            copyOnWrite();
            this.instance.addPics(value);
            return this;
        }

        public Builder addPics(int index, CreatePic value) {
            copyOnWrite();
            this.instance.addPics(index, value);
            return this;
        }

        public Builder addPics(com.fenrafen.bilibili.dynamic.common.CreatePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics(builderForValue.build());
            return this;
        }

        public Builder addPics(int index, com.fenrafen.bilibili.dynamic.common.CreatePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics(index, builderForValue.build());
            return this;
        }

        public Builder addAllPics(Iterable<? extends CreatePic> values) {
            copyOnWrite();
            this.instance.addAllPics(values);
            return this;
        }

        public Builder removePics(int index) {
            copyOnWrite();
            this.instance.removePics(index);
            return this;
        }

        @Override
        public int getSceneValue() {
            return this.instance.getSceneValue();
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            this.instance.setSceneValue(value);
            return this;
        }

        @Override
        public CreateScene getScene() {
            return this.instance.getScene();
        }

        public Builder setScene(CreateScene value) {
            copyOnWrite();
            this.instance.setScene(value);
            return this;
        }

        @Override
        public boolean hasAttachCard() {
            return this.instance.hasAttachCard();
        }

        @Override
        public CreateAttachCard getAttachCard() {
            return this.instance.getAttachCard();
        }

        public Builder setAttachCard(CreateAttachCard value) {
            copyOnWrite();
            this.instance.setAttachCard(value);
            return this;
        }

        public Builder setAttachCard(com.fenrafen.bilibili.dynamic.common.CreateAttachCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttachCard(builderForValue.build());
            return this;
        }

        public Builder mergeAttachCard(CreateAttachCard value) {
            copyOnWrite();
            this.instance.mergeAttachCard(value);
            return this;
        }

        public Builder clearAttachCard() {
            copyOnWrite();
            this.instance.clearAttachCard();
            return this;
        }

        @Override
        public boolean hasCreateOption() {
            return this.instance.hasCreateOption();
        }

        @Override
        public CreateOption getCreateOption() {
            return this.instance.getCreateOption();
        }

        public Builder mergeCreateOption(CreateOption value) {
            copyOnWrite();
            this.instance.mergeCreateOption(value);
            return this;
        }

        public Builder clearCreateOption() {
            copyOnWrite();
            this.instance.clearCreateOption();
            return this;
        }

        @Override
        public boolean hasOpus() {
            return this.instance.hasOpus();
        }

        @Override
        public Opus getOpus() {
            return this.instance.getOpus();
        }

        public Builder mergeOpus(Opus value) {
            copyOnWrite();
            this.instance.mergeOpus(value);
            return this;
        }

        public Builder clearOpus() {
            copyOnWrite();
            this.instance.clearOpus();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder clearPics() {
            copyOnWrite();
            this.instance.clearPics();
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }
    }

    static {
        SubmitCheckReq submitCheckReq = new SubmitCheckReq();
        DEFAULT_INSTANCE = submitCheckReq;
        GeneratedMessageLite.registerDefaultInstance(SubmitCheckReq.class, submitCheckReq);
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public CreateContent getContent() {
        CreateContent createContent = this.content_;
        return createContent == null ? CreateContent.getDefaultInstance() : createContent;
    }

    public void setContent(CreateContent value) {
        value.getClass();
        this.content_ = value;
    }

    public void mergeContent(CreateContent value) {
        value.getClass();
        CreateContent createContent = this.content_;
        if (createContent == null || createContent == CreateContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = CreateContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    public void clearContent() {
        this.content_ = null;
    }

    @Override
    public List<CreatePic> getPicsList() {
        return this.pics_;
    }

    public List<? extends CreatePicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override
    public CreatePic getPics(int index) {
        return this.pics_.get(index);
    }

    public CreatePicOrBuilder getPicsOrBuilder(int index) {
        return (CreatePicOrBuilder) this.pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        if (!this.pics_.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(this.pics_);
        }
    }

    public void setPics(int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.set(index, value);
    }

    public void addPics(CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    public void addPics(int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(index, value);
    }

    public void addAllPics(Iterable<? extends CreatePic> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.pics_);
    }

    public void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    public void clearPics() {
        this.pics_ = emptyProtobufList();
    }

    @Override
    public int getSceneValue() {
        return this.scene_;
    }

    public void setSceneValue(int value) {
        this.scene_ = value;
    }

    @Override
    public CreateScene getScene() {
        CreateScene result = CreateScene.forNumber(this.scene_);
        return result == null ? CreateScene.UNRECOGNIZED : result;
    }

    public void setScene(CreateScene value) {
        this.scene_ = value.getNumber();
    }

    public void clearScene() {
        this.scene_ = 0;
    }

    @Override
    public boolean hasAttachCard() {
        return this.attachCard_ != null;
    }

    @Override
    public CreateAttachCard getAttachCard() {
        CreateAttachCard createAttachCard = this.attachCard_;
        return createAttachCard == null ? CreateAttachCard.getDefaultInstance() : createAttachCard;
    }

    public void setAttachCard(CreateAttachCard value) {
        value.getClass();
        this.attachCard_ = value;
    }

    public void mergeAttachCard(CreateAttachCard value) {
        value.getClass();
        CreateAttachCard createAttachCard = this.attachCard_;
        if (createAttachCard == null || createAttachCard == CreateAttachCard.getDefaultInstance()) {
            this.attachCard_ = value;
        } else {
            this.attachCard_ = CreateAttachCard.newBuilder(this.attachCard_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAttachCard() {
        this.attachCard_ = null;
    }

    @Override
    public boolean hasCreateOption() {
        return this.createOption_ != null;
    }

    @Override
    public CreateOption getCreateOption() {
        CreateOption createOption = this.createOption_;
        return createOption == null ? CreateOption.getDefaultInstance() : createOption;
    }

    public void setCreateOption(CreateOption value) {
        value.getClass();
        this.createOption_ = value;
    }

    public void mergeCreateOption(CreateOption value) {
        value.getClass();
        CreateOption createOption = this.createOption_;
        if (createOption == null || createOption == CreateOption.getDefaultInstance()) {
            this.createOption_ = value;
        } else {
            this.createOption_ = CreateOption.newBuilder(this.createOption_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCreateOption() {
        this.createOption_ = null;
    }

    @Override
    public boolean hasOpus() {
        return this.opus_ != null;
    }

    @Override
    public Opus getOpus() {
        Opus opus = this.opus_;
        return opus == null ? Opus.getDefaultInstance() : opus;
    }

    public void setOpus(Opus value) {
        value.getClass();
        this.opus_ = value;
    }

    public void mergeOpus(Opus value) {
        value.getClass();
        Opus opus = this.opus_;
        if (opus == null || opus == Opus.getDefaultInstance()) {
            this.opus_ = value;
        } else {
            this.opus_ = Opus.newBuilder(this.opus_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOpus() {
        this.opus_ = null;
    }

    public static SubmitCheckReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCheckReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCheckReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitCheckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitCheckReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\f\u0005\t\u0006\t", new Object[]{"content_", "pics_", CreatePic.class, "attachCard_", "scene_", "createOption_", "opus_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<SubmitCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SubmitCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

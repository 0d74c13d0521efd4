package com.fenrafen.bilibili.app.mine.v1;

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

public final class CardPubGuide extends GeneratedMessageLite<CardPubGuide, CardPubGuide.CardPubGuideBuilder> implements PubGuideCardOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 2;
    private static final CardPubGuide DEFAULT_INSTANCE;
    public static final int MATERIAL_FIELD_NUMBER = 3;
    public static final int MORE_BUTTON_FIELD_NUMBER = 4;
    private static volatile Parser<CardPubGuide> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Button button_;
    private Internal.ProtobufList<PubGuideMaterial> material_ = GeneratedMessageLite.emptyProtobufList();
    private Button moreButton_;
    private Title title_;

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public Title getTitle() {
        Title title = this.title_;
        return title == null ? Title.getDefaultInstance() : title;
    }

    public void setTitle(Title value) {
        value.getClass();
        this.title_ = value;
    }

    public void mergeTitle(Title value) {
        value.getClass();
        Title title = this.title_;
        if (title == null || title == Title.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTitle() {
        this.title_ = null;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public Button getButton() {
        Button button = this.button_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setButton(Button value) {
        value.getClass();
        this.button_ = value;
    }

    public void mergeButton(Button value) {
        value.getClass();
        Button button = this.button_;
        if (button == null || button == Button.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = Button.newBuilder(this.button_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public List<PubGuideMaterial> getMaterialList() {
        return this.material_;
    }

    public List<? extends CardOpusOrBuilder> getMaterialOrBuilderList() {
        return this.material_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public int getMaterialCount() {
        return this.material_.size();
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public PubGuideMaterial getMaterial(int index) {
        return this.material_.get(index);
    }

    public CardOpusOrBuilder getMaterialOrBuilder(int index) {
        return this.material_.get(index);
    }

    private void ensureMaterialIsMutable() {
        if (!this.material_.isModifiable()) {
            this.material_ = GeneratedMessageLite.mutableCopy(this.material_);
        }
    }

    public void setMaterial(int index, PubGuideMaterial value) {
        value.getClass();
        ensureMaterialIsMutable();
        this.material_.set(index, value);
    }

    public void addMaterial(PubGuideMaterial value) {
        value.getClass();
        ensureMaterialIsMutable();
        this.material_.add(value);
    }

    public void addMaterial(int index, PubGuideMaterial value) {
        value.getClass();
        ensureMaterialIsMutable();
        this.material_.add(index, value);
    }

    public void addAllMaterial(Iterable<? extends PubGuideMaterial> values) {
        ensureMaterialIsMutable();
        AbstractMessageLite.addAll(values, this.material_);
    }

    public void clearMaterial() {
        this.material_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeMaterial(int index) {
        ensureMaterialIsMutable();
        this.material_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public boolean hasMoreButton() {
        return this.moreButton_ != null;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
    public Button getMoreButton() {
        Button button = this.moreButton_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setMoreButton(Button value) {
        value.getClass();
        this.moreButton_ = value;
    }

    public void mergeMoreButton(Button value) {
        value.getClass();
        Button button = this.moreButton_;
        if (button == null || button == Button.getDefaultInstance()) {
            this.moreButton_ = value;
        } else {
            this.moreButton_ = Button.newBuilder(this.moreButton_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMoreButton() {
        this.moreButton_ = null;
    }

    public static CardPubGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPubGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPubGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPubGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPubGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPubGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPubGuide parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPubGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPubGuide parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPubGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPubGuide parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPubGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPubGuideBuilder newBuilder() {
        return (CardPubGuideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardPubGuideBuilder newBuilder(CardPubGuide prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardPubGuideBuilder extends GeneratedMessageLite.Builder<CardPubGuide, CardPubGuideBuilder> implements PubGuideCardOrBuilder {
        private CardPubGuideBuilder() {
            super(CardPubGuide.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public Title getTitle() {
            return this.instance.getTitle();
        }

        public CardPubGuideBuilder setTitle(Title value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public CardPubGuideBuilder setTitle(Title.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitle((Title) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public CardPubGuideBuilder mergeTitle(Title value) {
            copyOnWrite();
            this.instance.mergeTitle(value);
            return this;
        }

        public CardPubGuideBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public Button getButton() {
            return this.instance.getButton();
        }

        public CardPubGuideBuilder setButton(Button value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public CardPubGuideBuilder setButton(Button.ButtonBuilder builderForValue) {
            copyOnWrite();
            this.instance.setButton((Button) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public CardPubGuideBuilder mergeButton(Button value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public CardPubGuideBuilder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public List<PubGuideMaterial> getMaterialList() {
            return Collections.unmodifiableList(this.instance.getMaterialList());
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public int getMaterialCount() {
            return this.instance.getMaterialCount();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public PubGuideMaterial getMaterial(int index) {
            return this.instance.getMaterial(index);
        }

        public CardPubGuideBuilder setMaterial(int index, PubGuideMaterial value) {
            copyOnWrite();
            this.instance.setMaterial(index, value);
            return this;
        }

        public CardPubGuideBuilder setMaterial(int index, PubGuideMaterial.MaterialBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMaterial(index, (PubGuideMaterial) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public CardPubGuideBuilder addMaterial(PubGuideMaterial value) {
            copyOnWrite();
            this.instance.addMaterial(value);
            return this;
        }

        public CardPubGuideBuilder addMaterial(int index, PubGuideMaterial value) {
            copyOnWrite();
            this.instance.addMaterial(index, value);
            return this;
        }

        public CardPubGuideBuilder addMaterial(PubGuideMaterial.MaterialBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMaterial((PubGuideMaterial) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public CardPubGuideBuilder addMaterial(int index, PubGuideMaterial.MaterialBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMaterial(index, (PubGuideMaterial) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public CardPubGuideBuilder addAllMaterial(Iterable<? extends PubGuideMaterial> values) {
            copyOnWrite();
            this.instance.addAllMaterial(values);
            return this;
        }

        public CardPubGuideBuilder clearMaterial() {
            copyOnWrite();
            this.instance.clearMaterial();
            return this;
        }

        public CardPubGuideBuilder removeMaterial(int index) {
            copyOnWrite();
            this.instance.removeMaterial(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public boolean hasMoreButton() {
            return this.instance.hasMoreButton();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubGuideCardOrBuilder
        public Button getMoreButton() {
            return this.instance.getMoreButton();
        }

        public CardPubGuideBuilder setMoreButton(Button value) {
            copyOnWrite();
            this.instance.setMoreButton(value);
            return this;
        }

        public CardPubGuideBuilder setMoreButton(Button.ButtonBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMoreButton((Button) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public CardPubGuideBuilder mergeMoreButton(Button value) {
            copyOnWrite();
            this.instance.mergeMoreButton(value);
            return this;
        }

        public CardPubGuideBuilder clearMoreButton() {
            copyOnWrite();
            this.instance.clearMoreButton();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardPubGuide();
            case NEW_BUILDER:
                return new CardPubGuideBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t", new Object[]{"title_", "button_", "material_", PubGuideMaterial.class, "moreButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<CardPubGuide> parser = PARSER;
                if (parser == null) {
                    synchronized (CardPubGuide.class) {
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
        CardPubGuide defaultInstance = new CardPubGuide();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardPubGuide.class, defaultInstance);
    }

    public static CardPubGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardPubGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.fenrafen.bilibili.app.card.v1;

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

public final class PanelMeta extends GeneratedMessageLite<PanelMeta, PanelMeta.Builder> implements PanelMetaOrBuilder {
    private static final PanelMeta DEFAULT_INSTANCE;
    public static final int FUNCTIONAL_BUTTONS_FIELD_NUMBER = 4;
    public static final int PANEL_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<PanelMeta> PARSER = null;
    public static final int SHARE_ID_FIELD_NUMBER = 3;
    public static final int SHARE_ORIGIN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FunctionalButton> functionalButtons_;
    private int panelType_;
    private String shareId_;
    private String shareOrigin_;

    public PanelMeta() {
        this.shareOrigin_ = "";
        this.shareId_ = "";
        this.functionalButtons_ = emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public String getShareOrigin() {
        return this.shareOrigin_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public ByteString getShareOriginBytes() {
        return ByteString.copyFromUtf8(this.shareOrigin_);
    }

    public void setShareOrigin(String value) {
        if (value != null) {
            this.shareOrigin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearShareOrigin() {
        this.shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    public void setShareOriginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareOrigin_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public String getShareId() {
        return this.shareId_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    public void setShareId(String value) {
        if (value != null) {
            this.shareId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    public void setShareIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public List<FunctionalButton> getFunctionalButtonsList() {
        return this.functionalButtons_;
    }

    public List<? extends FunctionalButtonOrBuilder> getFunctionalButtonsOrBuilderList() {
        return this.functionalButtons_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public int getFunctionalButtonsCount() {
        return this.functionalButtons_.size();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public FunctionalButton getFunctionalButtons(int index) {
        return this.functionalButtons_.get(index);
    }

    public FunctionalButtonOrBuilder getFunctionalButtonsOrBuilder(int index) {
        return this.functionalButtons_.get(index);
    }

    private void ensureFunctionalButtonsIsMutable() {
        Internal.ProtobufList<FunctionalButton> tmp = this.functionalButtons_;
        if (!tmp.isModifiable()) {
            this.functionalButtons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setFunctionalButtons(int index, FunctionalButton value) {
        if (value != null) {
            ensureFunctionalButtonsIsMutable();
            this.functionalButtons_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addFunctionalButtons(FunctionalButton value) {
        if (value != null) {
            ensureFunctionalButtonsIsMutable();
            this.functionalButtons_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addFunctionalButtons(int index, FunctionalButton value) {
        if (value != null) {
            ensureFunctionalButtonsIsMutable();
            this.functionalButtons_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllFunctionalButtons(Iterable<? extends FunctionalButton> values) {
        ensureFunctionalButtonsIsMutable();
        addAll(values, this.functionalButtons_);
    }

    public void clearFunctionalButtons() {
        this.functionalButtons_ = emptyProtobufList();
    }

    public void removeFunctionalButtons(int index) {
        ensureFunctionalButtonsIsMutable();
        this.functionalButtons_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
    public int getPanelType() {
        return this.panelType_;
    }

    public void setPanelType(int value) {
        this.panelType_ = value;
    }

    public void clearPanelType() {
        this.panelType_ = 0;
    }

    public static PanelMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelMeta parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelMeta parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PanelMeta prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelMeta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"panelType_", "shareOrigin_", "shareId_", "functionalButtons_", FunctionalButton.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PanelMeta> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PanelMeta.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PanelMeta defaultInstance = new PanelMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PanelMeta.class, defaultInstance);
    }

    public static PanelMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PanelMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PanelMeta, Builder> implements PanelMetaOrBuilder {
        private Builder() {
            super(PanelMeta.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public int getPanelType() {
            return this.instance.getPanelType();
        }

        public Builder clearPanelType() {
            copyOnWrite();
            this.instance.clearPanelType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public String getShareOrigin() {
            return this.instance.getShareOrigin();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public ByteString getShareOriginBytes() {
            return this.instance.getShareOriginBytes();
        }

        public Builder setShareOrigin(String value) {
            copyOnWrite();
            this.instance.setShareOrigin(value);
            return this;
        }

        public Builder clearShareOrigin() {
            copyOnWrite();
            this.instance.clearShareOrigin();
            return this;
        }

        public Builder setShareOriginBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareOriginBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public String getShareId() {
            return this.instance.getShareId();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public ByteString getShareIdBytes() {
            return this.instance.getShareIdBytes();
        }

        public Builder setShareId(String value) {
            copyOnWrite();
            this.instance.setShareId(value);
            return this;
        }

        public Builder clearShareId() {
            copyOnWrite();
            this.instance.clearShareId();
            return this;
        }

        public Builder setShareIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public List<FunctionalButton> getFunctionalButtonsList() {
            return Collections.unmodifiableList(this.instance.getFunctionalButtonsList());
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public int getFunctionalButtonsCount() {
            return this.instance.getFunctionalButtonsCount();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.PanelMetaOrBuilder
        public FunctionalButton getFunctionalButtons(int index) {
            return this.instance.getFunctionalButtons(index);
        }

        public Builder setFunctionalButtons(int index, FunctionalButton value) {
            copyOnWrite();
            this.instance.setFunctionalButtons(index, value);
            return this;
        }

        public Builder setFunctionalButtons(int index, FunctionalButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFunctionalButtons(index, (FunctionalButton) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addFunctionalButtons(FunctionalButton value) {
            copyOnWrite();
            this.instance.addFunctionalButtons(value);
            return this;
        }

        public Builder addFunctionalButtons(int index, FunctionalButton value) {
            copyOnWrite();
            this.instance.addFunctionalButtons(index, value);
            return this;
        }

        public Builder addFunctionalButtons(FunctionalButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFunctionalButtons((FunctionalButton) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addFunctionalButtons(int index, FunctionalButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFunctionalButtons(index, (FunctionalButton) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllFunctionalButtons(Iterable<? extends FunctionalButton> values) {
            copyOnWrite();
            this.instance.addAllFunctionalButtons(values);
            return this;
        }

        public Builder clearFunctionalButtons() {
            copyOnWrite();
            this.instance.clearFunctionalButtons();
            return this;
        }

        public Builder removeFunctionalButtons(int index) {
            copyOnWrite();
            this.instance.removeFunctionalButtons(index);
            return this;
        }

        public Builder setPanelType(int value) {
            copyOnWrite();
            this.instance.setPanelType(value);
            return this;
        }
    }
}

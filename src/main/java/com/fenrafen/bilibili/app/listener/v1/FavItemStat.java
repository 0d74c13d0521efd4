package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavItemStat extends GeneratedMessageLite<FavItemStat, FavItemStat.FavItemStatBuilder> implements FavItemStatOrBuilder {
    private static final FavItemStat DEFAULT_INSTANCE;
    public static final int REPLY_FIELD_NUMBER = 2;
    public static final int USE_VIEW_VT_FIELD_NUMBER = 3;
    public static final int VIEW_FIELD_NUMBER = 1;
    public static final int VIEW_VT_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<FavItemStat> PARSER = null;
    public static FavItemStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private int reply_;
    private boolean useViewVt_;
    private int view_;
    private String viewVtText_ = "";

    public static FavItemStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FavItemStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    public static FavItemStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public void clearUseViewVt() {
        this.useViewVt_ = false;
    }

    public void clearView() {
        this.view_ = 0;
    }

    public void clearViewVtText() {
        this.viewVtText_ = getDefaultInstance().getViewVtText();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavItemStat();
            case NEW_BUILDER:
                return new FavItemStatBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0208", new Object[]{"view_", "reply_", "useViewVt_", "viewVtText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavItemStat> parser = PARSER;
                if (parser == null) {
                    synchronized (FavItemStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FavItemStat>(DEFAULT_INSTANCE);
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

    public int getReply() {
        return this.reply_;
    }

    public boolean getUseViewVt() {
        return this.useViewVt_;
    }

    public int getView() {
        return this.view_;
    }

    public String getViewVtText() {
        return this.viewVtText_;
    }

    public ByteString getViewVtTextBytes() {
        return ByteString.copyFromUtf8(this.viewVtText_);
    }

    public void setReply(int value) {
        this.reply_ = value;
    }

    public void setUseViewVt(boolean value) {
        this.useViewVt_ = value;
    }

    public static FavItemStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public void setView(int value) {
        this.view_ = value;
    }

    public static FavItemStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public void setViewVtText(String value) {
        if (value != null) {
            this.viewVtText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static FavItemStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public void setViewVtTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.viewVtText_ = value.toStringUtf8();
    }

    public static FavItemStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FavItemStat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FavItemStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FavItemStatBuilder newBuilder() {
        return (FavItemStatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavItemStatBuilder newBuilder(FavItemStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FavItemStatBuilder extends Builder<FavItemStat, FavItemStatBuilder> implements FavItemStatOrBuilder {
        private FavItemStatBuilder() {
            super(FavItemStat.DEFAULT_INSTANCE);
        }

        public FavItemStatBuilder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        public FavItemStatBuilder clearUseViewVt() {
            copyOnWrite();
            this.instance.clearUseViewVt();
            return this;
        }

        public FavItemStatBuilder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        public FavItemStatBuilder clearViewVtText() {
            copyOnWrite();
            this.instance.clearViewVtText();
            return this;
        }

        public int getReply() {
            return this.instance.getReply();
        }

        public boolean getUseViewVt() {
            return this.instance.getUseViewVt();
        }

        public int getView() {
            return this.instance.getView();
        }

        public String getViewVtText() {
            return this.instance.getViewVtText();
        }

        public ByteString getViewVtTextBytes() {
            return this.instance.getViewVtTextBytes();
        }

        public FavItemStatBuilder setReply(int value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }

        public FavItemStatBuilder setUseViewVt(boolean value) {
            copyOnWrite();
            this.instance.setUseViewVt(value);
            return this;
        }

        public FavItemStatBuilder setView(int value) {
            copyOnWrite();
            this.instance.setView(value);
            return this;
        }

        public FavItemStatBuilder setViewVtText(String value) {
            copyOnWrite();
            this.instance.setViewVtText(value);
            return this;
        }

        public FavItemStatBuilder setViewVtTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewVtTextBytes(value);
            return this;
        }
    }

    static {
        FavItemStat FavItemStat = new FavItemStat();
        DEFAULT_INSTANCE = FavItemStat;
        GeneratedMessageLite.registerDefaultInstance(FavItemStat.class, FavItemStat);
    }

    public static Parser<FavItemStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FavItemStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

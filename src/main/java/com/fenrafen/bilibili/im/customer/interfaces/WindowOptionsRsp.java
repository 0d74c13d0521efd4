package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation;
import com.fenrafen.bilibili.im.customer.model.WindowOptionGoods;
import com.fenrafen.bilibili.im.customer.model.WindowOptionHistory;
import com.fenrafen.bilibili.im.customer.model.WindowOptionMessage;
import com.fenrafen.bilibili.im.customer.model.WindowOptionOrder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WindowOptionsRsp extends GeneratedMessageLite<WindowOptionsRsp, WindowOptionsRsp.Builder> implements WindowOptionsOrBuilder {
    private static final WindowOptionsRsp DEFAULT_INSTANCE;
    public static final int EVALUATION_FIELD_NUMBER = 3;
    public static final int GOODS_FIELD_NUMBER = 1;
    public static final int HISTORY_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<WindowOptionsRsp> PARSER;
    private WindowOptionEvaluation evaluation_;
    private WindowOptionGoods goods_;
    private WindowOptionHistory history_;
    private WindowOptionMessage message_;
    private WindowOptionOrder order_;

    public static final class Builder extends GeneratedMessageLite.Builder<WindowOptionsRsp, Builder> implements WindowOptionsOrBuilder {
        private Builder() {
            super(WindowOptionsRsp.DEFAULT_INSTANCE);
        }

        public boolean hasGoods() {
            return this.instance.hasGoods();
        }

        public WindowOptionGoods getGoods() {
            return this.instance.getGoods();
        }

        public Builder setGoods(WindowOptionGoods value) {
            copyOnWrite();
            this.instance.setGoods(value);
            return this;
        }

        public Builder setGoods(com.fenrafen.bilibili.im.customer.model.WindowOptionGoods.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGoods(builderForValue.build());
            return this;
        }

        public Builder mergeGoods(WindowOptionGoods value) {
            copyOnWrite();
            this.instance.mergeGoods(value);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            this.instance.clearGoods();
            return this;
        }

        public boolean hasOrder() {
            return this.instance.hasOrder();
        }

        public WindowOptionOrder getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(WindowOptionOrder value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder setOrder(com.fenrafen.bilibili.im.customer.model.WindowOptionOrder.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrder(builderForValue.build());
            return this;
        }

        public Builder mergeOrder(WindowOptionOrder value) {
            copyOnWrite();
            this.instance.mergeOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        public boolean hasEvaluation() {
            return this.instance.hasEvaluation();
        }

        public WindowOptionEvaluation getEvaluation() {
            return this.instance.getEvaluation();
        }

        public Builder setEvaluation(WindowOptionEvaluation value) {
            copyOnWrite();
            this.instance.setEvaluation(value);
            return this;
        }

        public Builder setEvaluation(com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvaluation(builderForValue.build());
            return this;
        }

        public Builder mergeEvaluation(WindowOptionEvaluation value) {
            copyOnWrite();
            this.instance.mergeEvaluation(value);
            return this;
        }

        public Builder clearEvaluation() {
            copyOnWrite();
            this.instance.clearEvaluation();
            return this;
        }

        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        public WindowOptionMessage getMessage() {
            return this.instance.getMessage();
        }

        public Builder setMessage(WindowOptionMessage value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder setMessage(com.fenrafen.bilibili.im.customer.model.WindowOptionMessage.WindowOptionMessageBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMessage(builderForValue.build());
            return this;
        }

        public Builder mergeMessage(WindowOptionMessage value) {
            copyOnWrite();
            this.instance.mergeMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public boolean hasHistory() {
            return this.instance.hasHistory();
        }

        public WindowOptionHistory getHistory() {
            return this.instance.getHistory();
        }

        public Builder setHistory(WindowOptionHistory value) {
            copyOnWrite();
            this.instance.setHistory(value);
            return this;
        }

        public Builder setHistory(com.fenrafen.bilibili.im.customer.model.WindowOptionHistory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHistory(builderForValue.build());
            return this;
        }

        public Builder mergeHistory(WindowOptionHistory value) {
            copyOnWrite();
            this.instance.mergeHistory(value);
            return this;
        }

        public Builder clearHistory() {
            copyOnWrite();
            this.instance.clearHistory();
            return this;
        }
    }

    public boolean hasGoods() {
        return this.goods_ != null;
    }

    public WindowOptionGoods getGoods() {
        return this.goods_ == null ? WindowOptionGoods.getDefaultInstance() : this.goods_;
    }

    public void setGoods(WindowOptionGoods value) {
        if (value != null) {
            this.goods_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeGoods(WindowOptionGoods value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.goods_ == null || this.goods_ == WindowOptionGoods.getDefaultInstance()) {
            this.goods_ = value;
        } else {
            this.goods_ = WindowOptionGoods.newBuilder(this.goods_).mergeFrom(value).buildPartial();
        }
    }

    public void clearGoods() {
        this.goods_ = null;
    }

    public boolean hasOrder() {
        return this.order_ != null;
    }

    public WindowOptionOrder getOrder() {
        return this.order_ == null ? WindowOptionOrder.getDefaultInstance() : this.order_;
    }

    public void setOrder(WindowOptionOrder value) {
        if (value != null) {
            this.order_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeOrder(WindowOptionOrder value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.order_ == null || this.order_ == WindowOptionOrder.getDefaultInstance()) {
            this.order_ = value;
        } else {
            this.order_ = WindowOptionOrder.newBuilder(this.order_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOrder() {
        this.order_ = null;
    }

    public boolean hasEvaluation() {
        return this.evaluation_ != null;
    }

    public WindowOptionEvaluation getEvaluation() {
        return this.evaluation_ == null ? WindowOptionEvaluation.getDefaultInstance() : this.evaluation_;
    }

    public void setEvaluation(WindowOptionEvaluation value) {
        if (value != null) {
            this.evaluation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeEvaluation(WindowOptionEvaluation value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.evaluation_ == null || this.evaluation_ == WindowOptionEvaluation.getDefaultInstance()) {
            this.evaluation_ = value;
        } else {
            this.evaluation_ = WindowOptionEvaluation.newBuilder(this.evaluation_).mergeFrom(value).buildPartial();
        }
    }

    public void clearEvaluation() {
        this.evaluation_ = null;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public WindowOptionMessage getMessage() {
        return this.message_ == null ? WindowOptionMessage.getDefaultInstance() : this.message_;
    }

    public void setMessage(WindowOptionMessage value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeMessage(WindowOptionMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.message_ == null || this.message_ == WindowOptionMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = WindowOptionMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMessage() {
        this.message_ = null;
    }

    public boolean hasHistory() {
        return this.history_ != null;
    }

    public WindowOptionHistory getHistory() {
        return this.history_ == null ? WindowOptionHistory.getDefaultInstance() : this.history_;
    }

    public void setHistory(WindowOptionHistory value) {
        if (value != null) {
            this.history_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeHistory(WindowOptionHistory value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.history_ == null || this.history_ == WindowOptionHistory.getDefaultInstance()) {
            this.history_ = value;
        } else {
            this.history_ = WindowOptionHistory.newBuilder(this.history_).mergeFrom(value).buildPartial();
        }
    }

    public void clearHistory() {
        this.history_ = null;
    }

    public static WindowOptionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WindowOptionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WindowOptionsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"goods_", "order_", "evaluation_", "message_", "history_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WindowOptionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (WindowOptionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WindowOptionsRsp>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new WindowOptionsRsp();
        GeneratedMessageLite.registerDefaultInstance(WindowOptionsRsp.class, DEFAULT_INSTANCE);
    }

    public static WindowOptionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WindowOptionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

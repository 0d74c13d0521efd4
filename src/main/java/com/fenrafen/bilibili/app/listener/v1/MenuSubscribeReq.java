package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MenuSubscribeReq extends GeneratedMessageLite<MenuSubscribeReq, MenuSubscribeReq.MenuSubscribeReqBuilder> implements SubscribeActionOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final MenuSubscribeReq DEFAULT_INSTANCE;
    private static volatile Parser<MenuSubscribeReq> PARSER = null;
    public static final int TARGET_ID_FIELD_NUMBER = 2;
    private int action_;
    private long targetId_;

    public void clearAction() {
        this.action_ = 0;
    }

    public static MenuSubscribeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MenuSubscribeReqBuilder newBuilder() {
        return (MenuSubscribeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MenuSubscribeReqBuilder newBuilder(MenuSubscribeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuSubscribeReq();
            case NEW_BUILDER:
                return new MenuSubscribeReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"action_", "targetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MenuSubscribeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MenuSubscribeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MenuSubscribeReq>(DEFAULT_INSTANCE);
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
        MenuSubscribeReq defaultInstance = new MenuSubscribeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MenuSubscribeReq.class, defaultInstance);
    }

    public static MenuSubscribeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MenuSubscribeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuSubscribeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MenuSubscribeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MenuSubscribeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuSubscribeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MenuSubscribeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuSubscribeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MenuSubscribeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MenuSubscribeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MenuSubscribeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MenuSubscribeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MenuSubscribeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getActionValue() {
        return this.action_;
    }

    public SubscribeAction getAction() {
        SubscribeAction result = SubscribeAction.forNumber(this.action_);
        return result == null ? SubscribeAction.UNRECOGNIZED : result;
    }

    public void setActionValue(int value) {
        this.action_ = value;
    }

    public void setAction(SubscribeAction value) {
        this.action_ = value.getNumber();
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public void setTargetId(long value) {
        this.targetId_ = value;
    }

    public void clearTargetId() {
        this.targetId_ = 0;
    }

    public static final class MenuSubscribeReqBuilder extends GeneratedMessageLite.Builder<MenuSubscribeReq, MenuSubscribeReqBuilder> implements SubscribeActionOrBuilder {
        private MenuSubscribeReqBuilder() {
            super(MenuSubscribeReq.DEFAULT_INSTANCE);
        }

        public int getActionValue() {
            return this.instance.getActionValue();
        }

        public MenuSubscribeReqBuilder setActionValue(int value) {
            copyOnWrite();
            this.instance.setActionValue(value);
            return this;
        }

        public SubscribeAction getAction() {
            return this.instance.getAction();
        }

        public MenuSubscribeReqBuilder setAction(SubscribeAction value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public MenuSubscribeReqBuilder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public long getTargetId() {
            return this.instance.getTargetId();
        }

        public MenuSubscribeReqBuilder setTargetId(long value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public MenuSubscribeReqBuilder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }
    }

    public enum SubscribeAction implements EnumLite {
        INVALID(0),
        ADD(1),
        DEL(2),
        UNRECOGNIZED(-1);
        
        public static final int ADD_VALUE = 1;
        public static final int DEL_VALUE = 2;
        public static final int INVALID_VALUE = 0;
        private static final EnumLiteMap<SubscribeAction> internalValueMap = new EnumLiteMap<SubscribeAction>() {
            public SubscribeAction findValueByNumber(int number) {
                return SubscribeAction.forNumber(number);
            }
        };
        private final int value;

        private static final class SubscribeActionVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new SubscribeActionVerifier();

            private SubscribeActionVerifier() {
            }

            public boolean isInRange(int number) {
                return SubscribeAction.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SubscribeAction valueOf(int value) {
            return forNumber(value);
        }

        public static SubscribeAction forNumber(int value) {
            if (value == 0) {
                return INVALID;
            }
            if (value == 1) {
                return ADD;
            }
            if (value != 2) {
                return null;
            }
            return DEL;
        }

        public static EnumLiteMap<SubscribeAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return SubscribeActionVerifier.INSTANCE;
        }

        private SubscribeAction(int value) {
            this.value = value;
        }
    }
}

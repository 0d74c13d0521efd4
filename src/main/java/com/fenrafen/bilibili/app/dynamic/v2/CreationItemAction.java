package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CreationItemAction extends GeneratedMessageLite<CreationItemAction, CreationItemAction.Builder> implements CreationItemActionOrBuilder {
    public static final int ACTION_NAME_FIELD_NUMBER = 2;
    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    public static final int CONFIRMATION_TOAST_FIELD_NUMBER = 6;
    private static final CreationItemAction DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private static volatile Parser<CreationItemAction> PARSER = null;
    public static final int REMAIN_EDIT_TIMES_FIELD_NUMBER = 5;
    private String actionName_;
    private int actionType_;
    private ThreePointDefaultToast confirmationToast_;
    private String icon_ = "";
    private String jumpUrl_;
    private long remainEditTimes_;

    public CreationItemAction() {
        this.actionName_ = "";
        this.jumpUrl_ = "";
    }

    public enum CreationAction implements Internal.EnumLite {
        CREATION_ACTION_INVALID(0),
        CREATION_ACTION_DELETE(1),
        CREATION_ACTION_EDIT_DYN(2),
        CREATION_ACTION_JUMP_URL(3),
        CREATION_ACTION_RETRACT_CV(4),
        CREATION_ACTION_EDIT_CV(5),
        UNRECOGNIZED(-1);
        
        public static final int CREATION_ACTION_DELETE_VALUE = 1;
        public static final int CREATION_ACTION_EDIT_CV_VALUE = 5;
        public static final int CREATION_ACTION_EDIT_DYN_VALUE = 2;
        public static final int CREATION_ACTION_INVALID_VALUE = 0;
        public static final int CREATION_ACTION_JUMP_URL_VALUE = 3;
        public static final int CREATION_ACTION_RETRACT_CV_VALUE = 4;
        private static final Internal.EnumLiteMap<CreationAction> internalValueMap = new Internal.EnumLiteMap<CreationAction>() {
            @Override
            public CreationAction findValueByNumber(int number) {
                return CreationAction.forNumber(number);
            }
        };
        private final int value;

        private static final class CreationActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CreationActionVerifier();

            private CreationActionVerifier() {
            }

            public boolean isInRange(int number) {
                return CreationAction.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CreationActionVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static CreationAction forNumber(int value) {
            switch (value) {
                case 0:
                    return CREATION_ACTION_INVALID;
                case 1:
                    return CREATION_ACTION_DELETE;
                case 2:
                    return CREATION_ACTION_EDIT_DYN;
                case 3:
                    return CREATION_ACTION_JUMP_URL;
                case 4:
                    return CREATION_ACTION_RETRACT_CV;
                case 5:
                    return CREATION_ACTION_EDIT_CV;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CreationAction> internalGetValueMap() {
            return internalValueMap;
        }

        private CreationAction(int value) {
            this.value = value;
        }

        @Deprecated
        public static CreationAction valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreationItemAction, Builder> implements CreationItemActionOrBuilder {
        private Builder() {
            super(CreationItemAction.DEFAULT_INSTANCE);
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override
        public String getActionName() {
            return this.instance.getActionName();
        }

        @Override
        public ByteString getActionNameBytes() {
            return this.instance.getActionNameBytes();
        }

        public Builder setActionName(String value) {
            copyOnWrite();
            this.instance.setActionName(value);
            return this;
        }

        public Builder setActionNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActionNameBytes(value);
            return this;
        }

        public Builder clearActionName() {
            copyOnWrite();
            this.instance.clearActionName();
            return this;
        }

        @Override
        public int getActionTypeValue() {
            return this.instance.getActionTypeValue();
        }

        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            this.instance.setActionTypeValue(value);
            return this;
        }

        @Override
        public CreationAction getActionType() {
            return this.instance.getActionType();
        }

        public Builder setActionType(CreationAction value) {
            copyOnWrite();
            this.instance.setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        @Override
        @Deprecated
        public long getRemainEditTimes() {
            return this.instance.getRemainEditTimes();
        }

        @Deprecated
        public Builder setRemainEditTimes(long value) {
            copyOnWrite();
            this.instance.setRemainEditTimes(value);
            return this;
        }

        @Deprecated
        public Builder clearRemainEditTimes() {
            copyOnWrite();
            this.instance.clearRemainEditTimes();
            return this;
        }

        @Override
        public ThreePointDefaultToast getConfirmationToast() {
            return this.instance.getConfirmationToast();
        }

        @Override
        public boolean hasConfirmationToast() {
            return this.instance.hasConfirmationToast();
        }

        public Builder setConfirmationToast(ThreePointDefaultToast value) {
            copyOnWrite();
            this.instance.setConfirmationToast(value);
            return this;
        }

        public Builder setConfirmationToast(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefaultToast.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfirmationToast(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmationToast(ThreePointDefaultToast value) {
            copyOnWrite();
            this.instance.mergeConfirmationToast(value);
            return this;
        }

        public Builder clearConfirmationToast() {
            copyOnWrite();
            this.instance.clearConfirmationToast();
            return this;
        }
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getActionName() {
        return this.actionName_;
    }

    @Override
    public ByteString getActionNameBytes() {
        return ByteString.copyFromUtf8(this.actionName_);
    }

    public void setActionName(String value) {
        if (value != null) {
            this.actionName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setActionNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.actionName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearActionName() {
        this.actionName_ = getDefaultInstance().getActionName();
    }

    @Override
    public int getActionTypeValue() {
        return this.actionType_;
    }

    @Override
    public CreationAction getActionType() {
        CreationAction result = CreationAction.forNumber(this.actionType_);
        return result == null ? CreationAction.UNRECOGNIZED : result;
    }

    public void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    public void setActionType(CreationAction value) {
        this.actionType_ = value.getNumber();
    }

    public void clearActionType() {
        this.actionType_ = 0;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String value) {
        if (value != null) {
            this.jumpUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setJumpUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.jumpUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    @Override
    @Deprecated
    public long getRemainEditTimes() {
        return this.remainEditTimes_;
    }

    public void setRemainEditTimes(long value) {
        this.remainEditTimes_ = value;
    }

    public void clearRemainEditTimes() {
        this.remainEditTimes_ = 0;
    }

    @Override
    public ThreePointDefaultToast getConfirmationToast() {
        ThreePointDefaultToast threePointDefaultToast = this.confirmationToast_;
        if (threePointDefaultToast == null) {
            threePointDefaultToast = ThreePointDefaultToast.getDefaultInstance();
        }
        return threePointDefaultToast;
    }

    @Override
    public boolean hasConfirmationToast() {
        return this.confirmationToast_ != null;
    }

    public void setConfirmationToast(ThreePointDefaultToast value) {
        if (value != null) {
            this.confirmationToast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeConfirmationToast(ThreePointDefaultToast value) {
        if (value == null) {
            throw null;
        } else if (this.confirmationToast_ == null || this.confirmationToast_ == ThreePointDefaultToast.getDefaultInstance()) {
            this.confirmationToast_ = value;
        } else {
            this.confirmationToast_ = ThreePointDefaultToast.newBuilder(this.confirmationToast_).mergeFrom(value).buildPartial();
        }
    }

    public void clearConfirmationToast() {
        this.confirmationToast_ = null;
    }

    public static CreationItemAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreationItemAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreationItemAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreationItemAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreationItemAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreationItemAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreationItemAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreationItemAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreationItemAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreationItemAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreationItemAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreationItemAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreationItemAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreationItemAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreationItemAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CreationItemAction defaultInstance = new CreationItemAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreationItemAction.class, defaultInstance);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreationItemAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0002\u0006\t",
                        new Object[]{"icon_", "actionName_", "actionType_", "jumpUrl_", "remainEditTimes_",
                        "confirmationToast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<CreationItemAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CreationItemAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreationItemAction>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelationInfo extends
                GeneratedMessageLite<
                RelationInfo, RelationInfo.Builder> implements
        StatusIconOrBuilder {
    public RelationInfo() {
        icon_ = "";
        darkIcon_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public int getStatus() {
        return status_;
    }
    public void setStatus(int value) {
        
            status_ = value;
        
    }
    public void clearStatus() {
        
            status_ = 0;
        
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;
    @Override
    public String getIcon() {
        return icon_;
    }
    @Override
    public ByteString
            getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    public void setIcon(
            String value) {
        // Throws NullPointerException for a null value
        value.getClass();
  
        icon_ = value;
    }
    public void clearIcon() {
        
        icon_ = getDefaultInstance().getIcon();
    }
    public void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int DARK_ICON_FIELD_NUMBER = 3;
    private String darkIcon_;
    @Override
    public String getDarkIcon() {
        return darkIcon_;
    }
    @Override
    public ByteString
            getDarkIconBytes() {
        return ByteString.copyFromUtf8(darkIcon_);
    }
    public void setDarkIcon(
            String value) {
        // Throws NullPointerException for a null value
        value.getClass();
  
        darkIcon_ = value;
    }
    public void clearDarkIcon() {
        
        darkIcon_ = getDefaultInstance().getDarkIcon();
    }
    public void setDarkIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        darkIcon_ = value.toStringUtf8();

    }

    public static RelationInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelationInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelationInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelationInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelationInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelationInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelationInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                RelationInfo, Builder> implements
            StatusIconOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        @Override
        public ByteString
            getIconBytes() {
            return instance.getIconBytes();
        }
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        @Override
        public String getDarkIcon() {
            return instance.getDarkIcon();
        }
        @Override
        public ByteString
            getDarkIconBytes() {
            return instance.getDarkIconBytes();
        }
        public Builder setDarkIcon(
                String value) {
            copyOnWrite();
            instance.setDarkIcon(value);
            return this;
        }
        public Builder clearDarkIcon() {
            copyOnWrite();
            instance.clearDarkIcon();
            return this;
        }
        public Builder setDarkIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDarkIconBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelationInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "status_",
                    "icon_",
                    "darkIcon_",
                };
                // Field layout: status_ (int32), icon_ and darkIcon_ (UTF-8 strings)
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                      + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RelationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RelationInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RelationInfo DEFAULT_INSTANCE;
    static {
        RelationInfo defaultInstance = new RelationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RelationInfo.class, defaultInstance);
    }

    public static RelationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelationInfo> PARSER;

    public static com.google.protobuf.Parser<RelationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers follow the order of OperationCardOrBuilder; no source gives the wire numbers.
 */
public final class OperationV2 extends GeneratedMessageLite<OperationV2, OperationV2.Builder> implements OperationCardOrBuilder {
    private static final OperationV2 DEFAULT_INSTANCE;
    private static volatile Parser<OperationV2> PARSER;
    private OperationV2.Icon icon_;
    private String link_ = "";
    private String prefixText_ = "";
    private String reportExtra_ = "";
    private String title_ = "";
    private int type_;

    public boolean hasIcon() {
        return icon_ != null;
    }

    public OperationV2.Icon getIcon() {
        return icon_ == null ? OperationV2.Icon.getDefaultInstance() : icon_;
    }

    public String getLink() {
        return link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    public String getPrefixText() {
        return prefixText_;
    }

    public ByteString getPrefixTextBytes() {
        return ByteString.copyFromUtf8(prefixText_);
    }

    public String getReportExtra() {
        return reportExtra_;
    }

    public ByteString getReportExtraBytes() {
        return ByteString.copyFromUtf8(reportExtra_);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public int getTypeValue() {
        return type_;
    }

    public OperationV2.Type getType() {
        OperationV2.Type result = OperationV2.Type.forNumber(type_);
        return result == null ? OperationV2.Type.UNRECOGNIZED : result;
    }

    private void setIcon(OperationV2.Icon value) {
        value.getClass();
        icon_ = value;
    }

    private void clearIcon() {
        icon_ = null;
    }

    private void setLink(String value) {
        link_ = value;
    }

    private void clearLink() {
        link_ = getDefaultInstance().getLink();
    }

    private void setPrefixText(String value) {
        prefixText_ = value;
    }

    private void clearPrefixText() {
        prefixText_ = getDefaultInstance().getPrefixText();
    }

    private void setReportExtra(String value) {
        reportExtra_ = value;
    }

    private void clearReportExtra() {
        reportExtra_ = getDefaultInstance().getReportExtra();
    }

    private void setTitle(String value) {
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(OperationV2.Type value) {
        type_ = value.getNumber();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OperationV2, Builder> implements OperationCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasIcon() {
            return instance.hasIcon();
        }

        public OperationV2.Icon getIcon() {
            return instance.getIcon();
        }

        public String getLink() {
            return instance.getLink();
        }

        public ByteString getLinkBytes() {
            return instance.getLinkBytes();
        }

        public String getPrefixText() {
            return instance.getPrefixText();
        }

        public ByteString getPrefixTextBytes() {
            return instance.getPrefixTextBytes();
        }

        public String getReportExtra() {
            return instance.getReportExtra();
        }

        public ByteString getReportExtraBytes() {
            return instance.getReportExtraBytes();
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public OperationV2.Type getType() {
            return instance.getType();
        }

        public Builder setIcon(OperationV2.Icon value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        public Builder setLink(String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        public Builder setPrefixText(String value) {
            copyOnWrite();
            instance.setPrefixText(value);
            return this;
        }

        public Builder clearPrefixText() {
            copyOnWrite();
            instance.clearPrefixText();
            return this;
        }

        public Builder setReportExtra(String value) {
            copyOnWrite();
            instance.setReportExtra(value);
            return this;
        }

        public Builder clearReportExtra() {
            copyOnWrite();
            instance.clearReportExtra();
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(OperationV2.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new OperationV2();
        GeneratedMessageLite.registerDefaultInstance(OperationV2.class, DEFAULT_INSTANCE);
    }

    public static OperationV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperationV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperationV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<OperationV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000c", new Object[]{"icon_", "link_", "prefixText_", "reportExtra_", "title_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperationV2> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OperationV2>(DEFAULT_INSTANCE);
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

    public static final class Icon extends GeneratedMessageLite<Icon, Icon.Builder> implements MessageLiteOrBuilder {
        private static final Icon DEFAULT_INSTANCE;
        private static volatile Parser<Icon> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Icon, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Icon();
            GeneratedMessageLite.registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
        }

        public static Icon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Icon prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Icon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Icon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Icon> parser = PARSER;
                    if (parser == null) {
                        synchronized (Icon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Icon>(DEFAULT_INSTANCE);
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
    }

    public static enum Type implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        UNRECOGNIZED(-1);

        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }
}

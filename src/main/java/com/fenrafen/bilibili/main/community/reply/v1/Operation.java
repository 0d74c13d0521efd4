package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;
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
 * Field numbers follow the order of OperationOrBuilder; no source gives the wire numbers.
 */
public final class Operation extends GeneratedMessageLite<Operation, Operation.Builder> implements OperationOrBuilder {
    private static final Operation DEFAULT_INSTANCE;
    private static volatile Parser<Operation> PARSER;
    private String icon_ = "";
    private long id_;
    private String link_ = "";
    private String reportExtra_ = "";
    private OperationTitle subtitle_;
    private OperationTitle title_;
    private int type_;

    public String getIcon() {
        return icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    public long getId() {
        return id_;
    }

    public String getLink() {
        return link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    public String getReportExtra() {
        return reportExtra_;
    }

    public ByteString getReportExtraBytes() {
        return ByteString.copyFromUtf8(reportExtra_);
    }

    public boolean hasSubtitle() {
        return subtitle_ != null;
    }

    public OperationTitle getSubtitle() {
        return subtitle_ == null ? OperationTitle.getDefaultInstance() : subtitle_;
    }

    public boolean hasTitle() {
        return title_ != null;
    }

    public OperationTitle getTitle() {
        return title_ == null ? OperationTitle.getDefaultInstance() : title_;
    }

    public int getTypeValue() {
        return type_;
    }

    public Operation.Type getType() {
        Operation.Type result = Operation.Type.forNumber(type_);
        return result == null ? Operation.Type.UNRECOGNIZED : result;
    }

    private void setIcon(String value) {
        icon_ = value;
    }

    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setLink(String value) {
        link_ = value;
    }

    private void clearLink() {
        link_ = getDefaultInstance().getLink();
    }

    private void setReportExtra(String value) {
        reportExtra_ = value;
    }

    private void clearReportExtra() {
        reportExtra_ = getDefaultInstance().getReportExtra();
    }

    private void setSubtitle(OperationTitle value) {
        value.getClass();
        subtitle_ = value;
    }

    private void clearSubtitle() {
        subtitle_ = null;
    }

    private void setTitle(OperationTitle value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = null;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(Operation.Type value) {
        type_ = value.getNumber();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Operation, Builder> implements OperationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getIcon() {
            return instance.getIcon();
        }

        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        public long getId() {
            return instance.getId();
        }

        public String getLink() {
            return instance.getLink();
        }

        public ByteString getLinkBytes() {
            return instance.getLinkBytes();
        }

        public String getReportExtra() {
            return instance.getReportExtra();
        }

        public ByteString getReportExtraBytes() {
            return instance.getReportExtraBytes();
        }

        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }

        public OperationTitle getSubtitle() {
            return instance.getSubtitle();
        }

        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public OperationTitle getTitle() {
            return instance.getTitle();
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Operation.Type getType() {
            return instance.getType();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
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

        public Builder setSubtitle(OperationTitle value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        public Builder setTitle(OperationTitle value) {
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

        public Builder setType(Operation.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Operation();
        GeneratedMessageLite.registerDefaultInstance(Operation.class, DEFAULT_INSTANCE);
    }

    public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Operation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Operation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Operation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Operation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Operation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Operation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0009\u0006\u0009\u0007\u000c", new Object[]{"icon_", "id_", "link_", "reportExtra_", "subtitle_", "title_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Operation> parser = PARSER;
                if (parser == null) {
                    synchronized (Operation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Operation>(DEFAULT_INSTANCE);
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

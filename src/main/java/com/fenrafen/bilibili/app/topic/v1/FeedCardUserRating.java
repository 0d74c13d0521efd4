package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedCardUserRating extends GeneratedMessageLite<FeedCardUserRating, FeedCardUserRating.FeedCardUserRatingBuilder> implements FeedCardUserRatingOrBuilder {
    private static final FeedCardUserRating DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<FeedCardUserRating> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserRatingOption> options_;
    private String title_ = "";

    public static final class FeedCardUserRatingBuilder extends GeneratedMessageLite.Builder<FeedCardUserRating, FeedCardUserRatingBuilder> implements FeedCardUserRatingOrBuilder {
        private FeedCardUserRatingBuilder() {
            super(FeedCardUserRating.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public FeedCardUserRatingBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public FeedCardUserRatingBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public FeedCardUserRatingBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public List<UserRatingOption> getOptionsList() {
            return Collections.unmodifiableList(this.instance.getOptionsList());
        }

        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        public UserRatingOption getOptions(int index) {
            return this.instance.getOptions(index);
        }

        public FeedCardUserRatingBuilder setOptions(int index, UserRatingOption value) {
            copyOnWrite();
            this.instance.setOptions(index, value);
            return this;
        }

        public FeedCardUserRatingBuilder setOptions(int index, UserRatingOption.UserRatingOptionBuilder builderForValue) {
            copyOnWrite();
            this.instance.setOptions(index, builderForValue.build());
            return this;
        }

        public FeedCardUserRatingBuilder addOptions(UserRatingOption value) {
            copyOnWrite();
            this.instance.addOptions(value);
            return this;
        }

        public FeedCardUserRatingBuilder addOptions(int index, UserRatingOption value) {
            copyOnWrite();
            this.instance.addOptions(index, value);
            return this;
        }

        public FeedCardUserRatingBuilder addOptions(UserRatingOption.UserRatingOptionBuilder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(builderForValue.build());
            return this;
        }

        public FeedCardUserRatingBuilder addOptions(int index, UserRatingOption.UserRatingOptionBuilder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(index, builderForValue.build());
            return this;
        }

        public FeedCardUserRatingBuilder addAllOptions(Iterable<? extends UserRatingOption> values) {
            copyOnWrite();
            this.instance.addAllOptions(values);
            return this;
        }

        public FeedCardUserRatingBuilder removeOptions(int index) {
            copyOnWrite();
            this.instance.removeOptions(index);
            return this;
        }

        public FeedCardUserRatingBuilder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }
    }

    public static final class UserRatingOption extends GeneratedMessageLite<UserRatingOption, UserRatingOption.UserRatingOptionBuilder> implements UserRatingOptionOrBuilder {
        private static final UserRatingOption DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 1;
        private static volatile Parser<UserRatingOption> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private String icon_ = "";
        private String text_ = "";
        private int type_;

        public static final class UserRatingOptionBuilder extends GeneratedMessageLite.Builder<UserRatingOption, UserRatingOptionBuilder> implements UserRatingOptionOrBuilder {
            private UserRatingOptionBuilder() {
                super(UserRatingOption.DEFAULT_INSTANCE);
            }

            public String getIcon() {
                return this.instance.getIcon();
            }

            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            public UserRatingOptionBuilder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public UserRatingOptionBuilder setIconBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIconBytes(value);
                return this;
            }

            public UserRatingOptionBuilder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }

            public String getText() {
                return this.instance.getText();
            }

            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public UserRatingOptionBuilder setText(String value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            public UserRatingOptionBuilder setTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTextBytes(value);
                return this;
            }

            public UserRatingOptionBuilder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public UserRatingOptionBuilder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            public FeedCardUserRatingOptionType getType() {
                return this.instance.getType();
            }

            public UserRatingOptionBuilder setType(FeedCardUserRatingOptionType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public UserRatingOptionBuilder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }
        }

        public String getIcon() {
            return this.icon_;
        }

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

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public void setText(String value) {
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void setTextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.text_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public int getTypeValue() {
            return this.type_;
        }

        public void setTypeValue(int value) {
            this.type_ = value;
        }

        public FeedCardUserRatingOptionType getType() {
            FeedCardUserRatingOptionType result = FeedCardUserRatingOptionType.forNumber(this.type_);
            if (result == null) {
                return FeedCardUserRatingOptionType.UNRECOGNIZED;
            }
            return result;
        }

        public void setType(FeedCardUserRatingOptionType value) {
            this.type_ = value.getNumber();
        }

        public void clearType() {
            this.type_ = 0;
        }

        public static UserRatingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRatingOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRatingOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRatingOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRatingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRatingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRatingOption parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRatingOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRatingOption parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRatingOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRatingOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRatingOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRatingOptionBuilder newBuilder() {
            return (UserRatingOptionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRatingOptionBuilder newBuilder(UserRatingOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRatingOption();
                case NEW_BUILDER:
                    return new UserRatingOptionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f", new Object[]{"icon_", "text_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserRatingOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRatingOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            UserRatingOption defaultInstance = new UserRatingOption();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserRatingOption.class, defaultInstance);
        }

        public static UserRatingOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserRatingOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserRatingOptionOrBuilder extends MessageLiteOrBuilder {
        String getIcon();

        ByteString getIconBytes();

        String getText();

        ByteString getTextBytes();

        FeedCardUserRatingOptionType getType();

        int getTypeValue();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public List<UserRatingOption> getOptionsList() {
        return this.options_;
    }

    public List<? extends UserRatingOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public UserRatingOption getOptions(int index) {
        return this.options_.get(index);
    }

    public UserRatingOptionOrBuilder getOptionsOrBuilder(int index) {
        return (UserRatingOptionOrBuilder) this.options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<UserRatingOption> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setOptions(int index, UserRatingOption value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addOptions(UserRatingOption value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addOptions(int index, UserRatingOption value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllOptions(Iterable<? extends UserRatingOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.options_);
    }

    public void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    public void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static FeedCardUserRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCardUserRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCardUserRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCardUserRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCardUserRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCardUserRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCardUserRating parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCardUserRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCardUserRating parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCardUserRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCardUserRating parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCardUserRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCardUserRatingBuilder newBuilder() {
        return (FeedCardUserRatingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCardUserRatingBuilder newBuilder(FeedCardUserRating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCardUserRating();
            case NEW_BUILDER:
                return new FeedCardUserRatingBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"title_", "options_", UserRatingOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCardUserRating> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCardUserRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        FeedCardUserRating defaultInstance = new FeedCardUserRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedCardUserRating.class, defaultInstance);
    }

    public static FeedCardUserRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FeedCardUserRating() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Parser<FeedCardUserRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo extends
		GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
		UserInfoOrBuilder {
	public static final int MID_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	public static final int FACE_FIELD_NUMBER = 3;
	public static final int ROUTE_FIELD_NUMBER = 4;
	private static final UserInfo DEFAULT_INSTANCE;
	private static volatile Parser<UserInfo> PARSER;

	static {
		UserInfo userInfo = new UserInfo();
		DEFAULT_INSTANCE = userInfo;
		GeneratedMessageLite.registerDefaultInstance(UserInfo.class, userInfo);
	}

	private long mid_;
	private String name_;
	private String face_;
	private String route_;

	public UserInfo() {
		name_ = "";
		face_ = "";
		route_ = "";
	}

	public static UserInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<UserInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public long getMid() {
		return mid_;
	}

	public void setMid(long value) {

		mid_ = value;
	}

	public void clearMid() {

		mid_ = 0L;
	}

	@Override
	public String getName() {
		return name_;
	}

	public void setName(String value) {
		value.getClass();

		name_ = value;
	}

	public void clearName() {

		name_ = getDefaultInstance().getName();
	}

	@Override
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}

	public void setNameBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();
	}

	@Override
	public String getFace() {
		return face_;
	}

	public void setFace(String value) {
		value.getClass();

		face_ = value;
	}

	public void clearFace() {

		face_ = getDefaultInstance().getFace();
	}

	@Override
	public ByteString getFaceBytes() {
		return ByteString.copyFromUtf8(face_);
	}

	public void setFaceBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		face_ = value.toStringUtf8();
	}

	@Override
	public String getRoute() {
		return route_;
	}

	public void setRoute(String value) {
		value.getClass();

		route_ = value;
	}

	public void clearRoute() {

		route_ = getDefaultInstance().getRoute();
	}

	@Override
	public ByteString getRouteBytes() {
		return ByteString.copyFromUtf8(route_);
	}

	public void setRouteBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		route_ = value.toStringUtf8();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UserInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserInfo parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserInfo parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		Parser<UserInfo> parser = PARSER;
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new UserInfo();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208",
					new Object[] { "mid_", "name_", "face_", "route_" });
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// lazily create the shared parser once
			if (parser == null) {
				synchronized (UserInfo.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser<UserInfo>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			break;
		}
		throw new UnsupportedOperationException();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<UserInfo, Builder> implements
			UserInfoOrBuilder {
		private Builder() {
			super(UserInfo.DEFAULT_INSTANCE);
		}

		@Override
		public long getMid() {
			return instance.getMid();
		}

		public Builder setMid(long value) {
			copyOnWrite();
			instance.setMid(value);
			return this;
		}

		public Builder clearMid() {
			copyOnWrite();
			instance.clearMid();
			return this;
		}

		@Override
		public String getName() {
			return instance.getName();
		}

		public Builder setName(String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		@Override
		public ByteString getNameBytes() {
			return instance.getNameBytes();
		}

		public Builder setNameBytes(ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}

		@Override
		public String getFace() {
			return instance.getFace();
		}

		public Builder setFace(String value) {
			copyOnWrite();
			instance.setFace(value);
			return this;
		}

		public Builder clearFace() {
			copyOnWrite();
			instance.clearFace();
			return this;
		}

		@Override
		public ByteString getFaceBytes() {
			return instance.getFaceBytes();
		}

		public Builder setFaceBytes(ByteString value) {
			copyOnWrite();
			instance.setFaceBytes(value);
			return this;
		}

		@Override
		public String getRoute() {
			return instance.getRoute();
		}

		public Builder setRoute(String value) {
			copyOnWrite();
			instance.setRoute(value);
			return this;
		}

		public Builder clearRoute() {
			copyOnWrite();
			instance.clearRoute();
			return this;
		}

		@Override
		public ByteString getRouteBytes() {
			return instance.getRouteBytes();
		}

		public Builder setRouteBytes(ByteString value) {
			copyOnWrite();
			instance.setRouteBytes(value);
			return this;
		}
	}
}

package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DetailsRelationItem extends GeneratedMessageLite<DetailsRelationItem, DetailsRelationItem.Builder>
	implements DetailsRelationItemOrBuilder{
	public DetailsRelationItem(){
		title_ = "";
		cover_ = "";
		coverLeftText_ = "";
		modulePos_ = "";
		goto_ = "";
		param_ = "";
		uri_ = "";
		coverLeftTextV2_ = "";
		viewContent_ = "";
	}
	public static final int TITLE_FIELD_NUMBER = 1;
	private String title_;
	public static final int COVER_FIELD_NUMBER = 2;
	private String cover_;
	public static final int COVER_LEFT_TEXT_FIELD_NUMBER = 3;
	private String coverLeftText_;
	public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 4;
	private ReasonStyle coverBadgeStyle_;
	public static final int MODULE_POS_FIELD_NUMBER = 5;
	private String modulePos_;
	public static final int GOTO_FIELD_NUMBER = 6;
	private String goto_;
	public static final int PARAM_FIELD_NUMBER = 7;
	private String param_;
	public static final int URI_FIELD_NUMBER = 8;
	private String uri_;
	public static final int POSITION_FIELD_NUMBER = 9;
	private int position_;
	public static final int COVER_LEFT_TEXT_V2_FIELD_NUMBER = 10;
	private String coverLeftTextV2_;
	public static final int COVER_BADGE_STYLE_V2_FIELD_NUMBER = 11;
	private ReasonStyle coverBadgeStyleV2_;
	public static final int VIEW_CONTENT_FIELD_NUMBER = 12;
	private String viewContent_;
	public static final int ICON_TYPE_FIELD_NUMBER = 13;
	private int iconType_;
	

	
	public static DetailsRelationItem parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static DetailsRelationItem parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DetailsRelationItem parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static DetailsRelationItem parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DetailsRelationItem parseFrom(CodedInputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static DetailsRelationItem parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DetailsRelationItem parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static DetailsRelationItem parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DetailsRelationItem parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static DetailsRelationItem parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DetailsRelationItem parseFrom(ByteBuffer data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static DetailsRelationItem parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
	}

 	@SuppressWarnings("UnnecessaryParentheses")
	@Override
	protected final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
			case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			case BUILD_MESSAGE_INFO:
        		{
        			Object[] objects = new Object[]{
        				"title_","cover_","coverLeftText_","coverBadgeStyle_","modulePos_","goto_","param_","uri_","position_","coverLeftTextV2_","coverBadgeStyleV2_","viewContent_","iconType_",
        			};
        			String info = "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\t\f\u0208\r\u0004";
        			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        		}
			case NEW_MUTABLE_INSTANCE : {
				return new DetailsRelationItem();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}

			case GET_PARSER: {
				com.google.protobuf.Parser<DetailsRelationItem> tmpPARSER = PARSER;
				if (tmpPARSER == null) {				
					synchronized (DetailsRelationItem.class) {	
						tmpPARSER  = PARSER;
						if (tmpPARSER == null) {
							PARSER = tmpPARSER = new DefaultInstanceBasedParser<DetailsRelationItem>(DEFAULT_INSTANCE);
						}
					}
				}
				return tmpPARSER;
			}
		}
		throw new UnsupportedOperationException();
	}

    public String getTitle() {
        return this.title_;
    }
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getCover() {
        return this.cover_;
    }
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public String getCoverLeftText() {
        return this.coverLeftText_;
    }
    public ByteString getCoverLeftTextBytes() {
        return ByteString.copyFromUtf8(this.coverLeftText_);
    }

    public boolean hasCoverBadgeStyle() {
        return coverBadgeStyle_ != null;
    }
    public ReasonStyle getCoverBadgeStyle() {
        return coverBadgeStyle_ == null?ReasonStyle.getDefaultInstance() : coverBadgeStyle_;
    }

    public String getModulePos() {
        return this.modulePos_;
    }
    public ByteString getModulePosBytes() {
        return ByteString.copyFromUtf8(this.modulePos_);
    }

    public String getGoto() {
        return this.goto_;
    }
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public String getParam() {
        return this.param_;
    }
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public String getUri() {
        return this.uri_;
    }
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public int getPosition() {
        return this.position_;
    }

    public String getCoverLeftTextV2() {
        return this.coverLeftTextV2_;
    }
    public ByteString getCoverLeftTextV2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftTextV2_);
    }

    public boolean hasCoverBadgeStyleV2() {
        return coverBadgeStyleV2_ != null;
    }
    public ReasonStyle getCoverBadgeStyleV2() {
        return coverBadgeStyleV2_ == null?ReasonStyle.getDefaultInstance() : coverBadgeStyleV2_;
    }

    public String getViewContent() {
        return this.viewContent_;
    }
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    public int getIconType() {
        return this.iconType_;
    }

    public void setTitle(String value) {
        Objects.requireNonNull(value);
        title_ = value;
    }
    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }
    public void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }

    public void setCover(String value) {
        Objects.requireNonNull(value);
        cover_ = value;
    }
    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }
    public void clearCover() {
        
        cover_ = getDefaultInstance().getCover();
    }

    public void setCoverLeftText(String value) {
        Objects.requireNonNull(value);
        coverLeftText_ = value;
    }
    public void setCoverLeftTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText_ = value.toStringUtf8();
    }
    public void clearCoverLeftText() {
        
        coverLeftText_ = getDefaultInstance().getCoverLeftText();
    }

    public void setCoverBadgeStyle(ReasonStyle value) {
        Objects.requireNonNull(value);
        coverBadgeStyle_ = value;
    }
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    public void mergeCoverBadgeStyle(ReasonStyle value) {
        Objects.requireNonNull(value);
        if (coverBadgeStyle_ != null &&
                coverBadgeStyle_ != ReasonStyle.getDefaultInstance()) {
            coverBadgeStyle_ =
                ReasonStyle.newBuilder(coverBadgeStyle_).mergeFrom(value).buildPartial();
        } else {
            coverBadgeStyle_ = value;
        }
    }
    public void clearCoverBadgeStyle() {  
        coverBadgeStyle_ = null;
    }

    public void setModulePos(String value) {
        Objects.requireNonNull(value);
        modulePos_ = value;
    }
    public void setModulePosBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        modulePos_ = value.toStringUtf8();
    }
    public void clearModulePos() {
        
        modulePos_ = getDefaultInstance().getModulePos();
    }

    public void setGoto(String value) {
        Objects.requireNonNull(value);
        goto_ = value;
    }
    public void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        goto_ = value.toStringUtf8();
    }
    public void clearGoto() {
        
        goto_ = getDefaultInstance().getGoto();
    }

    public void setParam(String value) {
        Objects.requireNonNull(value);
        param_ = value;
    }
    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();
    }
    public void clearParam() {
        
        param_ = getDefaultInstance().getParam();
    }

    public void setUri(String value) {
        Objects.requireNonNull(value);
        uri_ = value;
    }
    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }
    public void clearUri() {
        
        uri_ = getDefaultInstance().getUri();
    }

    public void setPosition(int value) {
        
        position_ = value;
    }
    public void clearPosition() {
        
        position_ = 0;
    }

    public void setCoverLeftTextV2(String value) {
        Objects.requireNonNull(value);
        coverLeftTextV2_ = value;
    }
    public void setCoverLeftTextV2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftTextV2_ = value.toStringUtf8();
    }
    public void clearCoverLeftTextV2() {
        
        coverLeftTextV2_ = getDefaultInstance().getCoverLeftTextV2();
    }

    public void setCoverBadgeStyleV2(ReasonStyle value) {
        Objects.requireNonNull(value);
        coverBadgeStyleV2_ = value;
    }
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    public void mergeCoverBadgeStyleV2(ReasonStyle value) {
        Objects.requireNonNull(value);
        if (coverBadgeStyleV2_ != null &&
                coverBadgeStyleV2_ != ReasonStyle.getDefaultInstance()) {
            coverBadgeStyleV2_ =
                ReasonStyle.newBuilder(coverBadgeStyleV2_).mergeFrom(value).buildPartial();
        } else {
            coverBadgeStyleV2_ = value;
        }
    }
    public void clearCoverBadgeStyleV2() {  
        coverBadgeStyleV2_ = null;
    }

    public void setViewContent(String value) {
        Objects.requireNonNull(value);
        viewContent_ = value;
    }
    public void setViewContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        viewContent_ = value.toStringUtf8();
    }
    public void clearViewContent() {
        
        viewContent_ = getDefaultInstance().getViewContent();
    }

    public void setIconType(int value) {
        
        iconType_ = value;
    }
    public void clearIconType() {
        
        iconType_ = 0;
    }

	public static DetailsRelationItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<DetailsRelationItem> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(DetailsRelationItem prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	
	public static final class Builder extends
		GeneratedMessageLite.Builder<
			DetailsRelationItem, Builder> implements
		DetailsRelationItemOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		public String getTitle() {  return instance.getTitle(); }
        public ByteString getTitleBytes() {  return instance.getTitleBytes(); }
        public String getCover() {  return instance.getCover(); }
        public ByteString getCoverBytes() {  return instance.getCoverBytes(); }
        public String getCoverLeftText() {  return instance.getCoverLeftText(); }
        public ByteString getCoverLeftTextBytes() {  return instance.getCoverLeftTextBytes(); }
        public boolean hasCoverBadgeStyle() {  return instance.hasCoverBadgeStyle(); }
        public ReasonStyle getCoverBadgeStyle() {  return instance.getCoverBadgeStyle(); }
        public String getModulePos() {  return instance.getModulePos(); }
        public ByteString getModulePosBytes() {  return instance.getModulePosBytes(); }
        public String getGoto() {  return instance.getGoto(); }
        public ByteString getGotoBytes() {  return instance.getGotoBytes(); }
        public String getParam() {  return instance.getParam(); }
        public ByteString getParamBytes() {  return instance.getParamBytes(); }
        public String getUri() {  return instance.getUri(); }
        public ByteString getUriBytes() {  return instance.getUriBytes(); }
        public int getPosition() {  return instance.getPosition(); }
        public String getCoverLeftTextV2() {  return instance.getCoverLeftTextV2(); }
        public ByteString getCoverLeftTextV2Bytes() {  return instance.getCoverLeftTextV2Bytes(); }
        public boolean hasCoverBadgeStyleV2() {  return instance.hasCoverBadgeStyleV2(); }
        public ReasonStyle getCoverBadgeStyleV2() {  return instance.getCoverBadgeStyleV2(); }
        public String getViewContent() {  return instance.getViewContent(); }
        public ByteString getViewContentBytes() {  return instance.getViewContentBytes(); }
        public int getIconType() {  return instance.getIconType(); }

        
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        
        public Builder setCover(String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        
        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }
        
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        
        public Builder setCoverLeftText(String value) {
            copyOnWrite();
            instance.setCoverLeftText(value);
            return this;
        }
        
        public Builder setCoverLeftTextBytes(ByteString value) {
            copyOnWrite();
            instance.setCoverLeftTextBytes(value);
            return this;
        }
        
        public Builder clearCoverLeftText() {
            copyOnWrite();
            instance.clearCoverLeftText();
            return this;
        }
        
        public Builder setCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setCoverBadgeStyle(value);
            return this;
        }
        
        public Builder setCoverBadgeStyle(
            ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverBadgeStyle(builderForValue.build());
            return this;
        }
        
        public Builder mergeCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeCoverBadgeStyle(value);
            return this;
        }
        
        public Builder clearCoverBadgeStyle() {  copyOnWrite();
            instance.clearCoverBadgeStyle();
            return this;
        }
        
        public Builder setModulePos(String value) {
            copyOnWrite();
            instance.setModulePos(value);
            return this;
        }
        
        public Builder setModulePosBytes(ByteString value) {
            copyOnWrite();
            instance.setModulePosBytes(value);
            return this;
        }
        
        public Builder clearModulePos() {
            copyOnWrite();
            instance.clearModulePos();
            return this;
        }
        
        public Builder setGoto(String value) {
            copyOnWrite();
            instance.setGoto(value);
            return this;
        }
        
        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            instance.setGotoBytes(value);
            return this;
        }
        
        public Builder clearGoto() {
            copyOnWrite();
            instance.clearGoto();
            return this;
        }
        
        public Builder setParam(String value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }
        
        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }
        
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }
        
        public Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        
        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }
        
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
        
        public Builder setCoverLeftTextV2(String value) {
            copyOnWrite();
            instance.setCoverLeftTextV2(value);
            return this;
        }
        
        public Builder setCoverLeftTextV2Bytes(ByteString value) {
            copyOnWrite();
            instance.setCoverLeftTextV2Bytes(value);
            return this;
        }
        
        public Builder clearCoverLeftTextV2() {
            copyOnWrite();
            instance.clearCoverLeftTextV2();
            return this;
        }
        
        public Builder setCoverBadgeStyleV2(ReasonStyle value) {
            copyOnWrite();
            instance.setCoverBadgeStyleV2(value);
            return this;
        }
        
        public Builder setCoverBadgeStyleV2(
            ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverBadgeStyleV2(builderForValue.build());
            return this;
        }
        
        public Builder mergeCoverBadgeStyleV2(ReasonStyle value) {
            copyOnWrite();
            instance.mergeCoverBadgeStyleV2(value);
            return this;
        }
        
        public Builder clearCoverBadgeStyleV2() {  copyOnWrite();
            instance.clearCoverBadgeStyleV2();
            return this;
        }
        
        public Builder setViewContent(String value) {
            copyOnWrite();
            instance.setViewContent(value);
            return this;
        }
        
        public Builder setViewContentBytes(ByteString value) {
            copyOnWrite();
            instance.setViewContentBytes(value);
            return this;
        }
        
        public Builder clearViewContent() {
            copyOnWrite();
            instance.clearViewContent();
            return this;
        }
        
        public Builder setIconType(int value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }
        
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }
	}
	
	private static final DetailsRelationItem DEFAULT_INSTANCE;
	static {
		DetailsRelationItem defaultInstance = new DetailsRelationItem();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
		DetailsRelationItem.class, defaultInstance);
	}
	private static volatile com.google.protobuf.Parser<DetailsRelationItem> PARSER;
}

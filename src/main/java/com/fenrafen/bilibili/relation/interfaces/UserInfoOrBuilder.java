/*
 * Read-only accessors for a user info message: mid, name, face, verify type, an optional avatar
 * and fans.
 */
package com.fenrafen.bilibili.relation.interfaces;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
   long getMid();

   String getName();

   ByteString getNameBytes();

   String getFace();

   ByteString getFaceBytes();

   int getOfficialVerifyType();

   /**
    * Tells whether the avatar submessage is set, which getAvatar alone cannot show.
    */
   boolean hasAvatar();

   AvatarItem getAvatar();

   int getFans();
}

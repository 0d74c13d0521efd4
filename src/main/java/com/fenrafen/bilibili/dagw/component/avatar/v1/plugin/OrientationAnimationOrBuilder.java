/*
 * Read-only accessors for an orientation animation: a type string as text or bytes, a repeated
 * list of float angles, and a repeated list of physical orientation animations, each read by index
 * or count.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrientationAnimationOrBuilder extends MessageLiteOrBuilder {
    float getAngle(int i);

    int getAngleCount();

    List<Float> getAngleList();

    PhysicalOrientationAnimation getAnimations(int i);

    int getAnimationsCount();

    List<PhysicalOrientationAnimation> getAnimationsList();

    String getType();

    ByteString getTypeBytes();
}

package com.google.protobuf

import kotlinx.serialization.Serializable

/**
 * The Kotlin form of google.protobuf.Empty: a message with no fields.
 */
@Serializable
public class KEmpty

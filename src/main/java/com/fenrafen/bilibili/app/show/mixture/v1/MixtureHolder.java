/*
 * Empty final class with no members, so it has no behaviour to use.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

public final class MixtureHolder {}

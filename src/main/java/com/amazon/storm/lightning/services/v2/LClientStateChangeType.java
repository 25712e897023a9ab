/*
 * An enum with no constants, so values() returns an empty array.
 */
package com.amazon.storm.lightning.services.v2;

public enum LClientStateChangeType {
}

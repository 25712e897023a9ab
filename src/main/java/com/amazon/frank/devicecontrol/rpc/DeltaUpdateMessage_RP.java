/*
 * An empty class with no fields, methods or declared constructor.
 */
package com.amazon.frank.devicecontrol.rpc;

public class DeltaUpdateMessage_RP {
}

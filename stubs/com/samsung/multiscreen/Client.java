// Stand-in for Samsung SmartView SDK's Client: one end of a connection to a TV.
package com.samsung.multiscreen;

public class Client {
}
